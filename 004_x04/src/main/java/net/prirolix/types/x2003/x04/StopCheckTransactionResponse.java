/*
 * Describes a typed XML binding for a stop-check transaction response: an XML object extending
 * AbstractTransactionResponse that may carry one STPCHKRS child of type StopCheckResponse. Unlike
 * the request, this child has isSet and unset accessors, so a response can exist without it, and
 * code that reads a response should check for it first. The Factory turns the static type field
 * into empty or parsed instances through the XMLBeans context type loader, with or without
 * caller-supplied XmlOptions.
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

public abstract interface StopCheckTransactionResponse
  extends AbstractTransactionResponse
{
  /**
   * Looked up once during interface initialization, through this interface's class loader. It uses
   * the same type system name as the request but a different handle, so both types are resolved
   * from one schema type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StopCheckTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stopchecktransactionresponse66c9type");
  
  /**
   * Returns the STPCHKRS child. When the element may be missing, call isSetSTPCHKRS first.
   */
  public abstract StopCheckResponse getSTPCHKRS();
  
  /**
   * Reports whether the STPCHKRS element is present in this response.
   */
  public abstract boolean isSetSTPCHKRS();
  
  public abstract void setSTPCHKRS(StopCheckResponse stopCheckResponse);
  
  /**
   * Adds an empty STPCHKRS child and returns it so the caller can fill it in place.
   */
  public abstract StopCheckResponse addNewSTPCHKRS();
  
  /**
   * Removes the STPCHKRS element, after which isSetSTPCHKRS reports false.
   */
  public abstract void unsetSTPCHKRS();
  
  /**
   * Static creation and parsing entry points. Each single-argument overload passes null options to
   * the loader, and its two-argument twin passes the caller's options unchanged.
   */
  public static final class Factory
  {
    public static StopCheckTransactionResponse newInstance() {
      return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().newInstance(StopCheckTransactionResponse.type, null);
    }
    
    public static StopCheckTransactionResponse newInstance(XmlOptions options) { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().newInstance(StopCheckTransactionResponse.type, options); }
    
    /**
     * Parses XML text as this response type. Errors in the text, or content the loader rejects,
     * raise XmlException, and the result is cast to this interface.
     */
    public static StopCheckTransactionResponse parse(String xmlAsString) throws XmlException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, StopCheckTransactionResponse.type, options); }
    
    public static StopCheckTransactionResponse parse(File file) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(file, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(file, StopCheckTransactionResponse.type, options); }
    
    public static StopCheckTransactionResponse parse(URL u) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(u, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(u, StopCheckTransactionResponse.type, options); }
    
    public static StopCheckTransactionResponse parse(InputStream is) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(is, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(is, StopCheckTransactionResponse.type, options); }
    
    public static StopCheckTransactionResponse parse(Reader r) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(r, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(r, StopCheckTransactionResponse.type, options); }
    
    public static StopCheckTransactionResponse parse(XMLStreamReader sr) throws XmlException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(sr, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(sr, StopCheckTransactionResponse.type, options); }
    
    public static StopCheckTransactionResponse parse(Node node) throws XmlException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(node, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(Node node, XmlOptions options) throws XmlException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(node, StopCheckTransactionResponse.type, options); }
    
    /**
     * The XMLInputStream overloads may also raise XMLStreamException from the underlying stream.
     */
    public static StopCheckTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(xis, StopCheckTransactionResponse.type, null); }
    
    public static StopCheckTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StopCheckTransactionResponse)XmlBeans.getContextTypeLoader().parse(xis, StopCheckTransactionResponse.type, options); }
    
    /**
     * Returns a stream that validates events against type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopCheckTransactionResponse.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopCheckTransactionResponse.type, options); }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
