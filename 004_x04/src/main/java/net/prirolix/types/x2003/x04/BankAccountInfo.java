/*
 * Binds account-information records to one XMLBeans schema type, extending AbstractAccountInfo
 * with a nested BankAccount under BANKACCTFROM, three flags typed as BooleanType, and a service
 * status. The flags and status each have get/set pairs that work on the Enum constant and
 * xget/xset pairs that work on the schema-typed object. None of these fields, nor BANKACCTFROM,
 * has isSet or unset methods. Factory turns new objects, or XML from the usual sources, into
 * BankAccountInfo instances through the context type loader.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BankAccountInfo extends AbstractAccountInfo
{

    /**
     * Resolved once, when this interface is initialized, from the named type system on this
     * interface's own class loader. If that fails, neither BankAccountInfo nor its Factory can be
     * used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.BankAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankaccountinfodc95type");
    /**
     * BANKACCTFROM holds a whole BankAccount rather than a simple value. setBANKACCTFROM takes an
     * existing BankAccount, while addNewBANKACCTFROM creates an empty one as the child and returns
     * it for filling, so values set on the returned object land in this record.
     */
    public abstract BankAccount getBANKACCTFROM();
    public abstract void setBANKACCTFROM(BankAccount bankaccount);
    public abstract BankAccount addNewBANKACCTFROM();
    /**
     * SUPTXDL, XFERSRC and XFERDEST follow the same pattern. The get/set form takes a
     * BooleanType.Enum constant, the xget/xset form takes a BooleanType object, and both forms
     * write the same child element.
     */
    public abstract BooleanType.Enum getSUPTXDL();
    public abstract BooleanType xgetSUPTXDL();
    public abstract void setSUPTXDL(BooleanType.Enum value);
    public abstract void xsetSUPTXDL(BooleanType booleantype);
    /**
     * XFERSRC and XFERDEST have separate setters, so an account can be marked as a transfer
     * source, a destination, both or neither.
     */
    public abstract BooleanType.Enum getXFERSRC();
    public abstract BooleanType xgetXFERSRC();
    public abstract void setXFERSRC(BooleanType.Enum value);
    public abstract void xsetXFERSRC(BooleanType booleantype);
    public abstract BooleanType.Enum getXFERDEST();
    public abstract BooleanType xgetXFERDEST();
    public abstract void setXFERDEST(BooleanType.Enum value);
    public abstract void xsetXFERDEST(BooleanType booleantype);
    /**
     * Service status uses the ServiceStatusEnum enumeration. set accepts one of its Enum
     * constants, and xset accepts the matching ServiceStatusEnum object.
     */
    public abstract ServiceStatusEnum.Enum getSVCSTATUS();
    public abstract ServiceStatusEnum xgetSVCSTATUS();
    public abstract void setSVCSTATUS(ServiceStatusEnum.Enum value);
    public abstract void xsetSVCSTATUS(ServiceStatusEnum serviceStatusEnum);

    /**
     * Contains only static methods. Each sends its input, the shared type and either an XmlOptions
     * or null to XmlBeans.getContextTypeLoader, so the current thread's context class loader has
     * to reach the compiled schema for any call here to succeed.
     */
    public static final class Factory
    {

        public static net.prirolix.types.x2003.x04.BankAccountInfo newInstance()
        {
            // Returns an empty BankAccountInfo, with no BANKACCTFROM, flags or status present
            // until they are set or added.
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        /**
         * Parses the whole string as XML for this type. Malformed input throws XmlException, and
         * the cast expects the loader to return a BankAccountInfo.
         */
        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(String s)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail separately from parsing.
         */
        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(File file)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(URL url)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(Reader reader)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        /**
         * The StAX reader overload takes a reader the caller has already opened, so it declares
         * only XmlException.
         */
        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text; only
         * XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(Node node)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
         * stream.
         */
        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccountInfo parse(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BankAccountInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are validated against BankAccountInfo's type as they are
         * read, without building a BankAccountInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.prirolix.types.x2003.x04.BankAccountInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.prirolix.types.x2003.x04.BankAccountInfo.type, xmloptions);
        }

        /**
         * Private so that Factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }

}
