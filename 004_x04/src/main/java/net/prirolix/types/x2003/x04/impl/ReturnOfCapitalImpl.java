/*
 * Backs a ReturnOfCapital XML element with typed accessors for seven child elements, layered on
 * the investment-transaction base class it extends. Every accessor first takes the lock returned
 * by monitor() and calls check_orphaned(), so an object detached from its document fails before
 * the backing store is touched. It then reads or writes children in the store by the QName
 * constants declared below. Getters read the first matching child (index 0) and return null when
 * it is absent, while setters reuse that first child or create it, so repeated sets overwrite
 * rather than duplicate. Only CURRENCY, ORIGCURRENCY and INV401KSOURCE have isSet/unset pairs.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ReturnOfCapital.
 *
 * This is a complex type.
 */
public class ReturnOfCapitalImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.ReturnOfCapital {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the base class, which uses it to describe this
     * element's content; this class keeps no instance fields of its own, and all its values live
     * in the store.
     */
    public ReturnOfCapitalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so these children are matched only when they appear
     * in the XML with no namespace.
     */
    private static final javax.xml.namespace.QName SECID$20 =  new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName TOTAL$22 =  new javax.xml.namespace.QName("", "TOTAL");
    private static final javax.xml.namespace.QName SUBACCTSEC$24 =  new javax.xml.namespace.QName("", "SUBACCTSEC");
    private static final javax.xml.namespace.QName SUBACCTFUND$26 =  new javax.xml.namespace.QName("", "SUBACCTFUND");
    /**
     * CURRENCY and ORIGCURRENCY share the Currency type but are separate names, so each accessor
     * group reads and changes only its own child.
     */
    private static final javax.xml.namespace.QName CURRENCY$28 =  new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY$30 =  new javax.xml.namespace.QName("", "ORIGCURRENCY");
    private static final javax.xml.namespace.QName INV401KSOURCE$32 =  new javax.xml.namespace.QName("", "INV401KSOURCE");
    
    /**
     * Gets the "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId getSECID() {
        // Holding the shared monitor keeps the lookup consistent with writers on other threads
        // that use the same document.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Index 0 selects the first SECID child. The SecurityId returned is the element held
            // in the store, so changes made through it alter this document directly.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    @Override
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Find-or-create: a SECID child is added only if none exists, and set then copies the
            // argument's content into it, so the caller's own object is not attached to this
            // document.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$20, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$20);
            }
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Unlike setSECID, this always adds a new element, even when one already exists; with
            // two SECID children, getSECID still returns only the first.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$20);
            return target;
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    @Override
    public java.lang.String getTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTAL is read through the generic SimpleValue view so its text comes back as a plain
            // String rather than as the AmountType object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed AmountType child itself, or null when TOTAL is missing, so callers
            // can inspect or validate it as XML.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    @Override
    public void setTOTAL(java.lang.String total) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setSECID: calling setTOTAL twice leaves one TOTAL child
            // holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$22);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    @Override
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Copies the content of the given AmountType into the first TOTAL child, creating that
            // child when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$22, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL$22);
            }
            target.set(total);
        }
    }
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SUBACCTSEC child; a missing child gives null rather than a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$24, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows that
            // constant to SubAccountEnum.Enum, the element's declared type as xgetSUBACCTSEC
            // shows.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Returns the live SubAccountEnum child, or null when SUBACCTSEC is absent.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    @Override
    public void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC$24);
            }
            // setEnumValue writes the constant's text into the child, which is created above on
            // first use and reused after that.
            target.setEnumValue(subacctsec);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    @Override
    public void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // The xset form takes a whole SubAccountEnum object and copies its value in, instead
            // of taking a Java enum constant.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$24, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTSEC$24);
            }
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works exactly like getSUBACCTSEC but under the SUBACCTFUND name, so the two
            // sub-account values are stored and changed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$26, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Returns the live SubAccountEnum child for SUBACCTFUND, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    @Override
    public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFUND$26);
            }
            // Setting SUBACCTFUND never touches SUBACCTSEC, even though both take the same enum
            // type.
            target.setEnumValue(subacctfund);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    @Override
    public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$26, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTFUND$26);
            }
            // Copies the given SubAccountEnum object's value into the first SUBACCTFUND child,
            // creating that child if needed.
            target.set(subacctfund);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency getCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // CURRENCY is optional, as its isSet/unset pair shows, so null here is an ordinary
            // result and not an error.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CURRENCY" element
     */
    @Override
    public boolean isSetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts as set when at least one CURRENCY child exists: zero children give false, and
            // one or two give true.
            return get_store().count_elements(CURRENCY$28) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    @Override
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$28, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$28);
            }
            // The Currency argument's content is copied into the existing or newly added child.
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Always appends another CURRENCY child, even when one exists; getCURRENCY and
            // setCURRENCY keep working on the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    @Override
    public void unsetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CURRENCY child. After addNewCURRENCY has been called twice,
            // one unset leaves the second child in place, and isSetCURRENCY stays true.
            get_store().remove_element(CURRENCY$28, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Mirrors getCURRENCY for the separate ORIGCURRENCY child.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    @Override
    public boolean isSetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ORIGCURRENCY child exists, whatever the state of CURRENCY.
            return get_store().count_elements(ORIGCURRENCY$30) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    @Override
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$30, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$30);
            }
            // Reuses the first ORIGCURRENCY child when there is one, so the element is never
            // duplicated by this method.
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Appends unconditionally, so calling it when ORIGCURRENCY already exists leaves two
            // children.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    @Override
    public void unsetORIGCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ORIGCURRENCY child; any later duplicates remain.
            get_store().remove_element(ORIGCURRENCY$30, 0);
        }
    }
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$32, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to its Investment401KSourceEnum constant and cast to that
            // enum class.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Returns the typed child for schema-level access, or null when INV401KSOURCE is
            // absent.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV401KSOURCE" element
     */
    @Override
    public boolean isSetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            // INV401KSOURCE is optional, so this count test is how callers tell a missing source
            // from a present one.
            return get_store().count_elements(INV401KSOURCE$32) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    @Override
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$32);
            }
            // Writes the enum constant's text into the first INV401KSOURCE child, created above
            // when absent.
            target.setEnumValue(inv401KSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    @Override
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$32, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$32);
            }
            // Copies the given Investment401KSourceEnum object's value into the first child,
            // creating that child when none exists.
            target.set(inv401KSOURCE);
        }
    }
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    @Override
    public void unsetINV401KSOURCE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INV401KSOURCE child, after which getINV401KSOURCE returns null
            // unless another child follows it.
            get_store().remove_element(INV401KSOURCE$32, 0);
        }
    }
}
