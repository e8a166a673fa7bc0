/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as
 * cause.
 */
package net.prirolix.types.x2003.x04;

class AbstractTaxW2Helper {
	static Class abstractTaxW2Class;

	static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
