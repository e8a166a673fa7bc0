/*
 * Binds the AbstractPayeeRequest interface to XmlBeans complex-content storage; the constructor
 * forwards the schema type and no accessors are declared.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractPayeeRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractPayeeRequestImpl extends XmlComplexContentImpl implements AbstractPayeeRequest
{
	private static final long serialVersionUID = 1L;
	public AbstractPayeeRequestImpl(SchemaType sType){super(sType);}
}
