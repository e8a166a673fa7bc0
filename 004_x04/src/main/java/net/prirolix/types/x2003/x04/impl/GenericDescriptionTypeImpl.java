/*
 * Binds a schema string type to Java on top of JavaStringHolderEx, adding no behaviour of its own;
 * holding and checking the value are left to the superclass.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.GenericDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericDescriptionType.
 *
 * This is an atomic string type.
 */
public class GenericDescriptionTypeImpl extends JavaStringHolderEx implements GenericDescriptionType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Public creation always passes false as the JavaStringHolderEx flag.
   */
  public GenericDescriptionTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses pass their own flag value to JavaStringHolderEx.
   */
  protected GenericDescriptionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
