package net.prirolix.types.x2003.x04;

/**
 * Package-private helper; nothing outside this package can reach it.
 */
class BankResponseMessageSetV1Support {
    static Class classRef;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass( String name )
    {
        try {
            // Uses this helper's defining class loader and initializes the named class.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            // ClassNotFoundException is checked; initCause keeps it as the cause, and the cast is
            // needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
