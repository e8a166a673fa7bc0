/*
 * Defines a sell-transaction type that extends AbstractInvestmentSellTransaction with one SELLTYPE
 * value typed by SellTypeEnum, plus a Factory that creates or parses SellStock objects. The schema
 * type is resolved once into the shared type constant through this interface's class loader. Each
 * Factory overload passes that constant, with the caller's XmlOptions or null, to the context type
 * loader and casts the result back to SellStock. SELLTYPE can be handled either as a plain Enum
 * constant or as an XML-typed SellTypeEnum value.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SellStock extends AbstractInvestmentSellTransaction
{
    /**
     * Fetched from the type system once, when the interface is initialized; every Factory method
     * passes this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SellStock.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "sellstock4730type" );

    /**
     * Returns SELLTYPE as a SellTypeEnum.Enum constant, which suits comparisons; xgetSELLTYPE
     * returns the same content as an XML-typed SellTypeEnum object instead.
     */
    SellTypeEnum.Enum getSELLTYPE();

    SellTypeEnum xgetSELLTYPE();

    /**
     * Writes SELLTYPE from an Enum constant, while xsetSELLTYPE takes an XML-typed SellTypeEnum
     * value, such as one returned by xgetSELLTYPE.
     */
    void setSELLTYPE( SellTypeEnum.Enum sellype );

    void xsetSELLTYPE( SellTypeEnum sellype );

    /**
     * Cannot be instantiated; each method picks the context type loader at call time, so the
     * thread's context class loader is expected to reach the same schema type system as
     * SellStock's own loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty SellStock with default options, ready for setSELLTYPE.
         */
        public static SellStock newInstance()
        {
            return (SellStock) XmlBeans.getContextTypeLoader().newInstance(
                SellStock.type, null );
        }

        public static SellStock newInstance( XmlOptions options )
        {
            return (SellStock) XmlBeans.getContextTypeLoader().newInstance(
                SellStock.type, options );
        }

        /** @param xmlAsString
            the string value to parse */
        public static SellStock parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the argument as XML text, not as a path.
            return (SellStock) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SellStock.type, null );
        }

        public static SellStock parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SellStock.type, options );
        }

        /** @param file
            the file from which to load an xml document */
        public static SellStock parse( java.io.File file ) throws XmlException,
            java.io.IOException
        {
            // Loads the file and parses it; I/O failures raise IOException, and XML that cannot be
            // parsed raises XmlException.
            return (SellStock) XmlBeans.getContextTypeLoader().parse( file,
                SellStock.type, null );
        }

        public static SellStock parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( file,
                SellStock.type, options );
        }

        public static SellStock parse( java.net.URL u ) throws XmlException,
            java.io.IOException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( u,
                SellStock.type, null );
        }

        public static SellStock parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( u,
                SellStock.type, options );
        }

        public static SellStock parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes; the Reader overloads below take characters instead.
            return (SellStock) XmlBeans.getContextTypeLoader().parse( is,
                SellStock.type, null );
        }

        public static SellStock parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( is,
                SellStock.type, options );
        }

        public static SellStock parse( java.io.Reader r ) throws XmlException,
            java.io.IOException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( r,
                SellStock.type, null );
        }

        public static SellStock parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( r,
                SellStock.type, options );
        }

        public static SellStock parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes StAX input, so only XmlException is declared.
            return (SellStock) XmlBeans.getContextTypeLoader().parse( sr,
                SellStock.type, null );
        }

        public static SellStock parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( sr,
                SellStock.type, options );
        }

        public static SellStock parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Parses from a DOM node already in memory.
            return (SellStock) XmlBeans.getContextTypeLoader().parse( node,
                SellStock.type, null );
        }

        public static SellStock parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( node,
                SellStock.type, options );
        }

        public static SellStock parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
            // errors.
            return (SellStock) XmlBeans.getContextTypeLoader().parse( xis,
                SellStock.type, null );
        }

        public static SellStock parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SellStock) XmlBeans.getContextTypeLoader().parse( xis,
                SellStock.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that validates its events against SellStock.type as they
            // are read, rather than a SellStock object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SellStock.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SellStock.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
