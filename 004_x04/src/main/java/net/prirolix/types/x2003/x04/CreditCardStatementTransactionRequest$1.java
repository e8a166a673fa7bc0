/*
 * Loads a class by name through Class.forName, wrapping ClassNotFoundException as the cause of a
 * NoClassDefFoundError and passing that or any other Throwable through sneakyThrow, so no checked
 * exception is declared.
 */
package net.prirolix.types.x2003.x04;

/* synthetic */ class CreditCardStatementTransactionRequest$1 {
    static Class creditCardStatementTransactionRequestClass;

    /**
     * Never returns normally; the RuntimeException return type only lets callers write throw
     * sneakyThrow(ex).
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
