/*
 * Holds one string value limited to a schema enumeration; XMLBeans' JavaStringEnumerationHolderEx
 * stores it and ties it to the SchemaType given at construction.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TransferStatusEnumImpl extends JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.TransferStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public TransferStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransferStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
