/*
 * Defines the XMLBeans binding for a bill detail row, an XML element holding two repeated child
 * lists, C and N, each readable as plain strings or as typed objects (MessageType for C, CharType
 * for N). Callers read and edit each list through index-based accessors, and the nested Factory
 * creates empty rows or parses rows from text, files, URLs, streams, readers, DOM nodes and StAX
 * readers. Every Factory method passes the shared type constant to the context type loader, so the
 * handle resolved once for this interface fixes the runtime type of every row built here.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BillDetailRow extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader under the named schema resource, and the handle selects the row
     * type within it. The Factory hands this value to the loader, so a handle that stops matching
     * the schema would break every creation and parse path together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillDetailRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billdetailrow12d2type");

    /**
     * Returns the string values of the C elements in document order; write changes back through
     * setCArray or the indexed setters.
     */
    java.lang.String[] getCArray();

    /**
     * Indices are zero-based positions among the C elements only, so with three C elements the
     * valid values are 0 to 2, whatever N elements sit beside them.
     */
    java.lang.String getCArray(int i);

    /**
     * The x-prefixed accessors return typed MessageType views instead of strings, which keep their
     * schema typing and can be validated or edited as XML objects.
     */
    net.prirolix.types.x2003.x04.MessageType[] xgetCArray();

    net.prirolix.types.x2003.x04.MessageType xgetCArray(int i);

    /**
     * Bound loops over the indexed getters with this count; it changes after every insert, add or
     * remove.
     */
    int sizeOfCArray();

    /**
     * Replaces the whole C list, so afterwards sizeOfCArray equals the length of the array passed
     * in.
     */
    void setCArray(java.lang.String[] cArray);

    void setCArray(int i, java.lang.String c);

    void xsetCArray(net.prirolix.types.x2003.x04.MessageType[] cArray);

    void xsetCArray(int i, net.prirolix.types.x2003.x04.MessageType c);

    /**
     * Inserts before the element now at i: with C values a, b, c, insertC(1, x) gives a, x, b, c
     * and the count rises from 3 to 4.
     */
    void insertC(int i, java.lang.String c);

    void addC(java.lang.String c);

    /**
     * Unlike insertC, creates an empty MessageType element at position i and returns it, so the
     * caller sets its value afterwards; addNewC does the same at the end of the list.
     */
    net.prirolix.types.x2003.x04.MessageType insertNewC(int i);

    net.prirolix.types.x2003.x04.MessageType addNewC();

    /**
     * Later elements shift down one place: after removeC(0) on a, b, c, getCArray(0) returns b.
     */
    void removeC(int i);

    /**
     * The N accessors follow the same pattern as the C ones, with CharType as the typed view.
     */
    java.lang.String[] getNArray();

    java.lang.String getNArray(int i);

    net.prirolix.types.x2003.x04.CharType[] xgetNArray();

    net.prirolix.types.x2003.x04.CharType xgetNArray(int i);

    /**
     * Counted apart from sizeOfCArray; a row may hold, for example, four C values and two N
     * values.
     */
    int sizeOfNArray();

    void setNArray(java.lang.String[] nArray);

    void setNArray(int i, java.lang.String n);

    void xsetNArray(net.prirolix.types.x2003.x04.CharType[] nArray);

    void xsetNArray(int i, net.prirolix.types.x2003.x04.CharType n);

    void insertN(int i, java.lang.String n);

    void addN(java.lang.String n);

    /**
     * The returned CharType is empty and already counted by sizeOfNArray, so its value must be set
     * before the row is complete.
     */
    net.prirolix.types.x2003.x04.CharType insertNewN(int i);

    net.prirolix.types.x2003.x04.CharType addNewN();

    void removeN(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults; the new row starts with
         * no C or N elements.
         */
        public static net.prirolix.types.x2003.x04.BillDetailRow newInstance()
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow newInstance(XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        /**
         * @param xmlAsString {@link String} containing the XML
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of the row type; malformed input raises XmlException,
            // and the cast depends on the loader returning an object of this type.
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also fail with IOException while the source
         * is read, apart from XmlException for bad XML.
         */
        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader overload below receives characters already decoded.
         */
        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        /**
         * StAX and DOM overloads take input that is already tokenized or built, so their
         * signatures declare only XmlException.
         */
        public static net.prirolix.types.x2003.x04.BillDetailRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static net.prirolix.types.x2003.x04.BillDetailRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BillDetailRow) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        /**
         * Instead of building a row, wraps the given stream in one that checks its events against
         * the row type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BillDetailRow.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BillDetailRow.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
