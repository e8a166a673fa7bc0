/*
 * Defines the XmlBeans binding for a list type that holds a repeated PresentmentBillInfo element.
 * Callers read the entries as a whole array or by index, count them, replace them, or insert,
 * append and remove single entries in place. A nested Factory builds an empty list or parses XML
 * from strings, files, URLs, streams, readers or DOM nodes, always passing the static type field
 * to the context type loader.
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

public interface PresentmentList extends XmlObject {
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's class loader, and resolveHandle selects the list type. Every Factory method
     * passes it on so parsing and validation target this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PresentmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentlista75dtype");

    /**
     * Returns all entries as an array. An empty list yields a zero-length array rather than an
     * error.
     */
    public PresentmentBillInfo[] getPRESBILLINFOArray();

    /**
     * Indexes count from 0 up to sizeOfPRESBILLINFOArray() minus 1. For a list of three entries,
     * valid indexes are 0, 1 and 2.
     */
    public PresentmentBillInfo getPRESBILLINFOArray(int i);

    public int sizeOfPRESBILLINFOArray();

    /**
     * Replaces the whole sequence with the given array, so the entry count afterwards matches the
     * array's length.
     */
    public void setPRESBILLINFOArray(PresentmentBillInfo[] presbillinfoArray);

    public void setPRESBILLINFOArray(int i, PresentmentBillInfo presbillinfo);

    /**
     * Inserts a new empty entry before position i and returns it. With entries A and B, inserting
     * at 1 gives A, new, B.
     */
    public PresentmentBillInfo insertNewPRESBILLINFO(int i);

    /**
     * Appends a new empty entry at the end and returns it, so the caller fills it in place.
     */
    public PresentmentBillInfo addNewPRESBILLINFO();

    /**
     * Removing an entry shifts the later entries down by one. Removing 0 from A, B, C leaves B at
     * 0 and C at 1.
     */
    public void removePRESBILLINFO(int i);

    /**
     * Static helpers for creating and parsing lists. The private constructor keeps the class from
     * being instantiated.
     */
    public static final class Factory {
        public static PresentmentList newInstance() {
            // Returns an empty list through the loader based on the current thread's context class
            // loader. Null options mean library defaults.
            return (PresentmentList) XmlBeans.getContextTypeLoader().newInstance(PresentmentList.type, null);
        }

        public static PresentmentList newInstance(XmlOptions options) {
            return (PresentmentList) XmlBeans.getContextTypeLoader().newInstance(PresentmentList.type, options);
        }

        /**
         * Each parse overload reads one kind of source against this type and casts the result.
         * XmlException means the input is malformed or does not match. The File, URL, stream and
         * Reader forms may also throw IOException.
         */
        public static PresentmentList parse(String xmlAsString) throws XmlException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentList.type, null);
        }

        public static PresentmentList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentmentList.type, options);
        }

        public static PresentmentList parse(File file) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(file, PresentmentList.type, null);
        }

        public static PresentmentList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(file, PresentmentList.type, options);
        }

        public static PresentmentList parse(URL u) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(u, PresentmentList.type, null);
        }

        public static PresentmentList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(u, PresentmentList.type, options);
        }

        public static PresentmentList parse(InputStream is) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(is, PresentmentList.type, null);
        }

        public static PresentmentList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(is, PresentmentList.type, options);
        }

        public static PresentmentList parse(Reader r) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(r, PresentmentList.type, null);
        }

        public static PresentmentList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(r, PresentmentList.type, options);
        }

        public static PresentmentList parse(XMLStreamReader sr) throws XmlException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(sr, PresentmentList.type, null);
        }

        public static PresentmentList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(sr, PresentmentList.type, options);
        }

        public static PresentmentList parse(Node node) throws XmlException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(node, PresentmentList.type, null);
        }

        public static PresentmentList parse(Node node, XmlOptions options) throws XmlException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(node, PresentmentList.type, options);
        }

        /**
         * These forms read XmlBeans' own XMLInputStream and may also throw its XMLStreamException.
         */
        public static PresentmentList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(xis, PresentmentList.type, null);
        }

        public static PresentmentList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresentmentList) XmlBeans.getContextTypeLoader().parse(xis, PresentmentList.type, options);
        }

        /**
         * Wraps the stream so that events flowing through it are checked against the list type
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentmentList.type, options);
        }

        private Factory() {
        }
    }
}
