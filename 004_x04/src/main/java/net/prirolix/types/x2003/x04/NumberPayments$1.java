package net.prirolix.types.x2003.x04;

class NumberPayments$1
{
    static Class cachedNumberPaymentsClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // The cast is needed because initCause returns Throwable; the original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
