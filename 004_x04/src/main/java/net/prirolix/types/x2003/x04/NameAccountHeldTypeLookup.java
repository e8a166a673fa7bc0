/*
 * Resolves a class by name with Class.forName, turning a missing class into a
 * NoClassDefFoundError.
 */
package net.prirolix.types.x2003.x04;

class NameAccountHeldTypeLookup {
    static Class class$net$ofx$types$x2003$x04$NameAccountHeldType;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
