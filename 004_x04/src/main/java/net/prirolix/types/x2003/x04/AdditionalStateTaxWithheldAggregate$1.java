/*
 * Keeps a static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package net.prirolix.types.x2003.x04;

class AdditionalStateTaxWithheldAggregate$1
{
    static Class additionalStateTaxWithheldAggregateClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
