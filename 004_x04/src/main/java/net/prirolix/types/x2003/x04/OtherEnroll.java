/*
 * Models an XML element with a single message field, which can be read and written as a plain
 * String or as the schema type MessageType. Factory builds empty instances or parses strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams into
 * this type. Every Factory method sends the shared static type descriptor to the XMLBeans context
 * type loader, and each has one form with XmlOptions and one without.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherEnroll extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the named type system through
    * this interface's class loader and looking up the handle.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("otherenroll413etype");

   /**
    * Gives the message as text; xgetMESSAGE below gives the same field as a MessageType object.
    */
   String getMESSAGE();

   MessageType xgetMESSAGE();

   /**
    * Takes plain text, while xsetMESSAGE accepts a value already typed as MessageType.
    */
   void setMESSAGE(String message);

   void xsetMESSAGE(MessageType message);

   /**
    * All these methods pass OtherEnroll.type to the context type loader, so the object returned is
    * cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type with default options, since null is passed.
       */
      public static OtherEnroll newInstance() {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().newInstance(OtherEnroll.type, null);
      }

      public static OtherEnroll newInstance(XmlOptions options) {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().newInstance(OtherEnroll.type, options);
      }

      /**
       * The overloads without options pass null, so the loader uses its defaults; the overloads
       * with options pass the caller's options straight through.
       */
      public static OtherEnroll parse(String xmlAsString) throws XmlException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherEnroll.type, options);
      }

      public static OtherEnroll parse(File file) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(file, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(file, OtherEnroll.type, options);
      }

      public static OtherEnroll parse(URL u) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(u, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(u, OtherEnroll.type, options);
      }

      public static OtherEnroll parse(InputStream is) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(is, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(is, OtherEnroll.type, options);
      }

      public static OtherEnroll parse(Reader r) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(r, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(r, OtherEnroll.type, options);
      }

      /**
       * Reads from the StAX reader at its current position; unlike the File, URL and stream
       * overloads, this one does not declare IOException.
       */
      public static OtherEnroll parse(XMLStreamReader sr) throws XmlException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(sr, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(sr, OtherEnroll.type, options);
      }

      public static OtherEnroll parse(Node node) throws XmlException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(node, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(Node node, XmlOptions options) throws XmlException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(node, OtherEnroll.type, options);
      }

      public static OtherEnroll parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(xis, OtherEnroll.type, null);
      }

      public static OtherEnroll parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OtherEnroll) XmlBeans.getContextTypeLoader().parse(xis, OtherEnroll.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherEnroll.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherEnroll.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
