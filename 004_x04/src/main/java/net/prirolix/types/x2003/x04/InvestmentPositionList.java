package net.prirolix.types.x2003.x04;

/**
 * Holds five repeated element kinds: POSMF, POSSTOCK, POSDEBT, POSOPT and POSOTHER. Each kind has
 * its own index range and sizeOf count, so index i means the i-th element of that kind only, never
 * a position among all children. Valid indices for get, set and remove run from 0 to sizeOf minus
 * one, and sizeOf returns 0 for a kind with no elements. Removing shifts later items of the same
 * kind down by one. For example, with three POSSTOCK entries, removePOSSTOCK(0) moves the former
 * entries 1 and 2 to 0 and 1, and sizeOfPOSSTOCKArray then returns 2. A loop that removes while
 * counting upward therefore skips entries, so remove from the highest index down. insertNew at i
 * puts the new item at i and moves the old item at i and everything after it up by one. The array
 * setters replace all elements of one kind in a single call.
 */
public interface InvestmentPositionList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader. It uses the same type system name as
     * InvestmentPosition but its own handle, and a mismatch in either string stops the lookup from
     * finding this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.InvestmentPositionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentpositionlist3908type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList newInstance() {
          // A new list starts with all five kinds empty, so every sizeOf call returns 0 until
          // addNew, insertNew or an array setter adds entries.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new, mutable instance of this type.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller options; the no-argument form passes null.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsed entries keep their document order within each kind, and that order is what the
          // per-kind getters index.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; null matches the one-argument form.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures raise IOException, and content that
          // cannot be read as a position list raises XmlException.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so network or access problems surface as IOException.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser detects the character encoding from the bytes and the XML declaration,
          // starting at the stream's current position.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration has
          // no effect here.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml cursor reader to read from */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes a javax.xml.stream reader and declares only XmlException, with no checked
          // IOException.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to read from */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads the list from an existing DOM node rather than raw text.
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, whose XMLStreamException is a different class
         * from the javax.xml.stream one.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.prirolix.types.x2003.x04.InvestmentPositionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.prirolix.types.x2003.x04.InvestmentPositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final, the private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns an array of all of the «element»s
     * of the {@link #getPOSMFArray} property.
     * @return an array of PositionMutualFund objects.
     */
    net.prirolix.types.x2003.x04.PositionMutualFund[] getPOSMFArray();

    /**
     * Returns ith «element»
     * of the {@link #getPOSMFArray} property.
     * @param i The index of the item to retrieve.
     * @return the i'th «element» of the POSMFArray property as a PositionMutualFund object.
     */
    net.prirolix.types.x2003.x04.PositionMutualFund getPOSMFArray(int i);

    /**
     * Returns the number of «element»s
     * of the {@link #getPOSMFArray} property.
     * @return the number of POSMF related properties.
     */
    int sizeOfPOSMFArray();

    /**
     * Sets the array of all «element»s of the {@link #getPOSMFArray} property.
     * @param posmfArray
     *    an array of {@link net.prirolix.types.x2003.x04.PositionMutualFund} objects as the new value.
     */
    void setPOSMFArray(net.prirolix.types.x2003.x04.PositionMutualFund[] posmfArray);

    /**
     * Sets the value of the ith «element»  of the {@link #getPOSMFArray} property.
     * @param i The index of the item to set.
     * @param posmf The value to set.
     */
    void setPOSMFArray(int i, net.prirolix.types.x2003.x04.PositionMutualFund posmf);

    /**
     * Inserts a new «element»
     * of the {@link #getPOSMFArray} property.
     * @param i The index of the new item.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionMutualFund insertNewPOSMF(int i);

    /**
     * Appends a new «element»
     * of the {@link #getPOSMFArray} property.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionMutualFund addNewPOSMF();

    /**
     * Removes ith «element»
     * of the {@link #getPOSMFArray} property.
     * @param i The index of the item to remove.
     */
    void removePOSMF(int i);

    /**
     * Returns an array of all of the «element»s
     * of the {@link #getPOSSTOCKArray} property.
     * @return an array of PositionStock objects.
     */
    net.prirolix.types.x2003.x04.PositionStock[] getPOSSTOCKArray();

    /**
     * Returns ith «element»
     * of the {@link #getPOSSTOCKArray} property.
     * @param i The index of the item to retrieve.
     * @return the i'th «element» of the POSSTOCKArray property as a PositionStock object.
     */
    net.prirolix.types.x2003.x04.PositionStock getPOSSTOCKArray(int i);

    /**
     * Returns the number of «element»s
     * of the {@link #getPOSSTOCKArray} property.
     * @return the number of POSSTOCK related properties.
     */
    int sizeOfPOSSTOCKArray();

    /**
     * Sets the array of all «element»s of the {@link #getPOSSTOCKArray} property.
     * @param posstockArray
     *    an array of {@link net.prirolix.types.x2003.x04.PositionStock} objects as the new value.
     */
    void setPOSSTOCKArray(net.prirolix.types.x2003.x04.PositionStock[] posstockArray);

    /**
     * Sets the value of the ith «element»  of the {@link #getPOSSTOCKArray} property.
     * @param i The index of the item to set.
     * @param posstock The value to set.
     */
    void setPOSSTOCKArray(int i, net.prirolix.types.x2003.x04.PositionStock posstock);

    /**
     * Inserts a new «element»
     * of the {@link #getPOSSTOCKArray} property.
     * @param i The index of the new item.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionStock insertNewPOSSTOCK(int i);

    /**
     * Appends a new «element»
     * of the {@link #getPOSSTOCKArray} property.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionStock addNewPOSSTOCK();

    /**
     * Removes ith «element»
     * of the {@link #getPOSSTOCKArray} property.
     * @param i The index of the item to remove.
     */
    void removePOSSTOCK(int i);

    /**
     * Returns an array of all of the «element»s
     * of the {@link #getPOSDEBTArray} property.
     * @return an array of PositionDebt objects.
     */
    net.prirolix.types.x2003.x04.PositionDebt[] getPOSDEBTArray();

    /**
     * Returns ith «element»
     * of the {@link #getPOSDEBTArray} property.
     * @param i The index of the item to retrieve.
     * @return the i'th «element» of the POSDEBTArray property as a PositionDebt object.
     */
    net.prirolix.types.x2003.x04.PositionDebt getPOSDEBTArray(int i);

    /**
     * Returns the number of «element»s
     * of the {@link #getPOSDEBTArray} property.
     * @return the number of POSDEBT related properties.
     */
    int sizeOfPOSDEBTArray();

    /**
     * Sets the array of all «element»s of the {@link #getPOSDEBTArray} property.
     * @param posdebtArray
     *    an array of {@link net.prirolix.types.x2003.x04.PositionDebt} objects as the new value.
     */
    void setPOSDEBTArray(net.prirolix.types.x2003.x04.PositionDebt[] posdebtArray);

    /**
     * Sets the value of the ith «element»  of the {@link #getPOSDEBTArray} property.
     * @param i The index of the item to set.
     * @param posdebt The value to set.
     */
    void setPOSDEBTArray(int i, net.prirolix.types.x2003.x04.PositionDebt posdebt);

    /**
     * Inserts a new «element»
     * of the {@link #getPOSDEBTArray} property.
     * @param i The index of the new item.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionDebt insertNewPOSDEBT(int i);

    /**
     * Appends a new «element»
     * of the {@link #getPOSDEBTArray} property.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionDebt addNewPOSDEBT();

    /**
     * Removes ith «element»
     * of the {@link #getPOSDEBTArray} property.
     * @param i The index of the item to remove.
     */
    void removePOSDEBT(int i);

    /**
     * Returns an array of all of the «element»s
     * of the {@link #getPOSOPTArray} property.
     * @return an array of PositionOption objects.
     */
    net.prirolix.types.x2003.x04.PositionOption[] getPOSOPTArray();

    /**
     * Returns ith «element»
     * of the {@link #getPOSOPTArray} property.
     * @param i The index of the item to retrieve.
     * @return the i'th «element» of the POSOPTArray property as a PositionOption object.
     */
    net.prirolix.types.x2003.x04.PositionOption getPOSOPTArray(int i);

    /**
     * Returns the number of «element»s
     * of the {@link #getPOSOPTArray} property.
     * @return the number of POSOPT related properties.
     */
    int sizeOfPOSOPTArray();

    /**
     * Sets the array of all «element»s of the {@link #getPOSOPTArray} property.
     * @param posoptArray
     *    an array of {@link net.prirolix.types.x2003.x04.PositionOption} objects as the new value.
     */
    void setPOSOPTArray(net.prirolix.types.x2003.x04.PositionOption[] posoptArray);

    /**
     * Sets the value of the ith «element»  of the {@link #getPOSOPTArray} property.
     * @param i The index of the item to set.
     * @param posopt The value to set.
     */
    void setPOSOPTArray(int i, net.prirolix.types.x2003.x04.PositionOption posopt);

    /**
     * Inserts a new «element»
     * of the {@link #getPOSOPTArray} property.
     * @param i The index of the new item.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionOption insertNewPOSOPT(int i);

    /**
     * Appends a new «element»
     * of the {@link #getPOSOPTArray} property.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionOption addNewPOSOPT();

    /**
     * Removes ith «element»
     * of the {@link #getPOSOPTArray} property.
     * @param i The index of the item to remove.
     */
    void removePOSOPT(int i);

    /**
     * Returns an array of all of the «element»s
     * of the {@link #getPOSOTHERArray} property.
     * @return an array of PositionOther objects.
     */
    net.prirolix.types.x2003.x04.PositionOther[] getPOSOTHERArray();

    /**
     * Returns ith «element»
     * of the {@link #getPOSOTHERArray} property.
     * @param i The index of the item to retrieve.
     * @return the i'th «element» of the POSOTHERArray property as a PositionOther object.
     */
    net.prirolix.types.x2003.x04.PositionOther getPOSOTHERArray(int i);

    /**
     * Returns the number of «element»s
     * of the {@link #getPOSOTHERArray} property.
     * @return the number of POSOTHER related properties.
     */
    int sizeOfPOSOTHERArray();

    /**
     * Sets the array of all «element»s of the {@link #getPOSOTHERArray} property.
     * @param posotherArray
     *    an array of {@link net.prirolix.types.x2003.x04.PositionOther} objects as the new value.
     */
    void setPOSOTHERArray(net.prirolix.types.x2003.x04.PositionOther[] posotherArray);

    /**
     * Sets the value of the ith «element»  of the {@link #getPOSOTHERArray} property.
     * @param i The index of the item to set.
     * @param posother The value to set.
     */
    void setPOSOTHERArray(int i, net.prirolix.types.x2003.x04.PositionOther posother);

    /**
     * Inserts a new «element»
     * of the {@link #getPOSOTHERArray} property.
     * @param i The index of the new item.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionOther insertNewPOSOTHER(int i);

    /**
     * Appends a new «element»
     * of the {@link #getPOSOTHERArray} property.
     * @return the value of the new item.
     */
    net.prirolix.types.x2003.x04.PositionOther addNewPOSOTHER();

    /**
     * Removes ith «element»
     * of the {@link #getPOSOTHERArray} property.
     * @param i The index of the item to remove.
     */
    void removePOSOTHER(int i);
}
