/*
 * Loads classes by name and lets every failure escape unchecked, sparing callers a throws clause.
 */
package net.prirolix.types.x2003.x04;

class AbstractAccountInfoClassHelper {

    static Class abstractAccountInfoClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e1) {
                // Because initCause returns Throwable, this throw is caught just below and leaves
                // through rethrow.
                throw new NoClassDefFoundError().initCause(e1);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
