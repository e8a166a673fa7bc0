/*
 * Binds a schema string type to Java through JavaStringHolderEx; this class only supplies
 * constructors, and value handling stays in the superclass.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenericNameType.
 *
 * This is an atomic string type.
 */
public class GenericNameTypeImpl extends JavaStringHolderEx implements GenericNameType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor always passes false to JavaStringHolderEx.
   */
  public GenericNameTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Subclasses pick the flag here; it reaches JavaStringHolderEx unchanged.
   */
  protected GenericNameTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
