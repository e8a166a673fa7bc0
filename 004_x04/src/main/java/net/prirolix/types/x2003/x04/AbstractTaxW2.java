/*
 * Defines the XMLBeans interface for the AbstractTaxW2 schema type. It carries a TAXYEAR exchanged
 * as a Calendar or a YearType, an optional CNTRLNO of ControlNumber and an optional BooleanType
 * VOID flag. The nested Factory creates or parses instances by giving the static type handle to
 * the context type loader and casting the result to this interface. Every property has a plain
 * accessor pair that trades Java values and an x-prefixed pair that trades the schema-typed XML
 * object for the same element.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Deprecation warnings are suppressed because the Factory uses the deprecated XMLBeans
 * XMLInputStream API.
 */
@SuppressWarnings({ "deprecation", "serial" })
public interface AbstractTaxW2 extends XmlObject {

	// Resolved once on first initialization from the type system shared with AbstractSyncResponse
	// and AbstractTaxForm1099, via this interface's class loader; all Factory methods pass it to
	// select the schema type.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractTaxW2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("abstracttaxw29cf0type");

	// TAXYEAR is exchanged as a Calendar or as the YearType object and has no presence methods, so
	// it is treated as a value that is always read or written.
	Calendar getTAXYEAR();

	YearType xgetTAXYEAR();

	void setTAXYEAR(Calendar taxyear);

	void xsetTAXYEAR(YearType taxyear);

	// CNTRLNO is optional: isSetCNTRLNO reports presence and unsetCNTRLNO removes the element,
	// while the String and ControlNumber accessors reach the same value.
	String getCNTRLNO();

	ControlNumber xgetCNTRLNO();

	boolean isSetCNTRLNO();

	void setCNTRLNO(String cntrlno);

	void xsetCNTRLNO(ControlNumber cntrlno);

	void unsetCNTRLNO();

	// VOID is likewise optional and uses BooleanType.Enum constants rather than Java booleans, so
	// test isSetVOID before depending on its value.
	BooleanType.Enum getVOID();

	BooleanType xgetVOID();

	boolean isSetVOID();

	void setVOID(BooleanType.Enum vohd);

	void xsetVOID(BooleanType vohd);

	void unsetVOID();

	// Only static creation and parsing methods; the private constructor stops instantiation.
	public static final class Factory {

		private Factory() {
		}

		/**
		 * Null options mean the loader's default settings are used to build an empty instance of
		 * this type.
		 */
		public static AbstractTaxW2 newInstance() {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().newInstance(AbstractTaxW2.type,
					null);
		}

		public static AbstractTaxW2 newInstance(final XmlOptions options) {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().newInstance(AbstractTaxW2.type,
					options);
		}

		/**
		 * Parses the text as AbstractTaxW2.type; bad XML or content not readable as that type is
		 * reported as XmlException, and the cast depends on the loader returning the requested
		 * type.
		 */
		public static AbstractTaxW2 parse(final String s) throws XmlException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(s, AbstractTaxW2.type,
					null);
		}

		public static AbstractTaxW2 parse(final String s, final XmlOptions xmloptions)
				throws XmlException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(s, AbstractTaxW2.type,
					xmloptions);
		}

		public static AbstractTaxW2 parse(final File file) throws XmlException, IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(file, AbstractTaxW2.type,
					null);
		}

		public static AbstractTaxW2 parse(final File file, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(file, AbstractTaxW2.type,
					xmloptions);
		}

		public static AbstractTaxW2 parse(final URL url) throws XmlException, IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(url, AbstractTaxW2.type,
					null);
		}

		public static AbstractTaxW2 parse(final URL url, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(url, AbstractTaxW2.type,
					xmloptions);
		}

		public static AbstractTaxW2 parse(final InputStream inputstream) throws XmlException,
				IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(inputstream,
					AbstractTaxW2.type, null);
		}

		public static AbstractTaxW2 parse(final InputStream inputstream,
				final XmlOptions xmloptions) throws XmlException, IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(inputstream,
					AbstractTaxW2.type, xmloptions);
		}

		/**
		 * Reader, stream, file and URL sources can fail during input, which is why IOException is
		 * declared with XmlException.
		 */
		public static AbstractTaxW2 parse(final Reader reader) throws XmlException, IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(reader, AbstractTaxW2.type,
					null);
		}

		public static AbstractTaxW2 parse(final Reader reader, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(reader,
					AbstractTaxW2.type, xmloptions);
		}

		public static AbstractTaxW2 parse(final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					AbstractTaxW2.type, null);
		}

		public static AbstractTaxW2 parse(final XMLStreamReader xmlstreamreader,
				final XmlOptions xmloptions) throws XmlException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					AbstractTaxW2.type, xmloptions);
		}

		public static AbstractTaxW2 parse(final Node node) throws XmlException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(node, AbstractTaxW2.type,
					null);
		}

		public static AbstractTaxW2 parse(final Node node, final XmlOptions xmloptions)
				throws XmlException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(node, AbstractTaxW2.type,
					xmloptions);
		}

		/**
		 * XMLInputStream sources may also throw XMLStreamException while being read.
		 */
		public static AbstractTaxW2 parse(final XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					AbstractTaxW2.type, null);
		}

		public static AbstractTaxW2 parse(final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (AbstractTaxW2) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					AbstractTaxW2.type, xmloptions);
		}

		/**
		 * Wraps the supplied stream so that the events read through the result are validated
		 * against this type, with default options when none are passed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					AbstractTaxW2.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream, final XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					AbstractTaxW2.type, xmloptions);
		}
	}
}
