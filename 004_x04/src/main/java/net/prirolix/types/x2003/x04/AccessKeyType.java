/*
 * Maps the schema type AccessKeyType, a restriction of XML string, to a Java interface through
 * Apache XmlBeans. Its Factory can convert a plain Java value through the schema type itself. Its
 * other methods parse or create instances through the thread's context type loader, passing the
 * static type field each time. Because the interface extends XmlString, instances carry
 * string-valued content, and the type field resolved at initialization fixes which schema rules
 * apply.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An access key value
 */
public interface AccessKeyType extends XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other methods, this one does not use the context loader or parse any XML. It
         * asks the schema type to wrap the given Java object as a value of this string type.
         * XmlBeans decides which objects it accepts.
         */
        public static AccessKeyType newValue(Object obj) {
            return (AccessKeyType) AccessKeyType.type.newValue(obj);
        }

        /**
         * Creates an empty access key instance. Null options mean the loader's defaults, and each
         * one-argument overload here uses the same convention.
         */
        public static AccessKeyType newInstance() {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().newInstance(AccessKeyType.type, null);
        }

        public static AccessKeyType newInstance(XmlOptions options) {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().newInstance(AccessKeyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text rather than a bare key string, so a raw value belongs in newValue
            // instead. Parse failures raise XmlException.
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessKeyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file completely and parses it as this type. File errors give IOException
            // and XML errors give XmlException.
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(file, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(file, AccessKeyType.type, options);
        }

        public static AccessKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it, so retrieval problems surface as
            // IOException.
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(u, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(u, AccessKeyType.type, options);
        }

        public static AccessKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes, so the caller supplies no charset.
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(is, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(is, AccessKeyType.type, options);
        }

        public static AccessKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes already decoded characters.
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(r, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(r, AccessKeyType.type, options);
        }

        public static AccessKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events that the caller's reader provides.
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(sr, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(sr, AccessKeyType.type, options);
        }

        public static AccessKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(node, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(node, AccessKeyType.type, options);
        }

        public static AccessKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(xis, AccessKeyType.type, null);
        }

        public static AccessKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessKeyType) XmlBeans.getContextTypeLoader().parse(xis, AccessKeyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapped event stream that checks the content against this schema type while
            // it is read, instead of returning an AccessKeyType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessKeyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessKeyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The lookup happens once, when this interface initializes. It loads the named type system
     * with this interface's class loader and resolves the handle to this schema type. newValue
     * calls methods on this object directly, so if the lookup fails, every Factory method fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
            "accesskeytypefefftype");
}

/*
 * XML Type: AccessKeyType
 * Java type: net.prirolix.types.x2003.x04.AccessKeyType
 * 
 * Automatically generated - do not modify.
 */
