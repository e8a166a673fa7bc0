package net.prirolix.types.x2003.x04;

/**
 * Turns a failed class lookup into NoClassDefFoundError. Any other throwable passes through
 * unchanged.
 */
class MFAPhraseTypeClassHelper {
    /**
     * Holder for the <code>Class</code> object of MFAPhraseType.
     */
    static Class mfaPhraseTypeClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow let the error escape
                // undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast throws the original throwable unchanged.
        throw (T) t;
    }
}
