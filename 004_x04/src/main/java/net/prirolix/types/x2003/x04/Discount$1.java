package net.prirolix.types.x2003.x04;

/**
 * Cached class literal and its lookup helper.
 */
class Discount$1 {
    /* synthetic */ static Class class$net$ofx$types$x2003$x04$Discount;

    /* synthetic */ static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // The cast is needed because initCause returns Throwable; the original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
