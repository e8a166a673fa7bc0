/*
 * Concrete ProfileMessageSetV1 binding with no members of its own; all behavior comes from
 * AbstractMessageSetVersionImpl.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ProfileMessageSetV1(@).
 */
public class ProfileMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.ProfileMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public ProfileMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
