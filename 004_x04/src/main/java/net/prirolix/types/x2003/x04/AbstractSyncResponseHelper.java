/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the
 * ClassNotFoundException as cause.
 */
package net.prirolix.types.x2003.x04;

class AbstractSyncResponseHelper {
	static Class abstractSyncResponseClass;

	static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
