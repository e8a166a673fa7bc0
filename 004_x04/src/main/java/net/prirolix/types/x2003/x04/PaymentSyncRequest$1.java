/*
 * Loads a class by its fully qualified name and turns a missing class into an unchecked error.
 */
package net.prirolix.types.x2003.x04;

class PaymentSyncRequest$1 {
    static Class class$net$ofx$types$x2003$x04$PaymentSyncRequest;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException stays reachable through getCause on the thrown
            // error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
