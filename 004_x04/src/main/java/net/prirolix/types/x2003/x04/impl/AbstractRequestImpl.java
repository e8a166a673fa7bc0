/*
 * Binds an XML complex type with no child accessors; it is the superclass the sync request binding
 * builds on.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRequestImpl extends XmlComplexContentImpl implements AbstractRequest {
    private static final long serialVersionUID = 1L;
    
    public AbstractRequestImpl(SchemaType sType)
    {
        super(sType);
    }

}
