/*
 * Binds a string-valued XML schema type to Java through XMLBeans and supplies a Factory that
 * creates or parses instances of it. Every factory method works through the single static
 * SchemaType field, which is resolved once when the interface is initialized. Each creation or
 * parse call goes to the context type loader and casts the library's result to this interface.
 * Overloads differ only in the input source and in whether XmlOptions are supplied; the
 * one-argument forms pass null, which leaves the library defaults in force.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NumberPayments type.
 * This is a string-valued type.
 */

public interface NumberPayments extends org.apache.xmlbeans.XmlString
{

  /**
   * Looked up through this interface's own class loader, while the factory methods use the context
   * type loader, so both loaders must be able to see the same compiled type system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          NumberPayments.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
      ).resolveHandle("numberpayments97cctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Unlike the other factory methods, this converts obj through the schema type itself rather
     * than through the context type loader.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments newValue(Object obj)
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) type.newValue(obj);
    }


    /**
     * Creates an empty instance of this type; it holds no text until a value is set.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments newInstance()
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments newInstance(XmlOptions options)
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The text must be a whole XML document; malformed input raises XmlException instead of
     * returning a partial object.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(String xmlAsString) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options here can change parse behaviour, such as the expected document type, without
     * changing the result type.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File problems surface as IOException and bad XML content as XmlException, so callers must
     * handle both.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(File file) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.prirolix.types.x2003.x04.NumberPayments parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is read by the library, so network or access failures also surface as IOException.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(URL u) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.prirolix.types.x2003.x04.NumberPayments parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is consumed as raw bytes, and the library works out the character encoding from
     * the XML itself.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(InputStream is) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.prirolix.types.x2003.x04.NumberPayments parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader already yields characters, so any encoding declared inside the XML is not used to
     * decode it.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(Reader r) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.prirolix.types.x2003.x04.NumberPayments parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from an already-positioned StAX reader, so no IOException is declared.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(XMLStreamReader sr) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.prirolix.types.x2003.x04.NumberPayments parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed object from an existing DOM node rather than from text.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(Node node) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.prirolix.types.x2003.x04.NumberPayments parse(Node node, XmlOptions options) throws XmlException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream, so stream errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static net.prirolix.types.x2003.x04.NumberPayments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.prirolix.types.x2003.x04.NumberPayments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.NumberPayments) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor with no other constructor means Factory is only ever used through its
     * static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
