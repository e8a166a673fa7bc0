/*
 * Gives read and write access to a single BUYTYPE child element holding a BuyEnum value, alongside
 * the buy-transaction content managed by the superclass. Every accessor locks the document
 * monitor, checks that the object is still attached, and looks up the first unqualified BUYTYPE
 * child in the backing store. The plain accessors trade in BuyEnum.Enum constants, while the
 * x-prefixed pair works with the BuyEnum XML object.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BuyStock.
 *
 * This is a complex type.
 */
public class BuyStockImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentBuyTransactionImpl implements net.prirolix.types.x2003.x04.BuyStock {
    private static final long serialVersionUID = 1L;
    
    public BuyStockImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUYTYPE$0 = new javax.xml.namespace.QName("", "BUYTYPE");
    
    
    /**
     * Gets the "BUYTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BUYTYPE child is considered; when none exists the method returns null
            // rather than any default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BuyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUYTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BuyEnum target = null;
            target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BUYTYPE" element
     */
    @Override
    public void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child before adding one keeps this setter from adding a second
            // BUYTYPE element when one is already present, however often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYTYPE$0);
            }
            target.setEnumValue(buytype);
        }
    }
    
    /**
     * Sets (as xml) the "BUYTYPE" element
     */
    @Override
    public void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BuyEnum target = null;
            target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
            // Same find-or-add order as setBUYTYPE, but the value comes from a BuyEnum XML object
            // rather than an enum constant.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().add_element_user(BUYTYPE$0);
            }
            target.set(buytype);
        }
    }
}
