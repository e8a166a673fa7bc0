/*
 * Holds a static Class field and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception as its cause.
 */
package net.prirolix.types.x2003.x04;

class AbstractInvestmentSellTransaction$1 {
    static Class abstractInvestmentSellTransactionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
