/*
 * Defines the XMLBeans binding for a transaction request that carries a presentment list request
 * and optional user and group identifiers, on top of the fields inherited from
 * AbstractTransactionRequest. Each Factory method hands the static type field to the context type
 * loader from XmlBeans. The loader then builds or parses an object of that schema type, which is
 * cast to this interface. The one-argument overloads pass null options, so the loader runs with
 * its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PresentmentListTransactionRequest extends AbstractTransactionRequest {
   /**
    * Resolved once, when the interface is initialized. The class loader of this interface locates
    * the named schema type system, and resolveHandle picks this request type out of it. Every
    * Factory call below passes this value, so it decides which type new and parsed objects take.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentListTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
           .resolveHandle("presentmentlisttransactionrequest3a8ctype");

   /**
    * Reads the user identifier as a plain string; xgetUSERID exposes the same element as a typed
    * IdType value.
    */
   String getUSERID();

   IdType xgetUSERID();

   /**
    * The user identifier can be tested for and removed, so callers should check isSetUSERID before
    * relying on its value.
    */
   boolean isSetUSERID();

   /**
    * The string setter and xsetUSERID write the same element; the x form takes an already typed
    * IdType instead of raw text.
    */
   void setUSERID(String userId);

   void xsetUSERID(IdType userId);

   /**
    * Removes the user identifier element, after which isSetUSERID reports false.
    */
   void unsetUSERID();

   /**
    * The group identifier follows the same get, xget, isSet, set, xset and unset pattern as the
    * user identifier, again typed as IdType.
    */
   String getGROUPID();

   IdType xgetGROUPID();

   boolean isSetGROUPID();

   void setGROUPID(String groupId);

   void xsetGROUPID(IdType groupId);

   void unsetGROUPID();

   /**
    * Unlike the two identifiers, the presentment list request has no isSet or unset accessor, so
    * this interface offers no way to test for it or remove it.
    */
   PresentmentListRequest getPRESLISTRQ();

   void setPRESLISTRQ(PresentmentListRequest presListRq);

   /**
    * Creates an empty presentment list request in place and returns it for filling in, while
    * setPRESLISTRQ takes one built elsewhere.
    */
   PresentmentListRequest addNewPRESLISTRQ();

   /**
    * Static entry points that create or parse instances bound to this request type; the private
    * constructor keeps the holder itself from being instantiated.
    */
   public static final class Factory {
      /**
       * Builds an empty request; the cast holds because the loader creates the object for this
       * interface's schema type.
       */
      public static PresentmentListTransactionRequest newInstance() {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest newInstance(XmlOptions options) {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().newInstance(PresentmentListTransactionRequest.type, options);
      }

      /**
       * Parses the whole string as a document of this type; malformed input raises XmlException.
       */
      public static PresentmentListTransactionRequest parse(String xmlAsString) throws XmlException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentListTransactionRequest.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an outside source, so they can
       * also fail with IOException.
       */
      public static PresentmentListTransactionRequest parse(File file) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(file, PresentmentListTransactionRequest.type, options);
      }

      public static PresentmentListTransactionRequest parse(URL url) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(url, PresentmentListTransactionRequest.type, options);
      }

      public static PresentmentListTransactionRequest parse(InputStream inputStream) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentListTransactionRequest.type, options);
      }

      public static PresentmentListTransactionRequest parse(Reader reader) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(reader, PresentmentListTransactionRequest.type, options);
      }

      /**
       * Accepts a StAX reader, so a caller already walking a larger document can parse this
       * request from it.
       */
      public static PresentmentListTransactionRequest parse(XMLStreamReader streamReader) throws XmlException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentListTransactionRequest.type, options);
      }

      /**
       * Binds an existing DOM node as this type instead of reading raw text.
       */
      public static PresentmentListTransactionRequest parse(Node node) throws XmlException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(node, PresentmentListTransactionRequest.type, options);
      }

      /**
       * Takes the XMLBeans stream type, whose read errors surface as XMLStreamException.
       */
      public static PresentmentListTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentListTransactionRequest.type, null);
      }

      public static PresentmentListTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PresentmentListTransactionRequest) XmlBeans.getContextTypeLoader().parse(xis, PresentmentListTransactionRequest.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type while they are read; it
       * returns a stream rather than an object, so no cast is needed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentListTransactionRequest.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentListTransactionRequest.type, options);
      }

      private Factory() {
      }
   }
}
