package net.prirolix.types.x2003.x04;

/**
 * Loads classes by name, reporting a missing class as NoClassDefFoundError.
 */
class ServiceAddClassLookup {
  static java.lang.Class serviceAddClass;

  static java.lang.Class classForName(java.lang.String name) {
    try {
      try {
        // initCause returns Throwable, so the outer catch passes the error to rethrow. That keeps
        // it out of this method's throws clause.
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
    // The cast is unchecked and erased, so the original throwable propagates unchanged. The return
    // type only lets callers write throw rethrow(t).
    throw (T)t;
  }
}
