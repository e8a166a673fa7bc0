/*
 * Resolves a class by name at run time without declaring any checked exception.
 */
package net.prirolix.types.x2003.x04;

class PaymentModRequest$1{
  static java.lang.Class class$
      (java.lang.String className){
    try{
      try{
        return java.lang.Class.forName(className);
      } catch(java.lang.ClassNotFoundException e){
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch(java.lang.Throwable undeclared){
      throw rethrow$(undeclared);
    }
  }
  static java.lang.Class class$net$ofx$types$x2003$x04$PaymentModRequest;

  /**
   * The cast to T is erased, so the Throwable is rethrown unchanged; the RuntimeException return
   * type just lets callers write throw.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T{
    throw (T) thrown;
  }
}
