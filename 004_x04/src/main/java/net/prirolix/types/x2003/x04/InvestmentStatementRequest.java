package net.prirolix.types.x2003.x04;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the investment statement request schema type. Only INC401K, INC401KBAL and
 * INCTRANIMG have isSet and unset here, so those are the only children this interface can remove.
 * INCOO and INCBAL can only be given a value. Instances come from Factory, never from a
 * constructor.
 */
public interface InvestmentStatementRequest extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through the class loader of this interface.
   * The system name and handle must match the compiled schema resources packaged with these
   * classes. If either changes, every Factory method and every type check against this type stops
   * working.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InvestmentStatementRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("investmentstatementrequestc8eftype");

  /**
   * Gets the "INVACCTFROM" element
   */
  net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM();

  /**
   * Sets the "INVACCTFROM" element
   */
  void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom);

  /**
   * Appends and returns a new empty "INVACCTFROM" element
   */
  net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM();

  /**
   * Gets the "INCTRAN" element
   */
  net.prirolix.types.x2003.x04.IncTransaction getINCTRAN();

  /**
   * Sets the "INCTRAN" element
   */
  void setINCTRAN(net.prirolix.types.x2003.x04.IncTransaction inctran);

  /**
   * Appends and returns a new empty "INCTRAN" element
   */
  net.prirolix.types.x2003.x04.IncTransaction addNewINCTRAN();

  /**
   * Gets the "INCOO" element
   */
  BooleanType.Enum getINCOO();

  /**
   * Gets (as xml) the "INCOO" element
   */
  BooleanType xgetINCOO();

  /**
   * Sets the "INCOO" element
   */
  void setINCOO(BooleanType.Enum incoo);

  /**
   * Sets (as xml) the "INCOO" element
   */
  void xsetINCOO(BooleanType incoo);

  /**
   * Gets the "INCPOS" element
   */
  net.prirolix.types.x2003.x04.IncPosition getINCPOS();

  /**
   * Sets the "INCPOS" element
   */
  void setINCPOS(net.prirolix.types.x2003.x04.IncPosition incpos);

  /**
   * Appends and returns a new empty "INCPOS" element
   */
  net.prirolix.types.x2003.x04.IncPosition addNewINCPOS();

  /**
   * Gets the "INCBAL" element
   */
  BooleanType.Enum getINCBAL();

  /**
   * Gets (as xml) the "INCBAL" element
   */
  BooleanType xgetINCBAL();

  /**
   * Sets the "INCBAL" element
   */
  void setINCBAL(BooleanType.Enum incbal);

  /**
   * Sets (as xml) the "INCBAL" element
   */
  void xsetINCBAL(BooleanType incbal);

  /**
   * Gets the "INC401K" element
   */
  BooleanType.Enum getINC401K();

  /**
   * Gets (as xml) the "INC401K" element
   */
  BooleanType xgetINC401K();

  /**
   * True if has "INC401K" element
   */
  boolean isSetINC401K();

  /**
   * Sets the "INC401K" element
   */
  void setINC401K(BooleanType.Enum inc401K);

  /**
   * Sets (as xml) the "INC401K" element
   */
  void xsetINC401K(BooleanType inc401K);

  /**
   * Unsets the "INC401K" element
   */
  void unsetINC401K();

  /**
   * Gets the "INC401KBAL" element
   */
  BooleanType.Enum getINC401KBAL();

  /**
   * Gets (as xml) the "INC401KBAL" element
   */
  BooleanType xgetINC401KBAL();

  /**
   * True if has "INC401KBAL" element
   */
  boolean isSetINC401KBAL();

  /**
   * Sets the "INC401KBAL" element
   */
  void setINC401KBAL(BooleanType.Enum inc401Kbal);

  /**
   * Sets (as xml) the "INC401KBAL" element
   */
  void xsetINC401KBAL(BooleanType inc401Kbal);

  /**
   * Unsets the "INC401KBAL" element
   */
  void unsetINC401KBAL();

  /**
   * Gets the "INCTRANIMG" element
   */
  BooleanType.Enum getINCTRANIMG();

  /**
   * Gets (as xml) the "INCTRANIMG" element
   */
  BooleanType xgetINCTRANIMG();

  /**
   * True if has "INCTRANIMG" element
   */
  boolean isSetINCTRANIMG();

  /**
   * Sets the "INCTRANIMG" element
   */
  void setINCTRANIMG(BooleanType.Enum inctranimg);

  /**
   * Sets (as xml) the "INCTRANIMG" element
   */
  void xsetINCTRANIMG(BooleanType inctranimg);

  /**
   * Unsets the "INCTRANIMG" element
   */
  void unsetINCTRANIMG();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with default options. Its children start absent, so
     * any element the schema requires must be set before the result validates.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest newInstance()
    {
      // Uses the context type loader, not the loader that resolved type. With a different thread
      // context class loader, the schema must also be visible there.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    /**
     * A null options value gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the text as content of this type. Malformed or non-conforming text raises
      // XmlException. The cast holds because the loader is asked for this type.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    /**
     * The options tune parsing, for example error collection or namespace substitution. Null means
     * defaults.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The library reads the file itself. Read failures surface as IOException, and content
      // problems surface as XmlException.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The library opens the URL itself, so its scheme must be one the running JVM can read.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The parser decodes the bytes, taking the encoding from the XML declaration.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change them.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts at the reader's current position and advances the reader.
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /** @param node the DOM node from which to load an xml document */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /**
     * These overloads use the library's own XMLInputStream API, which is why they also declare its
     * XMLStreamException.
     */
    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, null);
    }

    public static net.prirolix.types.x2003.x04.InvestmentStatementRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.prirolix.types.x2003.x04.InvestmentStatementRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          net.prirolix.types.x2003.x04.InvestmentStatementRequest.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.prirolix.types.x2003.x04.InvestmentStatementRequest.type,
          options);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
