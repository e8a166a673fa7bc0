/*
 * Describes the complex type held in LoanMessageSet's LOANMSGSETV1 element, extending
 * AbstractMessageSetVersion. Each of the four elements TRANDNLD, CLOSINGAVAIL, AMRTAVAIL and
 * CANEMAIL has two views: get and set work with a BooleanType.Enum constant, while xget and xset
 * work with the BooleanType XML object itself. IMAGEPROF, of type ImageProfile, is the only
 * element here with isSetIMAGEPROF and unsetIMAGEPROF, so only its presence can be tested and
 * removed. Test isSetIMAGEPROF before relying on getIMAGEPROF, or call addNewIMAGEPROF to create
 * the element in place. The nested Factory builds and parses instances through the static type
 * field, passing either null or the caller's options.
 */
package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface LoanMessageSetV1 extends AbstractMessageSetVersion
{
        /**
         * Resolved through the same type system name as LoanMessageSet.type but with its own
         * handle, and through the class loader of LoanMessageSetV1. Both interfaces therefore
         * depend on that one schema type system being reachable from their loaders.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LoanMessageSetV1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D")
                .resolveHandle("loanmessagesetv1fddctype");

        /**
         * Gets the "TRANDNLD" element
         */
        BooleanType.Enum getTRANDNLD();

        /**
         * Gets (as xml) the "TRANDNLD" element
         */
        BooleanType xgetTRANDNLD();

        /**
         * Sets the "TRANDNLD" element
         */
        void setTRANDNLD(BooleanType.Enum trandnld);

        /**
         * Sets (as xml) the "TRANDNLD" element
         */
        void xsetTRANDNLD(BooleanType trandnld);

        /**
         * Gets the "CLOSINGAVAIL" element
         */
        BooleanType.Enum getCLOSINGAVAIL();

        /**
         * Gets (as xml) the "CLOSINGAVAIL" element
         */
        BooleanType xgetCLOSINGAVAIL();

        /**
         * Sets the "CLOSINGAVAIL" element
         */
        void setCLOSINGAVAIL(BooleanType.Enum closingAvail);

        /**
         * Sets (as xml) the "CLOSINGAVAIL" element
         */
        void xsetCLOSINGAVAIL(BooleanType closingAvail);

        /**
         * Gets the "AMRTAVAIL" element
         */
        BooleanType.Enum getAMRTAVAIL();

        /**
         * Gets (as xml) the "AMRTAVAIL" element
         */
        BooleanType xgetAMRTAVAIL();

        /**
         * Sets the "AMRTAVAIL" element
         */
        void setAMRTAVAIL(BooleanType.Enum amrtAvail);

        /**
         * Sets (as xml) the "AMRTAVAIL" element
         */
        void xsetAMRTAVAIL(BooleanType amrtAvail);

        /**
         * Gets the "CANEMAIL" element
         */
        BooleanType.Enum getCANEMAIL();

        /**
         * Gets (as xml) the "CANEMAIL" element
         */
        BooleanType xgetCANEMAIL();

        /**
         * Sets the "CANEMAIL" element
         */
        void setCANEMAIL(BooleanType.Enum canEmail);

        /**
         * Sets (as xml) the "CANEMAIL" element
         */
        void xsetCANEMAIL(BooleanType canEmail);

        /**
         * Gets the "IMAGEPROF" element
         */
        ImageProfile getIMAGEPROF();

        /**
         * True if has "IMAGEPROF" element
         */
        boolean isSetIMAGEPROF();

        /**
         * Sets the "IMAGEPROF" element
         */
        void setIMAGEPROF(ImageProfile imageProf);

        /**
         * Appends and returns a new empty "IMAGEPROF" element
         */
        ImageProfile addNewIMAGEPROF();

        /**
         * Unsets the "IMAGEPROF" element
         */
        void unsetIMAGEPROF();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                /**
                 * Creates an empty, unattached instance. addNewLOANMSGSETV1 on a LoanMessageSet
                 * creates one already in place, while an object made here has to be passed to
                 * setLOANMSGSETV1 to become a parent's child.
                 */
                public static LoanMessageSetV1 newInstance()
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(LoanMessageSetV1.type, null);
                }

                /**
                 * Options form of newInstance; passing null behaves like the no-argument form,
                 * which itself passes null.
                 */
                public static LoanMessageSetV1 newInstance(XmlOptions options)
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(LoanMessageSetV1.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static LoanMessageSetV1 parse(
                        java.lang.String xmlAsString) throws XmlException
                {
                        // The argument is XML text; once it is parsed, the four boolean elements
                        // can be read either as BooleanType.Enum constants through get or as
                        // BooleanType objects through xget.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader().parse(xmlAsString,
                                        LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(
                        java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException
                {
                        // Forwards the caller's options to the string parse. The loader is fetched
                        // fresh, so the context class loader at call time decides which types are
                        // visible.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader().parse(xmlAsString,
                                        LoanMessageSetV1.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static LoanMessageSetV1 parse(java.io.File file)
                        throws XmlException, java.io.IOException
                {
                        // File source: IOException covers opening and reading the file, and
                        // XmlException covers its content.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(file, LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(java.io.File file,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(file, LoanMessageSetV1.type, options);
                }

                public static LoanMessageSetV1 parse(java.net.URL u)
                        throws XmlException, java.io.IOException
                {
                        // URL source: the document is fetched through the URL before parsing, so
                        // access errors come back as IOException.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(u, LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(java.net.URL u,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(u, LoanMessageSetV1.type, options);
                }

                public static LoanMessageSetV1 parse(java.io.InputStream is)
                        throws XmlException, java.io.IOException
                {
                        // Byte-stream source; the parser reads raw bytes and determines the
                        // encoding itself.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(is, LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(is, LoanMessageSetV1.type, options);
                }

                public static LoanMessageSetV1 parse(java.io.Reader r)
                        throws XmlException, java.io.IOException
                {
                        // Character-stream source; decoding is whatever the supplied Reader
                        // already does.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(r, LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(java.io.Reader r,
                        XmlOptions options) throws XmlException,
                        java.io.IOException
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(r, LoanMessageSetV1.type, options);
                }

                public static LoanMessageSetV1 parse(
                        javax.xml.stream.XMLStreamReader sr)
                        throws XmlException
                {
                        // StAX source; unlike the file, URL and stream forms, it declares no
                        // IOException.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(sr, LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(sr, LoanMessageSetV1.type, options);
                }

                public static LoanMessageSetV1 parse(org.w3c.dom.Node node)
                        throws XmlException
                {
                        // DOM source, for XML that is already held as an org.w3c.dom tree.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(node, LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(org.w3c.dom.Node node,
                        XmlOptions options) throws XmlException
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(node, LoanMessageSetV1.type, options);
                }

                public static LoanMessageSetV1 parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        // Source is XmlBeans' own XMLInputStream, whose XMLStreamException is
                        // declared alongside XmlException.
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(xis, LoanMessageSetV1.type, null);
                }

                public static LoanMessageSetV1 parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        return (LoanMessageSetV1) XmlBeans
                                .getContextTypeLoader()
                                .parse(xis, LoanMessageSetV1.type, options);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        // Gives back a wrapped stream rather than an object: events pulled through
                        // it are validated against LoanMessageSetV1.type as the caller reads them.
                        return XmlBeans.getContextTypeLoader()
                                .newValidatingXMLInputStream(xis,
                                        LoanMessageSetV1.type, null);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                        // As above, with options forwarded; the type argument is the same field
                        // every other Factory method here uses.
                        return XmlBeans.getContextTypeLoader()
                                .newValidatingXMLInputStream(xis,
                                        LoanMessageSetV1.type, options);
                }

                /**
                 * Private so that no Factory object can be made; every member is static.
                 */
                private Factory()
                {
                } // No instance
        }
}
