package net.prirolix.types.x2003.x04;

class OFXSignonRequestMessageClassLiterals {
     static java.lang.Class classOfOFXSignonRequestMessage;
    
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class classForName(String className) {
        try {
           return Class.forName(className);
        } 
        catch(ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed. The original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
