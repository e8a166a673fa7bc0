/*
 * Models a message set, built on AbstractMessageSet, that holds a repeating list of
 * PRESDIRMSGSETV1 children, each a PresentmentDirMessageSetV1. The nested Factory is the only way
 * to obtain one. It creates an empty instance or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLInputStream, in each case through the
 * XMLBeans context type loader and the static type field. The list is read as a whole array, by
 * index or by count, and edited by replacing the array, replacing one slot, inserting, appending
 * or removing.
 */
package net.prirolix.types.x2003.x04;

public interface PresentmentDirMessageSet extends AbstractMessageSet
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty set with no PRESDIRMSGSETV1 children, so sizeOfPRESDIRMSGSETV1Array()
         * starts at 0 and addNewPRESDIRMSGSETV1() fills index 0 first. Null options mean library
         * defaults.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet newInstance() {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a whole document from a string; only XmlException is declared, for text
              // that is not well-formed. Schema rules, such as how many PRESDIRMSGSETV1 children
              // are allowed, are not enforced by parsing by default, so call validate() on the
              // result if the count must be trusted.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        /**
         * Options variant of the string parse; null matches the overload above.
         */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads from a file, so read failures add IOException to the XmlException raised for
              // bad markup.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads from a URL; network or protocol problems surface as IOException.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a byte stream; the encoding is resolved from the bytes by the parser,
              // unlike the Reader form below.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from characters that the Reader has already decoded.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX source; only XmlException is declared for this path.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the set from a DOM node already in memory, so no IOException is declared.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream source; XMLStreamException from that stream is declared alongside
              // XmlException.
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        public static net.prirolix.types.x2003.x04.PresentmentDirMessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.prirolix.types.x2003.x04.PresentmentDirMessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        /**
         * Returns a wrapper around xis instead of an object; events read through the wrapper are
         * checked against type, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, null );
            }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.PresentmentDirMessageSet.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "PRESDIRMSGSETV1" elements
     */
    net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1[] getPRESDIRMSGSETV1Array();
    
    /**
     * Gets ith "PRESDIRMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 getPRESDIRMSGSETV1Array(int i);
    
    /**
     * Returns number of "PRESDIRMSGSETV1" element
     */
    int sizeOfPRESDIRMSGSETV1Array();
    
    /**
     * Sets array of all "PRESDIRMSGSETV1" element
     */
    void setPRESDIRMSGSETV1Array(net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1[] presdirmsgsetv1Array);
    
    /**
     * Sets ith "PRESDIRMSGSETV1" element
     */
    void setPRESDIRMSGSETV1Array(int i, net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 presdirmsgsetv1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDIRMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 insertNewPRESDIRMSGSETV1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDIRMSGSETV1" element
     */
    net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1 addNewPRESDIRMSGSETV1();
    
    /**
     * Removes the ith "PRESDIRMSGSETV1" element
     */
    void removePRESDIRMSGSETV1(int i);
    
    /**
     * Looked up once, when the interface is first initialised, from the named type system via this
     * interface's class loader, with the handle picking out this type. All Factory methods pass
     * this field to the context type loader, so both class loaders must see the same type system
     * for results to cast to this interface. Within the list, indexes run from 0 to
     * sizeOfPRESDIRMSGSETV1Array() minus 1. Inserting at i moves the old element i and every later
     * one up by one; with three children, insertNewPRESDIRMSGSETV1(1) leaves four, and the old
     * second becomes the third.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentmentDirMessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("presentmentdirmessageset6013type");
}
