package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ImageDelayType(@).
 *
 * This is an atomic type that is a restriction of net.prirolix.types.x2003.x04.ImageDelayType.
 */
public class ImageDelayTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.prirolix.types.x2003.x04.ImageDelayType
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds the delay as a string; public construction passes false, and subclasses choose the
     * flag through the protected constructor.
     */
    public ImageDelayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ImageDelayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
