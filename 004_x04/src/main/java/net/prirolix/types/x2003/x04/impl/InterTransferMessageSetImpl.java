/*
 * XML Type:  InterTransferMessageSet
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InterTransferMessageSet
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InterTransferMessageSet(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InterTransferMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.InterTransferMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public InterTransferMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
