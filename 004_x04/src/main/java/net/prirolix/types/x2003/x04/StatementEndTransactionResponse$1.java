/*
 * Caches a Class reference in a static field and resolves class names through Class.forName,
 * turning a ClassNotFoundException into a NoClassDefFoundError carrying the original cause.
 */
package net.prirolix.types.x2003.x04;

class StatementEndTransactionResponse$1 {
    static Class class$net$ofx$types$x2003$x04$StatementEndTransactionResponse;

    /*synthetic*/ static Class class$(String className) {
        Class result;
        try {
          result = Class.forName(className);
        }
        catch ( ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }
}
