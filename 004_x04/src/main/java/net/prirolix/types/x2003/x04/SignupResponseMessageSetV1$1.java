/*
 * Provides class$, which looks up a class by name and turns a failed lookup into an unchecked
 * error.
 */
package net.prirolix.types.x2003.x04;

class SignupResponseMessageSetV1$1
{
    static Class class$net$ofx$types$x2003$x04$SignupResponseMessageSetV1;
    
    static Class class$( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException classnotfoundexception )
        {
            // initCause keeps the ClassNotFoundException attached for callers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( classnotfoundexception );
        }
    }
}
