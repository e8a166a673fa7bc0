/*
 * Models a sync response that holds an ordered, repeatable list of
 * ChangeUserInfoTransactionResponse children on top of what AbstractSyncResponse supplies. The
 * interface only declares accessors. Instances come from the nested Factory, which asks the
 * XMLBeans context type loader to create or parse a document bound to the schema type in the
 * static type field. Callers get an object from Factory.parse or newInstance and then read or edit
 * the list through the CHGUSERINFOTRNRS methods, whose indexes count those children in document
 * order.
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

public abstract interface ChangeUserInfoSyncResponse extends AbstractSyncResponse {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in a schema type
   * system found through this interface's own class loader, so that type system must be reachable
   * from the same loader; every Factory method passes this value so the loader knows which schema
   * type to build or check.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeUserInfoSyncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("changeuserinfosyncresponse67bdtype");

  public abstract ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray();

  /**
   * The index is zero-based and counts only CHGUSERINFOTRNRS children, so it runs from 0 to
   * sizeOfCHGUSERINFOTRNRSArray() minus one.
   */
  public abstract ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray(int index);

  /**
   * Gives the bound for the indexed get, set, insert and remove methods: with three children, the
   * usable indexes are 0, 1 and 2.
   */
  public abstract int sizeOfCHGUSERINFOTRNRSArray();

  public abstract void setCHGUSERINFOTRNRSArray(ChangeUserInfoTransactionResponse[] responses);

  public abstract void setCHGUSERINFOTRNRSArray(int index, ChangeUserInfoTransactionResponse response);

  /**
   * Inserts an empty child at the index and moves later ones up: inserting at 1 into a list of
   * three makes the old index 1 become index 2 and the size four.
   */
  public abstract ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS(int index);

  /**
   * Appends an empty child after the last one and returns it for filling in place; with n children
   * it lands at index n.
   */
  public abstract ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS();

  /**
   * Later children move down by one, so when removing several by index, going from the highest
   * index downward keeps the remaining indexes correct.
   */
  public abstract void removeCHGUSERINFOTRNRS(int index);

  public static final class Factory
  {
    /**
     * A null options argument means default loader settings; the cast is needed because the loader
     * returns a generic XmlObject.
     */
    public static ChangeUserInfoSyncResponse newInstance()
    {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse newInstance(XmlOptions options) {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().newInstance(ChangeUserInfoSyncResponse.type, options); } 
    /**
     * Each parse overload hands its source together with the type to the context type loader;
     * content that cannot be read as this type is reported as XmlException.
     */
    public static ChangeUserInfoSyncResponse parse(String xmlAsString) throws XmlException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserInfoSyncResponse.type, options); } 
    public static ChangeUserInfoSyncResponse parse(File file) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(file, ChangeUserInfoSyncResponse.type, options); } 
    public static ChangeUserInfoSyncResponse parse(URL u) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(u, ChangeUserInfoSyncResponse.type, options); } 
    public static ChangeUserInfoSyncResponse parse(InputStream is) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(is, ChangeUserInfoSyncResponse.type, options); } 
    public static ChangeUserInfoSyncResponse parse(Reader r) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(r, ChangeUserInfoSyncResponse.type, options); } 
    public static ChangeUserInfoSyncResponse parse(XMLStreamReader sr) throws XmlException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(sr, ChangeUserInfoSyncResponse.type, options); } 
    public static ChangeUserInfoSyncResponse parse(Node node) throws XmlException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(Node node, XmlOptions options) throws XmlException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(node, ChangeUserInfoSyncResponse.type, options); } 
    public static ChangeUserInfoSyncResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoSyncResponse.type, null); } 
    public static ChangeUserInfoSyncResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChangeUserInfoSyncResponse)XmlBeans.getContextTypeLoader().parse(xis, ChangeUserInfoSyncResponse.type, options); } 
    /**
     * Returns a stream whose events the loader checks against this schema type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoSyncResponse.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserInfoSyncResponse.type, options); } 
    /**
     * Private, so Factory is used through its static methods and is not instantiated.
     */
    private Factory() {  } 
  }
}
