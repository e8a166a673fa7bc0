package net.prirolix.types.x2003.x04;

/**
 * Loads classes by name, turning a missing class into a NoClassDefFoundError.
 */
class ImageProfileClassHelper {

    static Class imageProfileClass;


    /**
     * Checked ClassNotFoundException becomes an Error with it as cause; initCause returns
     * Throwable, hence the cast.
     */
    static Class classForName(final String nm) {
        try {
            return Class.forName(nm);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
