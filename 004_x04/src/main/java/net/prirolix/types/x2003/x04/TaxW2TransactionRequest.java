/*
 * Defines a typed XML view of a transaction request element. Its type field ties the interface to
 * one schema type, and every Factory method passes that type to the XMLBeans loader. Callers get
 * an object from Factory.newInstance or from one of the Factory.parse overloads, then read and
 * write its child elements through the accessors. The plain get and set methods work with Java
 * strings, while xget and xset work with the schema-typed objects. The isSet and unset methods
 * test for or remove the optional elements, and TAXW2RQ is a nested object that can be read,
 * replaced or added.
 */
package net.prirolix.types.x2003.x04;

public interface TaxW2TransactionRequest extends org.apache.xmlbeans.XmlObject {
	 /**
	  * Resolved once, when the interface is first initialized. The interface's own class loader
	  * finds the named schema type system, and resolveHandle picks this type out of it. The
	  * Factory methods create and parse through XmlBeans.getContextTypeLoader() rather than
	  * through this class loader, but each one passes this value, so every object they return is
	  * of this type.
	  */
	 org.apache.xmlbeans.SchemaType type =
		  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
					 TaxW2TransactionRequest.class.getClassLoader(),
					 "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
			 		).resolveHandle("taxw2transactionrequestf31dtype");

	 /**
	  * Returns the TRNUID text as a Java string. Unlike CLTCOOKIE and TAN, this element has no
	  * isSet or unset method, so callers have no way to test for it or remove it.
	  */
	 java.lang.String getTRNUID();

	 /**
	  * Returns TRNUID as a GloballyUniqueUserIdType object instead of a string, which exposes its
	  * schema type. The object is a live view, so changes made through it alter this request.
	  */
	 GloballyUniqueUserIdType xgetTRNUID();

	 void setTRNUID(java.lang.String trnuid);

	 /**
	  * Typed counterpart of setTRNUID, for callers that already hold a GloballyUniqueUserIdType
	  * value.
	  */
	 void xsetTRNUID(GloballyUniqueUserIdType trnuid);

	 java.lang.String getCLTCOOKIE();

	 IdType xgetCLTCOOKIE();

	 /**
	  * Reports whether CLTCOOKIE is present. Check this first when an absent element must be told
	  * apart from one that holds an empty value.
	  */
	 boolean isSetCLTCOOKIE();

	 void setCLTCOOKIE(java.lang.String cltcookie);

	 void xsetCLTCOOKIE(IdType cltcookie);

	 /**
	  * Removes CLTCOOKIE; isSetCLTCOOKIE then reports false until one of its setters is called
	  * again.
	  */
	 void unsetCLTCOOKIE();

	 java.lang.String getTAN();

	 TransactionAuthorizationNumberType xgetTAN();

	 /**
	  * TAN is optional in the same way as CLTCOOKIE: this method reports whether it is present,
	  * and unsetTAN removes it.
	  */
	 boolean isSetTAN();

	 void setTAN(java.lang.String tan);

	 void xsetTAN(TransactionAuthorizationNumberType tan);

	 void unsetTAN();

	 /**
	  * Returns the nested TAXW2RQ object. Writes made to the returned object change this request
	  * in place.
	  */
	 TaxW2Request getTAXW2RQ();

	 void setTAXW2RQ(TaxW2Request taxw2rq);

	 /**
	  * Creates an empty TAXW2RQ child and returns it for the caller to fill, which avoids building
	  * a separate object and passing it to setTAXW2RQ.
	  */
	 TaxW2Request addNewTAXW2RQ();

	 /**
	  * Holds only static entry points. Each overload forwards to the XMLBeans context type loader
	  * together with the type field, and the overloads differ only in the input source and in
	  * whether XmlOptions are passed on.
	  */
	 final class Factory {
		  /**
		   * Null options make the loader use its default settings.
		   */
		  public static TaxW2TransactionRequest newInstance() {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().newInstance(TaxW2TransactionRequest.type, null);
		  }

		  public static TaxW2TransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().newInstance(TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
				// The loader does all the parsing, with this type as the expected type of the
				// result; the cast adds no conversion of its own.
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxW2TransactionRequest.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// The File, URL, InputStream and Reader overloads also declare IOException,
				// because reading the source can fail before any XML is seen.
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(file, TaxW2TransactionRequest.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(file, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the URL does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(u, TaxW2TransactionRequest.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the URL does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(u, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// With an InputStream the parser works out the character encoding from the XML
				// bytes, whereas the Reader overloads receive characters that are already decoded.
				return (TaxW2TransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(is, TaxW2TransactionRequest.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(is, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Reader does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(r, TaxW2TransactionRequest.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Reader does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(r, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
				// Reads from a StAX XMLStreamReader. Only XmlException is declared here, since
				// this overload declares no IOException.
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(sr, TaxW2TransactionRequest.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain valid XML.
		   */
		  public static TaxW2TransactionRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(sr, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Node object does not contain valid XML.
		   * @see org.w3c.dom.Node
		   */
		  public static TaxW2TransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
				// Builds the object from an existing DOM node rather than from text.
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(node, TaxW2TransactionRequest.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Node object does not contain valid XML.
		   * @see org.w3c.dom.Node
		   */
		  public static TaxW2TransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(node, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * These overloads take XMLBeans' own XMLInputStream type, so they can also throw its
		   * XMLStreamException in addition to XmlException.
		   */
		  public static TaxW2TransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xis, TaxW2TransactionRequest.type, null);
		  }

		  public static TaxW2TransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans
				.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (TaxW2TransactionRequest) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xis, TaxW2TransactionRequest.type, options);
		  }

		  /**
		   * Builds no object. Instead it returns a stream wrapped around xis that checks the
		   * events passing through it against this type.
		   */
		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				  .XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .newValidatingXMLInputStream(xis, TaxW2TransactionRequest.type, null);
		  }

		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
				  .XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
				.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .newValidatingXMLInputStream(xis, TaxW2TransactionRequest.type, options);
		  }

		  private Factory() { } // No instance of this class allowed
	 }
}
