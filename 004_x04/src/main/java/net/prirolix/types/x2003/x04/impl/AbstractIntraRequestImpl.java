/*
 * Binds the AbstractIntraRequest interface to XmlBeans complex-content storage, forwarding the
 * schema type to the base class and adding no element accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractIntraRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractIntraRequestImpl extends XmlComplexContentImpl implements AbstractIntraRequest
{
	private static final long serialVersionUID = 1L;
	
	public AbstractIntraRequestImpl(SchemaType sType) { super(sType); }
}
