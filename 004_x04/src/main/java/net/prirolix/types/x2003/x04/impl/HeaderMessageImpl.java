package net.prirolix.types.x2003.x04.impl;

/**
 * An XML HEADERMESSAGE(@).
 *
 * This is a complex type.
 */
public class HeaderMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.HeaderMessage
{
    private static final long serialVersionUID = 1L;

    /**
     * Declares no child accessors of its own; all content handling is inherited from
     * XmlComplexContentImpl.
     */
    public HeaderMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
