/*
 * Models an XML element with two text fields, a description and an amount, each readable and
 * writable either as a plain String or as its own schema type. The plain get and set methods work
 * with the field's text, while the xget and xset forms work with the typed XML objects
 * GenericDescriptionType and AmountType. Factory creates empty instances or parses input of many
 * kinds against the one type descriptor held in the interface.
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

public interface Other extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, through this interface's class loader; each
    * Factory method passes this descriptor on.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("other0f04type");

   /**
    * Gives the description as text, while xgetOTHERDESC below gives it as a GenericDescriptionType
    * object.
    */
   String getOTHERDESC();

   GenericDescriptionType xgetOTHERDESC();

   /**
    * The String setter takes plain text, while xsetOTHERDESC takes a value that is already typed
    * as GenericDescriptionType.
    */
   void setOTHERDESC(String otherDesc);

   void xsetOTHERDESC(GenericDescriptionType otherDesc);

   /**
    * The amount is exposed as a String here and as an AmountType object through xgetOTHERAMOUNT.
    */
   String getOTHERAMOUNT();

   AmountType xgetOTHERAMOUNT();

   void setOTHERAMOUNT(String otherAmount);

   void xsetOTHERAMOUNT(AmountType otherAmount);

   /**
    * Every method here calls the XMLBeans context type loader with Other.type, so the result has
    * this interface's type.
    */
   public static final class Factory {
      public static Other newInstance() {
         return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
      }

      public static Other newInstance(XmlOptions options) {
         return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
      }

      /**
       * The one-argument overloads pass null options, so the loader uses its defaults; the
       * two-argument forms pass the caller's options through.
       */
      public static Other parse(String xmlAsString) throws XmlException {
         return (Other) XmlBeans.getContextTypeLoader().parse(xmlAsString, Other.type, null);
      }

      public static Other parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Other) XmlBeans.getContextTypeLoader().parse(xmlAsString, Other.type, options);
      }

      public static Other parse(File file) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(file, Other.type, null);
      }

      public static Other parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(file, Other.type, options);
      }

      public static Other parse(URL u) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(u, Other.type, null);
      }

      public static Other parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(u, Other.type, options);
      }

      public static Other parse(InputStream is) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(is, Other.type, null);
      }

      public static Other parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(is, Other.type, options);
      }

      public static Other parse(Reader r) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(r, Other.type, null);
      }

      public static Other parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Other) XmlBeans.getContextTypeLoader().parse(r, Other.type, options);
      }

      public static Other parse(XMLStreamReader sr) throws XmlException {
         return (Other) XmlBeans.getContextTypeLoader().parse(sr, Other.type, null);
      }

      public static Other parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Other) XmlBeans.getContextTypeLoader().parse(sr, Other.type, options);
      }

      public static Other parse(Node node) throws XmlException {
         return (Other) XmlBeans.getContextTypeLoader().parse(node, Other.type, null);
      }

      public static Other parse(Node node, XmlOptions options) throws XmlException {
         return (Other) XmlBeans.getContextTypeLoader().parse(node, Other.type, options);
      }

      public static Other parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Other) XmlBeans.getContextTypeLoader().parse(xis, Other.type, null);
      }

      public static Other parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Other) XmlBeans.getContextTypeLoader().parse(xis, Other.type, options);
      }

      /**
       * Returns a stream that checks its events against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Other.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Other.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
