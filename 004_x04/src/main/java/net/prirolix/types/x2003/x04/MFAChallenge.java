/*
 * Models a complex schema element that pairs a phrase identifier with a phrase label, and supplies
 * a Factory for creating and parsing it. Each property has a get and set pair working with plain
 * Strings and an x-prefixed pair working with schema-typed objects, IdType for the identifier and
 * MFAPhraseType for the label. Only the label has isSet and unset, so it alone can be tested for
 * presence and removed through this interface. The shared type handle ties the interface to its
 * compiled schema, and every Factory method passes it to the context type loader.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly instead of a simple type, so its data is reached through the declared
 * properties, not through inherited string accessors.
 */
public interface MFAChallenge extends XmlObject {
    /**
     * Uses the same type system name as MAXMINType and MFAChallengeAnswer, with only the handle
     * differing. An exception here surfaces as an initialization error of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAChallenge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mfachallenge29e7type");

    /**
     * Returns the identifier as a Java String; the x-prefixed getter below returns it as an IdType
     * object instead.
     */
    java.lang.String getMFAPHRASEID();

    net.prirolix.types.x2003.x04.IdType xgetMFAPHRASEID();

    void setMFAPHRASEID(java.lang.String mfaphraseid);

    /**
     * Taking an IdType lets a value already held in another XmlBeans object, such as the
     * identifier of an MFAChallengeAnswer, be assigned without converting through String.
     */
    void xsetMFAPHRASEID(net.prirolix.types.x2003.x04.IdType mfaphraseid);

    java.lang.String getMFAPHRASELABEL();

    net.prirolix.types.x2003.x04.MFAPhraseType xgetMFAPHRASELABEL();

    /**
     * Lets callers tell an absent label from a present one; the identifier has no such test.
     */
    boolean isSetMFAPHRASELABEL();

    void setMFAPHRASELABEL(java.lang.String mfaphraselabel);

    /**
     * Takes the label as an MFAPhraseType, the same type used for the MFAPHRASEA phrase of
     * MFAChallengeAnswer.
     */
    void xsetMFAPHRASELABEL(net.prirolix.types.x2003.x04.MFAPhraseType mfaphraselabel);

    /**
     * Removes the label, after which isSetMFAPHRASELABEL reports false.
     */
    void unsetMFAPHRASELABEL();

    /**
     * Holds only static entry points. Each method hands the shared type handle to the context type
     * loader and casts the result. The single-argument overloads pass null options, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. This Factory has no newValue creator, unlike the one for the
         * string-derived MAXMINType.
         */
        public static net.prirolix.types.x2003.x04.MFAChallenge newInstance() {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text is reported as XmlException; no I/O is involved, so IOException is not
         * declared.
         */
        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.lang.String xmlAsString)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, separate from XmlException for bad XML.
         */
        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.io.File file) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.net.URL u) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.io.Reader r) throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.MFAChallenge parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static net.prirolix.types.x2003.x04.MFAChallenge parse(org.w3c.dom.Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.MFAChallenge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallenge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFAChallenge) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that is checked against this type as it is read, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
