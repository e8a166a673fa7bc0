/*
 * Binds the AbstractRecurringInterRequest interface to XmlBeans complex-content storage,
 * forwarding the schema type to the base class and declaring no element accessors.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractRecurringInterRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecurringInterRequestImpl extends XmlComplexContentImpl implements AbstractRecurringInterRequest
{
	private static final long serialVersionUID = 1L;
	
	public AbstractRecurringInterRequestImpl(SchemaType sType){super(sType);}
}
