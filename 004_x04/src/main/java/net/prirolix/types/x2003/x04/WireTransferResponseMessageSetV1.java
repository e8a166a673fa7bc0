/*
 * Declares the XmlBeans binding for the response side of the message set. It has two independently
 * indexed repeatable lists: WIRETRNRS entries of WireTransactionResponse and WIRESYNCRS entries of
 * WireSyncResponse. Each list is reachable as a whole array or by position, and can be changed by
 * set, insert, append and remove. A static type field names the schema type the interface is bound
 * to. The nested Factory feeds that type, together with optional XmlOptions, to the context type
 * loader for every create, parse and validating-stream call, after which a caller can walk the two
 * lists with the size and indexed getters.
 */
package net.prirolix.types.x2003.x04;

/**
 * Besides its own lists, it carries whatever AbstractResponseMessageSet declares. As an example of
 * the list accessors, removeWIRESYNCRS(0) on a set with three WIRESYNCRS elements leaves two, with
 * the former second one now at index 0.
 */
public interface WireTransferResponseMessageSetV1 extends
		net.prirolix.types.x2003.x04.AbstractResponseMessageSet {
	/**
	 * Looked up a single time, at interface initialisation: the named type system is loaded
	 * through the class loader that defined this interface, and the handle is resolved from it as
	 * written. The request interface resolves a different handle from the same type system name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WireTransferResponseMessageSetV1.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("wiretransferresponsemessagesetv1e9fbtype");

	/**
	 * Gets array of all "WIRETRNRS" elements
	 */
	net.prirolix.types.x2003.x04.WireTransactionResponse[] getWIRETRNRSArray();

	/**
	 * Gets ith "WIRETRNRS" element
	 */
	net.prirolix.types.x2003.x04.WireTransactionResponse getWIRETRNRSArray(int i);

	/**
	 * Returns number of "WIRETRNRS" element
	 */
	int sizeOfWIRETRNRSArray();

	/**
	 * Sets array of all "WIRETRNRS" element
	 */
	void setWIRETRNRSArray(
			net.prirolix.types.x2003.x04.WireTransactionResponse[] wiretrnrsArray);

	/**
	 * Sets ith "WIRETRNRS" element
	 */
	void setWIRETRNRSArray(int i,
			net.prirolix.types.x2003.x04.WireTransactionResponse wiretrnrs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRS"
	 * element
	 */
	net.prirolix.types.x2003.x04.WireTransactionResponse insertNewWIRETRNRS(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "WIRETRNRS"
	 * element
	 */
	net.prirolix.types.x2003.x04.WireTransactionResponse addNewWIRETRNRS();

	/**
	 * Removes the ith "WIRETRNRS" element
	 */
	void removeWIRETRNRS(int i);

	/**
	 * Gets array of all "WIRESYNCRS" elements
	 */
	net.prirolix.types.x2003.x04.WireSyncResponse[] getWIRESYNCRSArray();

	/**
	 * Gets ith "WIRESYNCRS" element
	 */
	net.prirolix.types.x2003.x04.WireSyncResponse getWIRESYNCRSArray(int i);

	/**
	 * Returns number of "WIRESYNCRS" element
	 */
	int sizeOfWIRESYNCRSArray();

	/**
	 * Sets array of all "WIRESYNCRS" element
	 */
	void setWIRESYNCRSArray(
			net.prirolix.types.x2003.x04.WireSyncResponse[] wiresyncrsArray);

	/**
	 * Sets ith "WIRESYNCRS" element
	 */
	void setWIRESYNCRSArray(int i,
			net.prirolix.types.x2003.x04.WireSyncResponse wiresyncrs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WIRESYNCRS"
	 * element
	 */
	net.prirolix.types.x2003.x04.WireSyncResponse insertNewWIRESYNCRS(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "WIRESYNCRS"
	 * element
	 */
	net.prirolix.types.x2003.x04.WireSyncResponse addNewWIRESYNCRS();

	/**
	 * Removes the ith "WIRESYNCRS" element
	 */
	void removeWIRESYNCRS(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts from an empty document of this type; passing null for the options means no extra
		 * settings are applied.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 newInstance() {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * Creation follows the settings the caller supplies. Because the context type loader comes
		 * from the current thread, a different context class loader can change which schema types
		 * are available.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as complete XML text; XmlException reports content that cannot be
			// parsed as this type.
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * Option-taking twin of the string parse, passing the options to the loader unchanged.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the file itself, so a missing or unreadable file raises IOException
			// rather than XmlException.
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * As with every paired overload here, only the options argument differs from the
		 * null-passing form above it.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL's content is retrieved and then parsed; retrieval problems are reported as
			// IOException.
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * URL parse with caller options, declaring the same two exceptions as the plain form.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/** @param is the inputstream to use */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes bytes from the stream and lets the parser work out the character encoding.
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/** @param r a reader to pull characters from */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters the reader has already decoded, so the reader's own charset decides
			// how the bytes became text.
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/** @param sr an xmlstream to use */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a javax.xml.stream reader; only XmlException is declared, not
			// IOException.
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/** @param node the node to use */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM node as the source, which suits content already held in memory
			// as a W3C tree.
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader, and so can
		 * also throw that package's XMLStreamException.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/**
		 * Instead of building an instance, returns a stream around xis whose events are checked
		 * against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							null);
		}

		/**
		 * Validating stream with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1.type,
							options);
		}

		/**
		 * Private, so no instance can exist; everything in Factory is reached statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
