/*
 * Holds a static Class slot for the response interface and a helper that loads classes by name.
 */
package net.prirolix.types.x2003.x04;

class IntraCancellationResponseClassHelper {
    static Class intraCancellationResponseClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // The original ClassNotFoundException is kept as the cause of the unchecked error.
            err.initCause(e);
            throw err;
        }
    }
}
