/*
 * Models a schema string type limited to the values "NONE" and "TYPE1", and exposes it through the
 * XMLBeans runtime as typed constants. The static type handle is resolved once from the named
 * schema type system on this interface's class loader. Each Factory method passes that handle to
 * the context type loader and casts the result to this interface. The nested Enum creates the only
 * two constants in a table that maps text and int codes to them. The interface constants are read
 * back from that table, so reference comparison and switching on codes agree.
 */
package net.prirolix.types.x2003.x04;

/**
 * Since this extends XmlString, the value is also available as plain text; enumValue and set are
 * the typed view over that text.
 */
public interface SecurityEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during first initialisation of the interface; if the type system or handle cannot
     * be found, initialisation fails and nothing below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("securityenum8ea1type");

    /**
     * Maps the current text to its constant, so the result can be tested against NONE or TYPE_1
     * with == or switched on by intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string as the new text, so set(TYPE_1) leaves the text "TYPE1" and not
     * "TYPE_1".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up in the Enum table instead of being constructed, so it is the same instance that
     * forString("NONE") and forInt(1) return.
     */
    public static final Enum NONE =
            Enum.forString("NONE");
    /**
     * The Java name has an underscore but the schema text does not: forString("TYPE1") finds this
     * constant, while forString("TYPE_1") does not.
     */
    public static final Enum TYPE_1 =
            Enum.forString("TYPE1");

    /**
     * These mirror the Enum codes 1 and 2 for use as case labels when switching on
     * enumValue().intValue().
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_TYPE_1 = Enum.INT_TYPE_1;

    /**
     * Every method delegates in a single line and casts the loader's result, so the cast depends
     * on the handle above belonging to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type directly, for
         * example newValue("TYPE1"), without parsing XML.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum newValue(Object obj)
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    type.newValue(obj);
        }

        /**
         * Returns a fresh instance holding no text yet; null options mean the loader's defaults.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum newInstance()
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a full XML text into this type; malformed input surfaces as XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file, so I/O failures arrive as IOException, apart from parse
         * errors.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures appear as IOException.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Passes raw bytes, leaving character decoding to the parser, whereas the Reader form
         * passes characters already decoded.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller provides; XmlException is the only checked
         * exception declared.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, with no decoding or I/O involved.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so its XMLStreamException is declared together with
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecurityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecurityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.SecurityEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Because the constructor is private, the two objects in table are the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order; forInt and readResolve need them to stay
         * unique.
         */
        static final int INT_NONE = 1;
        static final int INT_TYPE_1 = 2;

        /**
         * The match is exact and case-sensitive: "NONE" matches, while "none" does not.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its constant, for example forInt(2) gives TYPE_1; readResolve
         * depends on this.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Built during this class's initialisation, which the interface constants trigger, so the
         * table exists before their forString calls run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("NONE", INT_NONE),
                                new Enum("TYPE1", INT_TYPE_1),
                        }
        );
        /**
         * A fixed serial version keeps serialized constants readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so identity
         * checks against NONE or TYPE_1 keep working after deserialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
