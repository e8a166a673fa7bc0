/*
 * Models a string schema type limited to the values REPLACE and DELETE, and pairs each value with
 * an integer code that callers can switch on. The nested Enum keeps one canonical object per value
 * in a lookup table, and the interface constants fetch their objects from that table. enumValue
 * and set move values between a document and those objects. A Factory, built the same way as for
 * the other schema types, creates and parses instances bound to the shared static type handle.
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

public interface CorrectiveActionEnum extends XmlString {
	/**
	 * Resolved once, when the interface initializes, through this interface's class loader.
	 * Factory passes it on every call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrectiveActionEnum.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("correctiveactionenum775dtype");
	/**
	 * These are fetched from Enum's table rather than constructed, so they are the same objects
	 * the table hands out and can be compared with ==. The call to Enum.forString triggers Enum's
	 * static initialization, which builds table before the lookup runs.
	 */
	Enum REPLACE = Enum.forString("REPLACE");
	Enum DELETE = Enum.forString("DELETE");
	/**
	 * These codes must match the numbers given to the table entries below: forInt(1) yields
	 * REPLACE and forInt(2) yields DELETE. readResolve depends on the same numbering.
	 */
	int INT_REPLACE = 1;
	int INT_DELETE = 2;

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * The same codes, repeated inside Enum. They are compile-time constants, so they do not
		 * wait for table to be built and must be kept equal to the interface constants.
		 */
		static final int INT_REPLACE = 1;
		static final int INT_DELETE = 2;

		/**
		 * Looks up the canonical instance by its text. For example, forString("DELETE") returns
		 * the DELETE object, whose intValue is 2.
		 */
		public static Enum forString(String str) {
			return (Enum) table.forString(str);
		}

		/**
		 * Looks up the canonical instance by its code, so that the codes and the texts lead to the
		 * same objects.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so only the table initializer creates instances, which keeps
		 * one object per value.
		 */
		private Enum(String str, int i) {
			super(str, i);
		}

		/**
		 * Each entry carries its text and its integer code. To add a value, add an entry here
		 * together with a matching INT_ constant in both places and an interface field.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("REPLACE", 1), new Enum("DELETE", 2)});
		private static final long serialVersionUID = 1;

		/**
		 * Deserialization would otherwise produce a new object. Replacing it with the table entry
		 * that has the same intValue keeps == comparisons against REPLACE and DELETE valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Every method passes CorrectiveActionEnum.type to the thread's context type loader and casts
	 * the result. The single-argument forms pass null options.
	 */
	public static final class Factory {
		public static CorrectiveActionEnum newValue(Object obj) {
			// Asks the schema type itself to build a value from a Java object, such as the String
			// "REPLACE", without going through the type loader.
			return (CorrectiveActionEnum) CorrectiveActionEnum.type.newValue(obj);
		}

		public static CorrectiveActionEnum newInstance() {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().newInstance(CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum newInstance(XmlOptions xmlOptions) {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().newInstance(CorrectiveActionEnum.type, xmlOptions);
		}

		/**
		 * Parses XML text given as a String. The overloads that follow read the same content from
		 * a file, URL, byte stream, reader, StAX reader, DOM node or event stream.
		 */
		public static CorrectiveActionEnum parse(String str) throws XmlException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(str, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(str, CorrectiveActionEnum.type, xmlOptions);
		}

		public static CorrectiveActionEnum parse(File file) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(file, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(file, CorrectiveActionEnum.type, xmlOptions);
		}

		public static CorrectiveActionEnum parse(URL url) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(url, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(url, CorrectiveActionEnum.type, xmlOptions);
		}

		public static CorrectiveActionEnum parse(InputStream inputStream) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(inputStream, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(inputStream, CorrectiveActionEnum.type, xmlOptions);
		}

		public static CorrectiveActionEnum parse(Reader reader) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(reader, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(reader, CorrectiveActionEnum.type, xmlOptions);
		}

		public static CorrectiveActionEnum parse(XMLStreamReader streamReader) throws XmlException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(streamReader, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(streamReader, CorrectiveActionEnum.type, xmlOptions);
		}

		public static CorrectiveActionEnum parse(Node node) throws XmlException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(node, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(node, CorrectiveActionEnum.type, xmlOptions);
		}

		public static CorrectiveActionEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrectiveActionEnum.type, null);
		}

		public static CorrectiveActionEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (CorrectiveActionEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrectiveActionEnum.type, xmlOptions);
		}

		/**
		 * Wraps an event stream so that its content is checked against this enumerated type as the
		 * caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrectiveActionEnum.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrectiveActionEnum.type, xmlOptions);
		}

		/**
		 * The constructor is private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Returns the current value typed as the base enum class. Callers cast it to
	 * CorrectiveActionEnum.Enum and then compare it with REPLACE or DELETE, or switch on
	 * intValue(), where DELETE gives INT_DELETE, that is 2.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores one of the enum objects, for example CorrectiveActionEnum.REPLACE, as the element's
	 * value.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);
}
