/*
 * Defines a string-valued schema type whose value is limited to five codes, and maps each code to
 * one shared Java object and a small int. The static type field resolves the schema type once from
 * a compiled type system found through this interface's class loader. Factory hands that type to
 * the context type loader to create or parse values. The nested Enum keeps one table linking each
 * string to its int. The interface constants at the end are read from that table, so they are the
 * same objects that forString and forInt return, and callers can compare with == or switch on the
 * ints.
 */
package net.prirolix.types.x2003.x04;

/**
 * A schema type for the PaymentProcessStatusEnum enumeration.
 */
public interface PaymentProcessStatusEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once when the interface is initialized: the named type system is looked up through
	 * this interface's class loader, and the handle picks this one type out of it. Every Factory
	 * method below passes this value, so instances are created or parsed against the same schema
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PaymentProcessStatusEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("paymentprocessstatusenum77e6type");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this simple type through the schema type
		 * itself rather than through the context type loader that the other methods use.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum newValue(java.lang.Object obj) {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the context type loader; the null argument means the
		 * loader's default options apply.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum newInstance() {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), except that the caller's options are passed to the loader instead
		 * of null.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text and returns it typed as this schema type; text that cannot be parsed
		 * raises XmlException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options apply to this parse call only.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the XML from a file; failure to open or read the file comes out as IOException,
		 * separate from XmlException for content that cannot be parsed.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as the file overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so access errors surface as
		 * IOException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the URL overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses bytes read from the stream; an IOException from the stream propagates to the
		 * caller.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the byte-stream overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters rather than bytes, so the text the parser sees is whatever the
		 * Reader's own decoding produces.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the Reader overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from events pulled from a StAX reader instead of from serialized text.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the StAX overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from serialized text.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the DOM overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans stream type, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the XMLInputStream overload, but with caller-supplied options.
		 */
		public static net.prirolix.types.x2003.x04.PaymentProcessStatusEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against this schema type,
		 * instead of building a value.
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
		 * Factory only groups static methods, so its constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration value class for
	 * {@link net.prirolix.types.x2003.x04.PaymentProcessStatusEnum}. These enum
	 * values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_CANCELEDON :
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The lookup goes through the shared table below and matches only the exact strings
			// listed there; the cast holds because the table holds nothing but Enum instances.
			// Example: "NOFUNDSON" returns the object whose intValue is 4.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps an int back through the same table. Each of the ints 1 to 5 names one constant
			// (for example, 5 gives FAILEDON), and any other int has no entry.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			// Stores the string and the int that toString and intValue later return. Because the
			// constructor is private, the five table entries are the only instances, which is what
			// makes == comparison sound.
			super(s, i);
		}

		/**
		 * The codes start at 1 and follow the table order; callers switch on them, so renumbering
		 * changes which branch each status takes.
		 */
		static final int INT_CANCELEDON = 1;
		static final int INT_WILLPROCESSON = 2;
		static final int INT_PROCESSEDON = 3;
		static final int INT_NOFUNDSON = 4;
		static final int INT_FAILEDON = 5;

		/**
		 * Each string and each int must appear once in this array, since forString, forInt and the
		 * interface constants all resolve through it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
					new Enum("CANCELEDON", INT_CANCELEDON), 
					new Enum("WILLPROCESSON", INT_WILLPROCESSON), 
					new Enum("PROCESSEDON", INT_PROCESSEDON),
					new Enum("NOFUNDSON", INT_NOFUNDSON), 
					new Enum("FAILEDON", INT_FAILEDON),
				});
		/**
		 * Fixed serial version for this Serializable enum class.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// On deserialization, the copy just read is replaced by the table's instance for the
			// same int, so a deserialized value is still == to the shared constants.
			return forInt(intValue());
		}
	}

	/**
	 * Fetched from the table rather than newly constructed, so CANCELEDON ==
	 * Enum.forString("CANCELEDON") holds; reading these fields first forces Enum to initialize and
	 * build its table.
	 */
	public static final Enum CANCELEDON = Enum.forString("CANCELEDON");
	public static final Enum WILLPROCESSON = Enum.forString("WILLPROCESSON");
	public static final Enum PROCESSEDON = Enum.forString("PROCESSEDON");
	public static final Enum NOFUNDSON = Enum.forString("NOFUNDSON");
	public static final Enum FAILEDON = Enum.forString("FAILEDON");
	/**
	 * Public copies of the Enum's package-access ints, so code outside this package can switch on
	 * enumValue().intValue().
	 */
	public static final int INT_CANCELEDON = Enum.INT_CANCELEDON;
	public static final int INT_WILLPROCESSON = Enum.INT_WILLPROCESSON;
	public static final int INT_PROCESSEDON = Enum.INT_PROCESSEDON;
	public static final int INT_NOFUNDSON = Enum.INT_NOFUNDSON;
	public static final int INT_FAILEDON = Enum.INT_FAILEDON;
}
