package net.prirolix.types.x2003.x04;

/**
 * Holds a cached class object and loads classes by name.
 */
class InterTransactionRequest$1
{
  static java.lang.Class classInterTransactionRequest;
  
  static java.lang.Class loadClass ( java.lang.String className )
  { 
    try
    { 
      // Class.forName resolves through the class loader of this class.
      return java.lang.Class.forName ( className ); 
    } 
    catch ( java.lang.ClassNotFoundException e )
    { 
      // initCause keeps the original exception as the cause; it returns Throwable, which is why
      // the cast is needed.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause( e ); 
    }
  }
}
