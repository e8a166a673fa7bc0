/*
 * Resolves a class by name through Class.forName. A missing class becomes a NoClassDefFoundError
 * with the cause attached, and the generic rethrow helper throws any Throwable without a checked
 * declaration.
 */
package net.prirolix.types.x2003.x04;

class PresentmentAccountInfoLoader {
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
