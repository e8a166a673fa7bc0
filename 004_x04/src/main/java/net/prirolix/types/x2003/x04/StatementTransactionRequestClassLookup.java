/*
 * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, keeping
 * ClassNotFoundException as the cause.
 */
package net.prirolix.types.x2003.x04;

class StatementTransactionRequestClassLookup {

	static Class statementTransactionRequestClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
