/*
 * Loads a class by name and converts a ClassNotFoundException into a NoClassDefFoundError carrying
 * it as cause, sparing callers a checked exception.
 */
package net.prirolix.types.x2003.x04;

class ClientRoutingEnumLoader {
    static Class clientRoutingEnumClass;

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
