/*
 * Offers class$, which loads a class by name and reports a missing class as an unchecked error.
 */
package net.prirolix.types.x2003.x04;

class SignupRequestMessageSetV1$1
{
    static Class class$net$ofx$types$x2003$x04$SignupRequestMessageSetV1;
    
    static Class class$( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException classnotfoundexception )
        {
            // The cause keeps the original lookup failure visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( classnotfoundexception );
        }
    }
}
