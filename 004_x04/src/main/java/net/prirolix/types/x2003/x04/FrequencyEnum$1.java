package net.prirolix.types.x2003.x04;

/**
 * Helper for loading classes by name.
 */
class FrequencyEnum$1
{
	
	/** Class object for FrequencyEnum. */
	static Class cachedClass$net$ofx$types$x2003$x04$FrequencyEnum;
	
	/**
	 * Given the name of a class, return its associated {@link Class} instance. This
	 * method wraps the standard {@link Class#forName(String)} and turns a
	 * {@link ClassNotFoundException} into a {@link NoClassDefFoundError}.
	 * @param className The fully qualified name of the class to find
	 * @return The {@link Class} instance associated with the class name.
	 */
	static Class loadClass( String className )
	{
		// Converting to an Error spares static initialisers a try block around this call.
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException exception )
		{
			// initCause returns Throwable, hence the cast. The original exception is kept as the
			// cause.
			throw( (NoClassDefFoundError) new NoClassDefFoundError().initCause( exception ) );
		}
	}
}
