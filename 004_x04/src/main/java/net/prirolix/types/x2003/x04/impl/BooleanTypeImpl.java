/*
 * XML Type:  BooleanType
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.BooleanType
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML BooleanType(@http://ofx.net/types/2003/04).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.BooleanType.
 */
public class BooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.BooleanType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
