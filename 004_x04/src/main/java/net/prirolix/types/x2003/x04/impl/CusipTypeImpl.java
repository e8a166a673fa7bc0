/*
 * Holds a string value of a schema simple type; storage and facet checks come from the XMLBeans
 * string holder, and the public constructor passes false.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.CusipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CusipTypeImpl extends JavaStringHolderEx implements CusipType
{
    private static final long serialVersionUID = 1L;
    
    public CusipTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CusipTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
