/*
 * Holds an enumerated string value for InOutEnum, with handling inherited from
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class InOutEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.InOutEnum
{
    private static final long serialVersionUID = 1L;
    
    public InOutEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InOutEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
