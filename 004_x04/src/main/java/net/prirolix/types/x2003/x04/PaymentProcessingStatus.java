/*
 * Describes a complex XML type that holds a payment processing status code and a date-time, and
 * exposes each child element both as a Java value and as an XML object. The code element reuses
 * PaymentProcessStatusEnum: get and set use its shared Enum objects, while xget and xset work with
 * the enum's own XML type. The date-time element is read either as a String or as a DateTimeType.
 * The static type field ties the accessors and Factory together, since every Factory method hands
 * it to the context type loader to create or parse instances.
 */
package net.prirolix.types.x2003.x04;

/**
 * An XML PaymentProcessingStatus.
 * 
 * This is a complex type.
 */
public interface PaymentProcessingStatus extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same named type system as PaymentProcessStatusEnum, but with a different
	 * handle, through this interface's class loader. Factory passes it on every call, so results
	 * are always created as this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PaymentProcessingStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("paymentprocessingstatusd8a9type");

	/**
	 * Gets the "PMTPRCCODE" element
	 */
	net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum getPMTPRCCODE();

	/**
	 * Gets (as xml) the "PMTPRCCODE" element
	 */
	net.prirolix.types.x2003.x04.PaymentProcessStatusEnum xgetPMTPRCCODE();

	/**
	 * Sets the "PMTPRCCODE" element
	 */
	void setPMTPRCCODE(net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum pmtprccode);

	/**
	 * Sets (as xml) the "PMTPRCCODE" element
	 */
	void xsetPMTPRCCODE(net.prirolix.types.x2003.x04.PaymentProcessStatusEnum pmtprccode);

	/**
	 * Gets the "DTPMTPRC" element
	 */
	java.lang.String getDTPMTPRC();

	/**
	 * Gets (as xml) the "DTPMTPRC" element
	 */
	net.prirolix.types.x2003.x04.DateTimeType xgetDTPMTPRC();

	/**
	 * Sets the "DTPMTPRC" element
	 */
	void setDTPMTPRC(java.lang.String dtpmtprc);

	/**
	 * Sets (as xml) the "DTPMTPRC" element
	 */
	void xsetDTPMTPRC(net.prirolix.types.x2003.x04.DateTimeType dtpmtprc);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; its two elements are then filled through
		 * setPMTPRCCODE and setDTPMTPRC, or through their xset forms.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus newInstance() {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the loader instead of null.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into this complex type; text that cannot be parsed raises XmlException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options apply to this parse call only.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file; an unreadable file raises IOException, separate from XmlException for
		 * bad content.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as the file overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so access errors surface as IOException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the URL overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses bytes read from the stream; stream errors propagate as IOException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the byte-stream overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters, so decoding is whatever the Reader already applies.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the Reader overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from StAX events read from the reader.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the StAX overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the DOM overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans stream type, which adds XMLStreamException to the declared
		 * exceptions.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the XMLInputStream overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessingStatus parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.PaymentProcessingStatus) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this complex type as they are read, instead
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
