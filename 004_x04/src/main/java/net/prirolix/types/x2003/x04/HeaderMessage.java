/*
 * Exposes an XML Schema type as a Java interface over XmlObject so XMLBeans can create, parse and
 * validate documents of it. The static type field is resolved once from the shared type system.
 * Every Factory method hands that field to the context type loader, with either null options or
 * caller-supplied XmlOptions, and casts the result back to this interface. Unlike
 * GloballyUniqueUserIdType and IdScopeEnum, Factory offers no newValue, so instances come only
 * from newInstance or parsing.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for header messages.
 */
public interface HeaderMessage extends XmlObject
{
	/**
	 * Looked up through this interface's class loader in the same type system the other types here
	 * name, then narrowed to one schema type by its handle. The value stays fixed for the life of
	 * the class.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(HeaderMessage.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
					"headermessage209atype");


	/**
	 * Each method names HeaderMessage.type explicitly, which is the static field declared above,
	 * and casts the loader's result to HeaderMessage.
	 */
	public static final class Factory
	{
		/**
		 * The null options are cast to XmlOptions to make the chosen overload explicit; the effect
		 * is the library's default options.
		 */
		public static HeaderMessage newInstance()
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().newInstance(HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage newInstance(XmlOptions options)
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().newInstance(HeaderMessage.type, options);
		}

		/**
		 * Parses XML text as this type, and malformed input is reported through XmlException. Each
		 * overload below differs only in its source and in whether caller options are passed
		 * through.
		 */
		public static HeaderMessage parse(String xmlAsString) throws XmlException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderMessage.type,
					(XmlOptions) null);
		}

		public static HeaderMessage parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderMessage.type, options);
		}

		/**
		 * File, URL, stream and reader sources also pass IOException straight through to the
		 * caller.
		 */
		public static HeaderMessage parse(File file) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(file, HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(file, HeaderMessage.type, options);
		}

		public static HeaderMessage parse(URL u) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(u, HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(u, HeaderMessage.type, options);
		}

		public static HeaderMessage parse(InputStream is) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(is, HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(is, HeaderMessage.type, options);
		}

		public static HeaderMessage parse(Reader r) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(r, HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(r, HeaderMessage.type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException.
		 */
		public static HeaderMessage parse(XMLStreamReader sr) throws XmlException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(sr, HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(sr, HeaderMessage.type, options);
		}

		public static HeaderMessage parse(Node node) throws XmlException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(node, HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage parse(Node node, XmlOptions options) throws XmlException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(node, HeaderMessage.type, options);
		}

		public static HeaderMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(xis, HeaderMessage.type, (XmlOptions) null);
		}

		public static HeaderMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HeaderMessage) XmlBeans.getContextTypeLoader().parse(xis, HeaderMessage.type, options);
		}

		/**
		 * Returns a wrapped stream that validates the events read from it against this type. Here
		 * null is passed without a cast, with the same default-options meaning.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderMessage.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderMessage.type, options);
		}

		/**
		 * Private so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		}
	}
}
