/*
 * Holds a value of a string enumeration schema type, and inherits its storage and enum lookup from
 * the XmlBeans enumeration holder.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.IncomeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IncomeEnum(@).
 *
 * This is a string enumeration type.
 */
public class IncomeEnumImpl extends JavaStringEnumerationHolderEx implements IncomeEnum
{
  private static final long serialVersionUID = 1L;

  public IncomeEnumImpl(SchemaType sType)
  {
    // Passes false for the holder's flag, whereas the protected constructor lets a subclass choose
    // it.
    super(sType, false);
  }

  protected IncomeEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
