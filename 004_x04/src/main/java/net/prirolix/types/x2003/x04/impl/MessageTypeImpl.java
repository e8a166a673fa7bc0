/*
 * Holds a simple string value by handing all storage and validation to JavaStringHolderEx; both
 * constructors only forward the schema type and a flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MessageTypeImpl extends JavaStringHolderEx implements MessageType {
  private static final long serialVersionUID = 1L;

  public MessageTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected MessageTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
