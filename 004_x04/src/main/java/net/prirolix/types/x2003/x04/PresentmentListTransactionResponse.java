/*
 * Defines the XMLBeans binding for a transaction response that may hold a presentment list
 * response, on top of the fields inherited from AbstractTransactionResponse. Its one child element
 * can be read, tested, replaced, created in place or removed. The nested Factory sends every new
 * or parsed object through the context type loader together with the static type field, then casts
 * the result to this interface. Overloads without options pass null and leave the loader on its
 * defaults.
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

public interface PresentmentListTransactionResponse extends AbstractTransactionResponse {
   /**
    * Looked up when the interface is first initialized: the interface's class loader finds the
    * named schema type system and resolveHandle selects the response type from it. All Factory
    * methods rely on this value to tell the loader what to build.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentListTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
           .resolveHandle("presentmentlisttransactionresponse5e3atype");

   /**
    * Returns the nested presentment list response; because the element is optional, check
    * isSetPRESLISTRS first.
    */
   PresentmentListResponse getPRESLISTRS();

   /**
    * Reports whether the response element is present, which lets callers tell an empty response
    * from one carrying a list.
    */
   boolean isSetPRESLISTRS();

   /**
    * Replaces the contents of the response element with those of the given object.
    */
   void setPRESLISTRS(PresentmentListResponse presListRs);

   /**
    * Creates an empty presentment list response inside this one and returns it so the caller can
    * fill it directly.
    */
   PresentmentListResponse addNewPRESLISTRS();

   /**
    * Removes the response element, after which isSetPRESLISTRS reports false.
    */
   void unsetPRESLISTRS();

   /**
    * Static helpers that create or parse response objects for this schema type; the private
    * constructor prevents instances of the holder.
    */
   public static final class Factory {
      /**
       * Creates an empty response with no presentment list response set.
       */
      public static PresentmentListTransactionResponse newInstance() {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse newInstance(XmlOptions options) {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(PresentmentListTransactionResponse.type, options);
      }

      /**
       * Reads the string as a full document of this type; bad XML raises XmlException.
       */
      public static PresentmentListTransactionResponse parse(String xmlAsString) throws XmlException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentListTransactionResponse.type, options);
      }

      /**
       * Overloads that read from a file, URL, byte stream or character stream can also throw
       * IOException.
       */
      public static PresentmentListTransactionResponse parse(File file) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, PresentmentListTransactionResponse.type, options);
      }

      public static PresentmentListTransactionResponse parse(URL url) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, PresentmentListTransactionResponse.type, options);
      }

      public static PresentmentListTransactionResponse parse(InputStream inputStream) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, PresentmentListTransactionResponse.type, options);
      }

      public static PresentmentListTransactionResponse parse(Reader reader) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, PresentmentListTransactionResponse.type, options);
      }

      /**
       * Parses from a StAX reader, which suits a caller already streaming a larger document.
       */
      public static PresentmentListTransactionResponse parse(XMLStreamReader streamReader) throws XmlException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(streamReader, PresentmentListTransactionResponse.type, options);
      }

      /**
       * Binds the given DOM node as a response object.
       */
      public static PresentmentListTransactionResponse parse(Node node) throws XmlException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, PresentmentListTransactionResponse.type, options);
      }

      /**
       * Takes the XMLBeans stream type, whose read errors surface as XMLStreamException.
       */
      public static PresentmentListTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, PresentmentListTransactionResponse.type, null);
      }

      public static PresentmentListTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PresentmentListTransactionResponse) XmlBeans.getContextTypeLoader().parse(xis, PresentmentListTransactionResponse.type, options);
      }

      /**
       * Returns a stream that checks events against the response type as they pass through instead
       * of building an object, so unlike parse it needs no cast.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentListTransactionResponse.type, null);
      }

      /**
       * Same validating wrapper, with options passed on to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentListTransactionResponse.type, options);
      }

      private Factory() {
      }
   }
}
