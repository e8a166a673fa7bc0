/*
 * Defines the XMLBeans binding for a presentment mail request, which pairs a source presentment
 * account with a mail element. It extends XmlObject directly rather than a transaction base type,
 * so it carries only these two children. The nested Factory creates and parses instances by giving
 * the static type field to the context type loader, then casting the result to this interface.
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

public interface PresentmentMailRequest extends XmlObject {
   /**
    * Resolved once at interface initialization: this interface's class loader locates the named
    * schema type system and resolveHandle picks out the mail request type. Every Factory method
    * passes this value to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentMailRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
           .resolveHandle("presentmentmailrequest3c83type");

   /**
    * Neither child has an isSet or unset accessor, so this interface offers no way to test for or
    * remove the account or the mail element.
    */
   PresentmentAccount getPRESACCTFROM();

   void setPRESACCTFROM(PresentmentAccount presAcctFrom);

   /**
    * Creates an empty account element in place and returns it for filling in; setPRESACCTFROM
    * instead copies in an account built elsewhere.
    */
   PresentmentAccount addNewPRESACCTFROM();

   Mail getMAIL();

   void setMAIL(Mail mail);

   /**
    * Same in-place creation for the mail element, the usual way to build a request from scratch.
    */
   Mail addNewMAIL();

   /**
    * Static creation and parsing helpers tied to this type; the private constructor blocks
    * instances of the holder.
    */
   public static final class Factory {
      /**
       * Creates an empty mail request with default loader options.
       */
      public static PresentmentMailRequest newInstance() {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest newInstance(XmlOptions options) {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentMailRequest.type, options);
      }

      /**
       * Parses the string as a document of this type; malformed XML raises XmlException.
       */
      public static PresentmentMailRequest parse(String xmlAsString) throws XmlException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentMailRequest.type, options);
      }

      /**
       * Reading overloads for files, URLs and streams can also fail with IOException.
       */
      public static PresentmentMailRequest parse(File file) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentMailRequest.type, options);
      }

      public static PresentmentMailRequest parse(URL url) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentMailRequest.type, options);
      }

      public static PresentmentMailRequest parse(InputStream inputStream) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentMailRequest.type, options);
      }

      public static PresentmentMailRequest parse(Reader reader) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentMailRequest.type, options);
      }

      /**
       * Parses from a StAX reader positioned in a larger document.
       */
      public static PresentmentMailRequest parse(XMLStreamReader streamReader) throws XmlException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentMailRequest.type, options);
      }

      /**
       * Binds an existing DOM node as a mail request.
       */
      public static PresentmentMailRequest parse(Node node) throws XmlException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(Node node, XmlOptions options) throws XmlException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentMailRequest.type, options);
      }

      /**
       * Takes the XMLBeans stream type, whose read errors appear as XMLStreamException.
       */
      public static PresentmentMailRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentMailRequest.type, null);
      }

      public static PresentmentMailRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PresentmentMailRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentMailRequest.type, options);
      }

      /**
       * Validates stream events against this type as they are read and returns the stream itself,
       * so no cast is needed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentMailRequest.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentMailRequest.type, options);
      }

      private Factory() {
      }
   }
}
