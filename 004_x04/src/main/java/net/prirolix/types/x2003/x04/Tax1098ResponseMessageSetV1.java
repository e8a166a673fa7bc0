/*
 * Describes a message-set element that holds a repeating list of Tax1098TransactionResponse
 * entries under the TAX1098TRNRS name. It is also an AbstractResponseMessageSet, so it can be used
 * wherever that type is expected. The list accessors add, insert, replace and remove entries by
 * zero-based index. The nested Factory builds empty instances or parses them from strings, files,
 * URLs, streams, readers and DOM nodes. The static type links the two halves, because every
 * Factory method passes it to the context type loader.
 */
package net.prirolix.types.x2003.x04;

/**
 * Extending AbstractResponseMessageSet rather than XmlObject directly means instances carry
 * whatever that interface declares, as well as the list accessors below.
 */
public interface Tax1098ResponseMessageSetV1 extends
		net.prirolix.types.x2003.x04.AbstractResponseMessageSet {
	/**
	 * Resolved once, when the interface is initialized, from the type system that this interface's
	 * class loader can see. The handle names this message-set type inside that system, and each
	 * Factory method passes the value on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Tax1098ResponseMessageSetV1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("tax1098responsemessagesetv19874type");

	/**
	 * Returns every TAX1098TRNRS entry in document order. The indexed form returns a single entry,
	 * with i from 0 to sizeOfTAX1098TRNRSArray() minus one.
	 */
	Tax1098TransactionResponse[] getTAX1098TRNRSArray();

	Tax1098TransactionResponse getTAX1098TRNRSArray(int i);

	int sizeOfTAX1098TRNRSArray();

	/**
	 * Replaces the entire list with the given entries, so passing a shorter array drops the rest;
	 * the indexed overload below swaps only entry i.
	 */
	void setTAX1098TRNRSArray(Tax1098TransactionResponse[] tax1098trnrsArray);

	void setTAX1098TRNRSArray(int i,
			Tax1098TransactionResponse tax1098trnrs);

	/**
	 * Creates an empty entry at position i and returns it to be filled in, and each later entry
	 * shifts up by one. For example, with two entries, insertNewTAX1098TRNRS(0) makes the new one
	 * first and moves the old first entry to index 1.
	 */
	Tax1098TransactionResponse insertNewTAX1098TRNRS(int i);

	/**
	 * Appends an empty entry after the last one and returns it, which is the simple way to build
	 * the list in order.
	 */
	Tax1098TransactionResponse addNewTAX1098TRNRS();

	/**
	 * Deletes entry i, and each later entry's index drops by one. A loop that removes by index
	 * therefore has to run from the end, or it will skip entries.
	 */
	void removeTAX1098TRNRS(int i);

	/**
	 * Holds static helpers only. Each one forwards to XmlBeans.getContextTypeLoader(), which
	 * depends on the current thread's context class loader, passes type along, and casts the
	 * result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds a message set with no TAX1098TRNRS entries yet; the null argument means the
		 * loader's default options.
		 */
		public static Tax1098ResponseMessageSetV1 newInstance() {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							Tax1098ResponseMessageSetV1.type, options);
		}

		/**
		 * Parses the text as one XML source; malformed input ends in XmlException rather than a
		 * returned object.
		 */
		public static Tax1098ResponseMessageSetV1 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Tax1098ResponseMessageSetV1.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while they are being read, which
		 * is why these overloads declare IOException alongside XmlException.
		 */
		public static Tax1098ResponseMessageSetV1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							Tax1098ResponseMessageSetV1.type, options);
		}

		public static Tax1098ResponseMessageSetV1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							Tax1098ResponseMessageSetV1.type, options);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							Tax1098ResponseMessageSetV1.type, options);
		}

		public static Tax1098ResponseMessageSetV1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							Tax1098ResponseMessageSetV1.type, options);
		}

		/**
		 * The javax.xml.stream reader forms declare only XmlException, while the XMLInputStream
		 * forms further down also declare XMLStreamException from the XMLBeans stream API.
		 */
		public static Tax1098ResponseMessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							Tax1098ResponseMessageSetV1.type, options);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							Tax1098ResponseMessageSetV1.type, options);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							Tax1098ResponseMessageSetV1.type, null);
		}

		public static Tax1098ResponseMessageSetV1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tax1098ResponseMessageSetV1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							Tax1098ResponseMessageSetV1.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against type while the caller consumes
		 * them, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							Tax1098ResponseMessageSetV1.type, null);
		}

		/**
		 * Same as the overload above, except that the caller's options reach the loader in place
		 * of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							Tax1098ResponseMessageSetV1.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
