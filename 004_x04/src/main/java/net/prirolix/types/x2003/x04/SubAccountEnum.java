/*
 * Describes an XML string type limited to four sub-account values, CASH, MARGIN, SHORT and OTHER,
 * each with a matching integer code from 1 to 4. The nested Enum class keeps one shared table of
 * the four entries, and forString and forInt look entries up in it. The outer constants are taken
 * from that table, so they are the same objects forInt returns. enumValue and set read and write
 * an instance's value as one of these entries, and Factory creates or parses instances through the
 * static type field.
 */
package net.prirolix.types.x2003.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SubAccountEnum
  extends XmlString
{
  /**
   * Resolved during interface initialization from the same named type system as the transaction
   * types, through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubAccountEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DF940D13973530AB165AEF0D4FD5B1D").resolveHandle("subaccountenum25f4type");
  /**
   * Initializing this constant calls Enum.forString, which first initializes Enum and builds its
   * table, so the lookup finds the entry. CASH is therefore the very object stored in the table,
   * and the same holds for the three constants below.
   */
  public static final Enum CASH = Enum.forString("CASH");
  
  public static final Enum MARGIN = Enum.forString("MARGIN");
  
  public static final Enum SHORT = Enum.forString("SHORT");
  
  public static final Enum OTHER = Enum.forString("OTHER");
  /**
   * Integer codes for switching on enumValue().intValue(). Each must equal the int given to the
   * matching table entry; for example, INT_MARGIN is 2 and the table holds new Enum("MARGIN", 2).
   */
  public static final int INT_CASH = 1;
  public static final int INT_MARGIN = 2;
  public static final int INT_SHORT = 3;
  public static final int INT_OTHER = 4;
  
  /**
   * Returns the current value as its table entry, which can be compared with == against CASH,
   * MARGIN, SHORT or OTHER.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets this instance's value from a table entry such as MARGIN.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Builds a value through the schema type itself, rather than through the context loader that
     * the other Factory methods use.
     */
    public static SubAccountEnum newValue(Object obj) { return (SubAccountEnum)SubAccountEnum.type.newValue(obj); }
    
    public static SubAccountEnum newInstance() {
      return (SubAccountEnum)XmlBeans.getContextTypeLoader().newInstance(SubAccountEnum.type, null);
    }
    
    public static SubAccountEnum newInstance(XmlOptions options) { return (SubAccountEnum)XmlBeans.getContextTypeLoader().newInstance(SubAccountEnum.type, options); }
    
    /**
     * Parses XML text as this type. Bad text, or content the loader rejects, raises XmlException.
     */
    public static SubAccountEnum parse(String xmlAsString) throws XmlException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(String xmlAsString, XmlOptions options) throws XmlException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubAccountEnum.type, options); }
    
    public static SubAccountEnum parse(File file) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(file, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(File file, XmlOptions options) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(file, SubAccountEnum.type, options); }
    
    public static SubAccountEnum parse(URL u) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(u, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(URL u, XmlOptions options) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(u, SubAccountEnum.type, options); }
    
    public static SubAccountEnum parse(InputStream is) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(is, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(is, SubAccountEnum.type, options); }
    
    public static SubAccountEnum parse(Reader r) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(r, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(Reader r, XmlOptions options) throws XmlException, IOException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(r, SubAccountEnum.type, options); }
    
    public static SubAccountEnum parse(XMLStreamReader sr) throws XmlException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(sr, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(sr, SubAccountEnum.type, options); }
    
    public static SubAccountEnum parse(Node node) throws XmlException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(node, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(Node node, XmlOptions options) throws XmlException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(node, SubAccountEnum.type, options); }
    
    public static SubAccountEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(xis, SubAccountEnum.type, null); }
    
    public static SubAccountEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (SubAccountEnum)XmlBeans.getContextTypeLoader().parse(xis, SubAccountEnum.type, options); }
    
    /**
     * Wraps an XML input stream so that its events are validated against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubAccountEnum.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubAccountEnum.type, options); }
    
    private Factory() {}
  }
  
  /**
   * Fixed set of string-and-int entries. The private constructor means the four table entries are
   * the only instances.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-level copies of the outer INT_ codes. They must stay equal to those codes and to the
     * ints in the table.
     */
    static final int INT_CASH = 1;
    
    static final int INT_MARGIN = 2;
    
    static final int INT_SHORT = 3;
    
    static final int INT_OTHER = 4;
    
    /**
     * Looks up the entry for the exact string; for example, forString("SHORT") gives the entry
     * built as ("SHORT", 3).
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    
    /**
     * Looks up the entry by its code; for example, forInt(4) gives the same object as OTHER.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * The table that every lookup uses. Each entry's string and int must match the constants
     * above, because the outer constants and readResolve both resolve through it.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { 
      new Enum("CASH", 1), 
      new Enum("MARGIN", 2), 
      new Enum("SHORT", 3), 
      new Enum("OTHER", 4) });
    
    /**
     * A fixed serial version, so serialized entries stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called on deserialization. It swaps the newly read copy for the table entry with the same
     * int, so a deserialized value is the same object as CASH, MARGIN, SHORT or OTHER and ==
     * comparisons keep working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
