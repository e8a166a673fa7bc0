/*
 * Looks up a class by its name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError, with the original exception attached as the cause.
 */
package net.prirolix.types.x2003.x04;

/*synthetic*/
class SecurityListRequest$1
{
	/*synthetic*/ static Class securityListRequestClass;

	/*synthetic*/static Class class$( String className )
	{
		Class result;
		try
		{
			result = Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
			
		}
		return result;
	}
}
