/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError that keeps it as
 * cause.
 */
package net.prirolix.types.x2003.x04;

class AbstractTaxForm1099Helper {
	static Class abstractTaxForm1099Class;

	static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
