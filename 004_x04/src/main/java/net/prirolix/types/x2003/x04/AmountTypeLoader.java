/*
 * Loads a named class, wrapping a missing class in NoClassDefFoundError and rethrowing any
 * throwable unchecked.
 */
package net.prirolix.types.x2003.x04;

class AmountTypeLoader{static Class amountTypeClass;static Class loadClass(String className){try {try {return Class.forName(className);}catch(ClassNotFoundException e){throw new NoClassDefFoundError().initCause(e);} }catch(Throwable t){throw rethrow(t);}}private static <T extends Throwable >RuntimeException rethrow(Throwable thrown)throws T{throw (T)thrown;}}
