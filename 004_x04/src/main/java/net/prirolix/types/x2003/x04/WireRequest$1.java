/*
 * Holds a static Class field and a helper that looks up a class by its name.
 */
package net.prirolix.types.x2003.x04;

class WireRequest$1 {
    /* synthetic */ static Class wireRequestClass;

    /* synthetic */ static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // Callers need no throws clause, since the error is unchecked; the cause still carries
            // the missing class name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
