/*
 * Defines the XML Schema binding for a recurring inter transaction request: it extends
 * AbstractTransactionRequest and adds three optional child elements, RECINTERRQ, RECINTERMODRQ and
 * RECINTERCANRQ. Each child has get, isSet, set, addNew and unset accessors. The static type field
 * resolves the schema type once, and every Factory method passes that type to the context type
 * loader, so created or parsed objects are bound to it. Callers either start empty with
 * newInstance and fill children through addNew or set, or read a document through a parse overload
 * and check isSet before relying on a getter.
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
 * An XML Schema type for RecurringInterTransactionRequest.
 */
public interface RecurringInterTransactionRequest extends AbstractTransactionRequest
{
    /**
     * The type system is found through this interface's own class loader, while the Factory uses
     * the thread context loader, so the schema resources must be reachable from both.
     * resolveHandle then picks this single type out of that system. As an interface field it is
     * implicitly public static final and is computed once, when the interface is first
     * initialized.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RecurringInterTransactionRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "recurringintertransactionrequest5fb2type" );

    /**
     * Gets the "RECINTERRQ" element
     */
    RecurringInterRequest getRECINTERRQ();


    /**
     * True if has "RECINTERRQ" element
     */
    boolean isSetRECINTERRQ();


    /**
     * Sets the "RECINTERRQ" element
     */
    void setRECINTERRQ( RecurringInterRequest recinterrq );


    /**
     * Appends and returns a new empty "RECINTERRQ" element
     */
    RecurringInterRequest addNewRECINTERRQ();


    /**
     * Unsets the "RECINTERRQ" element
     */
    void unsetRECINTERRQ();


    /**
     * Gets the "RECINTERMODRQ" element
     */
    RecurringInterModRequest getRECINTERMODRQ();


    /**
     * True if has "RECINTERMODRQ" element
     */
    boolean isSetRECINTERMODRQ();


    /**
     * Sets the "RECINTERMODRQ" element
     */
    void setRECINTERMODRQ( RecurringInterModRequest recintermodrq );


    /**
     * Appends and returns a new empty "RECINTERMODRQ" element
     */
    RecurringInterModRequest addNewRECINTERMODRQ();


    /**
     * Unsets the "RECINTERMODRQ" element
     */
    void unsetRECINTERMODRQ();


    /**
     * Gets the "RECINTERCANRQ" element
     */
    RecurringInterCancellationRequest getRECINTERCANRQ();


    /**
     * True if has "RECINTERCANRQ" element
     */
    boolean isSetRECINTERCANRQ();


    /**
     * Sets the "RECINTERCANRQ" element
     */
    void setRECINTERCANRQ( RecurringInterCancellationRequest recintercanrq );


    /**
     * Appends and returns a new empty "RECINTERCANRQ" element
     */
    RecurringInterCancellationRequest addNewRECINTERCANRQ();


    /**
     * Unsets the "RECINTERCANRQ" element
     */
    void unsetRECINTERCANRQ();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, the same as calling
         * newInstance with null options.
         */
        public static RecurringInterTransactionRequest newInstance()
        {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // result can depend on the thread. The cast holds only while that loader binds the
            // type to this interface; otherwise it fails with ClassCastException.
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().newInstance( RecurringInterTransactionRequest.type, null );
        }


        /**
         * Passing options lets the caller adjust how the new object is created; null gives the
         * defaults, which is the path the no-argument overload takes.
         */
        public static RecurringInterTransactionRequest newInstance( XmlOptions options )
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().newInstance( RecurringInterTransactionRequest.type, options );
        }


        /**
         * Parses XML held in a string as this type; text that is not well-formed or cannot be
         * bound raises XmlException.
         */
        public static RecurringInterTransactionRequest parse( String xmlAsString )
            throws XmlException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringInterTransactionRequest.type, null );
        }


        /**
         * Identical to the one-argument form except that the given options control parsing.
         */
        public static RecurringInterTransactionRequest parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringInterTransactionRequest.type, options );
        }


        /**
         * Reading from a file adds IOException for a missing or unreadable file, alongside
         * XmlException for bad content.
         */
        public static RecurringInterTransactionRequest parse( File file )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( file, RecurringInterTransactionRequest.type, null );
        }


        public static RecurringInterTransactionRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( file, RecurringInterTransactionRequest.type, options );
        }


        /**
         * The content is fetched from the URL, so access or network failures surface as
         * IOException before any XML is bound.
         */
        public static RecurringInterTransactionRequest parse( URL u )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( u, RecurringInterTransactionRequest.type, null );
        }


        public static RecurringInterTransactionRequest parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( u, RecurringInterTransactionRequest.type, options );
        }


        /**
         * A byte stream leaves the XML parser to work out the character encoding from the bytes
         * and the XML declaration.
         */
        public static RecurringInterTransactionRequest parse( InputStream is )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( is, RecurringInterTransactionRequest.type, null );
        }


        public static RecurringInterTransactionRequest parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( is, RecurringInterTransactionRequest.type, options );
        }


        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static RecurringInterTransactionRequest parse( Reader r )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( r, RecurringInterTransactionRequest.type, null );
        }


        public static RecurringInterTransactionRequest parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( r, RecurringInterTransactionRequest.type, options );
        }


        /**
         * Reads from a javax.xml.stream reader, which is why only XmlException is declared and no
         * IOException.
         */
        public static RecurringInterTransactionRequest parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( sr, RecurringInterTransactionRequest.type, null );
        }


        public static RecurringInterTransactionRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( sr, RecurringInterTransactionRequest.type, options );
        }


        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static RecurringInterTransactionRequest parse( Node node )
            throws XmlException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( node, RecurringInterTransactionRequest.type, null );
        }


        public static RecurringInterTransactionRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( node, RecurringInterTransactionRequest.type, options );
        }


        /**
         * Takes the XmlBeans streaming type; failures while reading that stream come as
         * XMLStreamException.
         */
        public static RecurringInterTransactionRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( xis, RecurringInterTransactionRequest.type, null );
        }


        public static RecurringInterTransactionRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RecurringInterTransactionRequest )XmlBeans.getContextTypeLoader().parse( xis, RecurringInterTransactionRequest.type, options );
        }


        /**
         * Returns a wrapper over the given stream whose events are checked against this type as
         * they are read; the null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringInterTransactionRequest.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringInterTransactionRequest.type, options );
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
