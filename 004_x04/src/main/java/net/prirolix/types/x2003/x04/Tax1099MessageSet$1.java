/*
 * Looks up a class by name and turns a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original as its cause. It also holds one static Class field.
 */
package net.prirolix.types.x2003.x04;

/**
 * Cached class reference and class lookup helper.
 */
 class Tax1099MessageSet$1 { 
    static Class tax1099MessageSetClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
