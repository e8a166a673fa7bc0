/*
 * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, chaining the
 * ClassNotFoundException as the cause. It also keeps one static Class field.
 */
package net.prirolix.types.x2003.x04;

/**
 * Cached class reference and class lookup helper.
 */
 class Tax1099MessageSetV1$1 { 
    static Class tax1099MessageSetV1Class;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
