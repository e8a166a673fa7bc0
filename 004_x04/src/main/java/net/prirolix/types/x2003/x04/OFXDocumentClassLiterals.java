package net.prirolix.types.x2003.x04;

class OFXDocumentClassLiterals {
     static java.lang.Class classOfOFXDocument;
    
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class classForName(String className) {
        try {
           return Class.forName(className);
        } 
        catch(ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is required. The ClassNotFoundException is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
