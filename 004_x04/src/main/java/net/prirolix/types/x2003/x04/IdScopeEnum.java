/*
 * Models a string-valued XML Schema type whose Java enum has exactly two entries, GLOBAL and USER,
 * giving each a fixed object and an int code. The nested Enum class keeps a table that maps each
 * name to its code, with GLOBAL as 1 and USER as 2. The interface constants are fetched from that
 * table, so they are the very objects the table returns. Factory creates, parses and validates
 * values through XMLBeans using the static type field. enumValue and set exchange the value as a
 * StringEnumAbstractBase.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema enum type for ID scoping.
 */
public interface IdScopeEnum extends XmlString {
	/**
	 * Resolved once from the shared type system through this interface's class loader; Factory
	 * depends on it for every instance it makes.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(IdScopeEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("idscopeenumb8fatype");

	/**
	 * Fetched through Enum.forString, which initializes the Enum class and its table first. The
	 * constant is therefore the table's own instance and can be compared with ==.
	 */
	Enum GLOBAL = Enum.forString("GLOBAL");
	Enum USER = Enum.forString("USER");
	/**
	 * Copies the compile-time code from Enum so callers can switch on enumValue().intValue(). For
	 * example, an entry whose code is 2 matches INT_USER.
	 */
	int INT_GLOBAL = Enum.INT_GLOBAL;
	int INT_USER = Enum.INT_USER;


	/**
	 * The returned entry can be compared with GLOBAL or USER, or through intValue() with the INT_
	 * codes.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_GLOBAL = 1;
		static final int INT_USER = 2;
		/**
		 * Each entry pairs a name with a code. These codes must agree with INT_GLOBAL and
		 * INT_USER, or forInt and the switch constants would point at different names.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("GLOBAL", 1), new Enum("USER", 2),});
		private static final long serialVersionUID = 1L;
		/**
		 * Called by Java deserialization. It swaps the newly read object for the table entry with
		 * the same code, so a deserialized USER is the identical object as USER and == comparisons
		 * keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}


		/**
		 * Looks the name up in the table, where names are matched as whole strings such as GLOBAL;
		 * a name not in the table returns null.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the two table entries are the only instances.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}
	}

	public static final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type itself, not through the
		 * context loader.
		 */
		public static IdScopeEnum newValue(Object obj) {
			return (IdScopeEnum) type.newValue(obj);
		}


		public static IdScopeEnum newInstance() {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static IdScopeEnum newInstance(XmlOptions options) {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type with default options. The overloads below differ only in
		 * their source and in passing caller XmlOptions through.
		 */
		public static IdScopeEnum parse(String xmlAsString) throws XmlException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static IdScopeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources can also throw IOException, which is not caught
		 * here.
		 */
		public static IdScopeEnum parse(File file) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IdScopeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static IdScopeEnum parse(URL u) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IdScopeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static IdScopeEnum parse(InputStream is) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IdScopeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static IdScopeEnum parse(Reader r) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IdScopeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static IdScopeEnum parse(XMLStreamReader sr) throws XmlException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IdScopeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static IdScopeEnum parse(Node node) throws XmlException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IdScopeEnum parse(Node node, XmlOptions options) throws XmlException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static IdScopeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IdScopeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IdScopeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so the events read through it are validated against this type rather
		 * than turned into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
