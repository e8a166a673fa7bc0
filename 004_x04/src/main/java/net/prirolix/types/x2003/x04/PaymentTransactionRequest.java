/*
 * Gives a payment transaction request a typed XML-bean view, plus a factory to create or read one.
 * The interface binds to one schema type, looked up once from a compiled type system. The factory
 * hands that same type to every loader call, so each result can be cast to this interface. Callers
 * reach three child elements through one shared method group: get, isSet, set, addNew and unset.
 * So each child can be tested for presence and removed on its own. All creation and parsing goes
 * through the XmlBeans context type loader, and the factory keeps no state of its own.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds three child elements to whatever AbstractTransactionRequest supplies. For each, addNew
 * creates an empty child to fill in place, while set takes one built elsewhere.
 */
public interface PaymentTransactionRequest extends AbstractTransactionRequest {
   /**
    * Resolved once, when the interface is initialized, by asking the type system found through
    * this interface's class loader for the named handle; the cast narrows the result to
    * SchemaType. Every Factory method below passes this field, which is what makes the loader
    * build or check against this particular type rather than a plain XmlObject.
    */
   static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymenttransactionrequest627dtype");
    
   /**
    * Gets the "PMTRQ" element
    */
   PaymentRequest getPMTRQ();
   
   /**
    * Returns true if has "PMTRQ" element
    */
   boolean isSetPMTRQ();
   
   /**
    * Sets the "PMTRQ" element
    */
   void setPMTRQ(PaymentRequest pmtrq);
   
   /**
    * Appends and returns a new empty "PMTRQ" element
    */
   PaymentRequest addNewPMTRQ();
   
   /**
    * Unsets the "PMTRQ" element
    */
   void unsetPMTRQ();
   
   /**
    * Gets the "PMTMODRQ" element
    */
   PaymentModRequest getPMTMODRQ();
   
   /**
    * Returns true if has "PMTMODRQ" element
    */
   boolean isSetPMTMODRQ();
   
   /**
    * Sets the "PMTMODRQ" element
    */
   void setPMTMODRQ(PaymentModRequest pmtmodrq);
   
   /**
    * Appends and returns a new empty "PMTMODRQ" element
    */
   PaymentModRequest addNewPMTMODRQ();
   
   /**
    * Unsets the "PMTMODRQ" element
    */
   void unsetPMTMODRQ();
   
   /**
    * Gets the "PMTCANCRQ" element
    */
   PaymentCancelRequest getPMTCANCRQ();
   
   /**
    * Returns true if has "PMTCANCRQ" element
    */
   boolean isSetPMTCANCRQ();
   
   /**
    * Sets the "PMTCANCRQ" element
    */
   void setPMTCANCRQ(PaymentCancelRequest pmtcancrq);
   
   /**
    * Appends and returns a new empty "PMTCANCRQ" element
    */
   PaymentCancelRequest addNewPMTCANCRQ();
   
   /**
    * Unsets the "PMTCANCRQ" element
    */
   void unsetPMTCANCRQ();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
   
       /**
        * Creates an empty instance with no options, since null is passed. The type loader used
        * here is the thread's context loader, which need not be the class loader that resolved
        * type.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest newInstance() {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       /**
        * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest newInstance(XmlOptions options) {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /** @param xmlAsString the string value to parse */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(java.lang.String xmlAsString) throws XmlException {
         // Parses the whole string as XML against type. Malformed text or content the loader
         // rejects surfaces as XmlException; no IOException is declared because the input is
         // already in memory.
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       /**
        * Option-taking twin of the string parse. Every overload below comes in such a pair, and
        * the one-argument form always passes null options.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /** @param file the file from which to load an xml document */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(File file) throws XmlException, IOException {
         // Reads the named file before parsing, so read failures arrive as IOException and parse
         // failures as XmlException.
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /**
        * Fetches the document from the URL first, so failures to open or read it arrive as
        * IOException rather than XmlException.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(java.net.URL u) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /**
        * Parses raw bytes from the stream, leaving the choice of character decoding to the XML
        * parser rather than the caller.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(InputStream is) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /**
        * Parses characters that are already decoded, so the Reader, not the XML text, fixes how
        * the bytes were turned into characters.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(Reader r) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /**
        * Builds the object from events pulled off a StAX reader; only XmlException is declared for
        * this form.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(XMLStreamReader sr) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /**
        * Takes its content from an existing DOM node instead of from text or a stream.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(Node node) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /**
        * Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException
        * alongside XmlException.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionRequest) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       /**
        * Builds no object; it returns a wrapper over xis that checks the events read through it
        * against type. The caller must read from the returned stream, not from xis, for that check
        * to take effect.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, null );}
   
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentTransactionRequest.type, options );}
   
       private Factory() { } // No instance of this class allowed
    }
}
