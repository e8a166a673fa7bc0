/*
 * Describes a transaction request element with four parts: a TRNUID value that has no isSet or
 * unset accessor, optional CLTCOOKIE and TAN values, and one nested Tax1098Request under
 * TAX1098RQ. Callers obtain an instance from the nested Factory and fill in the values through set
 * or xset. They then attach the nested request with addNewTAX1098RQ or setTAX1098RQ. All Factory
 * methods pass the static type to the context type loader, so created and parsed objects come back
 * as this interface.
 */
package net.prirolix.types.x2003.x04;

public interface Tax1098TransactionRequest extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is located through
	 * this interface's class loader, and the handle selects this request type inside it. Every
	 * Factory method relies on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Tax1098TransactionRequest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("tax1098transactionrequest927atype");

	/**
	 * TRNUID has getters and setters but no isSet or unset, unlike CLTCOOKIE and TAN, so this
	 * interface gives callers no way to test for it or remove it.
	 */
	java.lang.String getTRNUID();

	/**
	 * xgetTRNUID returns the value as GloballyUniqueUserIdType, which carries the schema type's
	 * rules, and xsetTRNUID takes the same type. getTRNUID and setTRNUID work with plain Strings.
	 */
	net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID();

	void setTRNUID(java.lang.String trnuid);

	void xsetTRNUID(
			net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid);

	/**
	 * CLTCOOKIE is typed as IdType. Check isSetCLTCOOKIE before reading it when the element may be
	 * absent, and call unsetCLTCOOKIE to remove the element instead of overwriting its value.
	 */
	java.lang.String getCLTCOOKIE();

	net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE();

	boolean isSetCLTCOOKIE();

	void setCLTCOOKIE(java.lang.String cltcookie);

	void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie);

	void unsetCLTCOOKIE();

	/**
	 * TAN follows the same optional pattern, with TransactionAuthorizationNumberType as its schema
	 * value type.
	 */
	java.lang.String getTAN();

	net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType xgetTAN();

	boolean isSetTAN();

	void setTAN(java.lang.String tan);

	void xsetTAN(
			net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType tan);

	void unsetTAN();

	/**
	 * TAX1098RQ is a single child rather than a list. It has a getter and a setter but no isSet or
	 * unset, so once added it can be replaced through this interface but not removed.
	 */
	Tax1098Request getTAX1098RQ();

	void setTAX1098RQ(Tax1098Request tax1098RQ);

	/**
	 * Creates an empty Tax1098Request in place and returns it, so callers can fill it directly
	 * instead of building one elsewhere and passing it to setTAX1098RQ.
	 */
	Tax1098Request addNewTAX1098RQ();

	/**
	 * Each method pairs the caller's source with type, forwards both to the context type loader,
	 * and casts the result to this interface. Overloads without options pass null, which keeps the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Yields a request with none of TRNUID, CLTCOOKIE, TAN or TAX1098RQ filled in yet; the
		 * caller sets them before use.
		 */
		public static Tax1098TransactionRequest newInstance() {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							Tax1098TransactionRequest.type, options);
		}

		/**
		 * Reads the string as XML into a new request; badly formed text surfaces as XmlException
		 * instead of a returned object.
		 */
		public static Tax1098TransactionRequest parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Tax1098TransactionRequest.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, because fetching or
		 * reading the source can fail before parsing even starts.
		 */
		public static Tax1098TransactionRequest parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							Tax1098TransactionRequest.type, options);
		}

		public static Tax1098TransactionRequest parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							Tax1098TransactionRequest.type, options);
		}

		public static Tax1098TransactionRequest parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							Tax1098TransactionRequest.type, options);
		}

		public static Tax1098TransactionRequest parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							Tax1098TransactionRequest.type, options);
		}

		/**
		 * The StAX XMLStreamReader forms report failures only as XmlException, while the
		 * XMLInputStream forms below also declare XMLStreamException.
		 */
		public static Tax1098TransactionRequest parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							Tax1098TransactionRequest.type, options);
		}

		/**
		 * Takes an already built DOM node as the source, so only XmlException is declared and no
		 * I/O happens here.
		 */
		public static Tax1098TransactionRequest parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							Tax1098TransactionRequest.type, options);
		}

		public static Tax1098TransactionRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							Tax1098TransactionRequest.type, null);
		}

		public static Tax1098TransactionRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tax1098TransactionRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							Tax1098TransactionRequest.type, options);
		}

		/**
		 * Wraps xis so that each event is checked against type while the caller pulls events from
		 * the returned stream; no request object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							Tax1098TransactionRequest.type, null);
		}

		/**
		 * Behaves like the overload above, but the caller's options reach the loader in place of
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							Tax1098TransactionRequest.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
