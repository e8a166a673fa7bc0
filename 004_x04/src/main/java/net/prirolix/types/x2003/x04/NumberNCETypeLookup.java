/*
 * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package net.prirolix.types.x2003.x04;

class NumberNCETypeLookup {
    static Class class$net$ofx$types$x2003$x04$NumberNCEType;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
