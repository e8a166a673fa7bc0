/*
 * Loads a class by name through Class.forName; a missing class surfaces as NoClassDefFoundError,
 * with the lookup failure attached as its cause.
 */
package net.prirolix.types.x2003.x04;

class MarginInterest$1
{
    /*synthetic*/ static Class class$net$ofx$types$x2003$x04$MarginInterest;

    static Class class$(String x0)
    {
        try
        {
            try
            {
                return Class.forName(x0);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is without
        // being declared.
        throw (T) thrown;
    }
}
