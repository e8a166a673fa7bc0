/*
 * Holds one string value limited to a schema enumeration, kept by JavaStringEnumerationHolderEx;
 * both constructors only forward the SchemaType and flag to the base class.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UsProductEnumImpl extends JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.UsProductEnum
{
    private static final long serialVersionUID = 1L;
    
    public UsProductEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UsProductEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
