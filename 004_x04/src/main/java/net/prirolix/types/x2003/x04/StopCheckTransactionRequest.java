/*
 * Describes a typed XML binding for a stop-check transaction request: an XML object that extends
 * AbstractTransactionRequest and carries one STPCHKRQ child of type StopCheckRequest. The static
 * type field names the schema type. Every Factory method passes that field to the XMLBeans context
 * type loader, either to create an empty instance or to parse XML from a string, file, URL,
 * stream, reader, DOM node or stream reader. A caller builds a request with newInstance and
 * addNewSTPCHKRQ, or parses one and reads it with getSTPCHKRQ.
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

public abstract interface StopCheckTransactionRequest
  extends AbstractTransactionRequest
{
  /**
   * Resolved once, when the interface is initialized, by finding the named type system through
   * this interface's class loader and looking up a handle in it. An exception thrown here surfaces
   * as a class initialization error the first time the interface is used. Every Factory method
   * passes this object so that the loader builds or parses instances of this exact type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StopCheckTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopchecktransactionrequest641dtype");
  
  /**
   * Returns the STPCHKRQ child. Only get, set and addNew are declared for this element, so this
   * interface offers no way to test whether it is present or to remove it.
   */
  public abstract StopCheckRequest getSTPCHKRQ();
  
  public abstract void setSTPCHKRQ(StopCheckRequest stopCheckRequest);
  
  /**
   * Adds an empty STPCHKRQ child and returns it, so the caller fills in its fields in place
   * instead of building a separate StopCheckRequest and passing it to setSTPCHKRQ.
   */
  public abstract StopCheckRequest addNewSTPCHKRQ();
  
  /**
   * Static entry points for creating and parsing requests. In each pair of overloads, the
   * one-argument form passes null options to the loader and the two-argument form passes the
   * caller's XmlOptions.
   */
  public static final class Factory
  {
    public static StopCheckTransactionRequest newInstance() {
      return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(StopCheckTransactionRequest.type, null);
    }
    
    public static StopCheckTransactionRequest newInstance(XmlOptions options) { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(StopCheckTransactionRequest.type, options); }
    
    /**
     * Parses the XML text against type. Malformed text, or content the loader rejects, raises
     * XmlException. The cast relies on the loader returning an instance of the requested type.
     */
    public static StopCheckTransactionRequest parse(String xmlAsString) throws XmlException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, StopCheckTransactionRequest.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static StopCheckTransactionRequest parse(File file) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, StopCheckTransactionRequest.type, options); }
    
    public static StopCheckTransactionRequest parse(URL u) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, StopCheckTransactionRequest.type, options); }
    
    public static StopCheckTransactionRequest parse(InputStream is) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, StopCheckTransactionRequest.type, options); }
    
    public static StopCheckTransactionRequest parse(Reader r) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, StopCheckTransactionRequest.type, options); }
    
    public static StopCheckTransactionRequest parse(XMLStreamReader sr) throws XmlException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, StopCheckTransactionRequest.type, options); }
    
    public static StopCheckTransactionRequest parse(Node node) throws XmlException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(Node node, XmlOptions options) throws XmlException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, StopCheckTransactionRequest.type, options); }
    
    public static StopCheckTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, StopCheckTransactionRequest.type, null); }
    
    public static StopCheckTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StopCheckTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, StopCheckTransactionRequest.type, options); }
    
    /**
     * Wraps an XML input stream so that its events are validated against type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopCheckTransactionRequest.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopCheckTransactionRequest.type, options); }
    
    /**
     * Private, so Factory is never instantiated and serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
