/*
 * Open-order value type that declares no elements of its own; all its content comes from
 * AbstractOpenOrderImpl.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;

public class OpenOrderSellDebtImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderSellDebt {
    private static final long serialVersionUID = 1L;
    
    public OpenOrderSellDebtImpl(SchemaType sType) {
        super(sType);
    }

}
