package net.prirolix.types.x2003.x04;

/**
 * Holds a cached class object and loads classes by name.
 */
class InterSyncRequest$1
{
  static java.lang.Class classInterSyncRequest;
  
  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so callers need no throws
   * clause.
   */
  static java.lang.Class loadClass ( java.lang.String className )
  { 
    try
    { 
      return java.lang.Class.forName ( className ); 
    } 
    catch ( java.lang.ClassNotFoundException e )
    { 
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause( e ); 
    }
  }
}
