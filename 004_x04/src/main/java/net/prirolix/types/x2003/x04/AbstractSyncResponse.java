/*
 * Defines the XMLBeans interface for a sync response, which builds on AbstractResponse by adding a
 * TOKEN held as ServerIdType and a LOSTSYNC flag held as BooleanType. A nested Factory creates
 * empty instances or parses XML from strings, files, URLs, streams, readers and DOM nodes. Each
 * time, it hands the static type handle to the context type loader and casts the result back. Each
 * property is offered twice: once as a plain Java value and once, through the x-prefixed methods,
 * as the schema-typed XML object.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The deprecation warning is suppressed because the Factory uses the XMLBeans XMLInputStream API,
 * which the library marks deprecated.
 */
@SuppressWarnings({ "deprecation", "serial" })
public interface AbstractSyncResponse extends AbstractResponse {

	// Resolved once, when the interface is first initialized, from the type system reached through
	// this interface's own class loader; every Factory method passes it so the loader knows which
	// schema type to build, parse into or validate against.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractSyncResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
			.resolveHandle("abstractsyncresponse27e4type");

	// TOKEN has no isSet or unset pair, unlike LOSTSYNC, so it can only be read and written as a
	// value; the String and ServerIdType forms reach the same element.
	String getTOKEN();

	ServerIdType xgetTOKEN();

	void setTOKEN(String token);

	void xsetTOKEN(ServerIdType token);

	// LOSTSYNC exchanges the enumerated BooleanType value rather than a Java boolean;
	// isSetLOSTSYNC reports whether the element is present and unsetLOSTSYNC removes it, so check
	// presence before relying on the read value.
	BooleanType.Enum getLOSTSYNC();

	BooleanType xgetLOSTSYNC();

	boolean isSetLOSTSYNC();

	void setLOSTSYNC(BooleanType.Enum lostsync);

	void xsetLOSTSYNC(BooleanType lostsync);

	void unsetLOSTSYNC();

	// Holds only static creation and parsing entry points; the private constructor keeps it from
	// being instantiated.
	public static final class Factory {

		private Factory() {
		}

		/**
		 * Null options make the loader use its default settings; the overload below accepts
		 * caller-supplied XmlOptions instead.
		 */
		public static AbstractSyncResponse newInstance() {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().newInstance(
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse newInstance(final XmlOptions options) {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().newInstance(
					AbstractSyncResponse.type, options);
		}

		/**
		 * Parses the text as AbstractSyncResponse.type; malformed XML or content that cannot be
		 * read as that type surfaces as XmlException, and the cast relies on the loader returning
		 * the requested type.
		 */
		public static AbstractSyncResponse parse(final String s) throws XmlException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(s,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final String s, final XmlOptions xmloptions)
				throws XmlException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(s,
					AbstractSyncResponse.type, xmloptions);
		}

		/**
		 * File, URL, stream and reader sources can also fail while reading, so these overloads add
		 * IOException to the XmlException raised for bad content.
		 */
		public static AbstractSyncResponse parse(final File file) throws XmlException, IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(file,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final File file, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(file,
					AbstractSyncResponse.type, xmloptions);
		}

		public static AbstractSyncResponse parse(final URL url) throws XmlException, IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(url,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final URL url, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(url,
					AbstractSyncResponse.type, xmloptions);
		}

		public static AbstractSyncResponse parse(final InputStream inputstream) throws XmlException,
				IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(inputstream,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final InputStream inputstream,
				final XmlOptions xmloptions) throws XmlException, IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(inputstream,
					AbstractSyncResponse.type, xmloptions);
		}

		public static AbstractSyncResponse parse(final Reader reader) throws XmlException,
				IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(reader,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final Reader reader, final XmlOptions xmloptions)
				throws XmlException, IOException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(reader,
					AbstractSyncResponse.type, xmloptions);
		}

		public static AbstractSyncResponse parse(final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final XMLStreamReader xmlstreamreader,
				final XmlOptions xmloptions) throws XmlException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					AbstractSyncResponse.type, xmloptions);
		}

		public static AbstractSyncResponse parse(final Node node) throws XmlException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(node,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final Node node, final XmlOptions xmloptions)
				throws XmlException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(node,
					AbstractSyncResponse.type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the underlying
		 * stream.
		 */
		public static AbstractSyncResponse parse(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					AbstractSyncResponse.type, null);
		}

		public static AbstractSyncResponse parse(final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (AbstractSyncResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					AbstractSyncResponse.type, xmloptions);
		}

		/**
		 * Wraps the given stream so that events pulled through the returned stream are checked
		 * against this type; null options fall back to the loader's defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					AbstractSyncResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream, final XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					AbstractSyncResponse.type, xmloptions);
		}
	}
}
