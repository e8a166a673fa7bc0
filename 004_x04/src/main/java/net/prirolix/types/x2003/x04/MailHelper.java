package net.prirolix.types.x2003.x04;

class MailHelper
{
    static java.lang.Class mailClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass( java.lang.String className )
    {
        {
          try {
            return java.lang.Class.forName( className );
          }
          catch ( java.lang.ClassNotFoundException e ) {
            {
              throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
            }
          }
        }
    }
    
}
