package net.prirolix.types.x2003.x04;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class InvestmentStatementRequestClassHelper
{

  static java.lang.Class investmentStatementRequestClass;

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the cast. The original ClassNotFoundException stays
      // reachable as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
