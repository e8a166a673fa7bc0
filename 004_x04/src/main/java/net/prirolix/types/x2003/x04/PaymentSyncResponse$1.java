/*
 * Loads a class by its fully qualified name and turns a missing class into an unchecked error.
 */
package net.prirolix.types.x2003.x04;

class PaymentSyncResponse$1 {
    static Class class$net$ofx$types$x2003$x04$PaymentSyncResponse;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Callers need not declare ClassNotFoundException, because an Error is unchecked and
            // carries the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
