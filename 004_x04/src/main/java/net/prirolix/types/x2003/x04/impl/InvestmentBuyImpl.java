/*
 * Maps an InvestmentBuy XML element onto a typed Java object by reading and writing its child
 * elements, each keyed by one of the static QName fields. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then works on the store returned by get_store(). In that
 * store, find_element_user(name, 0) fetches the first child with that name, add_element_user adds
 * one, count_elements counts them and remove_element deletes the first. The plain getters and
 * setters move text or enum constants through a SimpleValue view, while the x-prefixed pairs hand
 * out or copy in the schema-typed object. Setters reuse the first existing child and add one only
 * when none exists, so repeated sets overwrite instead of duplicating; the addNew methods add
 * unconditionally, and only some elements have isSet and unset.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML <b>InvestmentBuy</b>.
 *
 * This is a complex type.
 */
public class InvestmentBuyImpl extends AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.InvestmentBuy
{
    /**
     * Pins the serialization version at 1, so Java serialization compares against this constant
     * rather than a hash computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and passes it up unchanged; every accessor
     * below reaches its data through get_store(), which this class inherits and does not set up
     * itself.
     */
    public InvestmentBuyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements. Each QName has an empty namespace URI, so lookups match only
     * unqualified children such as SECID, not a same-named child in some namespace. Every accessor
     * for an element passes the same constant to the store, so editing a local part here changes
     * which child all of that element's methods read and write.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName UNITS$2 = 
        new javax.xml.namespace.QName("", "UNITS");
    private static final javax.xml.namespace.QName UNITPRICE$4 = 
        new javax.xml.namespace.QName("", "UNITPRICE");
    private static final javax.xml.namespace.QName MARKUP$6 = 
        new javax.xml.namespace.QName("", "MARKUP");
    private static final javax.xml.namespace.QName COMMISSION$8 = 
        new javax.xml.namespace.QName("", "COMMISSION");
    private static final javax.xml.namespace.QName TAXES$10 = 
        new javax.xml.namespace.QName("", "TAXES");
    private static final javax.xml.namespace.QName FEES$12 = 
        new javax.xml.namespace.QName("", "FEES");
    private static final javax.xml.namespace.QName LOAD$14 = 
        new javax.xml.namespace.QName("", "LOAD");
    private static final javax.xml.namespace.QName TOTAL$16 = 
        new javax.xml.namespace.QName("", "TOTAL");
    private static final javax.xml.namespace.QName CURRENCY$18 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY$20 = 
        new javax.xml.namespace.QName("", "ORIGCURRENCY");
    private static final javax.xml.namespace.QName SUBACCTSEC$22 = 
        new javax.xml.namespace.QName("", "SUBACCTSEC");
    private static final javax.xml.namespace.QName SUBACCTFUND$24 = 
        new javax.xml.namespace.QName("", "SUBACCTFUND");
    private static final javax.xml.namespace.QName LOANID$26 = 
        new javax.xml.namespace.QName("", "LOANID");
    private static final javax.xml.namespace.QName LOANPRINCIPAL$28 = 
        new javax.xml.namespace.QName("", "LOANPRINCIPAL");
    private static final javax.xml.namespace.QName LOANINTEREST$30 = 
        new javax.xml.namespace.QName("", "LOANINTEREST");
    private static final javax.xml.namespace.QName INV401KSOURCE$32 = 
        new javax.xml.namespace.QName("", "INV401KSOURCE");
    private static final javax.xml.namespace.QName DTPAYROLL$34 = 
        new javax.xml.namespace.QName("", "DTPAYROLL");
    private static final javax.xml.namespace.QName PRIORYEARCONTRIB$36 = 
        new javax.xml.namespace.QName("", "PRIORYEARCONTRIB");
    
    
    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        // The whole lookup runs under the monitor() lock, so another thread using the same lock
        // cannot add or remove SECID between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a call on an object that has
            // been detached from its document fails at once instead of reading stale data.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Index 0 selects the first SECID child. If addNewSECID was called while one already
            // existed, the later copies are never seen through this getter.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // An absent SECID comes back as null, not as an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Looks up the first existing SECID, so that repeated calls overwrite one element
            // instead of piling up more.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                // A fresh empty SECID is added only when none exists, and the set below fills it.
                // Example: on a buy with no SECID, the first call adds one child; a second call
                // finds that child at index 0, so the count stays at 1.
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            }
            // set() copies the argument's contents into the stored child; the argument object is
            // not attached itself, so later changes to it do not reach this document.
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Unlike setSECID, this adds a child without first looking for one. The returned empty
            // element is live in the document, so callers fill it in place. Calling it twice
            // leaves two SECID children, and getSECID still returns only the first.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UNITS" element
     */
    public java.lang.String getUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UNITS is read through the SimpleValue view, so the caller gets its text as a String,
            // for example "100.5", and any numeric parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$2, 0);
            if (target == null)
            {
                // Null here means no UNITS child exists; the caller cannot tell this apart from a
                // missing value by any other means, because there is no isSetUNITS method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITS" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Returns the QuantityType object itself, or null when it is absent, because
            // find_element_user already yields null. Edits made through the returned object change
            // this document directly.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITS" element
     */
    public void setUNITS(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first UNITS child is reused, and one is added only when none
            // exists. Example: setUNITS("10") on a buy with no UNITS adds a UNITS child holding
            // 10, and a later setUNITS("20") rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$2);
            }
            // The text goes in through the SimpleValue view, so this method does no conversion of
            // its own before handing the string to the child.
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "UNITS" element
     */
    public void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Same find-or-add as setUNITS, but the child is typed as QuantityType, so a whole
            // schema value can be copied in with set() instead of raw text.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(UNITS$2);
            }
            target.set(units);
        }
    }
    
    /**
     * Gets the "UNITPRICE" element
     */
    public java.lang.String getUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getUNITS; the price comes back as text, or as null when
            // there is no UNITPRICE child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    public net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Typed as UnitPriceType, the same type that xgetMARKUP uses, so a value read from one
            // of these two elements can be passed to the other's x-setter.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(UNITPRICE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITPRICE" element
     */
    public void setUNITPRICE(java.lang.String unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on UNITPRICE: without the find step, each call would add another
            // UNITPRICE and getUNITPRICE would keep returning the first, now out-of-date, value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRICE$4);
            }
            target.setStringValue(unitprice);
        }
    }
    
    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    public void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // The typed counterpart of setUNITPRICE: it keeps one UNITPRICE child and copies the
            // UnitPriceType argument's contents into it.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(UNITPRICE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(UNITPRICE$4);
            }
            target.set(unitprice);
        }
    }
    
    /**
     * Gets the "MARKUP" element
     */
    public java.lang.String getMARKUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MARKUP is one of the elements with isSet and unset methods, so a null here is
            // expected whenever no MARKUP child has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MARKUP" element
     */
    public net.prirolix.types.x2003.x04.UnitPriceType xgetMARKUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Hands out the live UnitPriceType child or null; unlike getMARKUP there is no text
            // conversion, so callers keep access to the schema type's own accessors.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(MARKUP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MARKUP" element
     */
    public boolean isSetMARKUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MARKUP child, so this is true for one or more and false
            // only at zero. Example: after setMARKUP("0.25") the count is 1 and this returns true;
            // after unsetMARKUP it falls back to 0.
            return get_store().count_elements(MARKUP$6) != 0;
        }
    }
    
    /**
     * Sets the "MARKUP" element
     */
    public void setMARKUP(java.lang.String markup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first MARKUP keeps the count at 1 across repeated sets, which is what
            // lets one unsetMARKUP call clear it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUP$6);
            }
            target.setStringValue(markup);
        }
    }
    
    /**
     * Sets (as xml) the "MARKUP" element
     */
    public void xsetMARKUP(net.prirolix.types.x2003.x04.UnitPriceType markup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Typed find-or-add for MARKUP, with the same one-child result as setMARKUP.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(MARKUP$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(MARKUP$6);
            }
            target.set(markup);
        }
    }
    
    /**
     * Unsets the "MARKUP" element
     */
    public void unsetMARKUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the child at index 0. If addNew-style code or a parsed
            // document left several MARKUP children, the rest remain and isSetMARKUP still returns
            // true.
            get_store().remove_element(MARKUP$6, 0);
        }
    }
    
    /**
     * Gets the "COMMISSION" element
     */
    public java.lang.String getCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COMMISSION is read as text; null means the child is absent, which isSetCOMMISSION
            // reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMMISSION" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Typed as PositiveAmountType, shared with TAXES, FEES and LOAD, so these four fees
            // can be read and copied between each other through the x-accessors.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(COMMISSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMMISSION" element
     */
    public boolean isSetCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one COMMISSION child exists; zero children gives false.
            return get_store().count_elements(COMMISSION$8) != 0;
        }
    }
    
    /**
     * Sets the "COMMISSION" element
     */
    public void setCOMMISSION(java.lang.String commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a buy with no COMMISSION gains one child; any later call rewrites that
            // child's text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSION$8);
            }
            target.setStringValue(commission);
        }
    }
    
    /**
     * Sets (as xml) the "COMMISSION" element
     */
    public void xsetCOMMISSION(net.prirolix.types.x2003.x04.PositiveAmountType commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Typed find-or-add; set() copies the PositiveAmountType argument into the single
            // COMMISSION child.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(COMMISSION$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(COMMISSION$8);
            }
            target.set(commission);
        }
    }
    
    /**
     * Unsets the "COMMISSION" element
     */
    public void unsetCOMMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMMISSION child; after that, getCOMMISSION returns null if it was
            // the only one.
            get_store().remove_element(COMMISSION$8, 0);
        }
    }
    
    /**
     * Gets the "TAXES" element
     */
    public java.lang.String getTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as the other fee getters, keyed by TAXES; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXES" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Returns the live PositiveAmountType child or null; writes through it change the
            // TAXES value in this document.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(TAXES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAXES" element
     */
    public boolean isSetTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TAXES children and compares with zero; one or more gives true.
            return get_store().count_elements(TAXES$10) != 0;
        }
    }
    
    /**
     * Sets the "TAXES" element
     */
    public void setTAXES(java.lang.String taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first TAXES child means setTAXES followed by unsetTAXES leaves the buy
            // with no TAXES at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXES$10);
            }
            target.setStringValue(taxes);
        }
    }
    
    /**
     * Sets (as xml) the "TAXES" element
     */
    public void xsetTAXES(net.prirolix.types.x2003.x04.PositiveAmountType taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Typed find-or-add for TAXES using the PositiveAmountType view.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(TAXES$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(TAXES$10);
            }
            target.set(taxes);
        }
    }
    
    /**
     * Unsets the "TAXES" element
     */
    public void unsetTAXES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TAXES child only, leaving any others in place.
            get_store().remove_element(TAXES$10, 0);
        }
    }
    
    /**
     * Gets the "FEES" element
     */
    public java.lang.String getFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FEES text read; null when no FEES child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEES" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Live PositiveAmountType view of FEES, or null.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(FEES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEES" element
     */
    public boolean isSetFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the FEES count is nonzero.
            return get_store().count_elements(FEES$12) != 0;
        }
    }
    
    /**
     * Sets the "FEES" element
     */
    public void setFEES(java.lang.String fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one FEES child this class creates; a duplicate could
            // only come from elsewhere, such as a parsed document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEES$12);
            }
            target.setStringValue(fees);
        }
    }
    
    /**
     * Sets (as xml) the "FEES" element
     */
    public void xsetFEES(net.prirolix.types.x2003.x04.PositiveAmountType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Typed find-or-add: the argument's contents are copied into the existing or newly
            // added FEES child.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(FEES$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(FEES$12);
            }
            target.set(fees);
        }
    }
    
    /**
     * Unsets the "FEES" element
     */
    public void unsetFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FEES child.
            get_store().remove_element(FEES$12, 0);
        }
    }
    
    /**
     * Gets the "LOAD" element
     */
    public java.lang.String getLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOAD text read; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOAD" element
     */
    public net.prirolix.types.x2003.x04.PositiveAmountType xgetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Live PositiveAmountType view of LOAD, or null.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(LOAD$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOAD" element
     */
    public boolean isSetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LOAD children exist.
            return get_store().count_elements(LOAD$14) != 0;
        }
    }
    
    /**
     * Sets the "LOAD" element
     */
    public void setLOAD(java.lang.String load)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on LOAD; a second setLOAD overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOAD$14);
            }
            target.setStringValue(load);
        }
    }
    
    /**
     * Sets (as xml) the "LOAD" element
     */
    public void xsetLOAD(net.prirolix.types.x2003.x04.PositiveAmountType load)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositiveAmountType target = null;
            // Typed find-or-add, copying the PositiveAmountType argument into the LOAD child.
            target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().find_element_user(LOAD$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositiveAmountType)get_store().add_element_user(LOAD$14);
            }
            target.set(load);
        }
    }
    
    /**
     * Unsets the "LOAD" element
     */
    public void unsetLOAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOAD child; with exactly one present, isSetLOAD then returns
            // false.
            get_store().remove_element(LOAD$14, 0);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public java.lang.String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTAL is read as text like the fee fields; there is no isSetTOTAL, so this null is
            // the only sign that the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed as AmountType, the same type as LOANPRINCIPAL and LOANINTEREST, not
            // PositiveAmountType like the fees.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on TOTAL; the class offers no unset for it, so once added, it can be
            // changed here but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$16);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-add that copies an AmountType value into the single TOTAL child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL$16);
            }
            target.set(total);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // CURRENCY is a structured element, so the getter returns the Currency object itself
            // instead of text; null means absent.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CURRENCY" element
     */
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CURRENCY child exists. Example: two addNewCURRENCY calls give
            // a count of 2, and a single unsetCURRENCY still leaves this returning true.
            return get_store().count_elements(CURRENCY$18) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Find-or-add, so setCURRENCY never creates a second CURRENCY; contrast
            // addNewCURRENCY, which adds unconditionally.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$18);
            }
            // The Currency argument's contents are copied into the stored child rather than the
            // argument being attached.
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Adds a new empty CURRENCY whether or not one exists; the returned object is live, so
            // callers fill its parts on it directly.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CURRENCY child only.
            get_store().remove_element(CURRENCY$18, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // ORIGCURRENCY is handled exactly like CURRENCY: a Currency object, first child only,
            // null when absent.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ORIGCURRENCY children; one or more gives true.
            return get_store().count_elements(ORIGCURRENCY$20) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Find-or-add keeps a single ORIGCURRENCY when only this setter is used.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$20);
            }
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Adds another ORIGCURRENCY unconditionally and returns it empty for the caller to
            // fill.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORIGCURRENCY child.
            get_store().remove_element(ORIGCURRENCY$20, 0);
        }
    }
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SUBACCTSEC is read as an enum, not text; the SimpleValue view is used because
            // getEnumValue is defined there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$22, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's string-enum base type to SubAccountEnum.Enum, the
            // same schema type that xgetSUBACCTSEC casts this child to, so callers can compare
            // against that type's constants.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Returns the live SubAccountEnum child, or null; this class has no isSet or unset for
            // SUBACCTSEC.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue writes the chosen constant into the one SUBACCTSEC
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC$22);
            }
            target.setEnumValue(subacctsec);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Typed find-or-add copying a whole SubAccountEnum value into SUBACCTSEC.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTSEC$22);
            }
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SUBACCTFUND uses the same enum type and lookup as SUBACCTSEC, keyed by its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$24, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowing cast from the library's enum base type to SubAccountEnum.Enum.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Live SubAccountEnum child or null.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one SUBACCTFUND child; setEnumValue then stores the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFUND$24);
            }
            target.setEnumValue(subacctfund);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Typed find-or-add for SUBACCTFUND.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTFUND$24);
            }
            target.set(subacctfund);
        }
    }
    
    /**
     * Gets the "LOANID" element
     */
    public java.lang.String getLOANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANID is returned as text; null when no LOANID child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANID" element
     */
    public net.prirolix.types.x2003.x04.LoanIdType xgetLOANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanIdType target = null;
            // Typed as LoanIdType; the returned child is live, or null when absent.
            target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().find_element_user(LOANID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANID" element
     */
    public boolean isSetLOANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the LOANID count is nonzero.
            return get_store().count_elements(LOANID$26) != 0;
        }
    }
    
    /**
     * Sets the "LOANID" element
     */
    public void setLOANID(java.lang.String loanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on LOANID, so repeated calls rewrite one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANID$26);
            }
            target.setStringValue(loanid);
        }
    }
    
    /**
     * Sets (as xml) the "LOANID" element
     */
    public void xsetLOANID(net.prirolix.types.x2003.x04.LoanIdType loanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanIdType target = null;
            // Typed find-or-add copying a LoanIdType value into LOANID.
            target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().find_element_user(LOANID$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().add_element_user(LOANID$26);
            }
            target.set(loanid);
        }
    }
    
    /**
     * Unsets the "LOANID" element
     */
    public void unsetLOANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANID child.
            get_store().remove_element(LOANID$26, 0);
        }
    }
    
    /**
     * Gets the "LOANPRINCIPAL" element
     */
    public java.lang.String getLOANPRINCIPAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANPRINCIPAL text read; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPRINCIPAL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPRINCIPAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANPRINCIPAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType view of LOANPRINCIPAL, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANPRINCIPAL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPRINCIPAL" element
     */
    public boolean isSetLOANPRINCIPAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LOANPRINCIPAL children against zero.
            return get_store().count_elements(LOANPRINCIPAL$28) != 0;
        }
    }
    
    /**
     * Sets the "LOANPRINCIPAL" element
     */
    public void setLOANPRINCIPAL(java.lang.String loanprincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one LOANPRINCIPAL child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPRINCIPAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPRINCIPAL$28);
            }
            target.setStringValue(loanprincipal);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPRINCIPAL" element
     */
    public void xsetLOANPRINCIPAL(net.prirolix.types.x2003.x04.AmountType loanprincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-add copying an AmountType value in.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANPRINCIPAL$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANPRINCIPAL$28);
            }
            target.set(loanprincipal);
        }
    }
    
    /**
     * Unsets the "LOANPRINCIPAL" element
     */
    public void unsetLOANPRINCIPAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANPRINCIPAL child.
            get_store().remove_element(LOANPRINCIPAL$28, 0);
        }
    }
    
    /**
     * Gets the "LOANINTEREST" element
     */
    public java.lang.String getLOANINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANINTEREST text read; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTEREST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType view of LOANINTEREST, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTEREST$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTEREST" element
     */
    public boolean isSetLOANINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LOANINTEREST children exist.
            return get_store().count_elements(LOANINTEREST$30) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTEREST" element
     */
    public void setLOANINTEREST(java.lang.String loaninterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on LOANINTEREST.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTEREST$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINTEREST$30);
            }
            target.setStringValue(loaninterest);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTEREST" element
     */
    public void xsetLOANINTEREST(net.prirolix.types.x2003.x04.AmountType loaninterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed find-or-add copying an AmountType value into LOANINTEREST.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTEREST$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINTEREST$30);
            }
            target.set(loaninterest);
        }
    }
    
    /**
     * Unsets the "LOANINTEREST" element
     */
    public void unsetLOANINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINTEREST child.
            get_store().remove_element(LOANINTEREST$30, 0);
        }
    }
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INV401KSOURCE is read as an enum through the SimpleValue view; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the library's enum base type to Investment401KSourceEnum.Enum, matching the
            // type xgetINV401KSOURCE uses for the same child.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Live Investment401KSourceEnum child or null.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the two SUBACCT enums, this enum element can be tested for presence; true
            // when its count is nonzero.
            return get_store().count_elements(INV401KSOURCE$32) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue stores the constant into the single INV401KSOURCE
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$32);
            }
            target.setEnumValue(inv401KSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Typed find-or-add for INV401KSOURCE.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$32);
            }
            target.set(inv401KSOURCE);
        }
    }
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV401KSOURCE child.
            get_store().remove_element(INV401KSOURCE$32, 0);
        }
    }
    
    /**
     * Gets the "DTPAYROLL" element
     */
    public java.lang.String getDTPAYROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTPAYROLL is returned as raw text, not a date object, so the caller does any date
            // parsing; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPAYROLL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPAYROLL" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPAYROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed as DateTimeType for callers that want the schema-typed value instead of text.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPAYROLL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTPAYROLL" element
     */
    public boolean isSetDTPAYROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTPAYROLL child exists.
            return get_store().count_elements(DTPAYROLL$34) != 0;
        }
    }
    
    /**
     * Sets the "DTPAYROLL" element
     */
    public void setDTPAYROLL(java.lang.String dtpayroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; the text is stored without date conversion in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPAYROLL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPAYROLL$34);
            }
            target.setStringValue(dtpayroll);
        }
    }
    
    /**
     * Sets (as xml) the "DTPAYROLL" element
     */
    public void xsetDTPAYROLL(net.prirolix.types.x2003.x04.DateTimeType dtpayroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed find-or-add copying a DateTimeType value into DTPAYROLL.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPAYROLL$34, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPAYROLL$34);
            }
            target.set(dtpayroll);
        }
    }
    
    /**
     * Unsets the "DTPAYROLL" element
     */
    public void unsetDTPAYROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTPAYROLL child.
            get_store().remove_element(DTPAYROLL$34, 0);
        }
    }
    
    /**
     * Gets the "PRIORYEARCONTRIB" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getPRIORYEARCONTRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PRIORYEARCONTRIB holds a BooleanType enum value, not a Java boolean, so the getter
            // returns an enum constant or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYEARCONTRIB$36, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the library's enum base type to BooleanType.Enum; callers compare against
            // that type's constants rather than using true or false.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRIORYEARCONTRIB" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetPRIORYEARCONTRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Live BooleanType child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PRIORYEARCONTRIB$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRIORYEARCONTRIB" element
     */
    public boolean isSetPRIORYEARCONTRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PRIORYEARCONTRIB children exist; this is how callers
            // distinguish absent from present with either enum value.
            return get_store().count_elements(PRIORYEARCONTRIB$36) != 0;
        }
    }
    
    /**
     * Sets the "PRIORYEARCONTRIB" element
     */
    public void setPRIORYEARCONTRIB(net.prirolix.types.x2003.x04.BooleanType.Enum prioryearcontrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue stores the BooleanType constant into the one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORYEARCONTRIB$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORYEARCONTRIB$36);
            }
            target.setEnumValue(prioryearcontrib);
        }
    }
    
    /**
     * Sets (as xml) the "PRIORYEARCONTRIB" element
     */
    public void xsetPRIORYEARCONTRIB(net.prirolix.types.x2003.x04.BooleanType prioryearcontrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed find-or-add copying a BooleanType value into PRIORYEARCONTRIB.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(PRIORYEARCONTRIB$36, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(PRIORYEARCONTRIB$36);
            }
            target.set(prioryearcontrib);
        }
    }
    
    /**
     * Unsets the "PRIORYEARCONTRIB" element
     */
    public void unsetPRIORYEARCONTRIB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRIORYEARCONTRIB child; with exactly one present,
            // getPRIORYEARCONTRIB then returns null.
            get_store().remove_element(PRIORYEARCONTRIB$36, 0);
        }
    }
}
