/*
 * Declares the XmlBeans binding for a string schema type restricted to four allowed values, each
 * paired with a fixed int code from 1 to 4. The nested Enum class holds one singleton per value in
 * a shared table that maps both ways between string and code. The interface constants are looked
 * up from that table, so they are the same objects it holds and can be compared with ==. Values
 * are read or changed as enums through enumValue and set, and are created or parsed through the
 * Factory, which binds every call to the type resolved by the static type field.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML schema type.
 *
 * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ServiceEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, at interface initialization, through the type system on this interface's class
   * loader. Factory.newValue calls it directly, while the other Factory methods hand it to the
   * context type loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("serviceenumb3betype");
  
  /**
   * Returns the value as a StringEnumAbstractBase rather than as Enum, so a caller compares it
   * with the constants below or casts it to Enum before switching on intValue.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Counterpart of enumValue: it takes the base type, so one of the Enum constants below can be
   * passed straight in.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched through forString instead of being constructed. That call forces
   * Enum's class initialization, which builds table first, and then returns the very entry stored
   * there; for example BANKSVC is the table object with code 1.
   */
  static final Enum BANKSVC = Enum.forString("BANKSVC");
  static final Enum BPSVC = Enum.forString("BPSVC");
  static final Enum INVSVC = Enum.forString("INVSVC");
  static final Enum PRESSVC = Enum.forString("PRESSVC");
  
  /**
   * Interface-level copies of the Enum codes. Because they are initialized from constant
   * expressions, they are compile-time constants themselves and can serve as case labels; for
   * example case ServiceEnum.INT_INVSVC matches an intValue of 3.
   */
  static final int INT_BANKSVC = Enum.INT_BANKSVC;
  static final int INT_BPSVC = Enum.INT_BPSVC;
  static final int INT_INVSVC = Enum.INT_INVSVC;
  static final int INT_PRESSVC = Enum.INT_PRESSVC;
  
  /**
   * Enumeration value class for net.prirolix.types.x2003.x04.ServiceEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BANKSVC
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the four entries built in table are the only instances there can be, which is
     * what makes == comparison between them valid.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The codes run 1 for BANKSVC up to 4 for PRESSVC and must stay distinct, since forInt finds
     * entries by this number.
     */
    static final int INT_BANKSVC = 1;
    static final int INT_BPSVC = 2;
    static final int INT_INVSVC = 3;
    static final int INT_PRESSVC = 4;
    
    /**
     * Built once during Enum's class initialization from the array below. forString("INVSVC") and
     * forInt(3) both return the entry created as new Enum("INVSVC", 3), so lookups by name and by
     * code agree only while each name here is paired with its own INT_ constant.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("BANKSVC", INT_BANKSVC),
        new Enum("BPSVC", INT_BPSVC),
        new Enum("INVSVC", INT_INVSVC),
        new Enum("PRESSVC", INT_PRESSVC),
      }
    );
    /**
     * Fixes the serialized class identity; after reading, readResolve replaces the object using
     * its int code.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, swaps the freshly read copy for the table entry with the same int code.
     * The result is again the singleton and stays == to the constants, for example a stream
     * holding code 2 resolves to BPSVC.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a value of this type through SchemaType.newValue on
     * type itself, rather than parsing XML through the context type loader as the methods below
     * do.
     */
    public static net.prirolix.types.x2003.x04.ServiceEnum newValue(java.lang.Object obj) {
      return (net.prirolix.types.x2003.x04.ServiceEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty value with default options; a string such as BPSVC can then be assigned
     * with set(ServiceEnum.BPSVC).
     */
    public static net.prirolix.types.x2003.x04.ServiceEnum newInstance() {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type; the loader returns a plain XmlObject, which is cast to
      // ServiceEnum for the caller.
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed unchanged to the loader; the overload without options makes this same
      // call with null.
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports trouble reading the file, and XmlException reports problems with its
      // content.
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads.
     */
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    /**
     * StAX source; only XmlException is declared here.
     */
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    /**
     * Works from an existing W3C DOM node, so no text parsing and no IOException are involved.
     */
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static net.prirolix.types.x2003.x04.ServiceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.ServiceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks values against this type's restriction as events pass
     * through, without building a ServiceEnum.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ServiceEnum.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.ServiceEnum.type, options );
    }
    
    /**
     * Factory keeps no fields, so every call depends only on its arguments and ServiceEnum.type.
     */
    private Factory() { } // No instance of this class allowed
  }
}
