/*
 * Holds one description string for a schema simple type; JavaStringHolderEx stores the text and
 * applies the SchemaType's string restrictions, and this class adds nothing else.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TypeDescriptionTypeImpl extends JavaStringHolderEx implements net.prirolix.types.x2003.x04.TypeDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public TypeDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
