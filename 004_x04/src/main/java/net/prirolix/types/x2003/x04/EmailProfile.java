package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>EMAILPROFILE</p>
 * <p>Profile information for email service.</p>
 *
 * This is a complex type.
 */
public interface EmailProfile extends XmlObject
{
    /**
     * Factory class for net.prirolix.types.x2003.x04.EmailProfile
     */
    public static final class Factory
    {
        /**
         * Creates an empty EMAILPROFILE with default options. CANEMAIL and CANNOTIFY stay unset
         * until set or xset is called.
         */
        public static net.prirolix.types.x2003.x04.EmailProfile newInstance() { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        /**
         * Passing null options is the same as the no-argument form, which passes null itself.
         */
        public static net.prirolix.types.x2003.x04.EmailProfile newInstance( XmlOptions options ) { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        /**
         * Parses the whole string as one EMAILPROFILE. Malformed XML is reported as XmlException.
         * The result is cast, so a loader result of any other type fails with ClassCastException.
         */
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.lang.String xmlAsString) throws XmlException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures,
         * kept apart from XmlException, which covers content errors.
         */
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.io.File file) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.net.URL u) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        /**
         * A byte stream leaves character decoding to the XML parser. A Reader supplies characters
         * that are already decoded.
         */
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.io.InputStream is) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.io.Reader r) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        /**
         * The StAX and DOM forms declare no IOException, since they read from sources that are
         * already open or built.
         */
        public static net.prirolix.types.x2003.x04.EmailProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(org.w3c.dom.Node node) throws XmlException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        /**
         * XmlBeans' own XMLInputStream reports stream failures as XMLStreamException, alongside
         * XmlException for parse errors.
         */
        public static net.prirolix.types.x2003.x04.EmailProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        public static net.prirolix.types.x2003.x04.EmailProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.prirolix.types.x2003.x04.EmailProfile) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        /**
         * Wraps xis so its events are checked against type as they pass. Read from the returned
         * stream, not from xis, or the check is skipped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.EmailProfile.type, null); }
        
        /**
         * Options here tune the validation. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.EmailProfile.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * whereas the Factory methods go through the thread's context class loader. Both loaders must
     * be able to see the named type system. The system name and the handle must match the compiled
     * schema resources, so renaming either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("emailprofile6c15type");
    
    /**
     * <p>CANEMAIL</p>
     * <p>Whether the institution (FI) supports the sending and receiving of email.</p>
     *
     * This accessor method returns the member value of the
     * <em>CANEMAIL</em> element.
     */
    BooleanType.Enum getCANEMAIL();
    
    /**
     * <p>CANEMAIL</p>
     * <p>Whether the institution (FI) supports the sending and receiving of email.</p>
     *
     * This accessor method returns the member value of the
     * <em>CANEMAIL</em> element.
     */
    BooleanType xgetCANEMAIL();
    
    /**
     * <p>CANEMAIL</p>
     * <p>Whether the institution (FI) supports the sending and receiving of email.</p>
     *
     * This mutator method sets the member value of the
     * <em>CANEMAIL</em> element.
     */
    void setCANEMAIL( BooleanType.Enum value );
    
    /**
     * <p>CANEMAIL</p>
     * <p>Whether the institution (FI) supports the sending and receiving of email.</p>
     *
     * This mutator method sets the member value of the
     * <em>CANEMAIL</em> element.
     */
    void xsetCANEMAIL( BooleanType value );
    
    /**
     * <p>CANNOTIFY</p>
     * <p>Whether the institution (FI) supports mail notification.</p>
     *
     * This accessor method returns the member value of the
     * <em>CANNOTIFY</em> element.
     */
    BooleanType.Enum getCANNOTIFY();
    
    /**
     * <p>CANNOTIFY</p>
     * <p>Whether the institution (FI) supports mail notification.</p>
     *
     * This accessor method returns the member value of the
     * <em>CANNOTIFY</em> element.
     */
    BooleanType xgetCANNOTIFY();
    
    /**
     * <p>CANNOTIFY</p>
     * <p>Whether the institution (FI) supports mail notification.</p>
     *
     * This mutator method sets the member value of the
     * <em>CANNOTIFY</em> element.
     */
    void setCANNOTIFY( BooleanType.Enum value );
    
    /**
     * <p>CANNOTIFY</p>
     * <p>Whether the institution (FI) supports mail notification.</p>
     *
     * This mutator method sets the member value of the
     * <em>CANNOTIFY</em> element.
     */
    void xsetCANNOTIFY( BooleanType value );
}
