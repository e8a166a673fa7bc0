/*
 * Binds the AbstractIntraResponse interface to XmlBeans complex-content storage; the constructor
 * forwards the schema type, and no element-specific accessors are declared here.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractIntraResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractIntraResponseImpl extends XmlComplexContentImpl implements AbstractIntraResponse
{
	private static final long serialVersionUID = 1L;
	
	public AbstractIntraResponseImpl(SchemaType sType) { super(sType); }
}
