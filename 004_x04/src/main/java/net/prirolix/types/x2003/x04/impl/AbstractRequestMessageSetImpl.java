/*
 * Binds a message-set XML type that adds nothing to AbstractTopLevelMessageSetImpl beyond passing
 * the schema type up.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractRequestMessageSet;

import org.apache.xmlbeans.SchemaType;

public class AbstractRequestMessageSetImpl extends AbstractTopLevelMessageSetImpl implements AbstractRequestMessageSet {
    private static final long serialVersionUID = 1L;
    
    public AbstractRequestMessageSetImpl(SchemaType sType)
    {
        super(sType);
    }

}
