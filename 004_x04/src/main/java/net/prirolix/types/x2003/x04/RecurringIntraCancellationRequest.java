/*
 * Defines the XML Schema binding for a recurring intra cancellation request: it extends
 * AbstractRecurringIntraRequest and adds two elements, RECSRVRTID and CANPENDING. Each element has
 * a plain-value accessor pair and an xget and xset pair that works on the schema-typed object,
 * ServerIdType or BooleanType. Unlike the inter request and response bindings, these elements have
 * no isSet, unset or addNew accessors. The type field binds the interface to its schema type, and
 * the Factory routes every creation, parse and validating stream through the context type loader
 * with that type.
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
 * An XML Schema type for RecurringIntraCancellationRequest.
 */
public interface RecurringIntraCancellationRequest extends AbstractRecurringIntraRequest
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized, and
     * then shared as an implicit public static final constant by every Factory method.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( RecurringIntraCancellationRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D" ).resolveHandle( "recurringintracancellationrequeste7a9type" );

    /**
     * Gets the "RECSRVRTID" element
     */
    String getRECSRVRTID();


    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    ServerIdType xgetRECSRVRTID();


    /**
     * Sets the "RECSRVRTID" element
     */
    void setRECSRVRTID( String recsrvrtid );


    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    void xsetRECSRVRTID( ServerIdType recsrvrtid );


    /**
     * Gets the "CANPENDING" element
     */
    BooleanType.Enum getCANPENDING();


    /**
     * Gets (as xml) the "CANPENDING" element
     */
    BooleanType xgetCANPENDING();


    /**
     * Sets the "CANPENDING" element
     */
    void setCANPENDING( BooleanType.Enum canpending );


    /**
     * Sets (as xml) the "CANPENDING" element
     */
    void xsetCANPENDING( BooleanType canpending );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty cancellation request with default options; its elements are then filled
         * through the set or xset accessors.
         */
        public static RecurringIntraCancellationRequest newInstance()
        {
            // The cast relies on the context loader mapping this schema type to this interface; a
            // mismatch would fail with ClassCastException.
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().newInstance( RecurringIntraCancellationRequest.type, null );
        }


        /**
         * Variant that applies caller options to the new instance; null means defaults.
         */
        public static RecurringIntraCancellationRequest newInstance( XmlOptions options )
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().newInstance( RecurringIntraCancellationRequest.type, options );
        }


        /**
         * Parses a cancellation request from a string; malformed or unbindable text raises
         * XmlException.
         */
        public static RecurringIntraCancellationRequest parse( String xmlAsString )
            throws XmlException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( xmlAsString, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * A file source adds IOException for read failures on top of XmlException for content
         * errors.
         */
        public static RecurringIntraCancellationRequest parse( File file )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( file, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( file, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * The content is fetched from the URL by the loader, so failures reaching it surface as
         * IOException.
         */
        public static RecurringIntraCancellationRequest parse( URL u )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( u, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( u, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * Raw bytes are decoded by the XML parser according to the encoding it detects in the
         * input.
         */
        public static RecurringIntraCancellationRequest parse( InputStream is )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( is, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( is, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * A Reader hands over decoded characters, so the declared encoding is not applied to them.
         */
        public static RecurringIntraCancellationRequest parse( Reader r )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( r, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( r, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static RecurringIntraCancellationRequest parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( sr, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( sr, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * Binds an existing DOM node to this type.
         */
        public static RecurringIntraCancellationRequest parse( Node node )
            throws XmlException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( node, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( node, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * Reads the XmlBeans stream type; problems reading it come as XMLStreamException.
         */
        public static RecurringIntraCancellationRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( xis, RecurringIntraCancellationRequest.type, null );
        }


        public static RecurringIntraCancellationRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( RecurringIntraCancellationRequest )XmlBeans.getContextTypeLoader().parse( xis, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * Returns a stream that checks the events it passes on against this type; the
         * single-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringIntraCancellationRequest.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecurringIntraCancellationRequest.type, options );
        }


        /**
         * Private so Factory stays a set of static entry points and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
