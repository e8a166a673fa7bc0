package net.prirolix.types.x2003.x04;

class LoanPaymentNumberHelper
{
    static Class<?> loanPaymentNumberClass;

    // Looks up a class by name, turning a missing class into an error
    static Class<?> classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, hence the cast; the lookup failure stays attached as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
