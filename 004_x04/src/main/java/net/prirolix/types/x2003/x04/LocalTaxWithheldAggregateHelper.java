/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError with that
 * cause, then throws it unchecked through a generic rethrow that bypasses checked-exception
 * declarations.
 */
package net.prirolix.types.x2003.x04;

class LocalTaxWithheldAggregateHelper {
    static Class localTaxWithheldAggregateClass;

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
