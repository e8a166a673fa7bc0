/*
 * Declares the XMLBeans-bound type for a transaction request that carries one FINDBILLERRQ child,
 * with a nested Factory that creates and parses instances. Every Factory method passes the static
 * type descriptor to the type loader of the current thread's context class loader and casts the
 * result back to this interface. The type field must therefore resolve before any factory call can
 * work. Callers get an instance from the Factory and then read, replace or append the FINDBILLERRQ
 * child through the accessors.
 */
package net.prirolix.types.x2003.x04;

/**
 * Adds to AbstractTransactionRequest only the FINDBILLERRQ accessors and this type's own
 * descriptor. Unlike FindBillerTransactionResponse, it declares no isSet or unset call, so this
 * interface offers no way to test for the child or remove it.
 */
public interface FindBillerTransactionRequest extends net.prirolix.types.x2003.x04.AbstractTransactionRequest {
    /**
     * Because this is a static field of the interface, the lookup runs during interface
     * initialisation, before any Factory method uses it. The compiled type system is found by name
     * through this interface's own class loader, and the handle selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBillerTransactionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle(
                    "findbillertransactionrequest2764type");


   /**
* Gets the "FINDBILLERRQ" element
* @return
*/
    FindBillerRequest getFINDBILLERRQ();


   /**
* Sets the "FINDBILLERRQ" element
* @param findBillerRQ
*/
    void setFINDBILLERRQ(FindBillerRequest findBillerRQ);


   /**
* Appends and returns a new empty "FINDBILLERRQ" element
* @return
*/
    FindBillerRequest addNewFINDBILLERRQ();

   /**
* A factory class with static methods for creating instances
* of this type.
*/

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, passing null options so the
         * loader's defaults apply. The FINDBILLERRQ child is then filled in with setFINDBILLERRQ
         * or addNewFINDBILLERRQ.
         */
        public static FindBillerTransactionRequest newInstance() {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindBillerTransactionRequest.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static FindBillerTransactionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindBillerTransactionRequest.type,
                    options);
        }

        /**
* Parses the XML text instance into the type.
* @param xmlAsString
* @return
* @throws org.apache.xmlbeans.XmlException
*/
        public static FindBillerTransactionRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument names the schema type the document is expected to be. The result is
          // cast to this interface, so if the loader yields an object of some other type, the cast
          // fails with ClassCastException rather than XmlException.
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                FindBillerTransactionRequest.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static FindBillerTransactionRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for content the loader rejects, any
         * IOException from opening or reading the file propagates to the caller.
         */
        public static FindBillerTransactionRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                FindBillerTransactionRequest.type, null);
        }

        public static FindBillerTransactionRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * The loader reads from the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static FindBillerTransactionRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                FindBillerTransactionRequest.type, null);
        }

        public static FindBillerTransactionRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * Byte-stream variant: the bytes are decoded by the parser, unlike the Reader variant,
         * which receives characters that are already decoded.
         */
        public static FindBillerTransactionRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                FindBillerTransactionRequest.type, null);
        }

        public static FindBillerTransactionRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * The Reader supplies characters directly, so no byte decoding takes place at this step.
         */
        public static FindBillerTransactionRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                FindBillerTransactionRequest.type, null);
        }

        public static FindBillerTransactionRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * The StAX variant declares only XmlException, with no IOException, because input is read
         * through the XMLStreamReader API.
         */
        public static FindBillerTransactionRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                FindBillerTransactionRequest.type, null);
        }

        public static FindBillerTransactionRequest parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialised text.
         */
        public static FindBillerTransactionRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                FindBillerTransactionRequest.type, null);
        }

        public static FindBillerTransactionRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * Variant for XMLBeans' own XMLInputStream event stream; it can also throw that package's
         * XMLStreamException.
         */
        public static FindBillerTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                FindBillerTransactionRequest.type, null);
        }

        public static FindBillerTransactionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindBillerTransactionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FindBillerTransactionRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FindBillerTransactionRequest.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
