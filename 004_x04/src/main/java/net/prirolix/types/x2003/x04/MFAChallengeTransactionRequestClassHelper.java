/*
 * Loads a class by name through Class.forName, turning a missing class into NoClassDefFoundError
 * whose cause is the original ClassNotFoundException.
 */
package net.prirolix.types.x2003.x04;

/**
 * Looks up classes by name.
 */
class MFAChallengeTransactionRequestClassHelper
{
    static java.lang.Class mfaChallengeTransactionRequestClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
