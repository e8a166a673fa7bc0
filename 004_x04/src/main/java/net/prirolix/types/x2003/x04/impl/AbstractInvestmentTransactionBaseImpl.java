/*
 * Shared XmlBeans base for the investment buy, sell and transaction wrappers in this package; it
 * only forwards the schema type to complex-content storage.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AbstractInvestmentTransactionBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractInvestmentTransactionBaseImpl extends XmlComplexContentImpl implements AbstractInvestmentTransactionBase
{
	private static final long serialVersionUID = 1L;
	public AbstractInvestmentTransactionBaseImpl(SchemaType sType){super(sType);}
}
