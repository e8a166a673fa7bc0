/*
 * Looks up a class by name, turns a ClassNotFoundException into a NoClassDefFoundError with that
 * exception as cause, and passes every resulting throwable on without declaring it.
 */
package net.prirolix.types.x2003.x04;

class LoanMailTransactionResponse$1 {
	static Class loanMailTransactionResponseClass;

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
