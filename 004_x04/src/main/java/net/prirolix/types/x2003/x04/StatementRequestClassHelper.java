/*
 * Loads a class by name and rethrows a missing class as an unchecked NoClassDefFoundError that
 * keeps the original cause.
 */
package net.prirolix.types.x2003.x04;

class StatementRequestClassHelper
{
    
    static Class statementRequestClass;
    
    static Class loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch(ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
