/*
 * Binds the AbstractAccountInfo interface to XmlBeans complex-content storage; the schema type
 * passes straight to the base class, with no typed accessors here.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractAccountInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractAccountInfoImpl extends XmlComplexContentImpl implements AbstractAccountInfo
{
	private static final long serialVersionUID = 1L;
	
	public AbstractAccountInfoImpl(SchemaType sType) { super(sType); }
}
