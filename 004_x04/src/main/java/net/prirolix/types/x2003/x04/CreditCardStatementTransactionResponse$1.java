/*
 * Resolves a class from its name with Class.forName, turning a missing class into a
 * NoClassDefFoundError whose cause is the original exception and rethrowing every failure
 * unchecked through sneakyThrow.
 */
package net.prirolix.types.x2003.x04;

/* synthetic */ class CreditCardStatementTransactionResponse$1 {
    static Class creditCardStatementTransactionResponseClass;

    /**
     * Throws t as is; the cast to T is unchecked, so a checked Throwable escapes undeclared, and
     * the return type exists only for throw sneakyThrow(ex).
     */
    private static <T extends Throwable>  RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /* synthetic */ static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

}
