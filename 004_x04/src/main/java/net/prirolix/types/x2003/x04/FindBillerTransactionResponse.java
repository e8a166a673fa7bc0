/*
 * Declares the XMLBeans-bound type for a transaction response whose FINDBILLERRS child may be
 * present or absent, with a nested Factory that creates or parses instances. Besides get, set and
 * addNew, the child can be tested with isSetFINDBILLERRS and removed with unsetFINDBILLERRS. This
 * lets code that handles a parsed response check for the child before using it. Each Factory
 * method passes the static type descriptor, plus the caller's options or null, to the type loader
 * of the thread's context class loader, then casts the result to this interface.
 */
package net.prirolix.types.x2003.x04;

/**
 * Adds to AbstractTransactionResponse only the FINDBILLERRS accessors and this type's descriptor.
 * The isSet and unset pair has no counterpart on FindBillerTransactionRequest.
 */
public interface FindBillerTransactionResponse extends net.prirolix.types.x2003.x04.AbstractTransactionResponse {
    /**
     * Uses the same compiled type system name as the request type but its own handle. The lookup
     * goes through this interface's class loader, not the thread context loader that the Factory
     * methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBillerTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "findbillertransactionresponse0c62type");


   /**
* Gets the "FINDBILLERRS" element
* @return
*/
    FindBillerResponse getFINDBILLERRS();

   /**
* True if has "FINDBILLERRS" element
* @return
*/
    boolean isSetFINDBILLERRS();


   /**
* Sets the "FINDBILLERRS" element
* @param findBillerRS
*/
    void setFINDBILLERRS(FindBillerResponse findBillerRS);


   /**
* Appends and returns a new empty "FINDBILLERRS" element
* @return
*/
    FindBillerResponse addNewFINDBILLERRS();

   /**
* Unsets the "FINDBILLERRS" element
*/
    void unsetFINDBILLERRS();

   /**
* A factory class with static methods for creating instances
* of this type.
*/

    public static final class Factory {
        /**
         * Returns a new empty response. Until FINDBILLERRS is set or added, isSetFINDBILLERRS
         * reports false on it.
         */
        public static FindBillerTransactionResponse newInstance() {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                FindBillerTransactionResponse.type, null);
        }

        /**
         * The options are handed to the loader when the instance is created; the no-argument form
         * passes null instead.
         */
        public static FindBillerTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                FindBillerTransactionResponse.type, options);
        }

        /**
* Parses the XML text instance into the type.
* @param xmlAsString
* @return
* @throws org.apache.xmlbeans.XmlException
*/
        public static FindBillerTransactionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text, or content the loader cannot read as
          // this type, raises XmlException. The cast to this interface assumes the loader returns
          // an object of this type.
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                FindBillerTransactionResponse.type, null);
        }

        /**
         * Identical to the one-argument form apart from forwarding the caller's options; passing
         * null gives the same result.
         */
        public static FindBillerTransactionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * Reads the document from a file. Failure to open or read the file surfaces as
         * IOException, separate from XmlException for bad content.
         */
        public static FindBillerTransactionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                FindBillerTransactionResponse.type, null);
        }

        /**
         * File variant with options; both exception kinds still propagate unchanged.
         */
        public static FindBillerTransactionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so I/O failures there reach the caller as
         * IOException.
         */
        public static FindBillerTransactionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                FindBillerTransactionResponse.type, null);
        }

        public static FindBillerTransactionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static FindBillerTransactionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                FindBillerTransactionResponse.type, null);
        }

        public static FindBillerTransactionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so only the markup is interpreted
         * here.
         */
        public static FindBillerTransactionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                FindBillerTransactionResponse.type, null);
        }

        public static FindBillerTransactionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because input errors come
         * through that API rather than as IOException.
         */
        public static FindBillerTransactionResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                FindBillerTransactionResponse.type, null);
        }

        public static FindBillerTransactionResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * Wraps or copies content from an existing DOM node instead of parsing text. Either way,
         * the result must still cast to this interface.
         */
        public static FindBillerTransactionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                FindBillerTransactionResponse.type, null);
        }

        public static FindBillerTransactionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static FindBillerTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                FindBillerTransactionResponse.type, null);
        }

        public static FindBillerTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindBillerTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * Produces a stream that validates events against this response type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FindBillerTransactionResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FindBillerTransactionResponse.type, options);
        }

        /**
         * No Factory objects are ever needed, since every member is static; the private
         * constructor prevents them.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
