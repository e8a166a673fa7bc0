/*
 * Declares a schema simple type, QuantityType, that takes all its value accessors from XmlString
 * and adds no members of its own. Instances come only from the Factory. newValue converts a plain
 * Java object through the SchemaType itself, while newInstance and every parse overload go through
 * XmlBeans.getContextTypeLoader() with the type constant. Each one-argument overload forwards to
 * its XmlOptions form with null, so option handling lives in the two-argument versions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 */
public interface QuantityType extends XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once at interface
     * initialization. It uses this interface's own class loader to find the type system, and
     * resolves the handle to the SchemaType that newValue calls directly and the other factory
     * methods pass to the context loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("quantitytype331dtype");
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike every other method here, this calls newValue on the SchemaType itself rather than
         * the context type loader. It takes a plain Java value, not XML text, so pass the raw
         * value here and use parse for serialized XML.
         */
        public static net.prirolix.types.x2003.x04.QuantityType newValue( final Object obj ) {
          return (net.prirolix.types.x2003.x04.QuantityType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; its text can be set afterwards through the setters inherited
         * from XmlString.
         */
        public static net.prirolix.types.x2003.x04.QuantityType newInstance() {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.QuantityType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.QuantityType newInstance( final XmlOptions options ) {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().newInstance( net.prirolix.types.x2003.x04.QuantityType.type, options );
        }
        
        /**
         * Reads XML text whose content is taken as this type, with no options; for a bare value
         * use newValue instead, and expect XmlException on parse failure.
         */
        public static net.prirolix.types.x2003.x04.QuantityType parse( final String xmlAsString ) throws XmlException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.QuantityType.type, null );
        }
        
        public static net.prirolix.types.x2003.x04.QuantityType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing begins.
         */
        public static net.prirolix.types.x2003.x04.QuantityType parse( final File file ) throws XmlException, IOException { return parse( file, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.QuantityType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( file, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }

        public static net.prirolix.types.x2003.x04.QuantityType parse( final URL u ) throws XmlException, IOException { return parse( u, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.QuantityType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( u, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }
        
        public static net.prirolix.types.x2003.x04.QuantityType parse( final InputStream is ) throws XmlException, IOException
        {
          return parse( is, (XmlOptions) null );
        }

        public static net.prirolix.types.x2003.x04.QuantityType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( is, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }

        public static net.prirolix.types.x2003.x04.QuantityType parse( final Reader r ) throws XmlException, IOException { return parse( r, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.QuantityType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( r, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static net.prirolix.types.x2003.x04.QuantityType parse( final XMLStreamReader sr ) throws XmlException { return parse( sr, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.QuantityType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( sr, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }

        public static net.prirolix.types.x2003.x04.QuantityType parse( final Node node ) throws XmlException { return parse( node, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.QuantityType parse( final Node node, final XmlOptions options ) throws XmlException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( node, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }

        /**
         * The XMLInputStream forms use the library's own streaming interface, so they add
         * XMLStreamException to XmlException.
         */
        public static net.prirolix.types.x2003.x04.QuantityType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return parse( xis, (XmlOptions) null ); }
        public static net.prirolix.types.x2003.x04.QuantityType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.prirolix.types.x2003.x04.QuantityType) XmlBeans.getContextTypeLoader().parse( xis, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return newValidatingXMLInputStream( xis, (XmlOptions) null ); }
        /**
         * Returns a wrapped stream rather than an instance: the context type loader checks each
         * event of the given stream against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.prirolix.types.x2003.x04.QuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
