/*
 * Loads classes by name for this package: a ClassNotFoundException becomes a NoClassDefFoundError
 * carrying it as cause, and any Throwable is rethrown unchecked.
 */
package net.prirolix.types.x2003.x04;

class PresentmentGroupAccountInfoTransactionRequest$1 {
    static Class presentmentGroupAccountInfoTransactionRequestClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (final ClassNotFoundException x) {
                // The new error is caught by the outer handler and passed through rethrow
                // unchanged, not wrapped again.
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Never returns normally. The unchecked cast to T lets a checked Throwable escape undeclared,
     * and the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
