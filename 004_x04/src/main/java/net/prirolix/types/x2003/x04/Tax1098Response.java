/*
 * Describes an XML element type that holds ACCTNUM and SSN values, each of which can be present or
 * absent, and a repeating list of Tax1098V100 children, bound to a schema type through the
 * XMLBeans runtime. Callers get an instance from the nested Factory, either empty or read from a
 * string, file, URL, stream, reader or DOM node, and then read or change it through the accessors.
 * Every Factory method hands the static type to the context type loader, so the objects they
 * return are always of this element type.
 */
package net.prirolix.types.x2003.x04;

public interface Tax1098Response extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialized: the type system is found by name through
	 * this interface's class loader, and the handle picks this element type out of it. The Factory
	 * methods and any code that asks for the schema type share this one value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Tax1098Response.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("tax1098response4e0atype");

	/**
	 * getACCTNUM returns the text as a plain String, while xgetACCTNUM returns it as
	 * AccountIdType, the schema value object that carries that type's rules. setACCTNUM and
	 * xsetACCTNUM are the matching writers.
	 */
	java.lang.String getACCTNUM();

	net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM();

	/**
	 * isSetACCTNUM reports whether the element is present, so callers can tell an absent account
	 * from a stored value before reading it. unsetACCTNUM removes the element.
	 */
	boolean isSetACCTNUM();

	void setACCTNUM(java.lang.String acctnum);

	void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum);

	void unsetACCTNUM();

	java.lang.String getSSN();

	/**
	 * SSN is read and written as GenericNameType rather than a type of its own, so xsetSSN accepts
	 * any value of that type.
	 */
	net.prirolix.types.x2003.x04.GenericNameType xgetSSN();

	boolean isSetSSN();

	void setSSN(java.lang.String ssn);

	void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn);

	void unsetSSN();

	/**
	 * The list accessors work by zero-based index: valid indexes run from 0 to
	 * sizeOfTAX1098V100Array() minus one. The array form returns every entry in document order.
	 */
	Tax1098V100[] getTAX1098V100Array();

	Tax1098V100 getTAX1098V100Array(int i);

	int sizeOfTAX1098V100Array();

	/**
	 * The array setter replaces the whole list, so a shorter array drops the remaining entries;
	 * the indexed setter replaces only entry i.
	 */
	void setTAX1098V100Array(Tax1098V100[] tax1098v100Array);

	void setTAX1098V100Array(int i, Tax1098V100 tax1098V100);

	/**
	 * Places a new empty entry at i and returns it for filling in. With three entries,
	 * insertNewTAX1098V100(1) makes the new one the second entry and moves the old second and
	 * third entries to third and fourth. addNewTAX1098V100 appends at the end instead.
	 */
	Tax1098V100 insertNewTAX1098V100(int i);

	Tax1098V100 addNewTAX1098V100();

	void removeTAX1098V100(int i);

	/**
	 * Each overload without options passes null, which leaves the loader's defaults in place, and
	 * each one casts the loader's result to this interface.
	 */
	public static final class Factory {
		public static Tax1098Response newInstance() {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							Tax1098Response.type, null);
		}

		public static Tax1098Response newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							Tax1098Response.type, options);
		}

		/**
		 * Each parse overload reads the whole source into a new instance and throws XmlException
		 * on malformed input. The File, URL, InputStream and Reader forms also throw IOException
		 * when reading the source fails.
		 */
		public static Tax1098Response parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Tax1098Response.type, null);
		}

		public static Tax1098Response parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Tax1098Response.type, options);
		}

		public static Tax1098Response parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							Tax1098Response.type, null);
		}

		public static Tax1098Response parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							Tax1098Response.type, options);
		}

		public static Tax1098Response parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Tax1098Response.type,
							null);
		}

		public static Tax1098Response parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Tax1098Response.type,
							options);
		}

		public static Tax1098Response parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Tax1098Response.type,
							null);
		}

		public static Tax1098Response parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Tax1098Response.type,
							options);
		}

		public static Tax1098Response parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Tax1098Response.type,
							null);
		}

		public static Tax1098Response parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Tax1098Response.type,
							options);
		}

		/**
		 * The StAX XMLStreamReader forms declare only XmlException, while the XMLInputStream forms
		 * further down also declare XMLStreamException.
		 */
		public static Tax1098Response parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Tax1098Response.type,
							null);
		}

		public static Tax1098Response parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Tax1098Response.type,
							options);
		}

		public static Tax1098Response parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Tax1098Response.type,
							null);
		}

		public static Tax1098Response parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Tax1098Response.type,
							options);
		}

		public static Tax1098Response parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Tax1098Response.type,
							null);
		}

		public static Tax1098Response parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Tax1098Response) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Tax1098Response.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against type as the caller reads them, instead
		 * of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							Tax1098Response.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							Tax1098Response.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
