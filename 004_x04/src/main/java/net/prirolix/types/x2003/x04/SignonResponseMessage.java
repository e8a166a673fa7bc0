/*
 * Defines a schema-bound XML type that declares no element accessors of its own, so its content is
 * reached through the XmlObject methods it inherits. The static type field ties the interface to
 * one entry in a compiled schema type system found through this interface's class loader. The
 * nested Factory routes every creation, parse and validation call to the thread's context type
 * loader, passing that type, and casts the result back to this interface. Each overload without
 * options passes null, so those calls run with default loader settings.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignonResponseMessage.
 */
public interface SignonResponseMessage extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by opening the named type system
   * through this interface's own class loader and looking up the handle in it. Every Factory
   * method below passes this value, so the schema classes must be loadable from that class loader
   * before any Factory call runs.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SignonResponseMessage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("signonresponsemessage59catype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Builds an empty instance whose schema type is fixed to this interface's type, so no parsing
     * or input is involved.
     */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage newInstance() {
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options are handed to the loader
     * where the other form passes null.
     */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage newInstance(XmlOptions options) {
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole XML text; parsing happens in memory, and malformed input
      // surfaces as XmlException rather than as a null result.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.lang.String xmlAsString,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options are passed through unchanged, so any loader setting that changes how the text
      // is read applies only to this call.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file on disk, so a read failure raises IOException in addition to the
      // XmlException that parse errors raise.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(File file,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file-based parse, with caller options forwarded in place of the null used by the
      // one-argument overload.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /** @param u
     *     the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, which is why IOException is declared
      // alongside XmlException.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /** @param u
     *     the url from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.net.URL u,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL-based parse with caller options forwarded to the loader.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(u, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /** @param is
     *     the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is handed straight to the loader, so the caller keeps ownership of it and
      // decides when to close it.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /** @param is
     *     the inputstream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.io.InputStream is,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream-based parse with caller options forwarded; the stream is passed as is, with no
      // wrapping or buffering added here.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(is, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /** @param r
     *     the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input from a Reader skips byte decoding, so any encoding declared inside the XML
      // text is not what decides how the characters are read.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /** @param r
     *     the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(java.io.Reader r,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader-based parse with caller options forwarded to the loader.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(r, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /** @param sr
     *     the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader the caller already has open; unlike the file, URL,
      // stream and reader forms, only XmlException is declared.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /** @param sr
     *     the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX-based parse with caller options forwarded to the loader.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(sr, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /** @param node
     *     the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, so a document already loaded into a DOM
      // tree can be bound to this type without being serialized first.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /** @param node
     *     the Node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(org.w3c.dom.Node node,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM-based parse with caller options forwarded to the loader.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /**
     * Uses the XMLInputStream type from the xmlbeans stream package rather than the javax StAX
     * reader, so it declares that package's XMLStreamException as well.
     */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /**
     * Same XMLInputStream parse, with caller options forwarded to the loader.
     */
    public static net.prirolix.types.x2003.x04.SignonResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is cast from the loader's generic return to this interface, the same as in
      // every other parse overload here.
      return (net.prirolix.types.x2003.x04.SignonResponseMessage) XmlBeans.getContextTypeLoader().parse(xis, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /**
     * Returns a stream instead of a parsed object: the loader wraps the given stream so that its
     * events are checked against this interface's type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonResponseMessage.type, null);
    }

    /**
     * Validating wrapper with caller options forwarded, so loader settings passed in apply to how
     * the checks run.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returned straight from the loader with no cast, unlike the parse methods, because the
      // result is a stream and not an instance of this interface.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.SignonResponseMessage.type, options);
    }

    /**
     * With the only constructor private and the class final, Factory serves purely as a holder for
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
