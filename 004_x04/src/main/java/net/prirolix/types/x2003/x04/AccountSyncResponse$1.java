package net.prirolix.types.x2003.x04;

// Holds the cached class lookup used for class literals.
class AccountSyncResponse$1 {
    static Class class$net$ofx$types$x2003$x04$AccountSyncResponse;

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // Turns the checked lookup failure into an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
