/*
 * Defines the XMLBeans binding for a bill detail table element: a table name and a table type,
 * each single-valued and available as a string or as a typed GenericNameType, plus an ordered list
 * of BillDetailRow children. A caller creates or parses a table through Factory, sets the two
 * names, then appends rows with addNewBILLDETAILROW and fills each returned row through its own C
 * and N accessors. The row list links this interface to BillDetailRow, because the table holds the
 * rows as child elements inside its own XML.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BillDetailTable extends XmlObject
{
    /**
     * Looked up by handle in the same named type system resource as the row interface, so table
     * and row types come from one schema set; the Factory below builds objects of the type this
     * resolves to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillDetailTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("billdetailtablea11etype");

    /**
     * Gives the table name as a plain string; the xget variant beside it returns the same value
     * typed as GenericNameType.
     */
    java.lang.String getTABLENAME();

    net.prirolix.types.x2003.x04.GenericNameType xgetTABLENAME();

    /**
     * Writes the name as text, while xsetTABLENAME takes a GenericNameType value instead.
     */
    void setTABLENAME(java.lang.String table);

    void xsetTABLENAME(net.prirolix.types.x2003.x04.GenericNameType table);

    /**
     * Same accessor pattern as the name, applied to the table type value, and both use
     * GenericNameType as their typed form.
     */
    java.lang.String getBILLDETAILTABLETYPE();

    net.prirolix.types.x2003.x04.GenericNameType xgetBILLDETAILTABLETYPE();

    /**
     * The string setter and the typed xset setter below write the same table type value in two
     * forms.
     */
    void setBILLDETAILTABLETYPE(java.lang.String Type);

    void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType Type);

    /**
     * Gets array of all "BILLDETAIL_ROW" elements
     */
    net.prirolix.types.x2003.x04.BillDetailRow[] getBILLDETAILROWArray();

    /**
     * Gets ith "BILLDETAIL_ROW" element
     */
    net.prirolix.types.x2003.x04.BillDetailRow getBILLDETAILROWArray(int i);

    /**
     * Returns number of "BILLDETAIL_ROW" element
     */

    int sizeOfBILLDETAILROWArray();

    /**
     * Sets array of all "BILLDETAIL_ROW" element
     */

    void setBILLDETAILROWArray(net.prirolix.types.x2003.x04.BillDetailRow[] billdetailrowArray);

    /**
     * Sets ith "BILLDETAIL_ROW" element
     */

    void setBILLDETAILROWArray(int i, net.prirolix.types.x2003.x04.BillDetailRow billdetailrow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLDETAIL_ROW" element
     */
    net.prirolix.types.x2003.x04.BillDetailRow insertNewBILLDETAILROW(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BILLDETAIL_ROW" element
     */
    net.prirolix.types.x2003.x04.BillDetailRow addNewBILLDETAILROW();

    /**
     * Removes the ith "BILLDETAIL_ROW" element
     */
    void removeBILLDETAILROW(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a table with no rows; three calls to addNewBILLDETAILROW afterwards leave
         * sizeOfBILLDETAILROWArray at 3.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable newInstance()
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable newInstance(XmlOptions options)
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * @param xmlAsString {@link String} containing the XML
         * @throws org.apache.xmlbeans.XmlException
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a full XML string into a table together with its rows, which are then reached
            // as BillDetailRow objects through getBILLDETAILROWArray.
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Reads the XML from the file; a read failure surfaces as IOException and invalid XML as
         * XmlException.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Fetches the document from the URL, so access errors arrive as IOException before any XML
         * is parsed.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Byte stream input, where the parser works out the character encoding from the XML
         * itself.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Character input, so the encoding is already decided by whoever built the Reader.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Builds the table from events of an existing StAX reader rather than from raw text.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Builds the table from a DOM node already in memory, so no IOException is declared.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.BillDetailTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        public static net.prirolix.types.x2003.x04.BillDetailTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BillDetailTable) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the table type while they are read,
         * not a parsed table.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BillDetailTable.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the caller's XmlOptions passed through
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.BillDetailTable.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
