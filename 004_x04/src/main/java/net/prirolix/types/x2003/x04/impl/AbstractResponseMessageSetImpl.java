/*
 * Binds a message-set XML type that only forwards its schema type to
 * AbstractTopLevelMessageSetImpl and adds no members.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractResponseMessageSet;

import org.apache.xmlbeans.SchemaType;

public class AbstractResponseMessageSetImpl extends AbstractTopLevelMessageSetImpl implements AbstractResponseMessageSet {
    private static final long serialVersionUID = 1L;
    
    public AbstractResponseMessageSetImpl(SchemaType sType)
    {
        super(sType);
    }

}
