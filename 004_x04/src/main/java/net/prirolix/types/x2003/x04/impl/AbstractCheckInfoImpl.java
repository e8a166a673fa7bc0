/*
 * Binds the AbstractCheckInfo interface to XmlBeans complex-content storage; the schema type goes
 * straight to the base class and no accessors are declared.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractCheckInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractCheckInfoImpl extends XmlComplexContentImpl implements AbstractCheckInfo
{
	private static final long serialVersionUID = 1L;
	
	public AbstractCheckInfoImpl(SchemaType sType) { super(sType); }
}
