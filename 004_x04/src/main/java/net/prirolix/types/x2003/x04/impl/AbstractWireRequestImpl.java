/*
 * Binds an XML complex type that has no accessors of its own. The constructor only forwards the
 * given schema type to XmlComplexContentImpl.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractWireRequest;

/**
 * An XML AbstractWireRequest(@).
 *
 * This is a complex type.
 */
public class AbstractWireRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractWireRequest
{
    private static final long serialVersionUID = 1L;
    
    public AbstractWireRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
