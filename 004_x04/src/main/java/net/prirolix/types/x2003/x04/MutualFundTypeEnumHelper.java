package net.prirolix.types.x2003.x04;

class MutualFundTypeEnumHelper
{
    static java.lang.Class mutualFundTypeEnumType;
    
    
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
            // NoClassDefFoundError lacks a cause constructor. The cause is set through initCause
            // and cast back for the throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
