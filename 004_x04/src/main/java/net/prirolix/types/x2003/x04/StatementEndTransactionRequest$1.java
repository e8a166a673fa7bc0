/*
 * Caches a Class reference in a static field and resolves class names through Class.forName,
 * rethrowing any ClassNotFoundException as a NoClassDefFoundError that keeps the original
 * exception as its cause.
 */
package net.prirolix.types.x2003.x04;

class StatementEndTransactionRequest$1 {
    static Class class$net$ofx$types$x2003$x04$StatementEndTransactionRequest;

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
