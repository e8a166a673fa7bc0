/*
 * Loads a class by name; a ClassNotFoundException becomes the cause of a NoClassDefFoundError,
 * which the generic rethrow then throws without any checked-exception declaration.
 */
package net.prirolix.types.x2003.x04;

class LongMessageTypeHelper {
    static Class longMessageTypeClass;

    static Class classFor(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        //noinspection unchecked
        throw (T) thrown;
    }


}
