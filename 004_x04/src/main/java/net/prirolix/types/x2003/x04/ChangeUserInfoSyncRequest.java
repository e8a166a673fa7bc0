/*
 * Binds the schema complex type for a change-user-info sync request, which extends the abstract
 * sync request with a repeatable CHGUSERINFOTRNRQ list of ChangeUserInfoTransactionRequest
 * elements that are read, replaced, inserted and removed by index. The type constant locates the
 * compiled schema type. Every Factory method hands that same constant to the context type loader,
 * so whatever is created, parsed or validated is tied to this one schema type.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ChangeUserInfoSyncRequest.
 *
 * This is a complex type.
 */
public interface ChangeUserInfoSyncRequest extends net.prirolix.types.x2003.x04.AbstractSyncRequest {
	/**
	 * Resolved once when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle, so the generated schema
	 * resources must be reachable from that loader and not only from the thread's context loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ChangeUserInfoSyncRequest.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
		"changeuserinfosyncrequest74a9type");

	/**
	 * Gets array of all "CHGUSERINFOTRNRQ" elements.
	 */
	public ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray();

	/**
	 * Gets ith "CHGUSERINFOTRNRQ" element.
	 */
	public ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray(int i);

	/**
	 * Returns number of "CHGUSERINFOTRNRQ" element.
	 */
	public int sizeOfCHGUSERINFOTRNRQArray();

	/**
	 * Sets array of all "CHGUSERINFOTRNRQ" element.
	 */
	public void setCHGUSERINFOTRNRQArray(ChangeUserInfoTransactionRequest[] chguserinfotrnrqArray);

	/**
	 * Sets ith "CHGUSERINFOTRNRQ" element.
	 */
	public void setCHGUSERINFOTRNRQArray(int i, ChangeUserInfoTransactionRequest chguserinfotrnrq);

	/**
	 * Inserts and returns a new empty value as the ith "CHGUSERINFOTRNRQ" element.
	 */
	public ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CHGUSERINFOTRNRQ" element.
	 */
	public ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ();

	/**
	 * Removes the ith "CHGUSERINFOTRNRQ" element.
	 */
	public void removeCHGUSERINFOTRNRQ(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the thread's context type loader; passing
		 * null options means the default XMLBeans options.
		 */
		public static ChangeUserInfoSyncRequest newInstance() {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().newInstance(
				ChangeUserInfoSyncRequest.type, null);
		}

		/**
		 * Same as the no-argument form, but applies caller-supplied XmlOptions to the new
		 * instance.
		 */
		public static ChangeUserInfoSyncRequest newInstance(XmlOptions options) {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().newInstance(
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * Parses the complete XML text as this type; text that is not well-formed or does not fit
		 * the type raises XmlException.
		 */
		public static ChangeUserInfoSyncRequest parse(java.lang.String xmlAsString)
			throws XmlException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(java.lang.String xmlAsString,
			XmlOptions options) throws XmlException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * Failures to open or read the file surface as IOException, kept apart from XmlException
		 * for bad content.
		 */
		public static ChangeUserInfoSyncRequest parse(java.io.File file) throws XmlException,
			IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(file,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(file,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or access errors arrive
		 * as IOException.
		 */
		public static ChangeUserInfoSyncRequest parse(java.net.URL u) throws XmlException,
			IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(u,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(u,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * Reads raw bytes, so character decoding is left to the parser rather than to the caller.
		 */
		public static ChangeUserInfoSyncRequest parse(java.io.InputStream is) throws XmlException,
			IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(is,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(is,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding declared inside the XML text does
		 * not change how they are decoded.
		 */
		public static ChangeUserInfoSyncRequest parse(java.io.Reader r) throws XmlException,
			IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(r,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(r,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * Builds the instance from a StAX reader supplied by the caller; problems are reported
		 * only as XmlException, with no IOException.
		 */
		public static ChangeUserInfoSyncRequest parse(XMLStreamReader sr) throws XmlException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(sr,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(sr,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static ChangeUserInfoSyncRequest parse(org.w3c.dom.Node node) throws XmlException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(node,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(node,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * Accepts the older XMLBeans XMLInputStream, whose own XMLStreamException can be thrown in
		 * addition to XmlException.
		 */
		public static ChangeUserInfoSyncRequest parse(XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xis,
				ChangeUserInfoSyncRequest.type, null);
		}

		public static ChangeUserInfoSyncRequest parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeUserInfoSyncRequest) XmlBeans.getContextTypeLoader().parse(xis,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * Returns a wrapping stream rather than an instance: events pulled from it are checked
		 * against this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChangeUserInfoSyncRequest.type, null);
		}

		/**
		 * Same validating wrap, with caller options applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
			XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChangeUserInfoSyncRequest.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
