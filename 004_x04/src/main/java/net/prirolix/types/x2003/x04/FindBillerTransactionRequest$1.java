package net.prirolix.types.x2003.x04;

/**
 * Helper for loading classes by name.
 */
class FindBillerTransactionRequest$1
{
	
	/** Class object for FindBillerTransactionRequest. */
	static Class cachedClass$net$ofx$types$x2003$x04$FindBillerTransactionRequest;
	
	/**
	 * Given the name of a class, return its associated {@link Class} instance. This
	 * method wraps the standard {@link Class#forName(String)} and turns a
	 * {@link ClassNotFoundException} into a {@link NoClassDefFoundError}.
	 * @param className The fully qualified name of the class to find
	 * @return The {@link Class} instance associated with the class name.
	 */
	static Class loadClass( String className )
	{
		// Turning the checked exception into an Error lets callers use this method in static
		// initialisers without a try block.
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException exception )
		{
			// initCause returns Throwable, hence the cast back. The original exception stays
			// reachable as the cause.
			throw( (NoClassDefFoundError) new NoClassDefFoundError().initCause( exception ) );
		}
	}
}
