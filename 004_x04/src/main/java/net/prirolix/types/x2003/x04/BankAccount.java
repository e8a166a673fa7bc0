/*
 * Binds a bank account record to one XMLBeans schema type, adding bank, branch, account number,
 * account type and account key fields to AbstractAccount. Each field has a get/set pair for the
 * plain Java value and an xget/xset pair for the schema-typed object. Only BRANCHID and ACCTKEY
 * also have isSet/unset, so the other three fields can be changed but not removed through this
 * interface. Factory creates or parses BankAccount instances by handing the input and type to the
 * context type loader and casting the result.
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

public interface BankAccount extends AbstractAccount
{

    /**
     * Resolved once, when this interface is initialized, from the named type system on this
     * interface's own class loader. A failure there leaves BankAccount and its Factory unusable
     * for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.BankAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("bankaccountc6a3type");
    /**
     * get returns the element text as a String, while xget returns it as a BankIdType object. set
     * and xset write the same element and differ only in the form of their argument.
     */
    public abstract String getBANKID();
    public abstract BankIdType xgetBANKID();
    public abstract void setBANKID(String s);
    public abstract void xsetBANKID(BankIdType bankidtype);
    /**
     * BRANCHID is optional. Check isSetBRANCHID before relying on getBRANCHID, and call
     * unsetBRANCHID to drop the element rather than setting it to an empty string.
     */
    public abstract String getBRANCHID();
    public abstract AccountIdType xgetBRANCHID();
    public abstract boolean isSetBRANCHID();
    public abstract void setBRANCHID(String s);
    public abstract void xsetBRANCHID(AccountIdType accountidtype);
    public abstract void unsetBRANCHID();
    /**
     * ACCTID shares AccountIdType with BRANCHID and ACCTKEY, so a value passed to xsetACCTID has
     * the same type as those two. Unlike them, ACCTID has no isSet or unset pair.
     */
    public abstract String getACCTID();
    public abstract AccountIdType xgetACCTID();
    public abstract void setACCTID(String s);
    public abstract void xsetACCTID(AccountIdType accountidtype);
    /**
     * Account type uses the AccountEnum enumeration. Plain get/set work with one of its Enum
     * constants, and xget/xset work with the AccountEnum object form.
     */
    public abstract AccountEnum.Enum getACCTTYPE();
    public abstract AccountEnum xgetACCTTYPE();
    public abstract void setACCTTYPE(AccountEnum.Enum value);
    public abstract void xsetACCTTYPE(AccountEnum accountenum);
    /**
     * ACCTKEY is optional in the same way as BRANCHID: isSetACCTKEY tells whether it is present,
     * and unsetACCTKEY removes it.
     */
    public abstract String getACCTKEY();
    public abstract AccountIdType xgetACCTKEY();
    public abstract boolean isSetACCTKEY();
    public abstract void setACCTKEY(String s);
    public abstract void xsetACCTKEY(AccountIdType accountidtype);
    public abstract void unsetACCTKEY();

    /**
     * Contains static entry points only. Every method passes its input, the shared type and either
     * an XmlOptions or null to the loader from XmlBeans.getContextTypeLoader, so the calling
     * thread's context class loader must be able to see the compiled schema.
     */
    public static final class Factory
    {

        public static net.prirolix.types.x2003.x04.BankAccount newInstance()
        {
            // Returns an empty BankAccount. No BANKID, ACCTID or ACCTTYPE is present until its
            // setter is called, so fill these in before serializing the object.
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        /**
         * Parses the full string as XML for this type. Malformed XML throws XmlException, and the
         * cast assumes the loader returned a BankAccount.
         */
        public static net.prirolix.types.x2003.x04.BankAccount parse(String s)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        /**
         * The source-based overloads for File, URL, InputStream and Reader also declare
         * IOException, because opening or reading the source can fail.
         */
        public static net.prirolix.types.x2003.x04.BankAccount parse(File file)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(URL url)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(Reader reader)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        /**
         * The StAX overloads take a reader the caller has already opened, so they declare only
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.BankAccount parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text; only
         * XmlException is declared.
         */
        public static net.prirolix.types.x2003.x04.BankAccount parse(Node node)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException as well, for failures raised by
         * that stream.
         */
        public static net.prirolix.types.x2003.x04.BankAccount parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static net.prirolix.types.x2003.x04.BankAccount parse(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BankAccount)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        /**
         * Returns a wrapper around the stream that validates its events against BankAccount's type
         * as they pass, without building a BankAccount object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.prirolix.types.x2003.x04.BankAccount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.prirolix.types.x2003.x04.BankAccount.type, xmloptions);
        }

        /**
         * Private to keep Factory from being instantiated.
         */
        private Factory()
        {
        }
    }

}
