/*
 * Binds the AbstractInterResponse interface to XmlBeans complex-content storage; its only member
 * passes the schema type to the base class, so no element accessors exist.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractInterResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractInterResponseImpl extends XmlComplexContentImpl implements AbstractInterResponse
{
	private static final long serialVersionUID = 1L;
	
	public AbstractInterResponseImpl(SchemaType sType) { super(sType); }
}
