/*
 * ClientUidType is an XmlString-based schema value type whose static type field names its schema
 * type, and the nested Factory is the way to create or load instances of it. Each Factory method
 * hands type to XmlBeans, usually through the context type loader, and casts the result back to
 * ClientUidType. The overloads come in pairs: the variant without options passes null, and the
 * other passes the caller's XmlOptions through unchanged. The only shared state is the static type
 * field, which is set when the interface is first initialized and then only read.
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

/**
 * An XML schema type for type 'ClientUidType'.
 */
public interface ClientUidType extends XmlString
{
  /**
   * The handle is resolved in the type system found through this interface's class loader. Every
   * cast in Factory depends on the resolved SchemaType producing objects that implement
   * ClientUidType.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ClientUidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                  .resolveHandle("clientuidtype7215type");

  /**
   * Factory holds only static methods and no state, so calls need no ordering beyond type being
   * initialized, which touching ClientUidType.type ensures.
   */
  public static final class Factory
  {
    public static ClientUidType newValue(Object obj)
    {
      // Unlike the other methods, this call goes through the SchemaType itself rather than the
      // context type loader, turning obj into a value of this simple type.
      return (ClientUidType) type.newValue(obj);
    }

    public static ClientUidType newInstance()
    {
      // Null options means loader defaults; the new instance is typed by type, which makes the
      // downcast hold.
      return (ClientUidType) XmlBeans.getContextTypeLoader().newInstance(ClientUidType.type, null);
    }

    public static ClientUidType newInstance(XmlOptions options)
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().newInstance(ClientUidType.type, options);
    }

    /**
     * @param xmlAsString xml as string
     * @return ClientUidType value
     * @throws org.apache.xmlbeans.XmlException parsing xml
     */
    public static ClientUidType parse(String xmlAsString) throws XmlException
    {
      // The text is parsed as a ClientUidType document, and parse problems surface as the declared
      // XmlException. Every one-argument parse below is this same call with null options.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientUidType.type, null);
    }

    public static ClientUidType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // The options reach the loader unchanged, so they control how this string is parsed.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientUidType.type, options);
    }

    /**
     * @param file file to be parsed
     * @return ClientUidType value
     * @throws org.apache.xmlbeans.XmlException if there is a problem parsing xml
     * @throws java.io.IOException              if there's a problem loading the file
     */
    public static ClientUidType parse(File file) throws XmlException, IOException
    {
      // Read failures surface as IOException, while content that does not parse surfaces as
      // XmlException.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(file, ClientUidType.type, null);
    }

    public static ClientUidType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(file, ClientUidType.type, options);
    }

    /**
     * @param u URL
     * @return ClientUidType value
     * @throws org.apache.xmlbeans.XmlException parsing xml
     * @throws java.io.IOException              problem loading url
     */
    public static ClientUidType parse(URL u) throws XmlException, IOException
    {
      // The URL is passed to the loader with type, so opening and reading it happen inside this
      // call and can raise IOException.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(u, ClientUidType.type, null);
    }

    public static ClientUidType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(u, ClientUidType.type, options);
    }

    /**
     * @param is InputStream
     * @return ClientUidType value
     * @throws org.apache.xmlbeans.XmlException parsing xml
     * @throws java.io.IOException              problem loading from stream
     */
    public static ClientUidType parse(InputStream is) throws XmlException, IOException
    {
      // The stream is handed to the loader as-is, and read errors come back as IOException.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(is, ClientUidType.type, null);
    }

    public static ClientUidType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(is, ClientUidType.type, options);
    }

    /**
     * @param r Reader
     * @return ClientUidType value
     * @throws org.apache.xmlbeans.XmlException xml error
     * @throws java.io.IOException              problem loading from a Reader
     */
    public static ClientUidType parse(Reader r) throws XmlException, IOException
    {
      // Takes character input from a Reader; otherwise this behaves like the InputStream overload.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(r, ClientUidType.type, null);
    }

    public static ClientUidType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(r, ClientUidType.type, options);
    }

    /**
     * @param sr xml stream reader
     * @return ClientUidType value
     * @throws org.apache.xmlbeans.XmlException xml error
     */
    public static ClientUidType parse(XMLStreamReader sr) throws XmlException
    {
      // Only XmlException is declared here, because reading from the StAX reader is not declared
      // to raise IOException.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(sr, ClientUidType.type, null);
    }

    public static ClientUidType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(sr, ClientUidType.type, options);
    }

    /**
     * @param node node
     * @return ClientUidType value
     */
    public static ClientUidType parse(Node node) throws XmlException
    {
      // Loads from an existing DOM node instead of raw text.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(node, ClientUidType.type, null);
    }

    public static ClientUidType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(node, ClientUidType.type, options);
    }

    public static ClientUidType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // This older XmlBeans stream type can also raise XMLStreamException.
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(xis, ClientUidType.type, null);
    }

    public static ClientUidType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ClientUidType) XmlBeans.getContextTypeLoader().parse(xis, ClientUidType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns an XMLInputStream rather than a ClientUidType. The loader builds it from xis and
      // type, so reading it is checked against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientUidType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientUidType.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory object.
     */
    private Factory()
    {
    }
  }
}
