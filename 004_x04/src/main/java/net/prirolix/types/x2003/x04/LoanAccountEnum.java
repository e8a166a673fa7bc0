package net.prirolix.types.x2003.x04;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LOANACCOUNTENUM.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface LoanAccountEnum extends XmlString {
  /**
   * Resolved once, when this interface is first initialized, through the type system reached by
   * this interface's own class loader. Every factory method and every instance depends on it. If
   * the lookup fails, initializing the interface fails and no member of it can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LoanAccountEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("loanaccountenum4bd6type");

  /**
   * Each constant is fetched from Enum's table instead of being built here, so it is the very
   * object the table returns for that string and can be compared with ==. The spelling must match
   * a table entry exactly, case included, or the constant ends up null.
   */
  Enum AUTO = Enum.forString("AUTO");
  Enum CONSUMER = Enum.forString("CONSUMER");
  Enum MORTGAGE = Enum.forString("MORTGAGE");
  Enum COMMERCIAL = Enum.forString("COMMERCIAL");
  Enum STUDENT = Enum.forString("STUDENT");
  Enum MILITARY = Enum.forString("MILITARY");
  Enum SMB = Enum.forString("SMB");
  Enum CONSTR = Enum.forString("CONSTR");
  Enum HOMEEQUITY = Enum.forString("HOMEEQUITY");

  /**
   * These codes repeat Enum's INT_ constants and the numbers in its table, and all three must
   * agree. Callers switch on intValue() against these names, so renumbering one place alone sends
   * forInt and those switches different ways.
   */
  int INT_AUTO = 1;
  int INT_CONSUMER = 2;
  int INT_MORTGAGE = 3;
  int INT_COMMERCIAL = 4;
  int INT_STUDENT = 5;
  int INT_MILITARY = 6;
  int INT_SMB = 7;
  int INT_CONSTR = 8;
  int INT_HOMEEQUITY = 9;

  /**
   * The enumeration value of the XML type.
   *
   * @return The enumeration value.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Set the enumeration value of this XML type.
   *
   * @param e The enumeration value to set.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Returns a new instance of the enumerated type.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum newValue(final Object obj) {
      // Builds a value of this type from a plain Java object by way of the schema type. The result
      // is cast to this interface.
      return (net.prirolix.types.x2003.x04.LoanAccountEnum) type.newValue(obj);
    }
    
    /**
     * Returns a new mutable instance of this type.
     *
     * @return A new instance.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum newInstance() {
      // Null options mean the loader's defaults. The returned instance holds no value until one is
      // set.
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a new mutable instance of this type.
     *
     * @return A new instance.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum newInstance(final XmlOptions options) {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the following XML/string, specified as a string, into a new instance.
     *
     * @param xmlAsString A string containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final String xmlAsString)
        throws XmlException {
      // The parse overloads below differ only in the source they read and in whether options are
      // passed. Null options always mean defaults.
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the following XML/string, specified as a string, into a new instance.
     *
     * @param xmlAsString A string containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the following XML/file, specified as a file, into a new instance.
     *
     * @param file A file containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.io.File file)
        throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the following XML/file, specified as a file, into a new instance.
     *
     * @param file A file containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.io.File file,
        final XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the following XML/URL, specified as a URL, into a new instance.
     *
     * @param u A URL pointing to an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.net.URL u)
        throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the following XML/URL, specified as a URL, into a new instance.
     *
     * @param u A URL pointing to an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the following XML/input stream, specified as an input stream, into a new instance.
     *
     * @param is An input stream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the following XML/input stream, specified as an input stream, into a new instance.
     *
     * @param is An input stream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the following XML/reader, specified as a reader, into a new instance.
     *
     * @param r A reader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(r, type, null );
    }

    /**
     * Parses the following XML/reader, specified as a reader, into a new instance.
     *
     * @param r A reader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the following XML/XMLStreamReader, specified as an XMLStreamReader, into a new instance.
     *
     * @param sr An XMLStreamReader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the following XML/XMLStreamReader, specified as an XMLStreamReader, into a new instance.
     *
     * @param sr An XMLStreamReader containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the following XML/node, specified as a node, into a new instance.
     *
     * @param node A W3C node containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the following XML/node, specified as a node, into a new instance.
     *
     * @param node A W3C node containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the following XML/XMLInputStream, specified as a XMLInputStream, into a new instance.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the following XML/XMLInputStream, specified as a XMLInputStream, into a new instance.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A mutable instance of the parsed XML fragment.
     * @throws XmlException If the parse fails.
     */
    public static net.prirolix.types.x2003.x04.LoanAccountEnum parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (net.prirolix.types.x2003.x04.LoanAccountEnum)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Wraps the following XMLInputStream in a validating XMLInputStream.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A validating XMLInputStream
     * @throws XmlException If the validation setup fails.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation is against this interface's type, so the stream is checked for the nine
      // enumeration strings only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Wraps the following XMLInputStream in a validating XMLInputStream.
     *
     * @param xis A XMLInputStream containing an XML fragment.
     * @return A validating XMLInputStream
     * @throws XmlException If the validation setup fails.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The enumeration values of LoanAccountEnum.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Must equal the outer interface's INT_ codes and the numbers in the table below. Code that
     * holds either set of constants expects the same integer for the same string.
     */
    static final int INT_AUTO = 1;
    static final int INT_CONSUMER = 2;
    static final int INT_MORTGAGE = 3;
    static final int INT_COMMERCIAL = 4;
    static final int INT_STUDENT = 5;
    static final int INT_MILITARY = 6;
    static final int INT_SMB = 7;
    static final int INT_CONSTR = 8;
    static final int INT_HOMEEQUITY = 9;

    /**
     * Returns the enum type for a given string value.
     */
    public static Enum forString(java.lang.String s) {
      // Lookup is by exact string, and a string with no table entry yields null. Callers must
      // check the result before calling intValue() or toString() on it.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type for a given integer value.
     */
    public static Enum forInt(int i) {
      // Only codes 1 to 9 have entries, and any other code, 0 included, yields null. For example,
      // forInt(3) returns the same object as MORTGAGE.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the nine table entries are the only instances that exist. Together with
     * readResolve this keeps == comparisons valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Every name and every code must be unique. The interface constants, forString and forInt all
     * resolve through this table, so dropping an entry here leaves the matching constant null.
     * Example: forString("SMB") and forInt(7) return one and the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
      new Enum("AUTO", 1),
      new Enum("CONSUMER", 2),
      new Enum("MORTGAGE", 3),
      new Enum("COMMERCIAL", 4),
      new Enum("STUDENT", 5),
      new Enum("MILITARY", 6),
      new Enum("SMB", 7),
      new Enum("CONSTR", 8),
      new Enum("HOMEEQUITY", 9),
    });
    /**
     * Kept fixed so serialized values stay readable while the class's serial form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization creates a fresh object, and swapping it for the table entry with the same
     * code keeps == comparisons working. The swap goes by code, not by string, so if a code is
     * renumbered, older serialized values resolve to whichever constant now holds that code.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

}
