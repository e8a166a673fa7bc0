/*
 * Holds a string enumeration value and relies wholly on the library's enumeration holder; the
 * public constructor passes false as the holder's flag, while the protected one passes the
 * caller's choice.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * XML BillStatusCodeEnum.
 *
 * This is a string enumeration type.
 */
public class BillStatusCodeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.BillStatusCodeEnum
{
    private static final long serialVersionUID = 1L;
    
    public BillStatusCodeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BillStatusCodeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
