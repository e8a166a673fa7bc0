/*
 * Models a transaction response whose ChangeUserInfoResponse child, named CHGUSERINFORS, is
 * optional, extending AbstractTransactionResponse. The nested Factory builds or parses instances
 * through the XMLBeans context type loader, using the schema type kept in the static type field.
 * Because the child may be missing, readers should test isSetCHGUSERINFORS before trusting
 * getCHGUSERINFORS. Writers either create the child with addNewCHGUSERINFORS or replace it with
 * setCHGUSERINFORS, and drop it with unsetCHGUSERINFORS.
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

public abstract interface ChangeUserInfoTransactionResponse extends AbstractTransactionResponse {
  /**
   * Resolved by handle at interface initialization from the schema type system visible to this
   * interface's class loader; each Factory method passes it so that created or parsed documents
   * are bound to this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeUserInfoTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("changeuserinfotransactionresponse08betype");

  /**
   * Check isSetCHGUSERINFORS first, because the child is optional and may not be present in a
   * parsed response.
   */
  public abstract ChangeUserInfoResponse getCHGUSERINFORS();

  /**
   * Reports whether the optional CHGUSERINFORS child is present; after unsetCHGUSERINFORS it
   * reports false until the child is set or added again.
   */
  public abstract boolean isSetCHGUSERINFORS();

  /**
   * Puts the given response in place of any existing CHGUSERINFORS child, making it present.
   */
  public abstract void setCHGUSERINFORS(ChangeUserInfoResponse response);

  /**
   * Creates an empty CHGUSERINFORS child and returns it for in-place filling; afterwards
   * isSetCHGUSERINFORS reports true.
   */
  public abstract ChangeUserInfoResponse addNewCHGUSERINFORS();

  /**
   * Removes the optional child so the response no longer carries one; a later isSetCHGUSERINFORS
   * then reports false.
   */
  public abstract void unsetCHGUSERINFORS();

  /**
   * Supplies the static ways to obtain instances, because the interface cannot be constructed
   * directly.
   */
  public static final class Factory
  {
    public static ChangeUserInfoTransactionResponse newInstance()
    {
      // Null options selects default settings; the cast turns the loader's XmlObject into this
      // interface.
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse newInstance(XmlOptions options) {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoTransactionResponse.type, options); } 
    /**
     * The parse overloads pass their source and this type to the context type loader; input that
     * does not fit the type raises XmlException, and I/O-based sources may also raise IOException.
     */
    public static ChangeUserInfoTransactionResponse parse(String xmlAsString) throws XmlException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoTransactionResponse.type, options); } 
    public static ChangeUserInfoTransactionResponse parse(File file) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoTransactionResponse.type, options); } 
    public static ChangeUserInfoTransactionResponse parse(URL u) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoTransactionResponse.type, options); } 
    public static ChangeUserInfoTransactionResponse parse(InputStream is) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoTransactionResponse.type, options); } 
    public static ChangeUserInfoTransactionResponse parse(Reader r) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoTransactionResponse.type, options); } 
    public static ChangeUserInfoTransactionResponse parse(XMLStreamReader sr) throws XmlException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoTransactionResponse.type, options); } 
    public static ChangeUserInfoTransactionResponse parse(Node node) throws XmlException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoTransactionResponse.type, options); } 
    /**
     * The XMLInputStream variants also declare XMLStreamException, covering failures of the
     * underlying event stream.
     */
    public static ChangeUserInfoTransactionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoTransactionResponse.type, null); } 
    public static ChangeUserInfoTransactionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChangeUserInfoTransactionResponse)XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoTransactionResponse.type, options); } 
    /**
     * Returns a wrapping stream that checks events against this schema type while they are
     * consumed, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoTransactionResponse.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoTransactionResponse.type, options); } 
    /**
     * Private, so Factory serves only as a holder for the static methods above.
     */
    private Factory() {  } 
  }
}
