/*
 * Holds a static Class field and a helper that looks up a class by its name.
 */
package net.prirolix.types.x2003.x04;

class WireResponse$1 {
    /* synthetic */ static Class wireResponseClass;

    /* synthetic */ static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
