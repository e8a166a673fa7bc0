package net.prirolix.types.x2003.x04;

// Holds a cached class reference and resolves classes by name.
class OFXTransactionResponseMessageClassHolder
{

    static Class messageClass;

     /**
      * A missing class becomes an unchecked NoClassDefFoundError, with the ClassNotFoundException
      * kept as cause.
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

    OFXTransactionResponseMessageClassHolder()
    {
    }
}
