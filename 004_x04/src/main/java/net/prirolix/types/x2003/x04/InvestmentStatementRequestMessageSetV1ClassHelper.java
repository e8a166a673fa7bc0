package net.prirolix.types.x2003.x04;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class InvestmentStatementRequestMessageSetV1ClassHelper
{

  static java.lang.Class investmentStatementRequestMessageSetV1Class;

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      // Uses the defining loader of this helper and initializes the named class before returning.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
