/*
 * Looks up a class with Class.forName, turning a missing class into NoClassDefFoundError and
 * letting every failure escape without a checked-exception declaration.
 */
package net.prirolix.types.x2003.x04;

// Resolves classes by name, rethrowing any failure unchecked.
class EarningsLoader {
   static Class earningsClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // T is erased, so this cast is unchecked and the original Throwable is thrown unwrapped.
      throw (T)e;
   }
}
