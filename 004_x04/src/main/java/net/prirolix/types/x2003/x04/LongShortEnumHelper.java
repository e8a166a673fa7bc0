/*
 * Resolves a class by name; a missing class becomes a NoClassDefFoundError carrying the original
 * exception, thrown unchecked through the generic rethrow so no checked declaration is needed.
 */
package net.prirolix.types.x2003.x04;

class LongShortEnumHelper {
    static Class longShortEnumClass;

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
