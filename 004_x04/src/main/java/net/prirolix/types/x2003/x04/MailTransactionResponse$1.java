/*
 * Looks a class up by its name and turns a missing class into NoClassDefFoundError, keeping the
 * ClassNotFoundException as its cause.
 */
package net.prirolix.types.x2003.x04;

class MailTransactionResponse$1
{
    /*synthetic*/ static Class class$net$ofx$types$x2003$x04$MailTransactionResponse;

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
            // rethrow$ never returns, so the throw here only satisfies the compiler's flow rules;
            // the caught Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
