/*
 * Holds the string value of an XML simple type; the JavaStringHolderEx base stores the text and
 * checks it against the schema type given at construction.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML simple type.
 */
public class FinancialInstitutionCertificateIdTypeImpl extends JavaStringHolderEx implements FinancialInstitutionCertificateIdType {
  private static final long serialVersionUID = 1L;
  
  public FinancialInstitutionCertificateIdTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected FinancialInstitutionCertificateIdTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
