/*
 * Declares the XML-bound form of a transaction request message: a RequestMessage that also holds
 * one AbstractTransactionRequest child. The schema type is resolved once through this interface's
 * class loader. Every Factory method hands that type to the XmlBeans context type loader, which
 * either builds an empty instance or reads XML from one of several sources and returns it as this
 * interface. Callers then read or replace the child through the three accessors on the returned
 * object.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OFXTransactionRequestMessage
    extends RequestMessage
{
    /**
     * Runs once, when the interface is initialized, so the type-system lookup is not repeated per
     * call; all Factory methods pass this same SchemaType, and that is what tells the loader which
     * kind of object to build or bind.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OFXTransactionRequestMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("ofxtransactionrequestmessage970dtype");

    /**
     * Reads the single transaction-request child of this message.
     */
    AbstractTransactionRequest getTransactionRequest();

    /**
     * Replaces that child with the given value.
     */
    void setTransactionRequest(AbstractTransactionRequest transactionRequest);

    /**
     * Adds a new, empty transaction-request child and returns it so the caller can fill it in
     * place as part of this message.
     */
    AbstractTransactionRequest addNewTransactionRequest();

    /**
     * Static entry points for instances; callers get objects here instead of naming an
     * implementation class, which the loader chooses from the type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, which the loader takes as its defaults.
         */
        public static OFXTransactionRequestMessage newInstance()
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().newInstance(
                OFXTransactionRequestMessage.type,
                null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader as given.
         */
        public static OFXTransactionRequestMessage newInstance(XmlOptions options)
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().newInstance(
                OFXTransactionRequestMessage.type,
                options);
        }

        /**
         * Parses XML text held in a String; malformed text is reported as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static OFXTransactionRequestMessage parse(String xmlAsString)
            throws XmlException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OFXTransactionRequestMessage.type,
                options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static OFXTransactionRequestMessage parse(java.io.File file)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                file,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                file,
                OFXTransactionRequestMessage.type,
                options);
        }

        public static OFXTransactionRequestMessage parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                u,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                u,
                OFXTransactionRequestMessage.type,
                options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding.
         */
        public static OFXTransactionRequestMessage parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                is,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                is,
                OFXTransactionRequestMessage.type,
                options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding is fixed by the
         * Reader, not by the parser.
         */
        public static OFXTransactionRequestMessage parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                r,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                r,
                OFXTransactionRequestMessage.type,
                options);
        }

        /**
         * Binds from a StAX XMLStreamReader that the caller supplies.
         */
        public static OFXTransactionRequestMessage parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                sr,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                sr,
                OFXTransactionRequestMessage.type,
                options);
        }

        /**
         * Binds from an existing W3C DOM node, for callers that already hold a parsed tree.
         */
        public static OFXTransactionRequestMessage parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                node,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                node,
                OFXTransactionRequestMessage.type,
                options);
    }

        /**
         * Takes the XmlBeans XMLInputStream, which is why this pair also declares that library's
         * own XMLStreamException.
         */
        public static OFXTransactionRequestMessage parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                xis,
                OFXTransactionRequestMessage.type,
                null);
        }

        public static OFXTransactionRequestMessage parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OFXTransactionRequestMessage) XmlBeans.getContextTypeLoader().parse(
                xis,
                OFXTransactionRequestMessage.type,
                options);
        }

        /**
         * Builds no object; it returns a stream that passes on the events of the given one and
         * checks them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                OFXTransactionRequestMessage.type,
                null);
        }

        /**
         * Same as above, with the caller's options sent to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                OFXTransactionRequestMessage.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
