/*
 * Binds one XML schema type, a mail sync request with two BooleanType flags (INCIMAGES and
 * USEHTML) and a repeated list of MailTransactionRequest children, to a typed Java interface built
 * on Apache XmlBeans. The constant type is resolved once from a named type system. Every Factory
 * method hands it to the context type loader, which either creates an empty instance or parses XML
 * from a chosen source into this type. Callers obtain objects only through Factory, then read and
 * edit the flags and child entries through the accessors declared here.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractSyncRequest, so an instance also carries whatever that type declares; the
 * members below add only the mail-specific flags and the transaction list.
 */
public interface MailSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest {
    /**
     * Resolves the schema type by handle within a type system loaded through this interface's own
     * class loader. This runs when the interface is first initialized, so a missing or mismatched
     * type system surfaces on first use of any Factory method rather than at compile time.
     * MailSyncResponse and MailTransactionRequest name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.MailSyncRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailsyncrequest5cb7type");

    /**
     * Returns INCIMAGES as a plain BooleanType.Enum constant, convenient for comparisons; the
     * x-prefixed pair below works with the same element as a schema-typed object instead.
     */
    BooleanType.Enum getINCIMAGES();

    
    /**
     * Returns the element as a BooleanType XmlBeans object rather than an enum value, so the
     * caller can pass the value object itself, for example straight into xsetINCIMAGES on another
     * request.
     */
    BooleanType xgetINCIMAGES();

    
    /**
     * Sets INCIMAGES from an enum constant; use xsetINCIMAGES when the value is already held as a
     * BooleanType object.
     */
    void setINCIMAGES(BooleanType.Enum incimages);

    
    void xsetINCIMAGES(BooleanType incimages);

    
    /**
     * USEHTML follows the same get, xget, set and xset pattern as INCIMAGES, on its own element.
     */
    BooleanType.Enum getUSEHTML();

    
    BooleanType xgetUSEHTML();

    
    void setUSEHTML(BooleanType.Enum usehtml);

    
    void xsetUSEHTML(BooleanType usehtml);

    
    /**
     * Returns every MAILTRNRQ child in document order; a Java array has a fixed length, so entries
     * added or removed afterwards do not show up in it.
     */
    MailTransactionRequest[] getMAILTRNRQArray();

    
    /**
     * The index is zero-based and must lie between 0 and sizeOfMAILTRNRQArray() minus one.
     */
    MailTransactionRequest getMAILTRNRQArray(int index);

    
    /**
     * Re-read this count after edits instead of relying on the length of an earlier array.
     */
    int sizeOfMAILTRNRQArray();

    
    /**
     * Replaces the whole list, leaving the children equal in count and order to the given array.
     */
    void setMAILTRNRQArray(MailTransactionRequest[] mailtrnrqArray);

    
    void setMAILTRNRQArray(int index, MailTransactionRequest mailtrnrq);

    
    /**
     * Creates an empty entry at the index and moves later ones up: with three entries,
     * insertNewMAILTRNRQ(1) puts the old entries 1 and 2 at indexes 2 and 3, and the size becomes
     * 4.
     */
    MailTransactionRequest insertNewMAILTRNRQ(int index);

    
    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it in place.
     */
    MailTransactionRequest addNewMAILTRNRQ();

    
    /**
     * Later entries shift down by one, so a forward loop that removes items must not advance its
     * index after a removal.
     */
    void removeMAILTRNRQ(int index);

    /**
     * Each method passes type and the options to the context type loader and casts the result to
     * this interface. The single-argument forms pass null options, which means the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type.
         */
        public static MailSyncRequest newInstance() {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        
        /**
         * Parses XML held in a string; malformed XML raises XmlException.
         */
        public static MailSyncRequest parse(String xmlAsString) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        
        /**
         * The File and URL forms also raise IOException when the source cannot be read.
         */
        public static MailSyncRequest parse(File file) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        
        public static MailSyncRequest parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        
        /**
         * The InputStream form receives raw bytes and leaves character decoding to the parser,
         * while the Reader form takes characters that are already decoded.
         */
        public static MailSyncRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        
        public static MailSyncRequest parse(Reader reader) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        
        /**
         * Takes its input as events from a StAX XMLStreamReader rather than as raw text.
         */
        public static MailSyncRequest parse(XMLStreamReader sr) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        
        /**
         * Builds the instance from an existing DOM node, so XML already held as DOM need not be
         * serialized first.
         */
        public static MailSyncRequest parse(Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        
        public static MailSyncRequest parse(Node node, XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the failure
         * cases.
         */
        public static MailSyncRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        public static MailSyncRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.prirolix.types.x2003.x04.MailSyncRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        /**
         * Returns a wrapping stream that checks the content against this type as it is read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MailSyncRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.MailSyncRequest.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
