/*
 * Binds the AbstractMailResponse interface to XmlBeans complex-content storage; the constructor
 * forwards the schema type and nothing else is defined.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractMailResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractMailResponseImpl extends XmlComplexContentImpl implements AbstractMailResponse
{
	private static final long serialVersionUID = 1L;
	public AbstractMailResponseImpl(SchemaType sType){super(sType);}
}
