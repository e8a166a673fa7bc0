package net.prirolix.types.x2003.x04.impl;

/**
 * This is an atomic type held as a Java string.
 */
public class PhoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.PhoneType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class flag; the protected constructor lets subclasses pass
        // their own value.
        super(sType, false);
    }
    
    protected PhoneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean validate)
    {
        super(sType, validate);
    }
}
