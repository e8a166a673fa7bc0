/*
 * Binds a schema string type to Java by inheriting string storage from JavaStringHolderEx.
 * Restrictions the schema type declares are handled there, not here.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.GenericContactInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericContactInfoType.
 *
 * This is an atomic string type.
 */
public class GenericContactInfoTypeImpl extends JavaStringHolderEx implements GenericContactInfoType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor fixes the boolean to false, so only subclasses can choose the other
   * value.
   */
  public GenericContactInfoTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected GenericContactInfoTypeImpl(SchemaType sType, boolean b)
  {
    // The flag is forwarded unchanged to JavaStringHolderEx.
    super(sType, b);
  }
}
