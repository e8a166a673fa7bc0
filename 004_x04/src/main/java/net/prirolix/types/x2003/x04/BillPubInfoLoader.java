/*
 * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
 * lookup failure as its cause.
 */
package net.prirolix.types.x2003.x04;

class BillPubInfoLoader {
    static Class billPubInfoClass;

    /**
     * Loads the class with the provided name.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
