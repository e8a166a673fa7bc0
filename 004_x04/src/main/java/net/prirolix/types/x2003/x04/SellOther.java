/*
 * Binds one schema type to a Java interface for XMLBeans. The interface resolves its SchemaType
 * once through its own class loader, and the nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into SellOther objects. It does this by handing each source
 * to the context type loader together with that type. Every Factory method is a one-line
 * delegation, and the overloads differ only in the source and in whether XmlOptions are passed,
 * with null standing for default options. Nothing here holds state besides the shared type
 * constant.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an AbstractInvestmentSellTransaction subtype it declares no members of its own, so all
 * element access comes from the parent interface.
 */
public interface SellOther extends AbstractInvestmentSellTransaction
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system from
     * SellOther's class loader and looking up the handle; every Factory call below passes this
     * same object so the loader knows which schema type to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SellOther.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "sellotherb976type" );

    /**
     * Static entry points only; the context type loader picked at each call belongs to the current
     * thread's context class loader, while type above came from this interface's loader, so the
     * cast in each method expects both to reach the same type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options, the same as calling
         * newInstance(null).
         */
        public static SellOther newInstance()
        {
            return (SellOther) XmlBeans.getContextTypeLoader().newInstance(
                SellOther.type, null );
        }

        public static SellOther newInstance( XmlOptions options )
        {
            return (SellOther) XmlBeans.getContextTypeLoader().newInstance(
                SellOther.type, options );
        }

        /** @param xmlAsString
            the string value to parse */
        public static SellOther parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument holds XML text, not a file name; text that cannot be parsed surfaces as
            // XmlException.
            return (SellOther) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SellOther.type, null );
        }

        public static SellOther parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SellOther.type, options );
        }

        /** @param file
            the file from which to load an xml document */
        public static SellOther parse( java.io.File file ) throws XmlException,
            java.io.IOException
        {
            // Reads and parses the whole file; I/O problems raise IOException, while XML that
            // cannot be parsed raises XmlException.
            return (SellOther) XmlBeans.getContextTypeLoader().parse( file,
                SellOther.type, null );
        }

        public static SellOther parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( file,
                SellOther.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and read errors arrive as
         * IOException.
         */
        public static SellOther parse( java.net.URL u ) throws XmlException,
            java.io.IOException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( u,
                SellOther.type, null );
        }

        public static SellOther parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( u,
                SellOther.type, options );
        }

        public static SellOther parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( is,
                SellOther.type, null );
        }

        public static SellOther parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( is,
                SellOther.type, options );
        }

        public static SellOther parse( java.io.Reader r ) throws XmlException,
            java.io.IOException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( r,
                SellOther.type, null );
        }

        public static SellOther parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( r,
                SellOther.type, options );
        }

        /**
         * Takes a StAX reader, so unlike the stream, file and URL overloads no IOException is
         * declared.
         */
        public static SellOther parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( sr,
                SellOther.type, null );
        }

        public static SellOther parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( sr,
                SellOther.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory instead of from raw text.
         */
        public static SellOther parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( node,
                SellOther.type, null );
        }

        public static SellOther parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( node,
                SellOther.type, options );
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and declare XMLStreamException
         * in addition to XmlException.
         */
        public static SellOther parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( xis,
                SellOther.type, null );
        }

        public static SellOther parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SellOther) XmlBeans.getContextTypeLoader().parse( xis,
                SellOther.type, options );
        }

        /**
         * Returns a wrapper over xis that checks its events against SellOther.type while they are
         * read; it does not produce a SellOther object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SellOther.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SellOther.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
