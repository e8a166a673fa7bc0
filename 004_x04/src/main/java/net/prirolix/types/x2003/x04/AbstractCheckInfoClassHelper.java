/*
 * Loads classes by name and lets any failure escape unchecked, so no caller needs a throws clause.
 */
package net.prirolix.types.x2003.x04;

class AbstractCheckInfoClassHelper {

    static Class abstractCheckInfoClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e1) {
                // initCause returns Throwable, so this throw is caught by the outer catch and
                // leaves via rethrow.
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
