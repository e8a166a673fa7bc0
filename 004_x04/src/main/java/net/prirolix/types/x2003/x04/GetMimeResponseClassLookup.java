/*
 * Loads a class by name and reports a missing class as an unchecked NoClassDefFoundError that
 * carries the original ClassNotFoundException as its cause.
 */
package net.prirolix.types.x2003.x04;

class GetMimeResponseClassLookup
{
    static Class typeClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch and rethrowUnchecked let this
                // throw without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable error)
        {
            throw rethrowUnchecked(error);
        }
    }

    // Throws any throwable without declaring it, through an unchecked generic cast.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
