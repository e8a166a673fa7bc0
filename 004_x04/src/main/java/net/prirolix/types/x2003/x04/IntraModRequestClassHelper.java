/*
 * Holds a static Class slot for the modification request interface and a helper that loads classes
 * by name.
 */
package net.prirolix.types.x2003.x04;

class IntraModRequestClassHelper {
    static Class intraModRequestClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // The unchecked error keeps the ClassNotFoundException as its cause.
            err.initCause(e);
            throw err;
        }
    }
}
