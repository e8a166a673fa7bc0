/*
 * Holds an enumerated string value for ImageTypeEnum, with handling inherited from
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class ImageTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.ImageTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ImageTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImageTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
