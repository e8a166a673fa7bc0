/*
 * Binds an XML complex type to XmlBeans without adding any accessors, so all its behaviour comes
 * from XmlComplexContentImpl.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractTopLevelMessageSet.
 * <p>
 * This is a complex type.
 */
public class AbstractTopLevelMessageSetImpl extends XmlComplexContentImpl
    implements net.prirolix.types.x2003.x04.AbstractTopLevelMessageSet {

    private static final long serialVersionUID = 1L;

    public AbstractTopLevelMessageSetImpl(SchemaType sType) {
        super(sType);
    }

}
