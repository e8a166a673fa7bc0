/*
 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
 */
package net.prirolix.types.x2003.x04;

class NumberOfInstructionsTypeLookup {
    static Class class$net$ofx$types$x2003$x04$NumberOfInstructionsType;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast lets the Throwable returned by initCause be thrown unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
