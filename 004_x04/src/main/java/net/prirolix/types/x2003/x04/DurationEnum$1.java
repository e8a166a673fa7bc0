package net.prirolix.types.x2003.x04;

/**
 * Cached class literal and its lookup helper.
 */
class DurationEnum$1 {
    /* synthetic */ static Class class$net$ofx$types$x2003$x04$DurationEnum;

    /* synthetic */ static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // initCause returns Throwable, hence the cast; the unchecked error carries the
            // original ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
