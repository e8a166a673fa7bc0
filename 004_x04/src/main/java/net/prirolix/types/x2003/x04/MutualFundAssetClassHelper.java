package net.prirolix.types.x2003.x04;

class MutualFundAssetClassHelper
{
    static java.lang.Class mutualFundAssetClassType;
    
    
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
            // NoClassDefFoundError has no constructor taking a cause. The cause is attached with
            // initCause, and its Throwable result is cast back so the specific error type is
            // thrown.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
