/*
 * Defines a typed XML view of a transaction response element. Its type field resolves from the
 * same schema type system as TaxW2TransactionRequest, and every Factory method passes that type to
 * the XMLBeans loader. After creating or parsing a response, callers read TRNUID, STATUS,
 * CLTCOOKIE and TAXW2RS through paired accessors. The string accessors (get, set) and the typed
 * accessors (xget, xset) reach the same elements. The isSet and unset methods exist only for the
 * optional CLTCOOKIE and TAXW2RS.
 */
package net.prirolix.types.x2003.x04;

public interface TaxW2TransactionResponse extends org.apache.xmlbeans.XmlObject {
	 /**
	  * Evaluated once, at interface initialization. The lookup uses this interface's class loader
	  * and the type system name shared with the request type, and resolveHandle then selects the
	  * response type by its handle. The Factory methods hand this value to the context type
	  * loader.
	  */
	 org.apache.xmlbeans.SchemaType type =
		  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
					 net.prirolix.types.x2003.x04.TaxW2TransactionResponse.class.getClassLoader(),
					 "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D"
			 		).resolveHandle("taxw2transactionresponseb7c9type");

	 /**
	  * Returns TRNUID as a string. There is no isSet or unset for it, just as on the request side.
	  */
	 java.lang.String getTRNUID();

	 /**
	  * Returns TRNUID as a live GloballyUniqueUserIdType object, so setting its value updates this
	  * response.
	  */
	 GloballyUniqueUserIdType xgetTRNUID();

	 void setTRNUID(java.lang.String trnuid);

	 void xsetTRNUID(GloballyUniqueUserIdType trnuid);

	 /**
	  * Returns the STATUS child. It has no isSet or unset method, while TAXW2RS does, so on this
	  * interface only TAXW2RS can be tested for or removed.
	  */
	 Status getSTATUS();

	 void setSTATUS(Status status);

	 /**
	  * Creates an empty Status child and returns it for the caller to fill, as an alternative to
	  * building one and passing it to setSTATUS.
	  */
	 Status addNewSTATUS();

	 java.lang.String getCLTCOOKIE();

	 IdType xgetCLTCOOKIE();

	 /**
	  * Reports whether CLTCOOKIE is present, so an absent element can be told apart from one with
	  * an empty value.
	  */
	 boolean isSetCLTCOOKIE();

	 void setCLTCOOKIE(java.lang.String cltcookie);

	 void xsetCLTCOOKIE(IdType cltcookie);

	 /**
	  * Removes CLTCOOKIE, after which isSetCLTCOOKIE returns false until a setter adds it back.
	  */
	 void unsetCLTCOOKIE();

	 /**
	  * Returns the nested TAXW2RS object. This element is optional, so check isSetTAXW2RS first
	  * when it may be absent.
	  */
	 TaxW2Response getTAXW2RS();

	 boolean isSetTAXW2RS();

	 void setTAXW2RS(TaxW2Response taxw2rs);

	 /**
	  * Creates an empty TAXW2RS child and returns it for filling in place.
	  */
	 TaxW2Response addNewTAXW2RS();

	 /**
	  * Removes TAXW2RS, which leaves TRNUID, STATUS and any CLTCOOKIE as the remaining children.
	  */
	 void unsetTAXW2RS();

	 /**
	  * Holds only static methods. Each one asks the XMLBeans context type loader to create, parse
	  * or validate with TaxW2TransactionResponse.type, and the result is cast to this interface
	  * where an object is returned.
	  */
	 final class Factory {
		  /**
		   * Passing null options means the loader applies its default settings.
		   */
		  public static TaxW2TransactionResponse newInstance() {
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().newInstance(TaxW2TransactionResponse.type, null);
		  }

		  public static TaxW2TransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().newInstance(TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
				// The string is parsed by the loader with this type as the expected result, and
				// the cast only narrows the returned XmlObject.
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxW2TransactionResponse.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Reading a File can fail with IOException before parsing starts, as well as with
				// XmlException when the content is not valid XML.
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(file, TaxW2TransactionResponse.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the file does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(file, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the URL does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// Fetches and parses the document at the URL, so network or file errors surface as
				// IOException.
				return (TaxW2TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxW2TransactionResponse.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the URL does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
				.XmlException, java.io.IOException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(u, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				// An InputStream gives raw bytes, so the parser decides the character encoding,
				// whereas a Reader supplies characters that are already decoded.
				return (TaxW2TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(is, TaxW2TransactionResponse.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the InputStream does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(is, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Reader does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(r, TaxW2TransactionResponse.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Reader does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .parse(r, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
				// Parses from a StAX XMLStreamReader and declares only XmlException.
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(sr, TaxW2TransactionResponse.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain valid XML.
		   */
		  public static TaxW2TransactionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(sr, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Node object does not contain valid XML.
		   * @see org.w3c.dom.Node
		   */
		  public static TaxW2TransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
				// Wraps an existing DOM node as a response object instead of parsing text.
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(node, TaxW2TransactionResponse.type, null);
		  }

		  /**
		   * @throws org.apache.xmlbeans.XmlException If the Node object does not contain valid XML.
		   * @see org.w3c.dom.Node
		   */
		  public static TaxW2TransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(node, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * Takes XMLBeans' own XMLInputStream type, so its XMLStreamException may be thrown as
		   * well as XmlException.
		   */
		  public static TaxW2TransactionResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xis, TaxW2TransactionResponse.type, null);
		  }

		  public static TaxW2TransactionResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (TaxW2TransactionResponse) org.apache.xmlbeans
					 .XmlBeans.getContextTypeLoader().parse(xis, TaxW2TransactionResponse.type, options);
		  }

		  /**
		   * Does not build a response object. It returns a stream around xis whose events are
		   * checked against this type as they are read.
		   */
		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .newValidatingXMLInputStream(xis, TaxW2TransactionResponse.type, null);
		  }

		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					 .newValidatingXMLInputStream(xis, TaxW2TransactionResponse.type, options);
		  }

		  private Factory() { } // No instance of this class allowed
	 }
}
