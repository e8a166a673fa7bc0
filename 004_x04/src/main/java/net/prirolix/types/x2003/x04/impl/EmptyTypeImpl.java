package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/*
 * XML Type:  EmptyType
 * Namespace: 
 * Java type: net.prirolix.types.x2003.x04.EmptyType
 *
 * Automatically generated - do not modify.
 */
public class EmptyTypeImpl extends JavaStringHolderEx implements EmptyType
{
  private static final long serialVersionUID = 1L;
  
  public EmptyTypeImpl(SchemaType sType)
  {
    // The public constructor always passes false; only subclasses can choose the flag through the
    // protected one.
    super(sType, false);
  }
  
  protected EmptyTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
}
