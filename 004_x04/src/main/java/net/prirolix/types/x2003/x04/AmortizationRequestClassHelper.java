package net.prirolix.types.x2003.x04;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class AmortizationRequestClassHelper {
    static java.lang.Class amortizationRequestClass;
    static java.lang.Class classForName( String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
	}
}
