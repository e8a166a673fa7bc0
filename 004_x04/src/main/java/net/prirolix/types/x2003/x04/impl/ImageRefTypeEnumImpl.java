/*
 * Holds an enumerated string value for ImageRefTypeEnum, with value handling inherited from
 * JavaStringEnumerationHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class ImageRefTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.prirolix.types.x2003.x04.ImageRefTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ImageRefTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag themselves; the public constructor fixes it to
     * false.
     */
    protected ImageRefTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
