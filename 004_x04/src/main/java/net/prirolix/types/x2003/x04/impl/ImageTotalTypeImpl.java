/*
 * Holds the string value of an ImageTotalType, the type ImageMessageSetV1Impl uses for
 * DFLTIMAGETTL, with handling inherited from JavaStringHolderEx.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class ImageTotalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.ImageTotalType
{
    private static final long serialVersionUID = 1L;
    
    public ImageTotalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImageTotalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
