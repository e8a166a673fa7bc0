/*
 * Holds an ApplicationIdType value as an atomic string, with storage and checks inherited entirely
 * from the library string holder base.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ApplicationIdType.
 *
 * This is an atomic string type.
 */
public class ApplicationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.ApplicationIdType
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards false as the base class's complex-content flag; the protected constructor lets
        // subclasses pass a different flag.
        super(sType, false);
    }
    
    protected ApplicationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
