/*
 * Looks up a class by name with Class.forName; a missing class becomes a NoClassDefFoundError
 * carrying the original cause, and any Throwable is rethrown undeclared via sneakyThrow.
 */
package net.prirolix.types.x2003.x04;

/* synthetic */ class CreditcardMessageSet$1 {
    static Class creditcardMessageSetClass;

    /**
     * Never returns; the unchecked cast lets any Throwable pass without a throws clause.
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
