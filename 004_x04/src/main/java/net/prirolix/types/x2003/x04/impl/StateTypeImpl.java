/*
 * Wraps a string-valued simple type with XmlBeans' JavaStringHolderEx, adding no behavior of its
 * own.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.StateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class StateTypeImpl extends JavaStringHolderEx implements StateType
{
    private static final long serialVersionUID = 1L;
    
    public StateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder; the public constructor fixes it at false.
     */
    protected StateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
