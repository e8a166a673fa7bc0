/*
 * Models a period summary as a typed XML bean: a start and end date plus three optional breakdown
 * elements, with a factory to create or parse it. The start and end dates can be handled either as
 * plain strings or as DateTimeType XML values. The three breakdown children share the get, isSet,
 * set, addNew and unset pattern, so each is independently present or absent. One schema type,
 * resolved once from a compiled type system, ties the interface to every factory call, and each
 * call runs through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a shared abstract parent. DTSTART and DTEND have no isSet
 * or unset, so this interface offers no way to test for or remove them, only to read or replace
 * them.
 */
public interface PeriodToDate extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader and
    * then cast to SchemaType. All Factory methods pass this same field, so the loader builds and
    * checks objects as this period type.
    */
   static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeriodToDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("periodtodateddb8type");
    
   /**
    * Gets the "DTSTART" element
    */
   String getDTSTART();
   
   /**
    * Gets (as xml) the "DTSTART" element
    */
   DateTimeType xgetDTSTART();
   
   /**
    * Sets the "DTSTART" element
    */
   void setDTSTART(String dtstart);
   
   /**
    * Sets (as xml) the "DTSTART" element
    */
   void xsetDTSTART(DateTimeType dtstart);
   
   /**
    * Gets the "DTEND" element
    */
   String getDTEND();
   
   /**
    * Gets (as xml) the "DTEND" element
    */
   DateTimeType xgetDTEND();
   
   /**
    * Sets the "DTEND" element
    */
   void setDTEND(String dtend);
   
   /**
    * Sets (as xml) the "DTEND" element
    */
   void xsetDTEND(DateTimeType dtend);
   
   /**
    * Gets the "CONTRIBUTIONS" element
    */
   Contributions getCONTRIBUTIONS();
   
   /**
    * True if has "CONTRIBUTIONS" element
    */
   boolean isSetCONTRIBUTIONS();
   
   /**
    * Sets the "CONTRIBUTIONS" element
    */
   void setCONTRIBUTIONS(Contributions contributions);
   
   /**
    * Appends and returns a new empty "CONTRIBUTIONS" element
    */
   Contributions addNewCONTRIBUTIONS();
   
   /**
    * Unsets the "CONTRIBUTIONS" element
    */
   void unsetCONTRIBUTIONS();
   
   /**
    * Gets the "WITHDRAWALS" element
    */
   Withdrawals getWITHDRAWALS();
   
   /**
    * True if has "WITHDRAWALS" element
    */
   boolean isSetWITHDRAWALS();
   
   /**
    * Sets the "WITHDRAWALS" element
    */
   void setWITHDRAWALS(Withdrawals withdrawals);
   
   /**
    * Appends and returns a new empty "WITHDRAWALS" element
    */
   Withdrawals addNewWITHDRAWALS();
   
   /**
    * Unsets the "WITHDRAWALS" element
    */
   void unsetWITHDRAWALS();
   
   /**
    * Gets the "EARNINGS" element
    */
   Earnings getEARNINGS();
   
   /**
    * True if has "EARNINGS" element
    */
   boolean isSetEARNINGS();
   
   /**
    * Sets the "EARNINGS" element
    */
   void setEARNINGS(Earnings earnings);
   
   /**
    * Appends and returns a new empty "EARNINGS" element
    */
   Earnings addNewEARNINGS();
   
   /**
    * Unsets the "EARNINGS" element
    */
   void unsetEARNINGS();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
   
       /**
        * Creates an empty period with null options, meaning defaults; it uses the thread's context
        * type loader, which need not match the loader behind type.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate newInstance() {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       /**
        * Forwards the caller's options to the loader without changing them; otherwise the same as
        * the no-argument form.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate newInstance(XmlOptions options) {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /** @param xmlAsString the string value to parse */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(java.lang.String xmlAsString) throws XmlException {
         // Parses the string as a complete XML document against type. Bad markup or invalid
         // content raises XmlException; no IOException is declared because the input is already in
         // memory.
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       /**
        * As with every overload here, this form passes the caller's options, where its
        * one-argument partner passes null.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /** @param file the file from which to load an xml document */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(File file) throws XmlException, IOException {
         // Reads the file and then parses it, so a failed read raises IOException and bad content
         // raises XmlException.
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(File file, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /**
        * Downloads or opens the URL first, so access failures come back as IOException.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(java.net.URL u) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /**
        * Passes raw bytes to the parser, which then determines the character encoding itself.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(InputStream is) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /**
        * Passes characters the Reader has already decoded, so the Reader's own decoding is what
        * the parser sees.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(Reader r) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /**
        * Builds the period from events read from a StAX reader; only XmlException is declared.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(XMLStreamReader sr) throws XmlException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /**
        * Takes the period's content from an existing DOM node instead of from text or a stream.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(Node node) throws XmlException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(Node node, XmlOptions options) throws XmlException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /**
        * Uses the XmlBeans XMLInputStream API, which declares XMLStreamException in addition to
        * XmlException.
        */
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       public static net.prirolix.types.x2003.x04.PeriodToDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (net.prirolix.types.x2003.x04.PeriodToDate) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       /**
        * Builds no period object. It wraps xis in a stream that validates events against type as
        * they are read, so the check applies only to reads made through the returned stream.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PeriodToDate.type, null );}
   
       /**
        * Validating wrapper as above, but it also passes the caller's options to the loader.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PeriodToDate.type, options );}
   
       private Factory() { } // No instance of this class allowed
    }
}
