package net.prirolix.types.x2003.x04;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class AdjustmentClassHelper {
    static java.lang.Class adjustmentClass;
    static java.lang.Class classForName( String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException
            // stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
	}
}
