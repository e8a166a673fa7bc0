/*
 * Models one image transaction request, an AbstractTransactionRequest that wraps a single IMAGERQ
 * image request. An instance can be built empty through Factory and given a request with
 * addNewIMAGERQ, or read from existing XML through one of the Factory parse methods. Instances of
 * this type are the entries kept in the repeated IMAGETRNRQ list of ImageRequestMessageSetV1.
 * Every Factory method relies on the shared type constant, so it must resolve before anything can
 * be created or parsed.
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

public interface ImageTransactionRequest extends AbstractTransactionRequest {
   /**
    * Looks up this request's schema type by its handle in the type system loaded through this
    * interface's class loader; being an interface field, it is initialized once and then shared by
    * every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImageTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("imagetransactionrequesta8c8type");

   /**
    * Returns the single wrapped request; unlike the message set's list, this child is not
    * repeated, so there is no index or count.
    */
   ImageRequest getIMAGERQ();

   /**
    * Replaces the wrapped request with the one given.
    */
   void setIMAGERQ(ImageRequest imagerq);

   /**
    * Creates and attaches an empty request, returning it so the caller can fill it in place
    * instead of building one separately and setting it.
    */
   ImageRequest addNewIMAGERQ();

   /**
    * Static creation and parsing entry points; each passes the type constant to the context type
    * loader and casts the result, which relies on that loader returning an instance of this
    * interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, the usual start for composing a request
       * from scratch.
       */
      public static ImageTransactionRequest newInstance() {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest newInstance(XmlOptions options) {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(ImageTransactionRequest.type, options);
      }

      /**
       * Parses XML text into this type, raising XmlException on malformed input. The File, URL,
       * stream, reader, DOM and StAX overloads below take the same path with a different source,
       * and those with an XmlOptions argument pass caller settings where these pass null for
       * defaults.
       */
      public static ImageTransactionRequest parse(String xmlAsString) throws XmlException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageTransactionRequest.type, options);
      }

      public static ImageTransactionRequest parse(File file) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, ImageTransactionRequest.type, options);
      }

      public static ImageTransactionRequest parse(URL u) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, ImageTransactionRequest.type, options);
      }

      public static ImageTransactionRequest parse(InputStream is) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, ImageTransactionRequest.type, options);
      }

      public static ImageTransactionRequest parse(Reader r) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, ImageTransactionRequest.type, options);
      }

      public static ImageTransactionRequest parse(XMLStreamReader sr) throws XmlException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, ImageTransactionRequest.type, options);
      }

      public static ImageTransactionRequest parse(Node node) throws XmlException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, ImageTransactionRequest.type, options);
      }

      public static ImageTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static ImageTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ImageTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, ImageTransactionRequest.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are validated against this type while being read,
       * instead of producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageTransactionRequest.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageTransactionRequest.type, options);
      }

      /**
       * Private so Factory is never instantiated and serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
