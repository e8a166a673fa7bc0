/*
 * Declares a typed XML object bound to one schema type, plus a static Factory that creates and
 * parses instances of it. The constant type is looked up once from a named type system through
 * this interface's own class loader. Every Factory method hands that SchemaType to the type loader
 * returned by XmlBeans.getContextTypeLoader() and casts the XmlObject it gets back. Each entry
 * point comes in a pair: one passes null options so the loader uses its defaults, and the other
 * forwards caller-supplied XmlOptions unchanged.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no element accessors of its own, so callers work with instances through the inherited
 * XmlObject methods; what sets it apart is the schema type held in the type constant.
 */
public interface AbstractIntraResponse extends XmlObject {
    /**
     * Set when the interface is initialized: typeSystemForClassLoader finds the named type system
     * through this interface's class loader, and resolveHandle picks this type's entry out of it.
     * Every Factory method reads this field, so the lookup has finished before the first instance
     * is created or parsed.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractIntraResponse.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("abstractintraresponse2f77type");

    /**
     * Holds only static one-line delegations and keeps no state, so the handling of malformed
     * input and the effect of option flags come from the XmlBeans loader and the options passed
     * in.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type with default options; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static AbstractIntraResponse newInstance() {
            // The literal null stands for the loader's default options, which makes this call
            // identical to newInstance(null) on the overload below.
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().newInstance(AbstractIntraResponse.type,
                                                                                      null);
        }

        /**
         * Works like the no-argument form but forwards options to the loader; passing null gives
         * exactly the same call as newInstance().
         */
        public static AbstractIntraResponse newInstance(XmlOptions options) {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().newInstance(AbstractIntraResponse.type,
                                                                                      options);
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared; syntax errors
         * in the string surface as that exception.
         */
        public static AbstractIntraResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 AbstractIntraResponse.type, null);
        }

        /**
         * Forwards options such as parse settings to the loader unchanged; null behaves exactly
         * like the one-argument overload.
         */
        public static AbstractIntraResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 AbstractIntraResponse.type, options);
        }

        /**
         * Reads the document from the file, so besides XmlException for bad content it can throw
         * IOException when the file cannot be read.
         */
        public static AbstractIntraResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(file, AbstractIntraResponse.type,
                                                                                 null);
        }

        public static AbstractIntraResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(file, AbstractIntraResponse.type,
                                                                                 options);
        }

        /**
         * Fetches the document from the URL before parsing, so failures to open or read the
         * resource arrive as IOException rather than XmlException.
         */
        public static AbstractIntraResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(u, AbstractIntraResponse.type, null);
        }

        public static AbstractIntraResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(u, AbstractIntraResponse.type,
                                                                                 options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself; use the
         * Reader overload when the text is already decoded.
         */
        public static AbstractIntraResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(is, AbstractIntraResponse.type,
                                                                                 null);
        }

        public static AbstractIntraResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(is, AbstractIntraResponse.type,
                                                                                 options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not any encoding declaration
         * in the XML, decides how the bytes became text.
         */
        public static AbstractIntraResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(r, AbstractIntraResponse.type, null);
        }

        public static AbstractIntraResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(r, AbstractIntraResponse.type,
                                                                                 options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; the signature declares only XmlException,
         * so reader failures cannot escape as a checked XMLStreamException.
         */
        public static AbstractIntraResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(sr, AbstractIntraResponse.type,
                                                                                 null);
        }

        public static AbstractIntraResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(sr, AbstractIntraResponse.type,
                                                                                 options);
        }

        /**
         * Takes an existing W3C DOM node instead of serialized text, so no IOException can be
         * thrown.
         */
        public static AbstractIntraResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(node, AbstractIntraResponse.type,
                                                                                 null);
        }

        public static AbstractIntraResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(node, AbstractIntraResponse.type,
                                                                                 options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which is distinct from the StAX reader above,
         * and therefore also declares that package's XMLStreamException.
         */
        public static AbstractIntraResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(xis, AbstractIntraResponse.type,
                                                                                 null);
        }

        public static AbstractIntraResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractIntraResponse) XmlBeans.getContextTypeLoader().parse(xis, AbstractIntraResponse.type,
                                                                                 options);
        }

        /**
         * Returns a stream rather than an object: the loader wraps xis so that events read through
         * the result are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractIntraResponse.type,
                                                                               null);
        }

        /**
         * Same wrapping as the overload above, with caller options forwarded; null gives the same
         * call as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractIntraResponse.type,
                                                                               options);
        }

        /**
         * Private so that Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
