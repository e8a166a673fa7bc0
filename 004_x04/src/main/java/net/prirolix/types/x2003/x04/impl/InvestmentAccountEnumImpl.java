/*
 * Holds a string limited to its schema type's enumeration values, relying on the XmlBeans base
 * class for storage and value handling.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML string enumeration type for InvestmentAccountEnum.
 */
public class InvestmentAccountEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.InvestmentAccountEnum {

  //- Constructors --------------------------------------------------------

  public InvestmentAccountEnumImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * The protected constructor exposes the base-class flag that the public one sets to false.
   */
  protected InvestmentAccountEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  //- Serialization -------------------------------------------------------

  private static final long serialVersionUID = 1L;
}
