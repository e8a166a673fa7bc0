/*
 * Loads a class by its name at run time and rethrows a missing class as NoClassDefFoundError,
 * keeping the ClassNotFoundException as the cause.
 */
package net.prirolix.types.x2003.x04;

class IdType$1 {
    /* synthetic */ static Class class$net$ofx$types$x2003$x04$IdType;

    /* synthetic */ static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
