/*
 * Looks up a class by name with Class.forName and turns ClassNotFoundException into an unchecked
 * NoClassDefFoundError that records the original exception as its cause.
 */
package net.prirolix.types.x2003.x04;

class SellOptionClassHelper
{
    static java.lang.Class classSellOption;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
