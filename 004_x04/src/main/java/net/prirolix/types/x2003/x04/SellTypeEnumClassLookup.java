package net.prirolix.types.x2003.x04;

/**
 * Loads classes by name, reporting a missing class as NoClassDefFoundError.
 */
class SellTypeEnumClassLookup {
  static java.lang.Class sellTypeEnumClass;

  static java.lang.Class classForName(java.lang.String name) {
    try {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException cnf) {
        throw new java.lang.NoClassDefFoundError().initCause(cnf);
      }
    } catch (java.lang.Throwable t) {
      // initCause returns Throwable, so the error is rethrown through rethrow. That lets this
      // method throw it without declaring it.
      throw rethrow(t);
    }
  }

  /** Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T)t;
  }
}
