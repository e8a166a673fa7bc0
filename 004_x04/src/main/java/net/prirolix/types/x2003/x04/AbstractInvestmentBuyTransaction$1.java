/*
 * Holds a static Class field and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception as its cause.
 */
package net.prirolix.types.x2003.x04;

class AbstractInvestmentBuyTransaction$1 {
    static Class abstractInvestmentBuyTransactionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
