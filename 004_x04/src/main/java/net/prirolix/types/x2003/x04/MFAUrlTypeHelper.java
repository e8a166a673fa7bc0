package net.prirolix.types.x2003.x04;

class MFAUrlTypeHelper
{
    static java.lang.Class mfaUrlTypeClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass( java.lang.String className )
    {
        {
          // Class.forName resolves the name through this helper's own defining class loader.
          try {
            return java.lang.Class.forName( className );
          }
          catch ( java.lang.ClassNotFoundException e ) {
            {
              // Rethrows as an Error that keeps the original exception as its cause. The cast is
              // needed because initCause returns Throwable.
              throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
            }
          }
        }
    }
    
}
