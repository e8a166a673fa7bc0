/*
 * Binds the AbstractPaymentRequest interface to XmlBeans complex-content storage; the constructor
 * only forwards the schema type to the base class.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractPaymentRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractPaymentRequestImpl extends XmlComplexContentImpl implements AbstractPaymentRequest
{
	private static final long serialVersionUID = 1L;
	
	public AbstractPaymentRequestImpl(SchemaType sType){super(sType);}
}
