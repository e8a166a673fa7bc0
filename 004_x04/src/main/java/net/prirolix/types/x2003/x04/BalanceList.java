/*
 * Binds a list of Balance records to one XMLBeans schema type, so code can build, read and edit it
 * as typed Java objects instead of raw XML. The type field identifies that schema type, and the
 * BAL accessors read and change the repeated child element in place. Factory turns new objects, or
 * XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes, into BalanceList
 * instances. Each Factory method passes its input, type and either an XmlOptions or null to the
 * context type loader, then casts the result.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BalanceList extends XmlObject
{

    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. If either step throws, the
     * interface fails to initialize, and later uses of BalanceList or its Factory fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(net.prirolix.types.x2003.x04.BalanceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("balancelistf1fatype");
    /**
     * Returns the BAL children as an array in document order. The int-indexed methods below
     * address the same children by zero-based position, bounded by sizeOfBALArray, so a list of 3
     * takes indexes 0, 1 and 2.
     */
    public abstract Balance[] getBALArray();
    public abstract Balance getBALArray(int i);
    public abstract int sizeOfBALArray();
    /**
     * Replaces the whole BAL sequence with the elements of the given array.
     */
    public abstract void setBALArray(Balance balances[]);
    public abstract void setBALArray(int i, Balance balance);
    /**
     * insertNewBAL creates an empty Balance at position i and pushes the one there, and those
     * after it, up by one; addNewBAL appends at the end. Both return the live element, so values
     * set on it change this list without a further set call.
     */
    public abstract Balance insertNewBAL(int i);
    public abstract Balance addNewBAL();
    /**
     * After a removal, later BAL children move down one index, so deleting while looping forward
     * by index skips the element that follows. Loop from sizeOfBALArray minus 1 down to 0 instead.
     */
    public abstract void removeBAL(int i);

    /**
     * Holds only static creation and parsing entry points. Each one delegates to the context type
     * loader with the shared type, so the class loader current on the calling thread must be able
     * to see the compiled schema.
     */
    public static final class Factory
    {

        public static net.prirolix.types.x2003.x04.BalanceList newInstance()
        {
            // A null XmlOptions here and in the overloads below means the loader applies its
            // default options.
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        /**
         * Parses the whole string as XML of this type. Malformed XML is reported as XmlException,
         * and the cast to BalanceList assumes the loader returned an object of this type.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse(String s)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(String s, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is seen.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse(File file)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(File file, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(URL url)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(URL url, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(Reader reader)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        /**
         * Takes XML from a StAX reader the caller supplies, so only XmlException is declared and
         * no separate I/O exception appears in the signature.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static net.prirolix.types.x2003.x04.BalanceList parse(Node node)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(Node node, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static net.prirolix.types.x2003.x04.BalanceList parse(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (net.prirolix.types.x2003.x04.BalanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this type as they
         * are read, rather than building a BalanceList.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.prirolix.types.x2003.x04.BalanceList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, net.prirolix.types.x2003.x04.BalanceList.type, xmloptions);
        }

        /**
         * Private so Factory cannot be instantiated; its methods are used statically.
         */
        private Factory()
        {
        }
    }

}
