/*
 * Wraps Class.forName so that a failed lookup becomes an unchecked NoClassDefFoundError caused by
 * the original exception. A single static Class field sits beside it.
 */
package net.prirolix.types.x2003.x04;

/**
 * Cached class reference and class lookup helper.
 */
 class Tax1099OIDV100$1 { 
    static Class tax1099OIDV100Class;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
