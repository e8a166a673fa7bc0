package net.prirolix.types.x2003.x04;

// Holds a cached class reference and resolves classes by name.
class OFXTransactionRequestMessageClassHolder
{

    static Class messageClass;

     /**
      * Rethrows a missing class as the unchecked NoClassDefFoundError, keeping the original
      * exception as its cause.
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

    OFXTransactionRequestMessageClassHolder()
    {
    }
}
