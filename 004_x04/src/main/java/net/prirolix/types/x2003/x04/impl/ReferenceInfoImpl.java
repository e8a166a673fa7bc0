package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ReferenceInfo.
 *
 * This is a complex type.
 */
public class ReferenceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ReferenceInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors, so its content is reached only through inherited XmlObject methods.
     */
    public ReferenceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
