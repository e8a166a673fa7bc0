/*
 * XML Type:  DayspanType
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.DayspanType
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML DayspanType(@http://ofx.net/types/2003/04).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.DayspanType.
 */
public class DayspanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.DayspanType
{
    private static final long serialVersionUID = 1L;
    
    public DayspanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayspanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
