/*
 * Declares the typed XmlBeans view of a schema type with four elements: a rate (DSCRATE, as
 * RateType), an amount (DSCAMT, as AmountType), an optional date (DSCDATE, as DateTimeType) and a
 * description (DSCDESC, as ShortMessageType). The type field binds the interface to compiled
 * schema metadata. Each Factory method creates or parses an object bound to that type through the
 * XmlBeans context type loader. DSCDATE is the only element with isSet and unset, so it is the
 * only one a caller can test for or remove. The other three are read and written through get and
 * set as strings, or through xget and xset as their wrapper types. Discount extends XmlObject
 * directly, so it inherits no element accessors from a parent type.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML type holding the DSCRATE, DSCAMT, DSCDATE and DSCDESC elements.
 */
public interface Discount extends org.apache.xmlbeans.XmlObject {

			/**
			 * Looked up once, when the interface is initialized, from the named type system loaded
			 * through this interface's own class loader. That type system must be reachable from
			 * that loader for the lookup to succeed. All Factory methods pass this value as the
			 * expected type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Discount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("discount0941type");
			

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
  
        public static final class Factory {
            /**
             * Produces a Discount with no child elements, so a caller fills DSCRATE, DSCAMT and
             * DSCDESC through their setters. On a fresh instance isSetDSCDATE() is false until
             * setDSCDATE or xsetDSCDATE adds the date.
             */
            public static net.prirolix.types.x2003.x04.Discount newInstance() {
              // The loader comes from the current thread's context class loader, and the returned
              // XmlObject is cast to Discount because newInstance is typed to the general base.
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means XmlBeans uses its defaults.
             */
            public static net.prirolix.types.x2003.x04.Discount newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.Discount.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static net.prirolix.types.x2003.x04.Discount parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Expects XML markup, not a bare value. A string that is not well-formed XML raises
              // XmlException. Parsing does not on its own check every schema rule, so a missing
              // DSCAMT, for example, is not reported at this point.
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            /**
             * The options travel unchanged to the loader's parse call, so their load settings
             * affect only this document.
             */
            public static net.prirolix.types.x2003.x04.Discount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static net.prirolix.types.x2003.x04.Discount parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Opens and reads the file during the call. IOException reports a file that cannot
              // be read, and XmlException reports content that cannot be parsed.
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.Discount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * The URL is dereferenced here, so a slow or unreachable location makes this call
             * block or fail with IOException.
             */
            public static net.prirolix.types.x2003.x04.Discount parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.Discount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * Raw bytes are decoded by the XML parser using the document's own declaration or
             * byte-order mark, not the platform default charset.
             */
            public static net.prirolix.types.x2003.x04.Discount parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.Discount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * The Reader has already turned bytes into characters, so the encoding named in an XML
             * declaration plays no part in decoding.
             */
            public static net.prirolix.types.x2003.x04.Discount parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.Discount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * Pulls events from a StAX reader the caller already holds. Only XmlException is
             * declared, so read problems in that reader come back to the caller in that form.
             */
            public static net.prirolix.types.x2003.x04.Discount parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.Discount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * Converts a DOM node the caller already has, for example a subtree of a larger parsed
             * document, into a Discount without re-reading any text.
             */
            public static net.prirolix.types.x2003.x04.Discount parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.Discount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * Consumes the XmlBeans XMLInputStream event API. Stream-level failures come back as
             * XMLStreamException, and content that cannot be parsed comes back as XmlException.
             */
            public static net.prirolix.types.x2003.x04.Discount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            public static net.prirolix.types.x2003.x04.Discount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.prirolix.types.x2003.x04.Discount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * Instead of building a Discount, returns a stream that checks events against type as
             * they are read, so errors surface during iteration by the caller.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Discount.type, null );
            }
            
            /**
             * Same wrapping with caller-supplied options, which the loader applies to the
             * validating stream.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.Discount.type, options );
            }
            
            /**
             * All members of Factory are static, so calls go through the class name, as in
             * Discount.Factory.parse(text).
             */
            private Factory() { } // No instance of this class allowed
        }
    

                /**
                 * Gets the "DSCRATE" element
                 */
                java.lang.String getDSCRATE();
                
                /**
                 * Gets (as xml) the "DSCRATE" element
                 */
                net.prirolix.types.x2003.x04.RateType xgetDSCRATE();
                
                /**
                 * Sets the "DSCRATE" element
                 */
                void setDSCRATE(java.lang.String dscRate);
                
                /**
                 * Sets (as xml) the "DSCRATE" element
                 */
                void xsetDSCRATE(net.prirolix.types.x2003.x04.RateType dscRate);
                                                            
                /**
                 * Gets the "DSCAMT" element
                 */
                java.lang.String getDSCAMT();
                
                /**
                 * Gets (as xml) the "DSCAMT" element
                 */
                net.prirolix.types.x2003.x04.AmountType xgetDSCAMT();
                
                /**
                 * Sets the "DSCAMT" element
                 */
                void setDSCAMT(java.lang.String dscAmt);
                
                /**
                 * Sets (as xml) the "DSCAMT" element
                 */
                void xsetDSCAMT(net.prirolix.types.x2003.x04.AmountType dscAmt);
                                                            
                /**
                 * Gets the "DSCDATE" element
                 */
                java.lang.String getDSCDATE();
                
                /**
                 * Gets (as xml) the "DSCDATE" element
                 */
                net.prirolix.types.x2003.x04.DateTimeType xgetDSCDATE();
                
                /**
                 * True if has "DSCDATE" element
                 */
                boolean isSetDSCDATE();
                
                /**
                 * Sets the "DSCDATE" element
                 */
                void setDSCDATE(java.lang.String dscDate);
                
                /**
                 * Sets (as xml) the "DSCDATE" element
                 */
                void xsetDSCDATE(net.prirolix.types.x2003.x04.DateTimeType dscDate);
                
                /**
                 * Unsets the "DSCDATE" element
                 */
                void unsetDSCDATE();
                                                            
                /**
                 * Gets the "DSCDESC" element
                 */
                java.lang.String getDSCDESC();
                
                /**
                 * Gets (as xml) the "DSCDESC" element
                 */
                net.prirolix.types.x2003.x04.ShortMessageType xgetDSCDESC();
                
                /**
                 * Sets the "DSCDESC" element
                 */
                void setDSCDESC(java.lang.String dscDesc);
                
                /**
                 * Sets (as xml) the "DSCDESC" element
                 */
                void xsetDSCDESC(net.prirolix.types.x2003.x04.ShortMessageType dscDesc);
                            }
