/*
 * Gives a payment transaction response a typed XML-bean view, plus a factory to create or read
 * one. A single schema type, resolved once from a compiled type system, is shared by the interface
 * and every factory call, so each loaded result can be cast to this interface. Each of the three
 * response children has the same group of get, isSet, set, addNew and unset methods. So any of
 * them can be checked for, replaced, built in place or removed separately. The factory is a
 * stateless front over the XmlBeans context type loader.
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
 * Adds three child elements on top of AbstractTransactionResponse. addNew creates a blank child
 * attached to this object, while set accepts a child prepared elsewhere.
 */
public interface PaymentTransactionResponse extends AbstractTransactionResponse {
   /**
    * Looked up once, when the interface is initialized, from the type system visible to this
    * interface's class loader, then cast to SchemaType. Every Factory method below hands this
    * field to the loader, so results are built and checked as this response type rather than as a
    * plain XmlObject.
    */
   static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("paymenttransactionresponse3469type");
    
   /**
    * Gets the "PMTRS" element
    */
   PaymentResponse getPMTRS();
   
   /**
    * Returns true if has "PMTRS" element
    */
   boolean isSetPMTRS();
   
   /**
    * Sets the "PMTRS" element
    */
   void setPMTRS(PaymentResponse pmtrs);
   
   /**
    * Appends and returns a new empty "PMTRS" element
    */
   PaymentResponse addNewPMTRS();
   
   /**
    * Unsets the "PMTRS" element
    */
   void unsetPMTRS();
   
   /**
    * Gets the "PMTMODRS" element
    */
   PaymentModResponse getPMTMODRS();
   
   /**
    * Returns true if has "PMTMODRS" element
    */
   boolean isSetPMTMODRS();
   
   /**
    * Sets the "PMTMODRS" element
    */
   void setPMTMODRS(PaymentModResponse pmtmodrs);
   
   /**
    * Appends and returns a new empty "PMTMODRS" element
    */
   PaymentModResponse addNewPMTMODRS();
   
   /**
    * Unsets the "PMTMODRS" element
    */
   void unsetPMTMODRS();
   
   /**
    * Gets the "PMTCANCRS" element
    */
   PaymentCancelResponse getPMTCANCRS();
   
   /**
    * Returns true if has "PMTCANCRS" element
    */
   boolean isSetPMTCANCRS();
   
   /**
    * Sets the "PMTCANCRS" element
    */
   void setPMTCANCRS(PaymentCancelResponse pmtcancrs);
   
   /**
    * Appends and returns a new empty "PMTCANCRS" element
    */
   PaymentCancelResponse addNewPMTCANCRS();
   
   /**
    * Unsets the "PMTCANCRS" element
    */
   void unsetPMTCANCRS();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
   
       /**
        * Builds a blank response with default settings, since null stands for no options. Creation
        * goes through the thread's context type loader, which may differ from the loader that
        * resolved type.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse newInstance() {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       /**
        * Identical to the no-argument form apart from passing the caller's options straight
        * through.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse newInstance(XmlOptions options) {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /** @param xmlAsString the string value to parse */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
         // Treats the whole string as one XML document and parses it against type. Bad markup or
         // content that does not fit surfaces as XmlException; no IOException is declared since
         // nothing is read from outside.
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       /**
        * Each overload that follows comes in a pair like this one: the short form passes null
        * options and the long form passes the caller's.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /** @param file the file from which to load an xml document */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(File file) throws XmlException, IOException {
         // Opens and reads the file before parsing, so problems reading it appear as IOException
         // and problems with its content as XmlException.
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /**
        * Retrieves the document from the URL first, so connection or read failures appear as
        * IOException.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(java.net.URL u) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /**
        * Works on undecoded bytes, so the XML parser, not the caller, determines the character
        * encoding.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(InputStream is) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /**
        * Works on characters already decoded by the Reader, so whatever encoding the caller's
        * Reader applied is what the parser sees.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(Reader r) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /**
        * Consumes events from a StAX reader instead of raw input; only XmlException is declared
        * here.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(XMLStreamReader sr) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /**
        * Builds the response from an existing DOM node rather than from text or a stream.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(Node node) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /**
        * Consumes the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
        * besides XmlException.
        */
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static net.prirolix.types.x2003.x04.PaymentTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (net.prirolix.types.x2003.x04.PaymentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       /**
        * Does not build a response. It returns a stream that wraps xis and validates against type
        * while being read, so the returned stream, not xis, must be consumed for validation to
        * happen.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, null );}
   
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PaymentTransactionResponse.type, options );}
   
       private Factory() { } // No instance of this class allowed
    }
}
