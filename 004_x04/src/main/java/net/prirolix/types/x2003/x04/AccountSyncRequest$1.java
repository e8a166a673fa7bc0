package net.prirolix.types.x2003.x04;

// Holds the cached class lookup used for class literals.
class AccountSyncRequest$1 {
    static Class class$net$ofx$types$x2003$x04$AccountSyncRequest;

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // Rethrows as an unchecked error and keeps the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
