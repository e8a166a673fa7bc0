package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Mail type.
 *
 * This is a complex type.
 */
public interface Mail extends XmlObject {
    
    /**
     * Resolved once, at interface initialization, through Mail's own class loader. It uses the
     * same type system name as the other types in this package, so this resource must be on that
     * loader's path. The factory methods pass this value, which fixes the schema type of every
     * Mail they produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mailb80btype");

    /**
     * Gets the "USERID" element
     */
    java.lang.String getUSERID();

    /**
     * Gets (as xml) the "USERID" element
     */
    net.prirolix.types.x2003.x04.IdType xgetUSERID();

    /**
     * Sets the "USERID" element
     */
    void setUSERID(java.lang.String USERID);

    /**
     * Sets (as xml) the "USERID" element
     */
    void xsetUSERID(net.prirolix.types.x2003.x04.IdType USERID);

    /**
     * Gets the "DTCREATED" element
     */
    java.lang.String getDTCREATED();

    /**
     * Gets (as xml) the "DTCREATED" element
     */
    net.prirolix.types.x2003.x04.DateTimeType xgetDTCREATED();

    /**
     * Sets the "DTCREATED" element
     */
    void setDTCREATED(java.lang.String DTCREATED);

    /**
     * Sets (as xml) the "DTCREATED" element
     */
    void xsetDTCREATED(net.prirolix.types.x2003.x04.DateTimeType DTCREATED);

    /**
     * Gets the "FROM" element
     */
    java.lang.String getFROM();

    /**
     * Gets (as xml) the "FROM" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetFROM();

    /**
     * Sets the "FROM" element
     */
    void setFROM(java.lang.String FROM);

    /**
     * Sets (as xml) the "FROM" element
     */
    void xsetFROM(net.prirolix.types.x2003.x04.GenericNameType FROM);

    /**
     * Gets the "TO" element
     */
    java.lang.String getTO();

    /**
     * Gets (as xml) the "TO" element
     */
    net.prirolix.types.x2003.x04.GenericNameType xgetTO();

    /**
     * Sets the "TO" element
     */
    void setTO(java.lang.String TO);

    /**
     * Sets (as xml) the "TO" element
     */
    void xsetTO(net.prirolix.types.x2003.x04.GenericNameType TO);

    /**
     * Gets the "SUBJECT" element
     */
    java.lang.String getSUBJECT();

    /**
     * Gets (as xml) the "SUBJECT" element
     */
    net.prirolix.types.x2003.x04.SubjectType xgetSUBJECT();

    /**
     * Sets the "SUBJECT" element
     */
    void setSUBJECT(java.lang.String SUBJECT);

    /**
     * Sets (as xml) the "SUBJECT" element
     */
    void xsetSUBJECT(net.prirolix.types.x2003.x04.SubjectType SUBJECT);

    /**
     * Gets the "MSGBODY" element
     */
    java.lang.String getMSGBODY();

    /**
     * Gets (as xml) the "MSGBODY" element
     */
    net.prirolix.types.x2003.x04.MessageBodyType xgetMSGBODY();

    /**
     * Sets the "MSGBODY" element
     */
    void setMSGBODY(java.lang.String MSGBODY);

    /**
     * Sets (as xml) the "MSGBODY" element
     */
    void xsetMSGBODY(net.prirolix.types.x2003.x04.MessageBodyType MSGBODY);

    /**
     * Gets the "INCIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES();

    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES();

    /**
     * Sets the "INCIMAGES" element
     */
    void setINCIMAGES(net.prirolix.types.x2003.x04.BooleanType.Enum INCIMAGES);

    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    void xsetINCIMAGES(net.prirolix.types.x2003.x04.BooleanType INCIMAGES);

    /**
     * Gets the "USEHTML" element
     */
    net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML();

    /**
     * Gets (as xml) the "USEHTML" element
     */
    net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML();

    /**
     * Sets the "USEHTML" element
     */
    void setUSEHTML(net.prirolix.types.x2003.x04.BooleanType.Enum USEHTML);

    /**
     * Sets (as xml) the "USEHTML" element
     */
    void xsetUSEHTML(net.prirolix.types.x2003.x04.BooleanType USEHTML);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty Mail with none of its elements present. The USERID, DTCREATED and other
         * elements are filled in afterwards through the setters, which take either plain values or
         * their typed XML forms.
         */
        public static net.prirolix.types.x2003.x04.Mail newInstance() {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().newInstance( Mail.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form. The thread's context
         * type loader is used here, not the loader that resolved type.
         */
        public static net.prirolix.types.x2003.x04.Mail newInstance( XmlOptions options ) {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().newInstance( Mail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.Mail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader read the content as a Mail, which is what the cast
            // relies on. Text that is not well formed is reported as XmlException.
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mail.type, null );
        }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static net.prirolix.types.x2003.x04.Mail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.Mail parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            // File access problems are reported as IOException, while content problems are
            // reported as XmlException.
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( file, Mail.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Mail parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( file, Mail.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection or access failures arrive as
         * IOException.
         */
        public static net.prirolix.types.x2003.x04.Mail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( u, Mail.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Mail parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( u, Mail.type, options );
        }
        
        /**
         * The loader reads raw bytes here, so an encoding declared in the document can apply.
         */
        public static net.prirolix.types.x2003.x04.Mail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( is, Mail.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Mail parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( is, Mail.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so no byte decoding takes place
         * in the loader.
         */
        public static net.prirolix.types.x2003.x04.Mail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( r, Mail.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Mail parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( r, Mail.type, options );
        }
        
        /**
         * Only XmlException is declared, so errors from the StAX reader reach callers in that
         * form.
         */
        public static net.prirolix.types.x2003.x04.Mail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( sr, Mail.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Mail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( sr, Mail.type, options );
        }
        
        /**
         * Builds the Mail from an existing DOM node instead of from serialized text.
         */
        public static net.prirolix.types.x2003.x04.Mail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( node, Mail.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Mail parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( node, Mail.type, options );
        }
        
        /**
         * This stream form also declares XMLStreamException for failures in the stream itself.
         */
        public static net.prirolix.types.x2003.x04.Mail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( xis, Mail.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.Mail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.Mail) XmlBeans.getContextTypeLoader().parse( xis, Mail.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against Mail while they are read. No
         * Mail object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mail.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
