/*
 * Resolves a class by name through Class.forName, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError that keeps the original as its cause.
 */
package net.prirolix.types.x2003.x04;

final class OpenOrderBuyStockClassHelper {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         NoClassDefFoundError error = new NoClassDefFoundError();
         throw (NoClassDefFoundError)error.initCause(e);
      }
   }
}
