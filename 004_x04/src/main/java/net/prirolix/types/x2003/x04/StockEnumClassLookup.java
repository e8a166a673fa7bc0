/*
 * Loads a class by name and rethrows a missing class as an unchecked NoClassDefFoundError that
 * keeps the original cause.
 */
package net.prirolix.types.x2003.x04;

class StockEnumClassLookup
{
    static Class stockEnumClass;

    static Class lookupClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
