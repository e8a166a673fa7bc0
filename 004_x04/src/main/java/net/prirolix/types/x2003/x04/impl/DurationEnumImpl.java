/*
 * XML Type:  DurationEnum
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.DurationEnum
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML DurationEnum(@http://ofx.net/types/2003/04).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.DurationEnum.
 */
public class DurationEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.DurationEnum
{
    private static final long serialVersionUID = 1L;
    
    public DurationEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DurationEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
