/*
 * Declares no members beyond its constructor, so all behaviour comes from XmlComplexContentImpl
 * bound to the given schema type.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SignonResponseMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignonResponseMessageImpl extends XmlComplexContentImpl implements SignonResponseMessage {
    private static final long serialVersionUID = 1L;

    public SignonResponseMessageImpl(SchemaType sType)
    {
        super(sType);
    }
}
