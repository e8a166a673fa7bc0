/*
 * Defines the XMLBeans interface for the AbstractTaxForm1099 schema type. It carries a SRVRTID of
 * ServerIdType, a TAXYEAR exchanged as either a Calendar or a YearType, and two optional
 * BooleanType flags, VOID and CORRECTED. The nested Factory makes or parses instances by passing
 * the static type handle to the context type loader and casting the loader's result to this
 * interface. Plain accessors trade Java values, while x-prefixed accessors trade the schema-typed
 * XML objects for the same elements.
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
 * Deprecation warnings are suppressed because the Factory exposes the deprecated XMLBeans
 * XMLInputStream parsing and validation calls.
 */
@SuppressWarnings({ "deprecation", "serial" })
public interface AbstractTaxForm1099 extends XmlObject {

	// Resolved on first initialization from the same type system name that AbstractSyncResponse
	// and AbstractTaxW2 use, through this interface's class loader; each Factory method depends on
	// it to tell the loader which schema type to produce.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractTaxForm1099.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("abstracttaxform10997848type");

	// SRVRTID has no isSet or unset methods, so it is handled only as a value, either as a String
	// or as the ServerIdType object.
	String getSRVRTID();

	ServerIdType xgetSRVRTID();

	void setSRVRTID(String srvrtid);

	void xsetSRVRTID(ServerIdType srvrtid);

	// TAXYEAR converts between the XML year value and a java.util.Calendar; the xget/xset pair
	// works on the YearType object directly, and there is no way here to test or remove its
	// presence.
	Calendar getTAXYEAR();

	YearType xgetTAXYEAR();

	void setTAXYEAR(Calendar taxyear);

	void xsetTAXYEAR(YearType taxyear);

	// VOID can be absent: isSetVOID tells whether the element exists, and unsetVOID drops it;
	// values are BooleanType.Enum constants, not Java booleans.
	BooleanType.Enum getVOID();

	BooleanType xgetVOID();

	boolean isSetVOID();

	void setVOID(BooleanType.Enum vohd);

	void xsetVOID(BooleanType vohd);

	void unsetVOID();

	// CORRECTED follows the same optional pattern as VOID, and the two flags are set, tested and
	// removed independently of each other.
	BooleanType.Enum getCORRECTED();

	BooleanType xgetCORRECTED();

	boolean isSetCORRECTED();

	void setCORRECTED(BooleanType.Enum corrected);

	void xsetCORRECTED(BooleanType corrected);

	void unsetCORRECTED();

	// Static entry points only; the private constructor below prevents instances.
	public static final class Factory {

		private Factory() {
		}

		/**
		 * With null options the context type loader builds an empty instance of this type using
		 * default settings.
		 */
		public static AbstractTaxForm1099 newInstance() {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().newInstance(
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 newInstance(final XmlOptions options) {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().newInstance(
					AbstractTaxForm1099.type, options);
		}

		/**
		 * Parses the string into this type; malformed input or content the loader cannot read as
		 * AbstractTaxForm1099 is reported as XmlException, and the cast assumes the loader returns
		 * the requested type.
		 */
		public static AbstractTaxForm1099 parse(final String s) throws XmlException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(s,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final String s, final XmlOptions xmloptions)
				throws XmlException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(s,
					AbstractTaxForm1099.type, xmloptions);
		}

		/**
		 * Because reading a file, URL, stream or reader can fail on its own, these overloads
		 * declare IOException alongside XmlException.
		 */
		public static AbstractTaxForm1099 parse(final File file) throws XmlException, IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(file,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final File file, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(file,
					AbstractTaxForm1099.type, xmloptions);
		}

		public static AbstractTaxForm1099 parse(final URL url) throws XmlException, IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(url,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final URL url, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(url,
					AbstractTaxForm1099.type, xmloptions);
		}

		public static AbstractTaxForm1099 parse(final InputStream inputstream)
				throws XmlException, IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(inputstream,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final InputStream inputstream,
				final XmlOptions xmloptions) throws XmlException, IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(inputstream,
					AbstractTaxForm1099.type, xmloptions);
		}

		public static AbstractTaxForm1099 parse(final Reader reader) throws XmlException,
				IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(reader,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final Reader reader, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(reader,
					AbstractTaxForm1099.type, xmloptions);
		}

		public static AbstractTaxForm1099 parse(final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final XMLStreamReader xmlstreamreader,
				final XmlOptions xmloptions) throws XmlException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					AbstractTaxForm1099.type, xmloptions);
		}

		public static AbstractTaxForm1099 parse(final Node node) throws XmlException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(node,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final Node node, final XmlOptions xmloptions)
				throws XmlException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(node,
					AbstractTaxForm1099.type, xmloptions);
		}

		/**
		 * Reading from an XMLInputStream can additionally raise XMLStreamException.
		 */
		public static AbstractTaxForm1099 parse(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					AbstractTaxForm1099.type, null);
		}

		public static AbstractTaxForm1099 parse(final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (AbstractTaxForm1099) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					AbstractTaxForm1099.type, xmloptions);
		}

		/**
		 * Returns a stream that validates the events of the supplied stream against this type as
		 * they are read, with the loader's default options when none are given.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					AbstractTaxForm1099.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream, final XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					AbstractTaxForm1099.type, xmloptions);
		}
	}
}
