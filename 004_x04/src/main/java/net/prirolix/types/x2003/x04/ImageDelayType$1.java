/*
 * Looks a class up by name on demand and rethrows a failed lookup as NoClassDefFoundError, with
 * the ClassNotFoundException attached as its cause.
 */
package net.prirolix.types.x2003.x04;

class ImageDelayType$1 {
    /* synthetic */ static Class class$net$ofx$types$x2003$x04$ImageDelayType;

    /* synthetic */ static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
