package net.prirolix.types.x2003.x04;

class MailSyncResponseClassLookup {
    static Class mailSyncResponseClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so no throws clause is needed, and initCause
            // preserves the original failure.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
