/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package net.prirolix.types.x2003.x04;

class LoanClosing$1 {
    static Class class$net$ofx$types$x2003$x04$LoanClosing;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
