/*
 * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError whose
 * cause is the original exception.
 */
package net.prirolix.types.x2003.x04;

class StatementResponseClassHelper
{
    
    static Class statementResponseClass;
    
    static Class loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch(ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
