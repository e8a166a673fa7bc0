package net.prirolix.types.x2003.x04;

class MailTransactionRequestClassLookup {
    static Class mailTransactionRequestClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers need no throws clause, and initCause
            // keeps the original ClassNotFoundException.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
