/*
 * Resolves a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError with the
 * original kept as its cause, so no checked exception escapes.
 */
package net.prirolix.types.x2003.x04;

class ClientEnrollLoader {
    static Class clientEnrollClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
