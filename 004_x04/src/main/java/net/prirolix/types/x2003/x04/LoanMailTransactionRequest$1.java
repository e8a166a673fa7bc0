/*
 * Resolves a class by name; a missing class becomes a NoClassDefFoundError that carries the
 * original exception as its cause, and it is rethrown through an unchecked generic cast.
 */
package net.prirolix.types.x2003.x04;

class LoanMailTransactionRequest$1 {
	static Class loanMailTransactionRequestClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

  private static <T extends Throwable> RuntimeException rethrow(
      Throwable t) throws T {
    throw (T) t;
  }

}
