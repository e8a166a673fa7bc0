/*
 * Describes an XmlBeans interface for one schema complex type. It extends the abstract open order
 * type with three children: a SecurityId element, a unit type enumeration and a switch-all flag.
 * Callers never construct implementations directly. The nested Factory either creates an empty
 * instance or parses XML from one of many sources, and every call hands the library the static
 * type so that the result comes back bound to this interface. The two simple fields each have a
 * get/set pair that works on Java enum constants and an xget/xset pair that works on XmlBeans
 * wrapper objects. The complex SECID field has get, set and addNew instead.
 */
package net.prirolix.types.x2003.x04;

public interface OpenOrderSwitchMutualFund extends net.prirolix.types.x2003.x04.AbstractOpenOrder
{
		/**
		 * Resolved once, when the interface is initialized. The lookup finds the compiled schema
		 * type system through this interface's own class loader and then resolves a handle inside
		 * it. Every Factory method passes this value, so created and parsed objects are typed as
		 * this interface rather than as a plain XmlObject.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("openorderswitchmutualfund98a3type");
	
	/**
	 * Returns the SECID child as a typed SecurityId. setSECID replaces that child's content with
	 * the given object. addNewSECID instead creates a fresh empty child in the document and
	 * returns it for the caller to fill in.
	 */
	net.prirolix.types.x2003.x04.SecurityId getSECID();
	
	void setSECID(net.prirolix.types.x2003.x04.SecurityId securityId);
	
	net.prirolix.types.x2003.x04.SecurityId addNewSECID();
	
	/**
	 * Gives the unit type as a UnitTypeEnum.Enum constant, which can be compared with == or
	 * switched on through its int code. xgetUNITTYPE returns the schema-typed XmlBeans object for
	 * the same element instead.
	 */
	net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE();
	
	net.prirolix.types.x2003.x04.UnitTypeEnum xgetUNITTYPE();
	
	/**
	 * Writes the given constant's string into the element. xsetUNITTYPE does the same job starting
	 * from another UnitTypeEnum XmlBeans value, so callers that already hold XML objects need not
	 * convert them to constants first.
	 */
	void setUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum.Enum unitTYPE);
	
	void xsetUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum unitTYPE);
	
	/**
	 * BooleanType is an enumeration type of this package, not java.lang.Boolean. The getter
	 * therefore returns an enum constant rather than a primitive, and the x-prefixed pair works on
	 * the wrapper object in the same way as for the unit type.
	 */
	net.prirolix.types.x2003.x04.BooleanType.Enum getSWITCHALL();
	
	net.prirolix.types.x2003.x04.BooleanType xgetSWITCHALL();
	
	void setSWITCHALL(net.prirolix.types.x2003.x04.BooleanType.Enum switchALL);
	
	void xsetSWITCHALL(net.prirolix.types.x2003.x04.BooleanType switchALL);
	
		/**
		 * Static entry points for creating and parsing instances. All of them go through XmlBeans'
		 * context type loader, which follows the current thread's context class loader. The
		 * generated schema classes must therefore be visible to that loader when these methods
		 * run.
		 */
		public static final class Factory
	{
	    /**
	     * Creates a new empty instance of this type with default settings. The overload below
	     * forwards caller-supplied XmlOptions unchanged.
	     */
	    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund newInstance() {
		      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
	    
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund newInstance(org.apache.xmlbeans.XmlOptions options) {
		      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as an XML document and binds its content to this type. Text that
      // is not well-formed XML raises XmlException. The null third argument means library default
      // options.
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader. Failures to read surface as IOException and XML errors
      // as XmlException, which is why both are declared.
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    /**
     * Fetches and parses the URL's content, with the same two kinds of failure as the File form.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    /**
     * The byte stream is decoded by the parser itself, using the XML declaration or byte order
     * mark. The Reader form below receives characters that are already decoded.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    /**
     * Reads events from a StAX reader that the caller has positioned. Only XmlException is
     * declared for this source.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
    
    /**
     * Binds to the content of an existing DOM node instead of reading serialized text.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    /**
     * Accepts XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
     * declared failures.
     */
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
	    
    /**
     * Wraps the given event stream so that the events passing through it are checked against this
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OpenOrderSwitchMutualFund.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
