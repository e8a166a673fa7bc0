package net.prirolix.types.x2003.x04;

/**
 * Helper for loading classes by name.
 */
class FindBillerTransactionResponse$1
{
	
	/** Class object for FindBillerTransactionResponse. */
	static Class cachedClass$net$ofx$types$x2003$x04$FindBillerTransactionResponse;
	
	/**
	 * Given the name of a class, return its associated {@link Class} instance. This
	 * method wraps the standard {@link Class#forName(String)} and turns a
	 * {@link ClassNotFoundException} into a {@link NoClassDefFoundError}.
	 * @param className The fully qualified name of the class to find
	 * @return The {@link Class} instance associated with the class name.
	 */
	static Class loadClass( String className )
	{
		// Converting the checked exception into an Error lets static initialisers call this method
		// without wrapping it in a try block.
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException exception )
		{
			// initCause returns Throwable, hence the cast. The ClassNotFoundException remains
			// available as the cause.
			throw( (NoClassDefFoundError) new NoClassDefFoundError().initCause( exception ) );
		}
	}
}
