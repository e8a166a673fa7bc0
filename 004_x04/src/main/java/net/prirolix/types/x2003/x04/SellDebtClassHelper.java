/*
 * Loads a class by name through Class.forName and rethrows any ClassNotFoundException as an
 * unchecked NoClassDefFoundError that keeps the original exception as its cause.
 */
package net.prirolix.types.x2003.x04;

class SellDebtClassHelper
{
    static java.lang.Class classSellDebt;
    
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
