package net.prirolix.types.x2003.x04;

/**
 * Loads classes by name, reporting a missing class as NoClassDefFoundError.
 */
class ServerIdTypeClassLookup {
  static java.lang.Class serverIdTypeClass;

  static java.lang.Class classForName(java.lang.String name) {
    try {
      try {
        // initCause returns Throwable, so the outer catch hands the error to rethrow. That way it
        // leaves this method undeclared.
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new java.lang.NoClassDefFoundError().initCause(cnf);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /** Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown unchanged. The return
    // type exists only so callers can write throw.
    throw (T)t;
  }
}
