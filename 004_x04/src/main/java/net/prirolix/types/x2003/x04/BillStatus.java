/*
 * Declares the bound view of a status element with three fields. BILLSTATUSCODE and DTEFF have no
 * isSet or unset methods, while STATUSMODBY can be tested and removed. The code fields are exposed
 * both as Java enum constants and as schema-typed objects. The date is read either as a String or
 * as DateTimeType. Instances come only from Factory, which resolves everything against the single
 * type field loaded from the compiled schema type system.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillStatus extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader; every
     * Factory method and cast below relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BillStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
            .resolveHandle("billstatus1ce9type");

    /**
     * Returns the status as an enum constant for switch-style handling; xget returns the
     * schema-typed BillStatusCodeEnum object for the same element.
     */
    public BillStatusCodeEnum.Enum getBILLSTATUSCODE();

    public BillStatusCodeEnum xgetBILLSTATUSCODE();

    /**
     * Takes an enum constant, so only codes defined by BillStatusCodeEnum can be written through
     * this setter; xset accepts an existing typed object instead.
     */
    public void setBILLSTATUSCODE(BillStatusCodeEnum.Enum billstatuscode);

    public void xsetBILLSTATUSCODE(BillStatusCodeEnum billstatuscode);

    /**
     * Returns the element's raw text, with no date conversion here; use xgetDTEFF when a typed
     * DateTimeType is needed.
     */
    public java.lang.String getDTEFF();

    public DateTimeType xgetDTEFF();

    /**
     * Writes the text as given, so the caller supplies a string in the form the schema date type
     * expects.
     */
    public void setDTEFF(java.lang.String dteff);

    public void xsetDTEFF(DateTimeType dteff);

    /**
     * STATUSMODBY is optional, so call isSetSTATUSMODBY first to tell an absent element apart from
     * a present value.
     */
    public StatusModBYEnum.Enum getSTATUSMODBY();

    public StatusModBYEnum xgetSTATUSMODBY();

    /**
     * True if has "STATUSMODBY" element
     */
    public boolean isSetSTATUSMODBY();

    /**
     * Sets the "STATUSMODBY" element
     */
    public void setSTATUSMODBY(StatusModBYEnum.Enum statusmodby);

    /**
     * A typed setter for the optional element; once it is set by either setter, isSetSTATUSMODBY
     * reports it until unsetSTATUSMODBY removes it.
     */
    public void xsetSTATUSMODBY(StatusModBYEnum statusmodby);

    /**
     * Unsets the "STATUSMODBY" element
     */
    public void unsetSTATUSMODBY();

    /**
     * Creation and parsing entry point; each overload passes the shared type to the context type
     * loader and casts the result to BillStatus.
     */
    public static final class Factory {
        /**
         * Empty instance; null options mean loader defaults.
         */
        public static BillStatus newInstance() {
            return (BillStatus) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static BillStatus newInstance(XmlOptions options) {
            return (BillStatus) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and the options
         * overload passes caller settings through.
         */
        public static BillStatus parse(java.lang.String xmlAsString)
                throws XmlException {
            return (BillStatus) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BillStatus parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source itself.
         */
        public static BillStatus parse(File file) throws XmlException,
                IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static BillStatus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static BillStatus parse(URL u) throws XmlException, IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static BillStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static BillStatus parse(InputStream is) throws XmlException,
                IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static BillStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static BillStatus parse(Reader r) throws XmlException,
                IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static BillStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read already opened input, so only
         * XmlException is declared.
         */
        public static BillStatus parse(XMLStreamReader sr) throws XmlException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static BillStatus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static BillStatus parse(Node node) throws XmlException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static BillStatus parse(Node node, XmlOptions options)
                throws XmlException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XMLInputStream variants also pass on XMLStreamException raised by the stream.
         */
        public static BillStatus parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static BillStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BillStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so events are validated against type while being read, without building
         * a BillStatus object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, since Factory exposes static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
