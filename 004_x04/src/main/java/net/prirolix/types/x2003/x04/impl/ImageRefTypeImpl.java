/*
 * Holds the string value of an ImageRefType, the type ImageRequestImpl uses for IMAGEREF, with
 * handling inherited from JavaStringHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class ImageRefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.ImageRefType
{
    private static final long serialVersionUID = 1L;
    
    public ImageRefTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImageRefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
