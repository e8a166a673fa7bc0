/*
 * Keeps a static Class slot and loads classes by name, turning a checked ClassNotFoundException
 * into an unchecked NoClassDefFoundError whose cause is the original.
 */
package net.prirolix.types.x2003.x04;

class ChangeUserInfoRequest$1
{
    static java.lang.Class changeUserInfoRequestClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
