/*
 * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
 * NoClassDefFoundError carrying the original as its cause, and rethrow's generic cast lets any
 * Throwable escape without being declared.
 */
package net.prirolix.types.x2003.x04;

class PositiveQuantityTypeLoader {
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
