/*
 * Defines the XML Schema binding for a recurring inter transaction response: it extends
 * AbstractTransactionResponse and carries three optional child elements, RECINTERRS, RECINTERMODRS
 * and RECINTERCANRS. Each child has its own get, isSet, set, addNew and unset accessors. The type
 * field ties the interface to one schema type. The nested Factory uses that field for every
 * creation, parse and validating-stream call, always through the context type loader. Code that
 * reads a response normally parses it, tests isSet for the child it expects, and then calls that
 * child's getter.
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
 * An XML Schema type for RecurringInterTransactionResponse.
 */
public interface RecurringInterTransactionResponse extends AbstractTransactionResponse
{
    /**
     * Resolved once when the interface initializes, through the class loader of this interface and
     * not the thread context loader. If the named type system or handle cannot be found there,
     * initializing the interface fails, and every later use of the interface fails with it.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RecurringInterTransactionResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "recurringintertransactionresponseddd4type" );

    /**
     * Gets the "RECINTERRS" element
     */
    RecurringInterResponse getRECINTERRS();


    /**
     * True if has "RECINTERRS" element
     */
    boolean isSetRECINTERRS();


    /**
     * Sets the "RECINTERRS" element
     */
    void setRECINTERRS( RecurringInterResponse recinterrs );


    /**
     * Appends and returns a new empty "RECINTERRS" element
     */
    RecurringInterResponse addNewRECINTERRS();


    /**
     * Unsets the "RECINTERRS" element
     */
    void unsetRECINTERRS();


    /**
     * Gets the "RECINTERMODRS" element
     */
    RecurringInterModResponse getRECINTERMODRS();


    /**
     * True if has "RECINTERMODRS" element
     */
    boolean isSetRECINTERMODRS();


    /**
     * Sets the "RECINTERMODRS" element
     */
    void setRECINTERMODRS( RecurringInterModResponse recintermodrs );


    /**
     * Appends and returns a new empty "RECINTERMODRS" element
     */
    RecurringInterModResponse addNewRECINTERMODRS();


    /**
     * Unsets the "RECINTERMODRS" element
     */
    void unsetRECINTERMODRS();


    /**
     * Gets the "RECINTERCANRS" element
     */
    RecurringInterCancellationResponse getRECINTERCANRS();


    /**
     * True if has "RECINTERCANRS" element
     */
    boolean isSetRECINTERCANRS();


    /**
     * Sets the "RECINTERCANRS" element
     */
    void setRECINTERCANRS( RecurringInterCancellationResponse recintercanrs );


    /**
     * Appends and returns a new empty "RECINTERCANRS" element
     */
    RecurringInterCancellationResponse addNewRECINTERCANRS();


    /**
     * Unsets the "RECINTERCANRS" element
     */
    void unsetRECINTERCANRS();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty response with default options. Children are then added with the addNew
         * or set accessors.
         */
        public static RecurringInterTransactionResponse newInstance()
        {
            // The context loader creates the instance for the given schema type. The cast succeeds
            // only when that loader maps the type to this interface.
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().newInstance( RecurringInterTransactionResponse.type, null );
        }


        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static RecurringInterTransactionResponse newInstance( XmlOptions options )
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().newInstance( RecurringInterTransactionResponse.type, options );
        }


        /**
         * Parses a response held in a string; malformed or unbindable content raises XmlException.
         */
        public static RecurringInterTransactionResponse parse( String xmlAsString )
            throws XmlException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringInterTransactionResponse.type, null );
        }


        /**
         * Passing options here shapes how the string is parsed; the no-option overload sends null
         * for defaults.
         */
        public static RecurringInterTransactionResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringInterTransactionResponse.type, options );
        }


        /**
         * File input can fail in two ways: I/O problems raise IOException and content problems
         * raise XmlException.
         */
        public static RecurringInterTransactionResponse parse( File file )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( file, RecurringInterTransactionResponse.type, null );
        }


        public static RecurringInterTransactionResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( file, RecurringInterTransactionResponse.type, options );
        }


        /**
         * The loader opens and reads the URL itself, so remote or access failures come back as
         * IOException.
         */
        public static RecurringInterTransactionResponse parse( URL u )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( u, RecurringInterTransactionResponse.type, null );
        }


        public static RecurringInterTransactionResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( u, RecurringInterTransactionResponse.type, options );
        }


        /**
         * Bytes are decoded by the XML parser, which detects the encoding from the stream and the
         * XML declaration.
         */
        public static RecurringInterTransactionResponse parse( InputStream is )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( is, RecurringInterTransactionResponse.type, null );
        }


        public static RecurringInterTransactionResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( is, RecurringInterTransactionResponse.type, options );
        }


        /**
         * Characters from a Reader are already decoded, so the declared encoding of the document
         * plays no part in decoding them.
         */
        public static RecurringInterTransactionResponse parse( Reader r )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( r, RecurringInterTransactionResponse.type, null );
        }


        public static RecurringInterTransactionResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( r, RecurringInterTransactionResponse.type, options );
        }


        /**
         * Works on a StAX reader and declares only XmlException, since no file or network access
         * is made here.
         */
        public static RecurringInterTransactionResponse parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( sr, RecurringInterTransactionResponse.type, null );
        }


        public static RecurringInterTransactionResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( sr, RecurringInterTransactionResponse.type, options );
        }


        /**
         * Binds an already built DOM node instead of parsing text.
         */
        public static RecurringInterTransactionResponse parse( Node node )
            throws XmlException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( node, RecurringInterTransactionResponse.type, null );
        }


        public static RecurringInterTransactionResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( node, RecurringInterTransactionResponse.type, options );
        }


        /**
         * Accepts the XmlBeans stream type; errors from reading it surface as XMLStreamException
         * in addition to XmlException.
         */
        public static RecurringInterTransactionResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( xis, RecurringInterTransactionResponse.type, null );
        }


        public static RecurringInterTransactionResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RecurringInterTransactionResponse )XmlBeans.getContextTypeLoader().parse( xis, RecurringInterTransactionResponse.type, options );
        }


        /**
         * Wraps the stream so that its events are validated against the response type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringInterTransactionResponse.type, null );
        }


        /**
         * The options given here are forwarded to validation; the single-argument form uses
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringInterTransactionResponse.type, options );
        }


        /**
         * No instances: Factory only exposes static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
