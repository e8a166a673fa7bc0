/*
 * Resolves a class from its name with Class.forName and reports a missing class as
 * NoClassDefFoundError, chaining the original exception.
 */
package net.prirolix.types.x2003.x04;

class MatchInfo$1
{
    /*synthetic*/ static Class class$net$ofx$types$x2003$x04$MatchInfo;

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
        // Because T is erased, the cast checks nothing and any Throwable passes through
        // undeclared.
        throw (T) thrown;
    }
}
