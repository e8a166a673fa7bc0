/*
 * Binds the AbstractMessageSet interface to XmlBeans complex-content storage; the constructor
 * forwards the schema type, with no element accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractMessageSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractMessageSetImpl extends XmlComplexContentImpl implements AbstractMessageSet
{
	private static final long serialVersionUID = 1L;
	
	public AbstractMessageSetImpl(SchemaType sType){super(sType);}
}
