/*
 * Resolves a class by name via Class.forName and converts a ClassNotFoundException into an
 * unchecked NoClassDefFoundError carrying the original exception as its cause.
 */
package net.prirolix.types.x2003.x04;

class SellMutualFundClassHelper
{
    static java.lang.Class classSellMutualFund;
    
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
