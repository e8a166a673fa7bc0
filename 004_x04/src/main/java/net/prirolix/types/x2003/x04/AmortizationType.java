/*
 * Typed XmlBeans string type whose values are the enumeration strings ORIGINAL, ADJUSTED and
 * PROJECTED. The nested Enum holds one immutable singleton per value, each paired with a small
 * int, plus a table that maps both strings and ints back to those singletons. The interface
 * re-exports the singletons and their int codes for callers. enumValue and set move between an
 * instance's text and these singletons. The Factory converts, creates or parses instances by
 * passing the shared type constant to the context type loader.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString keeps the ordinary string accessors, so the raw text stays readable
 * alongside the enum view.
 */
public interface AmortizationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the compiled schema type system through this interface's class loader.
     * All Factory methods bind their results to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmortizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("amortizationtype0929type");
    
    /**
     * Returns the Enum singleton that matches the current text, typed as the base class. Callers
     * compare it with == against ORIGINAL, ADJUSTED or PROJECTED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as this instance's text; for example,
     * set(ADJUSTED) makes the text ADJUSTED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the Enum table by exact string, so ORIGINAL here is the very object
     * Enum.forString("ORIGINAL") returns, and == comparisons hold.
     */
    static final Enum ORIGINAL = Enum.forString("ORIGINAL");
    static final Enum ADJUSTED = Enum.forString("ADJUSTED");
    static final Enum PROJECTED = Enum.forString("PROJECTED");
    /**
     * Copied from Enum's compile-time constants, so they can serve as switch case labels on
     * intValue(); for example, ADJUSTED.intValue() is 2, matching INT_ADJUSTED.
     */
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    static final int INT_ADJUSTED = Enum.INT_ADJUSTED;
    static final int INT_PROJECTED = Enum.INT_PROJECTED;
    
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.AmortizationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORIGINAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The private constructor limits the instances to the three built in the table below.
         * super stores the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order, so forInt(2) gives ADJUSTED while
         * forInt(0) or forInt(4) find no entry.
         */
        static final int INT_ORIGINAL = 1;
        static final int INT_ADJUSTED = 2;
        static final int INT_PROJECTED = 3;
        
        /**
         * The table indexes each singleton by both its string and its int, and it is the only
         * thing forString and forInt consult. A new value therefore needs an INT constant, a table
         * entry and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
            new Enum("ORIGINAL", INT_ORIGINAL),
            new Enum("ADJUSTED", INT_ADJUSTED),
            new Enum("PROJECTED", INT_PROJECTED),
            }
        );
        /**
         * Fixes the serialization version of Enum so it does not depend on a compiler-computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's singleton with the same
         * int, so == comparisons still work; for example, a value read back with int 3 resolves to
         * PROJECTED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A Factory class with newInstance() methods to create instances
     * of this type.
     */
    public static final class Factory {
        public static net.prirolix.types.x2003.x04.AmortizationType newValue(java.lang.Object obj) {
          // Builds an instance from a plain Java value through the schema type; for example,
          // newValue("ORIGINAL") yields an AmortizationType whose text is ORIGINAL.
          return (net.prirolix.types.x2003.x04.AmortizationType) type.newValue( obj ); }
        
        public static net.prirolix.types.x2003.x04.AmortizationType newInstance() {
          // Creates a new instance with default options. Its text is unset until set or a string
          // setter is called.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType newInstance( XmlOptions options ) {
          // Forwards the options where the no-argument form passes null.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed input surfaces as XmlException.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions forwards those options to the loader instead of null.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms read their source themselves, so read failures come back as
          // IOException, separate from XmlException.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: decoding is left to the parser, whereas the Reader form below
          // supplies characters that are already decoded.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: events are pulled from the given reader, so no IOException is declared.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.prirolix.types.x2003.x04.AmortizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException is declared.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which adds its own XMLStreamException.
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.AmortizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.prirolix.types.x2003.x04.AmortizationType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an instance. It wraps the stream so that its events are validated
          // against this enumerated type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.AmortizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
