/*
 * Holds a static Class field and a helper that looks up a class by its name.
 */
package net.prirolix.types.x2003.x04;

class WireDestinationBank$1 {
    /* synthetic */ static Class wireDestinationBankClass;

    /* synthetic */ static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked failure into an unchecked error and keeps the original exception
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
