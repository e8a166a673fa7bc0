/*
 * Holds an MFAUrlType value as a Java string through JavaStringHolderEx, with the complex-content
 * flag fixed to false by the public constructor and left open by the protected one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML MFAUrlType.
 *
 * This is a string value type.
 */
public class MFAUrlTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.MFAUrlType
{
    private static final long serialVersionUID = 1L;
    
    public MFAUrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MFAUrlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
