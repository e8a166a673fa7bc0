package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *
 * Represents state information 
 */
public interface StateInfo extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The name
     * and handle must match the generated schema resources exactly, or the interface fails to
     * initialize. In the accessors above, STATECODE has no isSet or unset method, while
     * EMPLOYERSTID, STATEWAGES and STATETAXWH each have both. The amount accessors take and return
     * strings, not numeric types.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StateInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("stateinfo3b15type");

    /**
     * Gets the "STATECODE" element
     * 
     * @return String
     */
    java.lang.String getSTATECODE();
    
    /**
     * Gets (as xml) the "STATECODE" element
     * 
     * @return StateCodeType
     */
    net.prirolix.types.x2003.x04.StateCodeType xgetSTATECODE();

    /**
     * Sets the "STATECODE" element
     * 
     * @param statecode
     */
    void setSTATECODE(java.lang.String statecode);
    
    /**
     * Sets (as xml) the "STATECODE" element
     * 
     * @param statecode
     */
    void xsetSTATECODE(net.prirolix.types.x2003.x04.StateCodeType statecode);

    /**
     * Gets the "EMPLOYERSTID" element
     * 
     * @return String
     */
    java.lang.String getEMPLOYERSTID();
    
    /**
     * Gets (as xml) the "EMPLOYERSTID" element
     * 
     * @return IdType
     */
    net.prirolix.types.x2003.x04.IdType xgetEMPLOYERSTID();

    /**
     * Returns true if this "EMPLOYERSTID" element is set
     * 
     * @return boolean
     */
    boolean isSetEMPLOYERSTID();

    /**
     * Sets the "EMPLOYERSTID" element
     * 
     * @param employerstid
     */
    void setEMPLOYERSTID(java.lang.String employerstid);
    
    /**
     * Sets (as xml) the "EMPLOYERSTID" element
     * 
     * @param employerstid
     */
    void xsetEMPLOYERSTID(net.prirolix.types.x2003.x04.IdType employerstid);

    /**
     * Unsets the "EMPLOYERSTID" element
     */
    void unsetEMPLOYERSTID();

    /**
     * Gets the "STATEWAGES" element
     * 
     * @return String
     */
    java.lang.String getSTATEWAGES();
    
    /**
     * Gets (as xml) the "STATEWAGES" element
     * 
     * @return AmountType
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTATEWAGES();

    /**
     * Returns true if this "STATEWAGES" element is set
     * 
     * @return boolean
     */
    boolean isSetSTATEWAGES();
    

    /**
     * Sets the "STATEWAGES" element
     * 
     * @param statewages
     */
    void setSTATEWAGES(java.lang.String statewages);
    
    /**
     * Sets (as xml) the "STATEWAGES" element
     * 
     * @param statewages
     */
    void xsetSTATEWAGES(net.prirolix.types.x2003.x04.AmountType statewages);

    /**
     * Unsets the "STATEWAGES" element
     */
    void unsetSTATEWAGES();

    /**
     * Gets the "STATETAXWH" element
     * 
     * @return String
     */
    java.lang.String getSTATETAXWH();
    
    /**
     * Gets (as xml) the "STATETAXWH" element
     * 
     * @return AmountType
     */
    net.prirolix.types.x2003.x04.AmountType xgetSTATETAXWH();

    /**
     * Returns true if this "STATETAXWH" element is set
     * 
     * @return boolean
     */
    boolean isSetSTATETAXWH();

    /**
     * Sets the "STATETAXWH" element
     * 
     * @param statetaxwh
     */
    void setSTATETAXWH(java.lang.String statetaxwh);

    /**
     * Sets (as xml) the "STATETAXWH" element
     * 
     * @param statetaxwh
     */
    void xsetSTATETAXWH(net.prirolix.types.x2003.x04.AmountType statetaxwh);

    /**
     * Unsets the "STATETAXWH" element
     */
    void unsetSTATETAXWH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    	
        /**
         * Returns an instance.
         *
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo newInstance() {
            // Unlike the simple-value types, this factory has no newValue, because this is an
            // element structure rather than a single string. A new instance starts with none of
            // its elements set, and each element is then filled through its setter. Null options
            // mean defaults; the context type loader and this interface's loader must agree on the
            // generated classes, or the cast throws ClassCastException.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns an instance.
         *
         * @param options
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form with caller options; passing null behaves like that
            // form.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xmlAsString
         * @throws XmlException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the markup of the whole structure, including its child
            // elements. Malformed text raises XmlException.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xmlAsString
         * @param options
         * @throws XmlException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the one-argument String form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param file
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException {
            // Reads the file within the call. IOException signals read failures, and XmlException
            // signals content that does not parse.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // As the File form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param u
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // The URL is opened and read during the call, so fetch failures arrive as IOException.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // As the URL form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param is
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException {
            // Byte input, so the encoding is detected from the document rather than supplied by
            // the caller.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // As the InputStream form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param r
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                          java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declared in the XML does not
            // affect decoding.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            // As the Reader form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param sr
         * @throws XmlException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader, so the same content cannot be read from it
            // again afterwards.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param sr
         * @param options
         * @throws XmlException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param node
         * @throws XmlException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the structure from an existing DOM node. With no I/O, only XmlException can
            // be thrown.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param node
         * @param options
         * @throws XmlException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the Node form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream interface, not StAX. Stream-level failures come back as
            // XMLStreamException.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a parsed instance.
         *
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         * @return StateInfo
         */
        public static net.prirolix.types.x2003.x04.StateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream form, with options applied to this parse only.
            return (net.prirolix.types.x2003.x04.StateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Returns a validating XMLInputStream for parsing.
         *
         * @param xis
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a StateInfo. Validation against this type happens
            // while the caller reads events, so errors may surface after this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StateInfo.type, null);
        }

        /**
         * Returns a validating XMLInputStream for parsing.
         *
         * @param xis
         * @param options
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument form, with options applied to this stream only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.prirolix.types.x2003.x04.StateInfo.type, options);
        }

        /**
         * Constructor
         */
        private Factory() { } //No instance.
    }
}
