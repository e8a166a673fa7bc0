package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BuyOther.
 *
 * This is a complex type.
 */
public class BuyOtherImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentBuyTransactionImpl implements net.prirolix.types.x2003.x04.BuyOther {
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own. Every field comes from the buy-transaction base.
     */
    public BuyOtherImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
