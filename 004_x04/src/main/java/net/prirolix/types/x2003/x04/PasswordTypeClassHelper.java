package net.prirolix.types.x2003.x04;

class PasswordTypeClassHelper {

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnf) {
            // Turns the checked exception into an Error and keeps it as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }

    static Class cachedClass$net$ofx$types$x2003$x04$PasswordType;

}
