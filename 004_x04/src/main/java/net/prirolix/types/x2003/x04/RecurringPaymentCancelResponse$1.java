package net.prirolix.types.x2003.x04;

// Holds a cached class reference and loads classes by name.
class RecurringPaymentCancelResponse$1 {

    static Class classForName(String x0)
    {
        try {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            // A missing class becomes a NoClassDefFoundError, with the ClassNotFoundException kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static Class class$net$ofx$types$x2003$x04$RecurringPaymentCancelResponse;

}
