/*
 * Turns a failed Class.forName lookup into a NoClassDefFoundError that keeps the original
 * ClassNotFoundException as its cause, so callers need no checked-exception handling.
 */
package net.prirolix.types.x2003.x04;

class CheckSupportEnumLoader {
    static Class checkSupportEnumClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
