/*
 * Holds one schema-constrained string enumeration value. Both constructors only forward the schema
 * type and flag to the XmlBeans enumeration holder, and the public one fixes the flag at false.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ExtendedPaymentForEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ExtendedPaymentForEnum(@).
 */
public class ExtendedPaymentForEnumImpl extends JavaStringEnumerationHolderEx implements ExtendedPaymentForEnum {
    private static final long serialVersionUID = 1L;
    
    public ExtendedPaymentForEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtendedPaymentForEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
