/*
 * Holds a static Class slot and a helper that loads a class by name, turning lookup failure into
 * an error.
 */
package net.prirolix.types.x2003.x04;

class BankRequestMessageSetV1$1 {
   static Class bankRequestMessageSetV1Class;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // Rethrows as an unchecked NoClassDefFoundError so callers need no checked-exception
         // handling, keeping the original exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
