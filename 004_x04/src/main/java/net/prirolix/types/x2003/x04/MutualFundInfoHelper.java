package net.prirolix.types.x2003.x04;

class MutualFundInfoHelper
{
    static java.lang.Class mutualFundInfoType;
    
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String n0)
    {
        try
        {
            return java.lang.Class.forName(n0);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // NoClassDefFoundError has no cause constructor. initCause attaches the original
            // exception, and the cast restores the specific type for the throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
