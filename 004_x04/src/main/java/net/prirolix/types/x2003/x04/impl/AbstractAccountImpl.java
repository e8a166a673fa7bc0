/*
 * Binds the AbstractAccount interface to XmlBeans complex-content storage; the constructor hands
 * the schema type to the base class, and no element accessors are added.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractAccount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractAccountImpl extends XmlComplexContentImpl implements AbstractAccount
{
	private static final long serialVersionUID = 1L;
	
	public AbstractAccountImpl(SchemaType sType) { super(sType); }
}
