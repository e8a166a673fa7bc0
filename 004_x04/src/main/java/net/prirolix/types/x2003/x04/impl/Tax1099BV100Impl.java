/*
 * XML Type:  Tax1099B_V100
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1099BV100
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1099B_V100(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1099BV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099BV100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its type system and passes in the schema type this object
     * stands for. The parent class keeps that type, and it decides what the typed children
     * returned below are.
     */
    public Tax1099BV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // No field holds element data. Every accessor below reads from or writes to the underlying
        // XML store at call time, so two views of the same document always see the same values.
        super(sType);
    }
    
    /**
     * Every child name uses the empty namespace, so these elements are matched unqualified. Giving
     * them the type's own namespace would make every lookup below miss elements already in the
     * document.
     */
    private static final javax.xml.namespace.QName DTSALE$0 = 
        new javax.xml.namespace.QName("", "DTSALE");
    /**
     * Each name constant is shared by all accessors of one element. The get, set, isSet and unset
     * calls for an element must use the same constant, or they would act on different children.
     */
    private static final javax.xml.namespace.QName CUSIPNUM$2 = 
        new javax.xml.namespace.QName("", "CUSIPNUM");
    /**
     * STKBND is a complex child, so its accessors return the element object itself and offer
     * addNew instead of string and xml-typed getters.
     */
    private static final javax.xml.namespace.QName STKBND$4 = 
        new javax.xml.namespace.QName("", "STKBND");
    private static final javax.xml.namespace.QName BARTERING$6 = 
        new javax.xml.namespace.QName("", "BARTERING");
    private static final javax.xml.namespace.QName FEDTAXWH$8 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    private static final javax.xml.namespace.QName DSCR$10 = 
        new javax.xml.namespace.QName("", "DSCR");
    private static final javax.xml.namespace.QName PROFIT$12 = 
        new javax.xml.namespace.QName("", "PROFIT");
    private static final javax.xml.namespace.QName UNRELPROFITPREV$14 = 
        new javax.xml.namespace.QName("", "UNRELPROFITPREV");
    private static final javax.xml.namespace.QName UNRELPROFIT$16 = 
        new javax.xml.namespace.QName("", "UNRELPROFIT");
    private static final javax.xml.namespace.QName AGGPROFIT$18 = 
        new javax.xml.namespace.QName("", "AGGPROFIT");
    private static final javax.xml.namespace.QName EXTDBINFOV100$20 = 
        new javax.xml.namespace.QName("", "EXTDBINFOV100");
    /**
     * PAYERADDR, PAYERID and RECID have no isSet or unset accessors in this class. Callers can
     * only read, find-or-create or replace them.
     */
    private static final javax.xml.namespace.QName PAYERADDR$22 = 
        new javax.xml.namespace.QName("", "PAYERADDR");
    private static final javax.xml.namespace.QName PAYERID$24 = 
        new javax.xml.namespace.QName("", "PAYERID");
    private static final javax.xml.namespace.QName RECADDR$26 = 
        new javax.xml.namespace.QName("", "RECADDR");
    private static final javax.xml.namespace.QName RECID$28 = 
        new javax.xml.namespace.QName("", "RECID");
    private static final javax.xml.namespace.QName RECACCT$30 = 
        new javax.xml.namespace.QName("", "RECACCT");
    /**
     * TINNOT carries an enumerated value, so its plain getter and setter below work with enum
     * constants instead of strings.
     */
    private static final javax.xml.namespace.QName TINNOT$32 = 
        new javax.xml.namespace.QName("", "TINNOT");
    
    
    /**
     * Gets the "DTSALE" element
     */
    public java.lang.String getDTSALE()
    {
        // Every accessor locks the monitor shared by the whole XML document. Reads and writes from
        // different threads on any object of that document are therefore serialized against each
        // other.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its store, for example after
            // the element holding it was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first DTSALE child, index 0. If a document holds two, the second
            // one is never read through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // date from a blank one.
                return null;
            }
            // Returns the element's text as a string. No date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSALE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed child is returned live, not copied, so changes made through it change the
            // document. It is null when the element is absent, because the lookup result is
            // returned unchecked.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSALE" element
     */
    public boolean isSetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so the result is true for one or more DTSALE children.
            // For example, with 2 children, 2 != 0 gives true.
            return get_store().count_elements(DTSALE$0) != 0;
        }
    }
    
    /**
     * Sets the "DTSALE" element
     */
    public void setDTSALE(java.lang.String dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. Reusing the first existing child keeps repeated sets
            // from appending duplicates: two calls leave one DTSALE holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$0, 0);
            if (target == null)
            {
                // A new DTSALE child is added to the store only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSALE$0);
            }
            // Replaces whatever text that first child held before.
            target.setStringValue(dtsale);
        }
    }
    
    /**
     * Sets (as xml) the "DTSALE" element
     */
    public void xsetDTSALE(net.prirolix.types.x2003.x04.DateTimeType dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-or-create step as the string setter, but typed, so the argument's value is
            // carried over with set() instead of as text.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSALE$0);
            }
            // set() copies the given object's value into the child. The argument object itself
            // does not become part of this document.
            target.set(dtsale);
        }
    }
    
    /**
     * Unsets the "DTSALE" element
     */
    public void unsetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTSALE child. Any further DTSALE children stay in place.
            get_store().remove_element(DTSALE$0, 0);
        }
    }
    
    /**
     * Gets the "CUSIPNUM" element
     */
    public java.lang.String getCUSIPNUM()
    {
        // Same locking as the other accessors, so reading CUSIPNUM cannot interleave with a
        // concurrent set or unset on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CUSIPNUM child only, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIPNUM$2, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must check before using the value.
                return null;
            }
            // The identifier comes back as the stored text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUSIPNUM" element
     */
    public net.prirolix.types.x2003.x04.CusipType xgetCUSIPNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            // Live typed view of the element, or null when none exists. Writing through it edits
            // this document directly.
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(CUSIPNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CUSIPNUM" element
     */
    public boolean isSetCUSIPNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CUSIPNUM children. For example, a count of 1 gives 1
            // != 0, which is true.
            return get_store().count_elements(CUSIPNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "CUSIPNUM" element
     */
    public void setCUSIPNUM(java.lang.String cusipnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CUSIPNUM if present. A second call therefore overwrites the value
            // instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIPNUM$2, 0);
            if (target == null)
            {
                // Creates the element on first set, so set works whether or not the element was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSIPNUM$2);
            }
            // Writes the string as the element's whole text content.
            target.setStringValue(cusipnum);
        }
    }
    
    /**
     * Sets (as xml) the "CUSIPNUM" element
     */
    public void xsetCUSIPNUM(net.prirolix.types.x2003.x04.CusipType cusipnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            // Typed variant of the same find-or-create lookup.
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(CUSIPNUM$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CusipType)get_store().add_element_user(CUSIPNUM$2);
            }
            // Copies the argument's value in; the argument object stays outside this document.
            target.set(cusipnum);
        }
    }
    
    /**
     * Unsets the "CUSIPNUM" element
     */
    public void unsetCUSIPNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CUSIPNUM$2, 0);
        }
    }
    
    /**
     * Gets the "STKBND" element
     */
    public net.prirolix.types.x2003.x04.StocksBonds getSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StocksBonds target = null;
            // Returns the live complex child, not a copy. Editing its fields edits this document.
            target = (net.prirolix.types.x2003.x04.StocksBonds)get_store().find_element_user(STKBND$4, 0);
            if (target == null)
            {
                // Absent STKBND gives null, same as the value getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STKBND" element
     */
    public boolean isSetSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the element without relying on a null from getSTKBND.
            return get_store().count_elements(STKBND$4) != 0;
        }
    }
    
    /**
     * Sets the "STKBND" element
     */
    public void setSTKBND(net.prirolix.types.x2003.x04.StocksBonds stkbnd)
    {
        // No lock or orphan check is taken here. The whole set goes through the inherited helper,
        // told with the singleton kind to act on the first STKBND child at index 0.
        generatedSetterHelperImpl(stkbnd, STKBND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STKBND" element
     */
    public net.prirolix.types.x2003.x04.StocksBonds addNewSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StocksBonds target = null;
            // Appends unconditionally, even when a STKBND child already exists. getSTKBND and
            // setSTKBND keep acting on the first one, so call this only when isSetSTKBND is false
            // if a single child is wanted.
            target = (net.prirolix.types.x2003.x04.StocksBonds)get_store().add_element_user(STKBND$4);
            // The new child starts empty; the caller fills it through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "STKBND" element
     */
    public void unsetSTKBND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STKBND child, together with everything inside it.
            get_store().remove_element(STKBND$4, 0);
        }
    }
    
    /**
     * Gets the "BARTERING" element
     */
    public java.lang.String getBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BARTERING child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARTERING$6, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that the amount is zero.
                return null;
            }
            // The amount is returned as text, not as a number. Stored text "12.50" comes back as
            // exactly "12.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BARTERING" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType view of the element, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BARTERING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BARTERING" element
     */
    public boolean isSetBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so several BARTERING children still report true.
            return get_store().count_elements(BARTERING$6) != 0;
        }
    }
    
    /**
     * Sets the "BARTERING" element
     */
    public void setBARTERING(java.lang.String bartering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing BARTERING child before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARTERING$6, 0);
            if (target == null)
            {
                // Only an absent element leads to a new child. Otherwise the existing child is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARTERING$6);
            }
            // The string is stored as given; no number formatting is applied in this method.
            target.setStringValue(bartering);
        }
    }
    
    /**
     * Sets (as xml) the "BARTERING" element
     */
    public void xsetBARTERING(net.prirolix.types.x2003.x04.AmountType bartering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create step, typed as AmountType.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BARTERING$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BARTERING$6);
            }
            // Copies the argument's value into the first BARTERING child.
            target.set(bartering);
        }
    }
    
    /**
     * Unsets the "BARTERING" element
     */
    public void unsetBARTERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BARTERING child is removed.
            get_store().remove_element(BARTERING$6, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FEDTAXWH child, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$8, 0);
            if (target == null)
            {
                // Absent gives null. Callers summing amounts must treat null separately from "0".
                return null;
            }
            // Returns the stored text unchanged, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The returned object is live; null when the element does not exist.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(FEDTAXWH$8) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps at most one FEDTAXWH produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$8);
            }
            // Overwrites any earlier text of that child.
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed lookup of the first FEDTAXWH child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$8);
            }
            // set() copies the given AmountType's value into that child.
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FEDTAXWH$8, 0);
        }
    }
    
    /**
     * Gets the "DSCR" element
     */
    public java.lang.String getDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DSCR child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCR$10, 0);
            if (target == null)
            {
                // Missing description gives null rather than "".
                return null;
            }
            // Text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSCR" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Live ShortMessageType view, or null if no DSCR exists.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DSCR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DSCR" element
     */
    public boolean isSetDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DSCR child exists.
            return get_store().count_elements(DSCR$10) != 0;
        }
    }
    
    /**
     * Sets the "DSCR" element
     */
    public void setDSCR(java.lang.String dscr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DSCR child is reused, so repeated sets replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSCR$10, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSCR$10);
            }
            // The whole text content is replaced by the argument.
            target.setStringValue(dscr);
        }
    }
    
    /**
     * Sets (as xml) the "DSCR" element
     */
    public void xsetDSCR(net.prirolix.types.x2003.x04.ShortMessageType dscr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Typed variant of the same lookup.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DSCR$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(DSCR$10);
            }
            // Copies the argument's value; the argument object is not attached to this document.
            target.set(dscr);
        }
    }
    
    /**
     * Unsets the "DSCR" element
     */
    public void unsetDSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DSCR is removed.
            get_store().remove_element(DSCR$10, 0);
        }
    }
    
    /**
     * Gets the "PROFIT" element
     */
    public java.lang.String getPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PROFIT child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFIT$12, 0);
            if (target == null)
            {
                // Absent gives null, which differs from a stored "0".
                return null;
            }
            // The amount text comes back exactly as stored, sign and decimals included.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live view; null when PROFIT is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFIT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROFIT" element
     */
    public boolean isSetPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(PROFIT$12) != 0;
        }
    }
    
    /**
     * Sets the "PROFIT" element
     */
    public void setPROFIT(java.lang.String profit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 prevents duplicate PROFIT elements from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFIT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFIT$12);
            }
            // Replaces the earlier text of the first PROFIT child.
            target.setStringValue(profit);
        }
    }
    
    /**
     * Sets (as xml) the "PROFIT" element
     */
    public void xsetPROFIT(net.prirolix.types.x2003.x04.AmountType profit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed lookup of the first PROFIT child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFIT$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PROFIT$12);
            }
            // Value copied in from the argument.
            target.set(profit);
        }
    }
    
    /**
     * Unsets the "PROFIT" element
     */
    public void unsetPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROFIT child only.
            get_store().remove_element(PROFIT$12, 0);
        }
    }
    
    /**
     * Gets the "UNRELPROFITPREV" element
     */
    public java.lang.String getUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UNRELPROFITPREV child, index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNRELPROFITPREV" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType view, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNRELPROFITPREV" element
     */
    public boolean isSetUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more such children.
            return get_store().count_elements(UNRELPROFITPREV$14) != 0;
        }
    }
    
    /**
     * Sets the "UNRELPROFITPREV" element
     */
    public void setUNRELPROFITPREV(java.lang.String unrelprofitprev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            if (target == null)
            {
                // Appends one new child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNRELPROFITPREV$14);
            }
            // Overwrites the text.
            target.setStringValue(unrelprofitprev);
        }
    }
    
    /**
     * Sets (as xml) the "UNRELPROFITPREV" element
     */
    public void xsetUNRELPROFITPREV(net.prirolix.types.x2003.x04.AmountType unrelprofitprev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-create lookup.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFITPREV$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(UNRELPROFITPREV$14);
            }
            // Copies the argument's value in.
            target.set(unrelprofitprev);
        }
    }
    
    /**
     * Unsets the "UNRELPROFITPREV" element
     */
    public void unsetUNRELPROFITPREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(UNRELPROFITPREV$14, 0);
        }
    }
    
    /**
     * Gets the "UNRELPROFIT" element
     */
    public java.lang.String getUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UNRELPROFIT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFIT$16, 0);
            if (target == null)
            {
                // Null means absent, not zero.
                return null;
            }
            // Stored text is returned without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNRELPROFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live view of the element, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFIT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNRELPROFIT" element
     */
    public boolean isSetUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test; 0 gives false.
            return get_store().count_elements(UNRELPROFIT$16) != 0;
        }
    }
    
    /**
     * Sets the "UNRELPROFIT" element
     */
    public void setUNRELPROFIT(java.lang.String unrelprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child is reused, so a second set replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNRELPROFIT$16, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNRELPROFIT$16);
            }
            // Sets the whole text content.
            target.setStringValue(unrelprofit);
        }
    }
    
    /**
     * Sets (as xml) the "UNRELPROFIT" element
     */
    public void xsetUNRELPROFIT(net.prirolix.types.x2003.x04.AmountType unrelprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed lookup, same find-or-create rule.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(UNRELPROFIT$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(UNRELPROFIT$16);
            }
            // Copies the argument's value.
            target.set(unrelprofit);
        }
    }
    
    /**
     * Unsets the "UNRELPROFIT" element
     */
    public void unsetUNRELPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UNRELPROFIT.
            get_store().remove_element(UNRELPROFIT$16, 0);
        }
    }
    
    /**
     * Gets the "AGGPROFIT" element
     */
    public java.lang.String getAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AGGPROFIT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGPROFIT$18, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AGGPROFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType view, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AGGPROFIT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AGGPROFIT" element
     */
    public boolean isSetAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AGGPROFIT exists.
            return get_store().count_elements(AGGPROFIT$18) != 0;
        }
    }
    
    /**
     * Sets the "AGGPROFIT" element
     */
    public void setAGGPROFIT(java.lang.String aggprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGPROFIT$18, 0);
            if (target == null)
            {
                // New child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGGPROFIT$18);
            }
            // Replaces the earlier text.
            target.setStringValue(aggprofit);
        }
    }
    
    /**
     * Sets (as xml) the "AGGPROFIT" element
     */
    public void xsetAGGPROFIT(net.prirolix.types.x2003.x04.AmountType aggprofit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed variant of the lookup.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AGGPROFIT$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AGGPROFIT$18);
            }
            // Copies the argument's value into the child.
            target.set(aggprofit);
        }
    }
    
    /**
     * Unsets the "AGGPROFIT" element
     */
    public void unsetAGGPROFIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(AGGPROFIT$18, 0);
        }
    }
    
    /**
     * Gets the "EXTDBINFOV100" element
     */
    public net.prirolix.types.x2003.x04.ExtendedBInfoV100 getEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedBInfoV100 target = null;
            // Returns the live EXTDBINFOV100 child; edits made to it land in this document.
            target = (net.prirolix.types.x2003.x04.ExtendedBInfoV100)get_store().find_element_user(EXTDBINFOV100$20, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTDBINFOV100" element
     */
    public boolean isSetEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that avoids calling the getter and checking for null.
            return get_store().count_elements(EXTDBINFOV100$20) != 0;
        }
    }
    
    /**
     * Sets the "EXTDBINFOV100" element
     */
    public void setEXTDBINFOV100(net.prirolix.types.x2003.x04.ExtendedBInfoV100 extdbinfov100)
    {
        // No lock is taken here. The inherited helper, with the singleton kind, writes the
        // argument's content into the first EXTDBINFOV100 child at index 0.
        generatedSetterHelperImpl(extdbinfov100, EXTDBINFOV100$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXTDBINFOV100" element
     */
    public net.prirolix.types.x2003.x04.ExtendedBInfoV100 addNewEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedBInfoV100 target = null;
            // Appends even when one already exists. The getter and setter keep working on the
            // first child only, so check isSetEXTDBINFOV100 first to keep a single one.
            target = (net.prirolix.types.x2003.x04.ExtendedBInfoV100)get_store().add_element_user(EXTDBINFOV100$20);
            // The appended element is empty until the caller fills it.
            return target;
        }
    }
    
    /**
     * Unsets the "EXTDBINFOV100" element
     */
    public void unsetEXTDBINFOV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXTDBINFOV100 and its contents.
            get_store().remove_element(EXTDBINFOV100$20, 0);
        }
    }
    
    /**
     * Gets the "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Live PAYERADDR child, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PAYERADDR" element
     */
    public void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr)
    {
        // Replaces the content of the first PAYERADDR through the inherited helper, creating it
        // when missing. No unset exists here, so once present the element stays.
        generatedSetterHelperImpl(payeraddr, PAYERADDR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // Appends a new empty PAYERADDR without checking for an existing one; the getter reads
            // only the first.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$22);
            return target;
        }
    }
    
    /**
     * Gets the "PAYERID" element
     */
    public java.lang.String getPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PAYERID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$24, 0);
            if (target == null)
            {
                // Null when absent. No isSet exists for this element, so this null check is how
                // callers test for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Live GenericNameType view, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERID" element
     */
    public void setPAYERID(java.lang.String payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create on index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$24, 0);
            if (target == null)
            {
                // Added only when no PAYERID exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID$24);
            }
            target.setStringValue(payerid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    public void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed find-or-create lookup.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERID$24);
            }
            // Copies the argument's value in.
            target.set(payerid);
        }
    }
    
    /**
     * Gets the "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress getRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Live RECADDR child, or null.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECADDR" element
     */
    public boolean isSetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RECADDR children.
            return get_store().count_elements(RECADDR$26) != 0;
        }
    }
    
    /**
     * Sets the "RECADDR" element
     */
    public void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr)
    {
        // Whole-element replace through the inherited helper, acting on index 0.
        generatedSetterHelperImpl(recaddr, RECADDR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // Appends unconditionally; the getter and setter still see only the first RECADDR.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RECADDR" element
     */
    public void unsetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECADDR only.
            get_store().remove_element(RECADDR$26, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public java.lang.String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RECID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$28, 0);
            if (target == null)
            {
                // Null when absent. No isSet exists for RECID, so callers test for null instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Live IdType view, or null.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(java.lang.String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RECID is reused, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$28);
            }
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed lookup with the same find-or-create rule.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID$28);
            }
            // Copies the argument's value in.
            target.set(recid);
        }
    }
    
    /**
     * Gets the "RECACCT" element
     */
    public java.lang.String getRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RECACCT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$30, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Live view, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECACCT" element
     */
    public boolean isSetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(RECACCT$30) != 0;
        }
    }
    
    /**
     * Sets the "RECACCT" element
     */
    public void setRECACCT(java.lang.String recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT$30);
            }
            target.setStringValue(recacct);
        }
    }
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    public void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed variant.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECACCT$30);
            }
            // Copies the argument's value in.
            target.set(recacct);
        }
    }
    
    /**
     * Unsets the "RECACCT" element
     */
    public void unsetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECACCT only.
            get_store().remove_element(RECACCT$30, 0);
        }
    }
    
    /**
     * Gets the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TINNOT child as a simple value so its enum form can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$32, 0);
            if (target == null)
            {
                // Absent gives null, which is distinct from either enum constant.
                return null;
            }
            // The stored value is read as an enum object and cast to the BooleanType enum, so the
            // result can be compared against that type's constants.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Live BooleanType view, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "TINNOT" element
     */
    public boolean isSetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TINNOT children.
            return get_store().count_elements(TINNOT$32) != 0;
        }
    }
    
    /**
     * Sets the "TINNOT" element
     */
    public void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so repeated sets replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TINNOT$32);
            }
            // Stores the enum constant instead of free text, so only values of this enum can be
            // written through this setter.
            target.setEnumValue(tinnot);
        }
    }
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    public void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed lookup of the first TINNOT child.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TINNOT$32);
            }
            // Copies the argument's value into the child.
            target.set(tinnot);
        }
    }
    
    /**
     * Unsets the "TINNOT" element
     */
    public void unsetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TINNOT child.
            get_store().remove_element(TINNOT$32, 0);
        }
    }
}
