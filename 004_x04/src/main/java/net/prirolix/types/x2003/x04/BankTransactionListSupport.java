package net.prirolix.types.x2003.x04;

/**
 * Package-private helper; nothing outside this package can reach it.
 */
class BankTransactionListSupport {
    static Class classRef;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass( String name )
    {
        try {
            // Uses this helper's defining class loader and initializes the named class.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            // Checked exception becomes an Error; initCause keeps the original, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
