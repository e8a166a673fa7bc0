/*
 * Sell-other record with no elements beyond those inherited from
 * AbstractInvestmentSellTransactionImpl; the constructor only forwards its schema type.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.SellOther;

import org.apache.xmlbeans.SchemaType;

public class SellOtherImpl extends AbstractInvestmentSellTransactionImpl implements SellOther {
	private static final long serialVersionUID = 1L;

	public SellOtherImpl(SchemaType sType)
    {
        super(sType);
    }
}
