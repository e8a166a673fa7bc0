/*
 * Describes a complex XML request type that extends AbstractPaymentRequest and adds one PMTINFO
 * child element of type PaymentInfo. The element is read with getPMTINFO, replaced with
 * setPMTINFO, or created empty in place with addNewPMTINFO, which returns the new child so its
 * fields can be filled directly. The static type field comes from the same named type system as
 * the payment status types. Each Factory method hands it to the context type loader to create or
 * parse requests.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML PaymentRequest.
 * 
 * This is a complex type.
 */
public interface PaymentRequest extends net.prirolix.types.x2003.x04.AbstractPaymentRequest {
	/**
	 * Factory passes this value rather than the base type's, so instances are created as this
	 * request type, which carries the PMTINFO element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PaymentRequest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("paymentrequest2499type");

	/**
	 * Gets the "PMTINFO" element
	 */
	net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO();

	/**
	 * Sets the "PMTINFO" element
	 */
	void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo);

	/**
	 * Appends and returns a new empty "PMTINFO" element
	 */
	net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty request with default options; PMTINFO can then be added with
		 * addNewPMTINFO and the returned PaymentInfo filled in.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest newInstance() {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the loader instead of null.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into a request; text that cannot be parsed raises XmlException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * The options apply to this parse call only.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reads from a file; an unreadable file raises IOException, separate from XmlException for
		 * bad content.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * Same as the file overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so access errors surface as IOException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		/**
		 * Same as the URL overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Parses bytes read from the stream; stream errors propagate as IOException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/**
		 * Same as the byte-stream overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Parses characters, so decoding is whatever the Reader already applies.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		/**
		 * Same as the Reader overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Builds the request from StAX events read from the reader.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/**
		 * Same as the StAX overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the request from an existing DOM node instead of from serialized text.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Same as the DOM overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Takes the XMLBeans stream type, which adds XMLStreamException to the declared
		 * exceptions.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * Same as the XMLInputStream overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.PaymentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the request type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the validating-stream overload, but with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, because Factory holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
