/*
 * Holds an MFATextType value as a Java string through JavaStringHolderEx, and only the protected
 * constructor lets a subclass set the complex-content flag that the public one fixes to false.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML MFATextType.
 *
 * This is a string value type.
 */
public class MFATextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.MFATextType
{
    private static final long serialVersionUID = 1L;
    
    public MFATextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MFATextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
