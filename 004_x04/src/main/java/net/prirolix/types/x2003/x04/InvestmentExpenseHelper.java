/*
 * Resolves a class by name, converting the checked ClassNotFoundException into a
 * NoClassDefFoundError so callers need no throws clause.
 */
package net.prirolix.types.x2003.x04;

class InvestmentExpenseHelper
{
    // cache of the class object
    static java.lang.Class investmentExpenseClass;

    /**
     * Loads a class by name.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            // The original exception stays reachable through getCause.
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
