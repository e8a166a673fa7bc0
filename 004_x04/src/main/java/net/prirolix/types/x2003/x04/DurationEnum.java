/*
 * Declares a string-valued XmlBeans schema type restricted to three values, DAY, GOODTILCANCEL and
 * IMMEDIATE, together with a Java-side Enum class that pairs each string with a fixed int code.
 * Enum.table, built when Enum is initialized, holds the only three Enum objects. The DAY,
 * GOODTILCANCEL and IMMEDIATE constants fetch those objects by string, and the INT_ constants copy
 * their codes so switch statements can use them. Instances of the XML type come from Factory,
 * bound to the schema type through the XmlBeans context type loader, and enumValue() and set()
 * move between an instance's text and those Enum objects. Because the Enum objects are singletons
 * they can be compared with ==, and readResolve keeps that true after deserialization.
 */
package net.prirolix.types.x2003.x04;

/**
 * An enumerated string type whose values are DAY, GOODTILCANCEL and IMMEDIATE.
 */
public interface DurationEnum extends org.apache.xmlbeans.XmlString {

			/**
			 * Resolved once, from the named type system loaded through the class loader of this
			 * interface, and shared by every Factory method and by newValue below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("durationenumd2cdtype");
			

        /**
         * A factory class with static methods for creating and parsing instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a plain Java value into an instance through the SchemaType itself, not
             * through a loader. For example, newValue("DAY") gives an instance whose enumValue()
             * is DAY.
             */
            public static net.prirolix.types.x2003.x04.DurationEnum newValue(java.lang.Object obj) {
              return (net.prirolix.types.x2003.x04.DurationEnum) type.newValue( obj ); }
            
            /**
             * Creates an instance that holds no value yet; call set with one of the constants
             * below before reading enumValue().
             */
            public static net.prirolix.types.x2003.x04.DurationEnum newInstance() {
              // The cast narrows the loader's XmlObject result, and the loader follows the current
              // thread's context class loader.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Expects XML markup whose text content is the value, not the bare word. The input
              // "DAY" on its own is not well-formed XML and raises XmlException; use
              // Enum.forString or Factory.newValue for a bare string.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file during the call. IOException reports read failures and XmlException
              // reports content that cannot be parsed.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened and read inside this call, so network or file access failures
              // surface here as IOException.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The parser decodes the bytes using the document's own encoding declaration or
              // byte-order mark.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The Reader delivers characters that are already decoded, so any encoding in the
              // XML declaration is not used to read them.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              // Pulls events from an existing StAX reader. Only XmlException is declared, so
              // reader failures come back in that form.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from a DOM node already in memory, with no I/O in this call.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads the XmlBeans XMLInputStream event API. Stream failures arrive as
              // XMLStreamException, separate from XmlException for unparseable content.
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.DurationEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.prirolix.types.x2003.x04.DurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream whose events are checked against type as they are read, so an
              // unlisted value is reported while the caller iterates, not here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.DurationEnum.type, null );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.DurationEnum.type, options );
            }
            
            /**
             * All Factory members are static, so callers reach them through DurationEnum.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    
      /**
       * Reading this constant initializes Enum first, which builds table, so forString("DAY")
       * finds the entry created there. DAY is that same object, not a copy.
       */
      public static final net.prirolix.types.x2003.x04.DurationEnum.Enum DAY = net.prirolix.types.x2003.x04.DurationEnum.Enum.forString("DAY");
        /**
         * forString looks up the exact string, so a differently cased "goodtilcancel" would not
         * map to this constant.
         */
        public static final net.prirolix.types.x2003.x04.DurationEnum.Enum GOODTILCANCEL = net.prirolix.types.x2003.x04.DurationEnum.Enum.forString("GOODTILCANCEL");
        public static final net.prirolix.types.x2003.x04.DurationEnum.Enum IMMEDIATE = net.prirolix.types.x2003.x04.DurationEnum.Enum.forString("IMMEDIATE");
          /**
           * Enum.INT_DAY is a compile-time constant, so this field is one too, holding 1. It can
           * appear in case labels next to INT_GOODTILCANCEL (2) and INT_IMMEDIATE (3).
           */
          public static final int INT_DAY = net.prirolix.types.x2003.x04.DurationEnum.Enum.INT_DAY;
        public static final int INT_GOODTILCANCEL = net.prirolix.types.x2003.x04.DurationEnum.Enum.INT_GOODTILCANCEL;
        public static final int INT_IMMEDIATE = net.prirolix.types.x2003.x04.DurationEnum.Enum.INT_IMMEDIATE;
        
    /**
     * Enumeration value class for net.prirolix.types.x2003.x04.DurationEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static net.prirolix.types.x2003.x04.DurationEnum.Enum forString( java.lang.String s )
            { return (net.prirolix.types.x2003.x04.DurationEnum.Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static net.prirolix.types.x2003.x04.DurationEnum.Enum forInt( int i )
            { return (net.prirolix.types.x2003.x04.DurationEnum.Enum)table.forInt( i ); }

        /**
         * Private, so the three objects built in table are the only ones; s becomes the text
         * returned by toString() and i the code returned by intValue().
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The codes run 1 to 3, so forInt(0) and forInt(4) return null because no entry carries
         * those codes. A new value needs its own distinct code.
         */
        static final int INT_DAY = 1;
        static final int INT_GOODTILCANCEL = 2;
        static final int INT_IMMEDIATE = 3;

        /**
         * Built once when Enum is initialized. It indexes the three entries both by string and by
         * int code, which are the lookups that forString and forInt read. An entry added here also
         * needs a matching constant above to be reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new net.prirolix.types.x2003.x04.DurationEnum.Enum[]
            {
                new net.prirolix.types.x2003.x04.DurationEnum.Enum( "DAY", INT_DAY ),
                new net.prirolix.types.x2003.x04.DurationEnum.Enum( "GOODTILCANCEL", INT_GOODTILCANCEL ),
                new net.prirolix.types.x2003.x04.DurationEnum.Enum( "IMMEDIATE", INT_IMMEDIATE ),
            }
        );
        /**
         * Pinned at 1 so that the serialization identifier stays the same across recompilations of
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's instance that has
         * the same code. For example, a stream holding IMMEDIATE resolves through forInt(3) to the
         * IMMEDIATE constant, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    

        /**
         * Returns the instance's current text as one of the Enum objects, typed as the general
         * base; cast it to DurationEnum.Enum to compare with DAY, GOODTILCANCEL or IMMEDIATE or to
         * switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the instance's value with the string of the given enum. For example,
         * set(DurationEnum.IMMEDIATE) stores the text IMMEDIATE.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            }
