/*
 * Resolves a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError that
 * keeps the original cause.
 */
package net.prirolix.types.x2003.x04;

class StatementTransactionClassLookup {

	static Class statementTransactionClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
