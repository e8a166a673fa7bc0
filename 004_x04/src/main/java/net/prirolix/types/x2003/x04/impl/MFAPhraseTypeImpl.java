/*
 * Holds an MFAPhraseType value as a Java string through JavaStringHolderEx, with the public
 * constructor passing false for the base class's complex-content flag and the protected one
 * letting subclasses choose it.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML MFAPhraseType.
 *
 * This is a string value type.
 */
public class MFAPhraseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.MFAPhraseType
{
    private static final long serialVersionUID = 1L;
    
    public MFAPhraseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MFAPhraseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
