package net.prirolix.types.x2003.x04;

// Holds a cached class reference and resolves classes by name.
class OpenOrderBuyDebtClassHolder
{

    static Class orderClass;

     /**
      * Converts ClassNotFoundException to an unchecked NoClassDefFoundError, preserving the
      * original as cause.
      */
     static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch(  ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    OpenOrderBuyDebtClassHolder()
    {
    }
}
