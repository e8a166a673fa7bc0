/*
 * Resolves a class name through Class.forName; a missing class becomes a NoClassDefFoundError
 * carrying the original exception as its cause, rethrown unchecked by a generic cast helper.
 */
package net.prirolix.types.x2003.x04;

class WireTransferResponseMessageSetV1Lookup {
	static Class owningClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows the given throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}
}
