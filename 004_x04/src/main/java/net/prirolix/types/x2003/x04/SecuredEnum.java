/*
 * Models a schema string type that allows only the values "NAKED" and "COVERED", and gives typed
 * access to it through the XMLBeans runtime. The static type handle is resolved once from the
 * schema type system on this interface's class loader. Every Factory method passes that handle to
 * the context type loader, so objects it creates or parses come back as this interface. The nested
 * Enum builds the only two constants into a lookup table keyed by string and by int. The interface
 * constants are drawn from that table, so callers can compare by reference or switch on the int
 * codes.
 */
package net.prirolix.types.x2003.x04;

/**
 * Because this extends XmlString, an instance still exposes its value as plain text; enumValue and
 * set are a typed view over that same text.
 */
public interface SecuredEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised; if the named type system or handle cannot
     * be found through the class loader, initialisation fails and no member below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuredEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                    .resolveHandle("securedenum69a6type");

    /**
     * Returns the constant matching the current text, so callers can compare the result with NAKED
     * or COVERED by reference or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the text with the constant's string, so set(COVERED) leaves the text "COVERED".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the Enum table rather than constructed, so it is the same object that
     * forString("NAKED") and forInt(1) return.
     */
    public static final Enum NAKED =
            Enum.forString("NAKED");
    public static final Enum COVERED =
            Enum.forString("COVERED");

    /**
     * These copy the Enum codes 1 and 2 so a switch on enumValue().intValue() can use them as case
     * labels without naming the nested class.
     */
    int INT_NAKED = Enum.INT_NAKED;
    int INT_COVERED = Enum.INT_COVERED;

    /**
     * Each method is a one-line delegation that casts the loader's result to this interface, so
     * the cast depends on the type handle above belonging to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, for example
         * newValue("NAKED"), with no parser involved.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum newValue(Object obj)
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    type.newValue(obj);
        }

        /**
         * Returns a fresh instance that holds no text yet; passing null options means the loader's
         * defaults apply.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum newInstance()
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed through to the
         * loader.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text; malformed input surfaces as XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, can also fail
         * during reading, hence the extra IOException.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL form fetches the document itself, so access failures appear as IOException
         * rather than as parse errors.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader form
         * below receives characters that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; the only checked exception declared is
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no text decoding or I/O is involved.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.SecuredEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.SecuredEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.SecuredEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * The private constructor limits this class to the instances created in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order; forInt and readResolve depend on them
         * staying unique.
         */
        static final int INT_NAKED = 1;
        static final int INT_COVERED = 2;

        /**
         * Exact string lookup: "COVERED" matches, while "covered" or " COVERED" does not.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        /**
         * Lookup by code, for example forInt(2) gives the COVERED instance; readResolve relies on
         * it.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Holds the only two Enum objects, and both lookups and the interface constants resolve to
         * these same instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("NAKED", INT_NAKED),
                                new Enum("COVERED", INT_COVERED),
                        }
        );
        /**
         * A fixed serial version keeps serialized constants readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new copy for the table's instance with the same
         * code, so == comparisons against NAKED or COVERED still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
