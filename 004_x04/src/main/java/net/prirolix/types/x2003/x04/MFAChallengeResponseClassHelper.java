/*
 * Loads a class by name via Class.forName, rethrowing a missing class as NoClassDefFoundError
 * carrying the original ClassNotFoundException as its cause.
 */
package net.prirolix.types.x2003.x04;

/**
 * Looks up classes by name.
 */
class MFAChallengeResponseClassHelper
{
    static java.lang.Class mfaChallengeResponseClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
