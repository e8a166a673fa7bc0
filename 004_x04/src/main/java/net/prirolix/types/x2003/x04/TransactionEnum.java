/*
 * Binds an XML schema string type whose value must be one of seventeen transaction codes, so Java
 * code can read and write it as typed constants instead of raw text. The outer constants look up
 * instances held in the nested Enum's table, and each of them pairs a string with an int code from
 * 1 to 17. Factory creates or parses values by handing the shared type descriptor to the XmlBeans
 * context type loader. Callers read a value with enumValue() and write one with set(), passing one
 * of the constants.
 */
package net.prirolix.types.x2003.x04;

/**
 * A restricted string that the value must be one of {CREDIT, DEBIT, INT, DIV,
 * FEE, SRVCHG, DEP, ATM, POS, XFER, CHECK, PAYMENT, CASH, DIRECTDEP,
 * DIRECTDEBIT, REPEATPMT, OTHER}.
 */
public interface TransactionEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once, when the interface is first initialised, from the type system reachable
	 * through this interface's own class loader. Every Factory method passes this descriptor,
	 * which is how the loader knows to build this restricted string type rather than a plain
	 * string.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TransactionEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("transactionenuma435type");

	/**
	 * Each constant is fetched from the shared table with forString, not constructed, so CREDIT is
	 * the same object the table returns for "CREDIT". That makes identity comparison with ==
	 * against enumValue() results reliable. Calling forString here first initialises the nested
	 * Enum, which builds the table before the lookup runs.
	 */
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum CREDIT = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("CREDIT");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum DEBIT = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("DEBIT");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum INT = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("INT");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum DIV = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("DIV");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum FEE = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("FEE");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum SRVCHG = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("SRVCHG");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum DEP = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("DEP");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum ATM = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("ATM");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum POS = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("POS");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum XFER = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("XFER");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum CHECK = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("CHECK");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum PAYMENT = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("PAYMENT");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum CASH = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("CASH");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum DIRECTDEP = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("DIRECTDEP");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum DIRECTDEBIT = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("DIRECTDEBIT");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum REPEATPMT = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("REPEATPMT");
	public static final net.prirolix.types.x2003.x04.TransactionEnum.Enum OTHER = net.prirolix.types.x2003.x04.TransactionEnum.Enum.forString("OTHER");

	/**
	 * These codes equal the ones the nested Enum gives its instances, so a caller can switch on
	 * enumValue().intValue() with these names. If one side is renumbered, the other must change
	 * with it, or the switch cases stop matching.
	 */
	public static final int INT_CREDIT = 1;
	public static final int INT_DEBIT = 2;
	public static final int INT_INT = 3;
	public static final int INT_DIV = 4;
	public static final int INT_FEE = 5;
	public static final int INT_SRVCHG = 6;
	public static final int INT_DEP = 7;
	public static final int INT_ATM = 8;
	public static final int INT_POS = 9;
	public static final int INT_XFER = 10;
	public static final int INT_CHECK = 11;
	public static final int INT_PAYMENT = 12;
	public static final int INT_CASH = 13;
	public static final int INT_DIRECTDEP = 14;
	public static final int INT_DIRECTDEBIT = 15;
	public static final int INT_REPEATPMT = 16;
	public static final int INT_OTHER = 17;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumerated value for a restricted string that the value must be one of
	 * {CREDIT, DEBIT, INT, DIV, FEE, SRVCHG, DEP, ATM, POS, XFER, CHECK,
	 * PAYMENT, CASH, DIRECTDEP, DIRECTDEBIT, REPEATPMT, OTHER}.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static net.prirolix.types.x2003.x04.TransactionEnum.Enum forString(java.lang.String s) {
			// Looks the string up in the table built below, and the cast is sound because the
			// table holds only Enum instances. Any string outside the seventeen listed, for
			// example "TRANSFER", yields null, so callers must check for null before using the
			// result.
			return (net.prirolix.types.x2003.x04.TransactionEnum.Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static net.prirolix.types.x2003.x04.TransactionEnum.Enum forInt(int i) {
			// Finds the instance whose code is i. For example, forInt(10) gives XFER, because the
			// table pairs "XFER" with INT_XFER, which is 10. A code with no entry, such as 0 or
			// 18, yields null.
			return (net.prirolix.types.x2003.x04.TransactionEnum.Enum) table.forInt(i);
		}

		/**
		 * Private, so only the seventeen entries created in the table initialiser ever exist, and
		 * each string maps to exactly one instance.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes the table entries are built with; they are kept equal to the outer interface's
		 * INT_ constants of the same name.
		 */
		static final int INT_CREDIT = 1;
		static final int INT_DEBIT = 2;
		static final int INT_INT = 3;
		static final int INT_DIV = 4;
		static final int INT_FEE = 5;
		static final int INT_SRVCHG = 6;
		static final int INT_DEP = 7;
		static final int INT_ATM = 8;
		static final int INT_POS = 9;
		static final int INT_XFER = 10;
		static final int INT_CHECK = 11;
		static final int INT_PAYMENT = 12;
		static final int INT_CASH = 13;
		static final int INT_DIRECTDEP = 14;
		static final int INT_DIRECTDEBIT = 15;
		static final int INT_REPEATPMT = 16;
		static final int INT_OTHER = 17;

		/**
		 * The single registry behind forString and forInt. Every entry needs a distinct string and
		 * a distinct code, because both lookups go through this one table; two entries sharing a
		 * code or string would leave one of them unreachable by that key.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new net.prirolix.types.x2003.x04.TransactionEnum.Enum[] {
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("CREDIT",
						INT_CREDIT),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("DEBIT",
						INT_DEBIT),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("INT", INT_INT),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("DIV", INT_DIV),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("FEE", INT_FEE),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("SRVCHG",
						INT_SRVCHG),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("DEP", INT_DEP),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("ATM", INT_ATM),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("POS", INT_POS),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("XFER",
						INT_XFER),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("CHECK",
						INT_CHECK),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("PAYMENT",
						INT_PAYMENT),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("CASH",
						INT_CASH),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("DIRECTDEP",
						INT_DIRECTDEP),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("DIRECTDEBIT",
						INT_DIRECTDEBIT),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("REPEATPMT",
						INT_REPEATPMT),
				new net.prirolix.types.x2003.x04.TransactionEnum.Enum("OTHER",
						INT_OTHER), });
		/**
		 * Fixed so that the serialized form stays compatible while the class keeps the same
		 * fields.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization makes a fresh Enum object. This hook swaps that object for the table's
		 * instance with the same code, so == comparisons with the constants still hold after a
		 * round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object into an instance of this type through the type descriptor,
		 * for example turning the String "DEBIT" into a typed value.
		 */
		public static net.prirolix.types.x2003.x04.TransactionEnum newValue(java.lang.Object obj) {
			return (net.prirolix.types.x2003.x04.TransactionEnum) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type. The library decides what default applies because no
		 * options are passed.
		 */
		public static net.prirolix.types.x2003.x04.TransactionEnum newInstance() {
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the overload above, but the caller's options steer how the instance is created.
		 */
		public static net.prirolix.types.x2003.x04.TransactionEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML bound to this type. Malformed input surfaces as XmlException
			// rather than as a null return.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse, with caller options passed through to the loader.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file with xml to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from the file. I/O failures come back as IOException, kept separate
			// from XML errors.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file with xml to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that also applies the given options.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL referring to the given XML */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the XML from the URL, so network or resource failures also appear as
			// IOException.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL referring to the given XML */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant that also applies the given options.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is a stream containing XML to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from a byte stream, so the parser, not the caller, works out the
			// character encoding.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is a stream containing XML to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant that also applies the given options.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r a Reader containing the XML to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from a character stream that has already been decoded, so encoding is
			// the caller's concern.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r a Reader containing the XML to parse */
		public static net.prirolix.types.x2003.x04.TransactionEnum parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant that also applies the given options.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX reader, which lets a caller bind one part of a larger
			// stream it is already walking.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant that also applies the given options.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.prirolix.types.x2003.x04.TransactionEnum parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, so an XML tree that has already been parsed need not be
			// serialized and parsed again.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.prirolix.types.x2003.x04.TransactionEnum parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that also applies the given options.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream type; besides XmlException, it can also
			// throw that stream's XMLStreamException.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.prirolix.types.x2003.x04.TransactionEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that also applies the given options.
			return (net.prirolix.types.x2003.x04.TransactionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input stream so that events passing through it are checked against this
			// type, instead of producing a bound value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also applies the given options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Factory only holds static helpers, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
