/*
 * Holds a static Class slot for the request interface and a helper that loads classes by name.
 */
package net.prirolix.types.x2003.x04;

class IntraCancellationRequestClassHelper {
    static Class intraCancellationRequestClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // The unchecked error keeps the original ClassNotFoundException as its cause.
            err.initCause(e);
            throw err;
        }
    }
}
