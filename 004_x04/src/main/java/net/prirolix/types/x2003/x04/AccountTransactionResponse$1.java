/*
 * Holds a static Class slot and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package net.prirolix.types.x2003.x04;

class AccountTransactionResponse$1
{
    static Class accountTransactionResponseClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
