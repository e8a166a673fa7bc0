/*
 * Reads and writes two child elements, OPTBUYTYPE as an enumeration value and SHPERCTRCT as a
 * string, on top of the buy-transaction content its superclass handles. Both values live in the
 * XMLBeans store that backs the object; this class keeps no copy of them. Each accessor locks the
 * document monitor, checks that the object is still attached to its tree, then looks up the first
 * child with the matching unqualified name. Getters return null when that child is absent. Setters
 * reuse the first child if present and add one otherwise, so repeated sets never add a second
 * element.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BuyOption.
 *
 * This is a complex type.
 */
public class BuyOptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentBuyTransactionImpl implements net.prirolix.types.x2003.x04.BuyOption {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; there is no per-instance field to set up,
     * because every value is read from and written to the store.
     */
    public BuyOptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so lookups match only unqualified OPTBUYTYPE and
     * SHPERCTRCT child elements.
     */
    private static final javax.xml.namespace.QName OPTBUYTYPE$0 = new javax.xml.namespace.QName("", "OPTBUYTYPE");
    private static final javax.xml.namespace.QName SHPERCTRCT$2 = new javax.xml.namespace.QName("", "SHPERCTRCT");
    
    
    /**
     * Gets the "OPTBUYTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OptionBuyEnum.Enum getOPTBUYTYPE() {
        // Locking on monitor() serialises this access with other threads working on the same XML
        // document, and check_orphaned fails before the store is touched if this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OPTBUYTYPE child; if the document holds more than one, the
            // rest are not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTBUYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // The store's enumeration value is cast to the OptionBuyEnum constant type, so the
            // caller gets the schema enum constant rather than its text.
            return (net.prirolix.types.x2003.x04.OptionBuyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTBUYTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.OptionBuyEnum xgetOPTBUYTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionBuyEnum target = null;
            // Unlike getOPTBUYTYPE, this returns the typed XML child itself, or null when absent,
            // for callers that need the element as an XML object.
            target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OPTBUYTYPE" element
     */
    @Override
    public void setOPTBUYTYPE(net.prirolix.types.x2003.x04.OptionBuyEnum.Enum optbuytype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is reused, and a new one is added only when
            // none exists, so calling setOPTBUYTYPE twice leaves one element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTBUYTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTBUYTYPE$0);
            }
            target.setEnumValue(optbuytype);
        }
    }
    
    /**
     * Sets (as xml) the "OPTBUYTYPE" element
     */
    @Override
    public void xsetOPTBUYTYPE(net.prirolix.types.x2003.x04.OptionBuyEnum optbuytype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionBuyEnum target = null;
            target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().add_element_user(OPTBUYTYPE$0);
            }
            // Takes the value of the given OptionBuyEnum XML object rather than a Java enum
            // constant, into the found or added child.
            target.set(optbuytype);
        }
    }
    
    /**
     * Gets the "SHPERCTRCT" element
     */
    @Override
    public java.lang.String getSHPERCTRCT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SHPERCTRCT is read as raw text: an element whose text is 100 yields the string 100,
            // not a number, and a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHPERCTRCT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SharesPerType xgetSHPERCTRCT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SharesPerType target = null;
            target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().find_element_user(SHPERCTRCT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHPERCTRCT" element
     */
    @Override
    public void setSHPERCTRCT(java.lang.String shperctrct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHPERCTRCT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHPERCTRCT$2);
            }
            // The string becomes the element's text; xsetSHPERCTRCT is the path that takes a typed
            // SharesPerType object instead.
            target.setStringValue(shperctrct);
        }
    }
    
    /**
     * Sets (as xml) the "SHPERCTRCT" element
     */
    @Override
    public void xsetSHPERCTRCT(net.prirolix.types.x2003.x04.SharesPerType shperctrct) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SharesPerType target = null;
            target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().find_element_user(SHPERCTRCT$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SharesPerType)get_store().add_element_user(SHPERCTRCT$2);
            }
            target.set(shperctrct);
        }
    }
}
