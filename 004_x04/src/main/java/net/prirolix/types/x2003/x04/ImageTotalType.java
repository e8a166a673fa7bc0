/*
 * Defines a string-valued schema type as an XmlString that adds no accessors of its own, so its
 * text is read and written through inherited XmlString methods such as getStringValue and
 * setStringValue. The nested Factory produces instances three ways: converting a Java value,
 * creating an empty instance, or parsing XML from one of several sources. Every one of those paths
 * passes the shared type constant to XmlBeans, so that constant ties each result to this schema
 * type rather than to plain XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImageTotalType extends XmlString {
   /**
    * Looks up this string type by its handle in the type system loaded through this interface's
    * class loader; as an interface field it is resolved once, when the interface is first
    * initialized, and reused by every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ImageTotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("imagetotaltypee6fftype");

   /**
    * Static entry points only; each delegates to XmlBeans with the type constant and casts the
    * result back to this interface.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object, such as a String, into a value of this type through
       * SchemaType.newValue, which is shorter than creating an empty instance and then setting its
       * text.
       */
      public static ImageTotalType newValue(Object obj) {
         return (ImageTotalType)ImageTotalType.type.newValue(obj);
      }

      /**
       * Creates an empty instance with default options, ready to have its string value set.
       */
      public static ImageTotalType newInstance() {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().newInstance(ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType newInstance(XmlOptions options) {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().newInstance(ImageTotalType.type, options);
      }

      /**
       * Parses XML text into this type, raising XmlException on malformed input. The File, URL,
       * stream, reader, DOM and StAX overloads below follow the same path with a different source,
       * and the versions taking XmlOptions pass caller settings where these pass null for the
       * library defaults.
       */
      public static ImageTotalType parse(String xmlAsString) throws XmlException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageTotalType.type, options);
      }

      public static ImageTotalType parse(File file) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(file, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(file, ImageTotalType.type, options);
      }

      public static ImageTotalType parse(URL u) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(u, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(u, ImageTotalType.type, options);
      }

      public static ImageTotalType parse(InputStream is) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(is, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(is, ImageTotalType.type, options);
      }

      public static ImageTotalType parse(Reader r) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(r, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(r, ImageTotalType.type, options);
      }

      public static ImageTotalType parse(XMLStreamReader sr) throws XmlException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(sr, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(sr, ImageTotalType.type, options);
      }

      public static ImageTotalType parse(Node node) throws XmlException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(node, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(Node node, XmlOptions options) throws XmlException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(node, ImageTotalType.type, options);
      }

      public static ImageTotalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(xis, ImageTotalType.type, (XmlOptions)null);
      }

      public static ImageTotalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ImageTotalType)XmlBeans.getContextTypeLoader().parse(xis, ImageTotalType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this type as they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageTotalType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageTotalType.type, options);
      }

      /**
       * Private so the holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
