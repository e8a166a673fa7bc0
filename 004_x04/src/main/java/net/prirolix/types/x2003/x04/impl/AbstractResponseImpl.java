/*
 * Binds an XML complex type with no child accessors; it is the superclass the sync response
 * binding builds on.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractResponseImpl extends XmlComplexContentImpl implements AbstractResponse {
    private static final long serialVersionUID = 1L;
    
    public AbstractResponseImpl(SchemaType sType)
    {
        super(sType);
    }

}
