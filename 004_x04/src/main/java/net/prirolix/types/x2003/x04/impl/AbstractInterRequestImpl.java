/*
 * Binds the AbstractInterRequest interface to XmlBeans complex-content storage, passing the schema
 * type to the base class without adding any element accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractInterRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractInterRequestImpl extends XmlComplexContentImpl implements AbstractInterRequest
{
	private static final long serialVersionUID = 1L;
	
	public AbstractInterRequestImpl(SchemaType sType) { super(sType); }
}
