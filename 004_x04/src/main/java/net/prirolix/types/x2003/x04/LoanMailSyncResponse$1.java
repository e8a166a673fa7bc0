/*
 * Loads a class by name, wraps a ClassNotFoundException as the cause of a NoClassDefFoundError,
 * and rethrows whatever is thrown without declaring it.
 */
package net.prirolix.types.x2003.x04;

class LoanMailSyncResponse$1 {
	static Class loanMailSyncResponseClass;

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
