/*
 * Holds one schema-constrained string value. Both constructors forward to the XmlBeans string
 * holder, and the public one always passes false as the flag.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ExtendedNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExtendedNameType(@).
 */
public class ExtendedNameTypeImpl extends JavaStringHolderEx implements ExtendedNameType 
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtendedNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
