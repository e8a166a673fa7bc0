/*
 * Holds an AmortizationType value as a string restricted to its enumeration, with the library base
 * class doing all storage and checking.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AmortizationType.
 *
 * This is an enum type.
 */
public class AmortizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
	implements net.prirolix.types.x2003.x04.AmortizationType
{
    private static final long serialVersionUID = 1L;
    
    public AmortizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false argument is forwarded as the base class's complex-content flag; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected AmortizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
