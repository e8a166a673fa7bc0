/*
 * Defines a schema-bound XML string type whose value is restricted to two choices, CALL and PUT,
 * and maps each to a canonical Java enum object and an int code. The nested Enum keeps a single
 * lookup table that the interface constants, forString and forInt all read, so every holder of
 * CALL or PUT shares the same instance. Factory creates or parses values of this type by handing
 * the static type descriptor to the XMLBeans context type loader, optionally with XmlOptions.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionTypeEnum extends XmlString {
   /**
    * Resolves the schema type descriptor once, when the interface is initialised, by loading the
    * named type system through this interface's class loader and looking up the handle; every
    * Factory method uses this descriptor.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("optiontypeenumf0b2type");
   /**
    * These constants are looked up by text in Enum's table, so they are the same objects that
    * forString("CALL") and forString("PUT") return.
    */
   Enum CALL = Enum.forString("CALL");
   Enum PUT = Enum.forString("PUT");
   /**
    * These codes must match the ints given to the Enum table entries: CALL is 1 and PUT is 2, so
    * forInt(INT_PUT) yields PUT.
    */
   int INT_CALL = 1;
   int INT_PUT = 2;

   /**
    * Returns the enum object that matches the element's current text, for example CALL when the
    * text is "CALL".
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the element's value with the text of the given enum object.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Unlike the other Factory methods, this builds the value through the type descriptor itself
       * instead of the context type loader.
       */
      public static OptionTypeEnum newValue(Object obj) {
         return (OptionTypeEnum) OptionTypeEnum.type.newValue(obj);
      }

      public static OptionTypeEnum newInstance() {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum newInstance(XmlOptions options) {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(OptionTypeEnum.type, options);
      }

      /**
       * When no XmlOptions are given, null is passed, so the loader uses its defaults.
       */
      public static OptionTypeEnum parse(String xmlAsString) throws XmlException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionTypeEnum.type, options);
      }

      public static OptionTypeEnum parse(File file) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, OptionTypeEnum.type, options);
      }

      public static OptionTypeEnum parse(URL u) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, OptionTypeEnum.type, options);
      }

      public static OptionTypeEnum parse(InputStream is) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, OptionTypeEnum.type, options);
      }

      public static OptionTypeEnum parse(Reader r) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, OptionTypeEnum.type, options);
      }

      public static OptionTypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, OptionTypeEnum.type, options);
      }

      public static OptionTypeEnum parse(Node node) throws XmlException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, OptionTypeEnum.type, options);
      }

      public static OptionTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, OptionTypeEnum.type, null);
      }

      public static OptionTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OptionTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, OptionTypeEnum.type, options);
      }

      /**
       * Wraps the stream so that its content is checked against this type as it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionTypeEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionTypeEnum.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each allowed value has exactly one instance, which the table holds; the private constructor
    * stops code outside this class from making more.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CALL = 1;
      static final int INT_PUT = 2;
      /**
       * Pairs each text with its int code; lookups by text or by code both go through this table,
       * so a new allowed value needs an entry here and a matching INT constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CALL", 1), new Enum("PUT", 2)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialisation makes a new object, so this swaps it for the table's instance with the
       * same int code, and identity checks such as value == CALL stay true.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
