/*
 * Models a transaction request that carries a single ChangeUserInfoRequest child under the
 * CHGUSERINFORQ name, extending AbstractTransactionRequest. The nested Factory creates or parses
 * instances through the XMLBeans context type loader, tying each one to the schema type stored in
 * the static type field. The interface offers no isSet or unset method for the child, so through
 * this interface the child can be read, replaced, or created fresh, but not removed. A typical
 * build is Factory.newInstance, then addNewCHGUSERINFORQ to obtain the child to fill in.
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

public abstract interface ChangeUserInfoTransactionRequest extends AbstractTransactionRequest {
  /**
   * Looked up by handle when the interface is first initialized, using this interface's class
   * loader to find the schema type system; all of the Factory's creation, parsing and validation
   * calls below pass this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeUserInfoTransactionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("changeuserinfotransactionrequest2f88type");

  /**
   * Reads the one CHGUSERINFORQ child; with no isSet counterpart, there is no separate presence
   * test through this interface.
   */
  public abstract ChangeUserInfoRequest getCHGUSERINFORQ();

  /**
   * Replaces the current CHGUSERINFORQ content with the given request, so it suits a request that
   * was built elsewhere.
   */
  public abstract void setCHGUSERINFORQ(ChangeUserInfoRequest request);

  /**
   * Creates an empty CHGUSERINFORQ child and returns it so the caller fills its fields in place,
   * which avoids building a separate object and then setting it.
   */
  public abstract ChangeUserInfoRequest addNewCHGUSERINFORQ();

  /**
   * Static entry points for obtaining instances, since the interface itself cannot be constructed.
   */
  public static final class Factory
  {
    public static ChangeUserInfoTransactionRequest newInstance()
    {
      // Passing null options gives default settings; the cast narrows the loader's generic
      // XmlObject result to this interface.
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest newInstance(XmlOptions options) {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoTransactionRequest.type, options); } 
    /**
     * The parse overloads differ only in their source (string, file, URL, byte stream, reader,
     * StAX reader or DOM node) and in optional XmlOptions; file, URL, stream and reader sources
     * also declare IOException.
     */
    public static ChangeUserInfoTransactionRequest parse(String xmlAsString) throws XmlException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoTransactionRequest.type, options); } 
    public static ChangeUserInfoTransactionRequest parse(File file) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoTransactionRequest.type, options); } 
    public static ChangeUserInfoTransactionRequest parse(URL u) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoTransactionRequest.type, options); } 
    public static ChangeUserInfoTransactionRequest parse(InputStream is) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoTransactionRequest.type, options); } 
    public static ChangeUserInfoTransactionRequest parse(Reader r) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoTransactionRequest.type, options); } 
    public static ChangeUserInfoTransactionRequest parse(XMLStreamReader sr) throws XmlException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoTransactionRequest.type, options); } 
    public static ChangeUserInfoTransactionRequest parse(Node node) throws XmlException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(Node node, XmlOptions options) throws XmlException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoTransactionRequest.type, options); } 
    /**
     * These overloads read the XMLBeans XMLInputStream form and additionally declare
     * XMLStreamException for errors raised by the stream.
     */
    public static ChangeUserInfoTransactionRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoTransactionRequest.type, null); } 
    public static ChangeUserInfoTransactionRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChangeUserInfoTransactionRequest)XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoTransactionRequest.type, options); } 
    /**
     * Wraps the stream so that its events are validated against this schema type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoTransactionRequest.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoTransactionRequest.type, options); } 
    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() {  } 
  }
}
