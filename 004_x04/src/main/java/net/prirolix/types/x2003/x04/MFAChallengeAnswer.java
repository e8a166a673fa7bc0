/*
 * Models a complex schema element that pairs a phrase identifier with an MFAPHRASEA phrase, and
 * supplies a Factory for creating and parsing it. Both properties offer a String get and set pair
 * and an x-prefixed pair working with the schema types IdType and MFAPhraseType. Neither property
 * has isSet or unset, so through this interface both can only be read or replaced, not removed.
 * The identifier accessors use the same IdType as those on MFAChallenge, so an identifier can be
 * copied between the two through the x-prefixed methods.
 */
package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so its data is reached only through the two declared properties.
 */
public interface MFAChallengeAnswer extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system shared with
     * MFAChallenge and MAXMINType. An exception here surfaces as an initialization error of the
     * interface or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAChallengeAnswer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("mfachallengeansweradc9type");

    /**
     * Returns the identifier as a plain Java String; xgetMFAPHRASEID returns it as an IdType
     * object instead.
     */
    java.lang.String getMFAPHRASEID();

    net.prirolix.types.x2003.x04.IdType xgetMFAPHRASEID();

    void setMFAPHRASEID(java.lang.String mfaphraseid);

    /**
     * Takes an IdType, so an identifier obtained from MFAChallenge.xgetMFAPHRASEID can be passed
     * straight in.
     */
    void xsetMFAPHRASEID(net.prirolix.types.x2003.x04.IdType mfaphraseid);

    /**
     * Returns the MFAPHRASEA phrase as a String; it has no isSet test, unlike the label on
     * MFAChallenge.
     */
    java.lang.String getMFAPHRASEA();

    net.prirolix.types.x2003.x04.MFAPhraseType xgetMFAPHRASEA();

    void setMFAPHRASEA(java.lang.String mfaphrasea);

    /**
     * Takes an MFAPhraseType, the same type MFAChallenge uses for its label.
     */
    void xsetMFAPHRASEA(net.prirolix.types.x2003.x04.MFAPhraseType mfaphrasea);

    /**
     * Holds only static entry points. Each method delegates to the context type loader with the
     * shared type handle and casts the result, so a result of another type would throw
     * ClassCastException at the cast.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; no newValue creator exists here, unlike MAXMINType's Factory.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer newInstance() {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; each paired overload
         * below follows this same pattern.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer newInstance(XmlOptions options) {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text into a MFAChallengeAnswer.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing null options means the loader's defaults apply; malformed text is reported
            // as XmlException.
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, separate from XmlException for bad XML.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.io.File file) throws XmlException,
                IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.net.URL u) throws XmlException,
                IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.io.Reader r) throws XmlException,
                IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(org.w3c.dom.Node node) throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.prirolix.types.x2003.x04.MFAChallengeAnswer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.prirolix.types.x2003.x04.MFAChallengeAnswer) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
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

        /**
         * Same as the form above but forwards the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
