/*
 * Wraps a string value of an XML simple type; the public constructor passes false to the base,
 * while the protected one lets a subclass choose the complexType flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.FinancialInstitutionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML simple type.
 */
public class FinancialInstitutionIdTypeImpl extends JavaStringHolderEx implements FinancialInstitutionIdType {
  private static final long serialVersionUID = 1L;
  
  public FinancialInstitutionIdTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected FinancialInstitutionIdTypeImpl(SchemaType sType, boolean complexType) {
    super(sType, complexType);
  }
}
