/*
 * Holds a value of a restricted string enumeration schema type through the XMLBeans enumeration
 * holder; the public constructor passes false for the holder's flag, and the protected one lets
 * subclasses choose it.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * A restricted string enumeration type.
 */
public class CharTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.CharTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CharTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
