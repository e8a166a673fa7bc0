/*
 * XML Type:  PayeeDeleteResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PayeeDeleteResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML PayeeDeleteResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class PayeeDeleteResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractPayeeResponseImpl implements net.prirolix.types.x2003.x04.PayeeDeleteResponse
{
    private static final long serialVersionUID = 1L;
    
    public PayeeDeleteResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
