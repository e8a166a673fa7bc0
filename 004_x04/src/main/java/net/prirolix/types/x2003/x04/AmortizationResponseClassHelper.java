package net.prirolix.types.x2003.x04;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class AmortizationResponseClassHelper {
    static java.lang.Class amortizationResponseClass;
    static java.lang.Class classForName( String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A cast is required since initCause returns Throwable. The original exception remains
            // as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
	}
}
