/*
 * Resolves a class from its name using Class.forName, rethrowing a missing class as
 * NoClassDefFoundError whose cause is the original exception.
 */
package net.prirolix.types.x2003.x04;

/*synthetic*/
class SecurityListRequestMessageSetV1$1
{
	/*synthetic*/ static Class securityListRequestMessageSetV1Class;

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
