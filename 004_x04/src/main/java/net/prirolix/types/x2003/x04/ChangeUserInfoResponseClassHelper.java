/*
 * Loads a class by name with Class.forName, turning a ClassNotFoundException into the cause of a
 * NoClassDefFoundError, which rethrowUnchecked rethrows through an erased generic cast without
 * checked-exception declarations.
 */
package net.prirolix.types.x2003.x04;

class ChangeUserInfoResponseClassHelper {
	static Class classNetOfxTypesX2003X04ChangeUserInfoResponse;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}
