/*
 * Models a string-valued schema type limited to three reasons, CALL, MATURITY and SELL, as an
 * XMLBeans XmlString subtype. The nested Enum class owns one canonical instance per value in a
 * lookup table keyed both by string and by int. The interface constants are fetched from that
 * table, so they are the same objects that Enum.forString and Enum.forInt return. Values are read
 * and written through enumValue and set, and are created or parsed through Factory, which
 * delegates to the context type loader with the shared type constant. Deserialized Enum objects
 * are swapped back to the table's instances so identity comparisons keep working.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SellReasonEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's class loader; Factory.newValue and every parse or
     * newInstance call use it to tell XMLBeans which type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SellReasonEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" )
            .resolveHandle( "sellreasonenumeaabtype" );

    /**
     * Fetched by string from Enum.table, so CALL is the very object that forString("CALL") and
     * forInt(1) return.
     */
    Enum CALL = Enum.forString( "CALL" );

    Enum MATURITY = Enum.forString( "MATURITY" );

    Enum SELL = Enum.forString( "SELL" );

    /**
     * These mirror Enum's int codes (1, 2 and 3), so callers can switch on enumValue().intValue()
     * without naming the nested class.
     */
    int INT_CALL = Enum.INT_CALL;

    int INT_MATURITY = Enum.INT_MATURITY;

    int INT_SELL = Enum.INT_SELL;

    /**
     * Returns the current value as a StringEnumAbstractBase; compare its intValue with the INT_
     * constants or cast it to Enum to compare it with CALL, MATURITY or SELL.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the value carried by e, for example set(SELL) stores the string
     * SELL.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    public static final class Factory
    {
        /**
         * Converts v into a value of this type by calling newValue on type directly, rather than
         * on the context type loader that the other Factory methods use.
         */
        public static SellReasonEnum newValue( Object v )
        {
            return (SellReasonEnum) type.newValue( v );
        }

        /**
         * Creates an empty value with default options, the same as newInstance(null).
         */
        public static SellReasonEnum newInstance()
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().newInstance(
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum newInstance( XmlOptions options )
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().newInstance(
                SellReasonEnum.type, options );
        }

        /** @param xmlAsString
            the string value to parse */
        public static SellReasonEnum parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SellReasonEnum.type, options );
        }

        /** @param file
            the file from which to load an xml document */
        public static SellReasonEnum parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( file,
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( java.io.File file,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( file,
                SellReasonEnum.type, options );
        }

        public static SellReasonEnum parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( u,
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( u,
                SellReasonEnum.type, options );
        }

        /**
         * Reads the whole stream; IOException reports read failures and XmlException reports XML
         * that cannot be parsed.
         */
        public static SellReasonEnum parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( is,
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( java.io.InputStream is,
            XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( is,
                SellReasonEnum.type, options );
        }

        public static SellReasonEnum parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( r,
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( r,
                SellReasonEnum.type, options );
        }

        public static SellReasonEnum parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( sr,
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( sr,
                SellReasonEnum.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static SellReasonEnum parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( node,
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( org.w3c.dom.Node node,
            XmlOptions options ) throws XmlException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( node,
                SellReasonEnum.type, options );
        }

        public static SellReasonEnum parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( xis,
                SellReasonEnum.type, null );
        }

        public static SellReasonEnum parse( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SellReasonEnum) XmlBeans.getContextTypeLoader().parse( xis,
                SellReasonEnum.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against SellReasonEnum.type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SellReasonEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, SellReasonEnum.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * The allowed values of SellReasonEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * INT_CALL and the two codes declared further down are compile-time constants, so the
         * table initializer at the end of the class can use them even though they are spread
         * through the body.
         */
        static final int INT_CALL = 1;

        /**
         * Gets an enum instance for a String value
         */
        public static Enum forString( java.lang.String s )
        {
            // Looks s up in table; for example forString("MATURITY") returns the entry built with
            // code 2.
            return (Enum) table.forString( s );
        }

        /**
         * Gets an enum instance for an int value
         */
        public static Enum forInt( int i )
        {
            // Looks i up in table; for example forInt(3) returns the SELL entry.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so new instances are created only by the table initializer below, and
         * readResolve maps deserialized copies back onto those instances.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        static final int INT_MATURITY = 2;

        static final int INT_SELL = 3;

        /**
         * Holds the one instance per value that forString and forInt hand out; the interface
         * constants CALL, MATURITY and SELL are taken from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum( "CALL", INT_CALL ),
                         new Enum( "MATURITY", INT_MATURITY ),
                         new Enum( "SELL", INT_SELL ), } );

        /**
         * Fixed serialization version id for Enum objects, used together with readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read; it swaps the fresh copy for the
         * table instance with the same int code, so a deserialized SELL is == SELL again.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
