/*
 * Defines the XMLBeans binding for a bill pay message set, a subtype of AbstractMessageSet that
 * holds one BILLPAYMSGSETV1 child of type BillPayMessageSetV1. Callers reach that child through a
 * get, set and addNew trio, and obtain whole message sets through the nested Factory, which
 * creates empty ones or parses them from text, files, URLs, streams, readers, DOM nodes and StAX
 * input. As in the row and table bindings, the resolved type constant is what every Factory method
 * hands to the context type loader, so it fixes the runtime type of the objects returned.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractMessageSet lets a BillPayMessageSet be passed wherever that supertype is
 * expected, in addition to offering its own child accessor.
 */
public interface BillPayMessageSet extends AbstractMessageSet
{
    /**
     * Resolved by handle from the same named type system resource as the row and table types,
     * once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillPayMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billpaymessagesetef38type");

    /**
     * Exposed through single-valued accessors only, unlike the array accessors of the row and
     * table types, so this interface treats the child as one element rather than a list.
     */
    net.prirolix.types.x2003.x04.BillPayMessageSetV1 getBILLPAYMSGSETV1();

    /**
     * Puts the given BillPayMessageSetV1 in place as the child; to build the child within the set
     * instead, call addNewBILLPAYMSGSETV1 and fill the returned object.
     */
    void setBILLPAYMSGSETV1(net.prirolix.types.x2003.x04.BillPayMessageSetV1 billpaymsgsetv1);

    /**
     * Creates an empty BillPayMessageSetV1 child and returns it, so its contents are then set
     * through that returned object.
     */
    net.prirolix.types.x2003.x04.BillPayMessageSetV1 addNewBILLPAYMSGSETV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader applies its defaults when creating the empty message
         * set.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet newInstance()
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape the new empty message set instead of the defaults.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet newInstance(XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * @param xmlAsString {@link String} containing the XML
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of the message set type; malformed input raises
            // XmlException, and the cast relies on the loader returning this type.
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * File input can fail while reading with IOException, separately from XmlException for bad
         * XML.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * The URL is opened and read by the loader, so unreachable sources show up as IOException.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * Byte stream input, where the parser determines the encoding from the document itself.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * Character input, so decoding has already happened in the Reader the caller supplies.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * Builds the message set from a StAX reader; only XmlException is declared because the
         * input is already tokenized.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * Builds the message set from a DOM node held in memory rather than from text.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, whose failures arrive as
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillPayMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BillPayMessageSet) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the message set type as they pass,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BillPayMessageSet.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions reaching the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BillPayMessageSet.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
