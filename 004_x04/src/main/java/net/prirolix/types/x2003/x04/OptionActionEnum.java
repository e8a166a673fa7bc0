/*
 * Models a schema string type limited to three values, EXERCISE, ASSIGN and EXPIRE, as a subtype
 * of XmlString. The nested Enum class holds one singleton per allowed value, each paired with an
 * int code from 1 to 3. Its table maps both ways between string and code, and the interface
 * republishes the singletons and codes as constants. enumValue and set convert between an XML
 * value and those singletons. The Factory converts Java objects, creates empty values and parses
 * XML, always bound to the static type.
 */
package net.prirolix.types.x2003.x04;

public interface OptionActionEnum extends org.apache.xmlbeans.XmlString
{
		/**
		 * Looked up once from the compiled type system reached through this interface's class
		 * loader. Each Factory method hands this value to XmlBeans so that results carry this
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.OptionActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("optionactionenumc0b6type");
	
	/**
	 * enumValue returns the constant matching the value's current text, so callers can compare it
	 * with EXERCISE, ASSIGN or EXPIRE. set stores the string of the given constant.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
		/**
		 * These are compile-time constants copied from Enum, so they can serve as case labels. For
		 * example, ASSIGN.intValue() yields 2, which matches case INT_ASSIGN in a switch.
		 */
		public static final int INT_EXERCISE = Enum.INT_EXERCISE;
	public static final int INT_ASSIGN = Enum.INT_ASSIGN;
	public static final int INT_EXPIRE = Enum.INT_EXPIRE;
	
	/**
	 * Taken from the table rather than created here, so each field is the very object that
	 * forString and forInt return. Reading any of these fields triggers initialization of Enum and
	 * therefore of its table.
	 */
	public static final Enum EXERCISE = (Enum)(Enum.table.forString("EXERCISE"));
	public static final Enum ASSIGN = (Enum)(Enum.table.forString("ASSIGN"));
	public static final Enum EXPIRE = (Enum)(Enum.table.forString("EXPIRE"));
	
		/**
		 * The constructor is private and the table is fixed, so the three entries built below are
		 * the only instances apart from transient deserialized copies, which readResolve replaces.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
				/**
				 * Codes start at 1 and run in the same order as the table entries. Adding a value
				 * needs a new code, a new table entry and matching INT_ and Enum constants on the
				 * interface.
				 */
				static final int INT_EXERCISE = 1;
		static final int INT_ASSIGN = 2;
		static final int INT_EXPIRE = 3;
		
		
		
		    /**
		     * Returns the constant whose string equals s. For example, forString("EXPIRE") returns
		     * the same object as the interface constant EXPIRE.
		     */
		    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString( s );
    }
		    /**
		     * Looks a constant up by its code, so forInt(1) gives EXERCISE. readResolve relies on
		     * this lookup to restore the shared instance.
		     */
		    public static Enum forInt(int intValue) {
      return (Enum) table.forInt( intValue );
    }
		    private Enum(java.lang.String s, int i) {
      super( s, i );
    }
    
    /**
     * Built once when Enum initializes. Its array supplies both the string and the code lookups,
     * so every entry must pair a distinct string with its own INT_ code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
		( new Enum[]
        {
									new Enum( "EXERCISE", INT_EXERCISE ),
			new Enum( "ASSIGN", INT_ASSIGN ),
			new Enum( "EXPIRE", INT_EXPIRE ),
								} );
    
    private static final long serialVersionUID = 1L;
    /**
     * Java deserialization produces a new object. This method swaps it for the table's singleton
     * with the same int code, so a deserialized ASSIGN is still == to ASSIGN, and switch code on
     * the constants keeps working.
     */
    private java.lang.Object readResolve() {
      return forInt( intValue() );
    }
  }
	
		/**
		 * Static helpers for this type. newValue works through the schema type itself, while the
		 * remaining methods go through the thread context type loader.
		 */
		public static final class Factory
	{
	    /**
	     * Turns a plain Java object into a value of this schema type by asking the type object
	     * directly. The result is cast to this interface.
	     */
	    public static net.prirolix.types.x2003.x04.OptionActionEnum newValue(java.lang.Object obj) {
		      return (net.prirolix.types.x2003.x04.OptionActionEnum) type.newValue( obj );
		    }
	    /**
	     * Creates a new empty value of this type with default options. The overload below passes
	     * caller options through.
	     */
	    public static net.prirolix.types.x2003.x04.OptionActionEnum newInstance() {
		      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
	    
    public static net.prirolix.types.x2003.x04.OptionActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
		      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and binds it to this type. Malformed text raises XmlException,
      // and the null argument selects default options.
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file. Read errors surface as IOException and XML problems as XmlException.
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /**
     * Fetches the URL's content and parses it, with the same failure kinds as the File form.
     */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /**
     * Parses raw bytes, which the parser decodes according to the document's own encoding
     * information.
     */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /**
     * Parses characters that the Reader has already decoded, so any encoding in the XML
     * declaration does not change how they are read.
     */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /**
     * Consumes events from a StAX reader that the caller supplies. Only XmlException is declared
     * here.
     */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
    
    /**
     * Binds to an existing DOM node rather than to serialized text.
     */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /**
     * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the possible
     * failures.
     */
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static net.prirolix.types.x2003.x04.OptionActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.OptionActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
	    
    /**
     * Returns a wrapper around the given event stream that checks the events against this
     * enumeration type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionActionEnum.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.OptionActionEnum.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
