/*
 * Declares the XML-bound form of a transaction response message: a ResponseMessage that also holds
 * one AbstractTransactionResponse child. The SchemaType is looked up once in a named type system
 * through this interface's class loader. The nested Factory sends that type, along with the
 * caller's source and optional XmlOptions, to the XmlBeans context type loader, which returns a
 * new instance, a bound parse result or a validating stream. Code that receives a message uses the
 * get, set and addNew accessors to reach the response child.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OFXTransactionResponseMessage
    extends ResponseMessage
{
    /**
     * Resolved once, during interface initialization, from the type-system name and handle shown;
     * the Factory methods rely on this field, so the first Factory call triggers the lookup.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
        	OFXTransactionResponseMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").
            resolveHandle("ofxtransactionresponsemessage798btype");

    /**
     * Returns the response child held by this message.
     */
    AbstractTransactionResponse getTransactionResponse();

    /**
     * Puts the given response in place of the current child.
     */
    void setTransactionResponse(AbstractTransactionResponse transactionResponse);

    /**
     * Creates an empty response child on this message and returns it for the caller to fill in;
     * this is how a message is built up from nothing.
     */
    AbstractTransactionResponse addNewTransactionResponse();

    /**
     * Groups the ways of obtaining a message; each method gets its loader from the current context
     * and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty message with default settings, signalled to the loader by null options.
         */
        public static OFXTransactionResponseMessage newInstance()
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().newInstance(
            		OFXTransactionResponseMessage.type,
                null);
        }

        /**
         * Empty message built with the caller's options.
         */
        public static OFXTransactionResponseMessage newInstance(XmlOptions options)
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().newInstance(
            		OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * Reads the message from XML text; text that cannot be parsed ends in XmlException.
         */
        public static OFXTransactionResponseMessage parse(String xmlAsString)
            throws XmlException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OFXTransactionResponseMessage.type,
                null);
        }

        /**
         * String source with the caller's options forwarded unchanged.
         */
        public static OFXTransactionResponseMessage parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * File source; since the file is read here, IOException can arise as well as XmlException.
         */
        public static OFXTransactionResponseMessage parse(java.io.File file)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                file,
                OFXTransactionResponseMessage.type,
                null);
        }

        public static OFXTransactionResponseMessage parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                file,
                OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * Fetches and parses the XML the URL points to, so a failed connection or read shows up as
         * IOException.
         */
        public static OFXTransactionResponseMessage parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                u,
                OFXTransactionResponseMessage.type,
                null);
        }

        public static OFXTransactionResponseMessage parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                u,
                OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * Byte stream, with encoding left to the XML parser.
         */
        public static OFXTransactionResponseMessage parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                is,
                OFXTransactionResponseMessage.type,
                null);
        }

        public static OFXTransactionResponseMessage parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                is,
                OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * Character stream whose decoding the Reader has already done.
         */
        public static OFXTransactionResponseMessage parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                r,
                OFXTransactionResponseMessage.type,
                null);
        }

        public static OFXTransactionResponseMessage parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                r,
                OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * Builds the message from the events of a caller-supplied StAX reader.
         */
        public static OFXTransactionResponseMessage parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                sr,
                OFXTransactionResponseMessage.type,
                null);
        }

        public static OFXTransactionResponseMessage parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                sr,
                OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * Binds from a DOM node that is already parsed, with no text parsing step.
         */
        public static OFXTransactionResponseMessage parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                node,
                OFXTransactionResponseMessage.type,
                null);
        }

        public static OFXTransactionResponseMessage parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                node,
                OFXTransactionResponseMessage.type,
                options);
    }

        /**
         * XmlBeans' own stream type, hence the extra XMLStreamException in the signature.
         */
        public static OFXTransactionResponseMessage parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                xis,
                OFXTransactionResponseMessage.type,
                null);
        }

        public static OFXTransactionResponseMessage parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OFXTransactionResponseMessage) XmlBeans.getContextTypeLoader().parse(
                xis,
                OFXTransactionResponseMessage.type,
                options);
        }

        /**
         * Returns a wrapper stream that checks the events of the given stream against this message
         * type, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                OFXTransactionResponseMessage.type,
                null);
        }

        /**
         * Same wrapper, built with the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                OFXTransactionResponseMessage.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
