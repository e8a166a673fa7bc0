/*
 * Finds a class by name with Class.forName and wraps ClassNotFoundException in
 * NoClassDefFoundError. The unchecked generic cast in rethrow lets that error, or any other
 * Throwable, pass out undeclared.
 */
package net.prirolix.types.x2003.x04;

class PresentmentAccountLoader {
  static Class typeClass;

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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T {
      throw (T) thrown;
  }

}
