/*
 * Models an XML element set that holds an ordered, repeatable list of image transaction requests,
 * as an XmlBeans typed view built on AbstractRequestMessageSet. Callers get an instance from the
 * nested Factory, either empty or parsed from a source, and then read or edit the list through the
 * indexed accessors. Every Factory method resolves its schema type through the shared type
 * constant, so that constant must resolve before any instance can be created or parsed.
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

public interface ImageRequestMessageSetV1 extends AbstractRequestMessageSet {
   /**
    * Loads the compiled schema type system visible to this interface's class loader and looks up
    * this element set's type by its handle; as an interface field it is implicitly public, static
    * and final, so it is computed once when the interface is first initialized and then shared by
    * every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImageRequestMessageSetV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("imagerequestmessagesetv19398type");

   /**
    * Returns every IMAGETRNRQ child as an array in document order; its length equals
    * sizeOfIMAGETRNRQArray.
    */
   ImageTransactionRequest[] getIMAGETRNRQArray();

   /**
    * Reads one entry by position; valid positions run from zero to one less than
    * sizeOfIMAGETRNRQArray.
    */
   ImageTransactionRequest getIMAGETRNRQArray(int i);

   int sizeOfIMAGETRNRQArray();

   /**
    * Replaces the whole list with the given array, so entries not in it are dropped.
    */
   void setIMAGETRNRQArray(ImageTransactionRequest[] imagetrnrqArray);

   /**
    * Replaces only the entry at position i, leaving the others in place.
    */
   void setIMAGETRNRQArray(int i, ImageTransactionRequest imagetrnrq);

   /**
    * Creates an empty request at position i and returns it for the caller to fill in; inserting at
    * 1 in a list of three leaves four entries, with the old second entry now at index 2.
    */
   ImageTransactionRequest insertNewIMAGETRNRQ(int i);

   /**
    * Appends an empty request after the last entry and returns it, so the count grows by one.
    */
   ImageTransactionRequest addNewIMAGETRNRQ();

   /**
    * Deletes the entry at position i; later entries move down one place.
    */
   void removeIMAGETRNRQ(int i);

   /**
    * Holds the static creation and parsing entry points; each passes the type constant to the
    * context type loader, and the leading cast relies on that loader returning an instance of this
    * interface.
    */
   public static final class Factory {
      public static ImageRequestMessageSetV1 newInstance() {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().newInstance(ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 newInstance(XmlOptions options) {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().newInstance(ImageRequestMessageSetV1.type, options);
      }

      /**
       * Parses XML text into this type, raising XmlException on malformed input. The File, URL,
       * stream, reader, DOM and StAX overloads below take the same path with a different source,
       * and the overloads with an XmlOptions argument pass caller settings where these pass null
       * for defaults.
       */
      public static ImageRequestMessageSetV1 parse(String xmlAsString) throws XmlException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageRequestMessageSetV1.type, options);
      }

      public static ImageRequestMessageSetV1 parse(File file) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(file, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(file, ImageRequestMessageSetV1.type, options);
      }

      public static ImageRequestMessageSetV1 parse(URL u) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(u, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(u, ImageRequestMessageSetV1.type, options);
      }

      public static ImageRequestMessageSetV1 parse(InputStream is) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(is, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(is, ImageRequestMessageSetV1.type, options);
      }

      public static ImageRequestMessageSetV1 parse(Reader r) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(r, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(r, ImageRequestMessageSetV1.type, options);
      }

      public static ImageRequestMessageSetV1 parse(XMLStreamReader sr) throws XmlException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(sr, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(sr, ImageRequestMessageSetV1.type, options);
      }

      public static ImageRequestMessageSetV1 parse(Node node) throws XmlException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(node, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(Node node, XmlOptions options) throws XmlException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(node, ImageRequestMessageSetV1.type, options);
      }

      public static ImageRequestMessageSetV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xis, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static ImageRequestMessageSetV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ImageRequestMessageSetV1)XmlBeans.getContextTypeLoader().parse(xis, ImageRequestMessageSetV1.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against this type as they are read,
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageRequestMessageSetV1.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageRequestMessageSetV1.type, options);
      }

      /**
       * Private so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
