/*
 * Looks up a class by name with Class.forName and rethrows a missing class as an unchecked error.
 */
package net.prirolix.types.x2003.x04;

class InvestmentClosingHelper
{
    // cache of the class object
    static java.lang.Class investmentClosingClass;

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
            // Attaching the ClassNotFoundException as the cause keeps its message and trace for
            // whoever catches the error.
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
