/*
 * Provides a static Class slot and a helper that loads a class by name, reporting failure as
 * NoClassDefFoundError with the cause.
 */
package net.prirolix.types.x2003.x04;

class AddressType$1
{
    static Class addressTypeClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
