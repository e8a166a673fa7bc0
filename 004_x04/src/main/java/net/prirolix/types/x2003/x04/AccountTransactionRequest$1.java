package net.prirolix.types.x2003.x04;

// Holds the cached class lookup used for class literals.
class AccountTransactionRequest$1 {
    static Class class$net$ofx$types$x2003$x04$AccountTransactionRequest;

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // Converts the checked lookup failure into an unchecked error and keeps the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
