package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractServiceAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no element accessors; its content comes only from XmlComplexContentImpl and the given
 * SchemaType.
 */
public class AbstractServiceActionImpl extends XmlComplexContentImpl implements AbstractServiceAction {
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceActionImpl(SchemaType sType)
    {
        super(sType);
    }

}
