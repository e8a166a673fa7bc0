/*
 * Binds an XML complex type with no accessors of its own; the constructor only hands the schema
 * type to XmlComplexContentImpl.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractRecurringIntraResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecurringIntraResponseImpl extends XmlComplexContentImpl implements AbstractRecurringIntraResponse {
    private static final long serialVersionUID = 1L;
    
    public AbstractRecurringIntraResponseImpl(SchemaType sType)
    {
        super(sType);
    }

}
