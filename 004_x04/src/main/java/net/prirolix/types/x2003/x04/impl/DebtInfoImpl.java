/*
 * XML Type:  DebtInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.DebtInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML DebtInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class DebtInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractSecurityInfoImpl implements net.prirolix.types.x2003.x04.DebtInfo
{
    /**
     * Maps a debt security description onto typed accessors for fourteen unqualified child
     * elements, on top of the fields AbstractSecurityInfoImpl supplies. Values are never cached:
     * every getter looks its element up in the store at index 0, and every setter finds that
     * element or adds it before writing, so these setters never create a second copy. Each element
     * has a plain form that exchanges Java strings or enum constants and an x-form that exchanges
     * schema types such as AmountType, RateType and DateTimeType. PARVALUE and DEBTTYPE have no
     * isSet or unset methods; the other twelve do, with isSet testing for a nonzero count and
     * unset deleting the first occurrence. Every method reaches the store only under monitor()
     * after check_orphaned().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to AbstractSecurityInfoImpl; this class adds no instance state of
     * its own.
     */
    public DebtInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified children with
     * exactly these local names.
     */
    private static final javax.xml.namespace.QName PARVALUE$0 = 
        new javax.xml.namespace.QName("", "PARVALUE");
    /**
     * DEBTTYPE, DEBTCLASS, COUPONFREQ, CALLTYPE and ASSETCLASS are read and written as enumeration
     * values through getEnumValue and setEnumValue.
     */
    private static final javax.xml.namespace.QName DEBTTYPE$2 = 
        new javax.xml.namespace.QName("", "DEBTTYPE");
    private static final javax.xml.namespace.QName DEBTCLASS$4 = 
        new javax.xml.namespace.QName("", "DEBTCLASS");
    private static final javax.xml.namespace.QName COUPONRT$6 = 
        new javax.xml.namespace.QName("", "COUPONRT");
    /**
     * DTCOUPON, DTCALL and DTMAT are all handled as DateTimeType in their x-accessors and as plain
     * text otherwise.
     */
    private static final javax.xml.namespace.QName DTCOUPON$8 = 
        new javax.xml.namespace.QName("", "DTCOUPON");
    private static final javax.xml.namespace.QName COUPONFREQ$10 = 
        new javax.xml.namespace.QName("", "COUPONFREQ");
    private static final javax.xml.namespace.QName CALLPRICE$12 = 
        new javax.xml.namespace.QName("", "CALLPRICE");
    private static final javax.xml.namespace.QName YIELDTOCALL$14 = 
        new javax.xml.namespace.QName("", "YIELDTOCALL");
    private static final javax.xml.namespace.QName DTCALL$16 = 
        new javax.xml.namespace.QName("", "DTCALL");
    private static final javax.xml.namespace.QName CALLTYPE$18 = 
        new javax.xml.namespace.QName("", "CALLTYPE");
    private static final javax.xml.namespace.QName YIELDTOMAT$20 = 
        new javax.xml.namespace.QName("", "YIELDTOMAT");
    private static final javax.xml.namespace.QName DTMAT$22 = 
        new javax.xml.namespace.QName("", "DTMAT");
    private static final javax.xml.namespace.QName ASSETCLASS$24 = 
        new javax.xml.namespace.QName("", "ASSETCLASS");
    private static final javax.xml.namespace.QName FIASSETCLASS$26 = 
        new javax.xml.namespace.QName("", "FIASSETCLASS");
    
    
    /**
     * Gets the "PARVALUE" element
     */
    public java.lang.String getPARVALUE()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so a
            // detached DebtInfo fails here instead of reading the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first PARVALUE only; a missing element makes the method return null,
            // which callers must tell apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; use xgetPARVALUE to handle the same value as
            // AmountType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PARVALUE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPARVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType view tied to this document, or null when PARVALUE is absent,
            // matching the plain getter's null case.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PARVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PARVALUE" element
     */
    public void setPARVALUE(java.lang.String parvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding means repeated calls overwrite one PARVALUE instead of
            // appending more; an element is added only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARVALUE$0);
            }
            target.setStringValue(parvalue);
        }
    }
    
    /**
     * Sets (as xml) the "PARVALUE" element
     */
    public void xsetPARVALUE(net.prirolix.types.x2003.x04.AmountType parvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-add path as setPARVALUE, but the whole AmountType value is copied from
            // the argument by set.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PARVALUE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PARVALUE$0);
            }
            target.set(parvalue);
        }
    }
    
    /**
     * Gets the "DEBTTYPE" element
     */
    public net.prirolix.types.x2003.x04.DebtEnum.Enum getDEBTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DEBTTYPE has no isSet or unset method, so a null from this getter is the only way to
            // learn that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's generic enum value to DebtEnum.Enum.
            return (net.prirolix.types.x2003.x04.DebtEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEBTTYPE" element
     */
    public net.prirolix.types.x2003.x04.DebtEnum xgetDEBTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtEnum target = null;
            // Returns the DebtEnum XML view of the element, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.DebtEnum)get_store().find_element_user(DEBTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DEBTTYPE" element
     */
    public void setDEBTTYPE(net.prirolix.types.x2003.x04.DebtEnum.Enum debttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps DEBTTYPE single: calling setDEBTTYPE twice changes the value
            // of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBTTYPE$2);
            }
            target.setEnumValue(debttype);
        }
    }
    
    /**
     * Sets (as xml) the "DEBTTYPE" element
     */
    public void xsetDEBTTYPE(net.prirolix.types.x2003.x04.DebtEnum debttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtEnum target = null;
            target = (net.prirolix.types.x2003.x04.DebtEnum)get_store().find_element_user(DEBTTYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DebtEnum)get_store().add_element_user(DEBTTYPE$2);
            }
            // Copies the enumeration value held by the given DebtEnum into the existing or newly
            // added child.
            target.set(debttype);
        }
    }
    
    /**
     * Gets the "DEBTCLASS" element
     */
    public net.prirolix.types.x2003.x04.DebtClassEnum.Enum getDEBTCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DEBTCLASS is optional, unlike DEBTTYPE; an absent element gives null here, and
            // isSetDEBTCLASS answers the same question without converting a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBTCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to DebtClassEnum.Enum.
            return (net.prirolix.types.x2003.x04.DebtClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEBTCLASS" element
     */
    public net.prirolix.types.x2003.x04.DebtClassEnum xgetDEBTCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtClassEnum target = null;
            // Returns the DebtClassEnum view of the first DEBTCLASS, or null when there is none.
            target = (net.prirolix.types.x2003.x04.DebtClassEnum)get_store().find_element_user(DEBTCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEBTCLASS" element
     */
    public boolean isSetDEBTCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DEBTCLASS child, so parsed input with two duplicates still reports
            // true; only a count of zero gives false.
            return get_store().count_elements(DEBTCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "DEBTCLASS" element
     */
    public void setDEBTCLASS(net.prirolix.types.x2003.x04.DebtClassEnum.Enum debtclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element left at index 0 is reused; after unsetDEBTCLASS has removed the only one,
            // the next set adds a fresh element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBTCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBTCLASS$4);
            }
            target.setEnumValue(debtclass);
        }
    }
    
    /**
     * Sets (as xml) the "DEBTCLASS" element
     */
    public void xsetDEBTCLASS(net.prirolix.types.x2003.x04.DebtClassEnum debtclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DebtClassEnum target = null;
            target = (net.prirolix.types.x2003.x04.DebtClassEnum)get_store().find_element_user(DEBTCLASS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DebtClassEnum)get_store().add_element_user(DEBTCLASS$4);
            }
            // Copies the value of the given DebtClassEnum into the child owned by this document.
            target.set(debtclass);
        }
    }
    
    /**
     * Unsets the "DEBTCLASS" element
     */
    public void unsetDEBTCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DEBTCLASS; if parsed input held two, the second becomes index
            // 0 and isSetDEBTCLASS stays true.
            get_store().remove_element(DEBTCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "COUPONRT" element
     */
    public java.lang.String getCOUPONRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The coupon rate comes back as its stored text, for example the string 5.25, with no
            // numeric parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONRT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUPONRT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetCOUPONRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Gives the RateType view of the element that getCOUPONRT reads as text; null when no
            // COUPONRT exists.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(COUPONRT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUPONRT" element
     */
    public boolean isSetCOUPONRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it can be checked before getCOUPONRT without
            // building a value.
            return get_store().count_elements(COUPONRT$6) != 0;
        }
    }
    
    /**
     * Sets the "COUPONRT" element
     */
    public void setCOUPONRT(java.lang.String couponrt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first COUPONRT when present so the rate is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONRT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONRT$6);
            }
            target.setStringValue(couponrt);
        }
    }
    
    /**
     * Sets (as xml) the "COUPONRT" element
     */
    public void xsetCOUPONRT(net.prirolix.types.x2003.x04.RateType couponrt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(COUPONRT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(COUPONRT$6);
            }
            // Copies the RateType argument's value into the found or added child.
            target.set(couponrt);
        }
    }
    
    /**
     * Unsets the "COUPONRT" element
     */
    public void unsetCOUPONRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first COUPONRT; if it was the only one, getCOUPONRT returns null
            // afterwards and isSetCOUPONRT false.
            get_store().remove_element(COUPONRT$6, 0);
        }
    }
    
    /**
     * Gets the "DTCOUPON" element
     */
    public java.lang.String getDTCOUPON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The coupon date is returned as raw text with no conversion to a Java date type;
            // parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCOUPON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCOUPON" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCOUPON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The DateTimeType view is the typed alternative to the text returned by getDTCOUPON;
            // null if absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCOUPON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTCOUPON" element
     */
    public boolean isSetDTCOUPON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children avoids reading the date; one or more DTCOUPON elements give true.
            return get_store().count_elements(DTCOUPON$8) != 0;
        }
    }
    
    /**
     * Sets the "DTCOUPON" element
     */
    public void setDTCOUPON(java.lang.String dtcoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DTCOUPON: the first call creates it and later calls
            // rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCOUPON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCOUPON$8);
            }
            target.setStringValue(dtcoupon);
        }
    }
    
    /**
     * Sets (as xml) the "DTCOUPON" element
     */
    public void xsetDTCOUPON(net.prirolix.types.x2003.x04.DateTimeType dtcoupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCOUPON$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCOUPON$8);
            }
            // set copies the date value from the given DateTimeType rather than attaching that
            // object to this document.
            target.set(dtcoupon);
        }
    }
    
    /**
     * Unsets the "DTCOUPON" element
     */
    public void unsetDTCOUPON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTCOUPON only, leaving any later duplicates from parsed input in
            // place.
            get_store().remove_element(DTCOUPON$8, 0);
        }
    }
    
    /**
     * Gets the "COUPONFREQ" element
     */
    public net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum getCOUPONFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent COUPONFREQ yields null, not a default frequency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONFREQ$10, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to CouponFrequencyEnum.Enum.
            return (net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUPONFREQ" element
     */
    public net.prirolix.types.x2003.x04.CouponFrequencyEnum xgetCOUPONFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CouponFrequencyEnum target = null;
            // Returns the CouponFrequencyEnum XML view, or null when the element is missing.
            target = (net.prirolix.types.x2003.x04.CouponFrequencyEnum)get_store().find_element_user(COUPONFREQ$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "COUPONFREQ" element
     */
    public boolean isSetCOUPONFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one COUPONFREQ child exists.
            return get_store().count_elements(COUPONFREQ$10) != 0;
        }
    }
    
    /**
     * Sets the "COUPONFREQ" element
     */
    public void setCOUPONFREQ(net.prirolix.types.x2003.x04.CouponFrequencyEnum.Enum couponfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first COUPONFREQ is overwritten if present; otherwise one is appended and then
            // given the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONFREQ$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONFREQ$10);
            }
            target.setEnumValue(couponfreq);
        }
    }
    
    /**
     * Sets (as xml) the "COUPONFREQ" element
     */
    public void xsetCOUPONFREQ(net.prirolix.types.x2003.x04.CouponFrequencyEnum couponfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CouponFrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CouponFrequencyEnum)get_store().find_element_user(COUPONFREQ$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CouponFrequencyEnum)get_store().add_element_user(COUPONFREQ$10);
            }
            // Copies the enumeration from the CouponFrequencyEnum argument into this document's
            // child.
            target.set(couponfreq);
        }
    }
    
    /**
     * Unsets the "COUPONFREQ" element
     */
    public void unsetCOUPONFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first COUPONFREQ; with a single element present, isSetCOUPONFREQ then
            // returns false.
            get_store().remove_element(COUPONFREQ$10, 0);
        }
    }
    
    /**
     * Gets the "CALLPRICE" element
     */
    public java.lang.String getCALLPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The call price is returned as stored text; null means CALLPRICE is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLPRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CALLPRICE" element
     */
    public net.prirolix.types.x2003.x04.UnitPriceType xgetCALLPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Returns the UnitPriceType view of the same element the plain getter reads, or null.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(CALLPRICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CALLPRICE" element
     */
    public boolean isSetCALLPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more CALLPRICE children exist.
            return get_store().count_elements(CALLPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "CALLPRICE" element
     */
    public void setCALLPRICE(java.lang.String callprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first means a second setCALLPRICE replaces the earlier price instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLPRICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLPRICE$12);
            }
            target.setStringValue(callprice);
        }
    }
    
    /**
     * Sets (as xml) the "CALLPRICE" element
     */
    public void xsetCALLPRICE(net.prirolix.types.x2003.x04.UnitPriceType callprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(CALLPRICE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(CALLPRICE$12);
            }
            // Copies the UnitPriceType argument's value into the found or newly added CALLPRICE.
            target.set(callprice);
        }
    }
    
    /**
     * Unsets the "CALLPRICE" element
     */
    public void unsetCALLPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CALLPRICE so that, with one present, the getters return null
            // afterwards.
            get_store().remove_element(CALLPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "YIELDTOCALL" element
     */
    public java.lang.String getYIELDTOCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yield to call is read as text from the first YIELDTOCALL; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELDTOCALL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YIELDTOCALL" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetYIELDTOCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Shares the RateType view type with COUPONRT and YIELDTOMAT; returns null when the
            // element is missing.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELDTOCALL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "YIELDTOCALL" element
     */
    public boolean isSetYIELDTOCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that returns false.
            return get_store().count_elements(YIELDTOCALL$14) != 0;
        }
    }
    
    /**
     * Sets the "YIELDTOCALL" element
     */
    public void setYIELDTOCALL(java.lang.String yieldtocall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only one YIELDTOCALL is ever touched; an existing one at index 0 is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELDTOCALL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIELDTOCALL$14);
            }
            target.setStringValue(yieldtocall);
        }
    }
    
    /**
     * Sets (as xml) the "YIELDTOCALL" element
     */
    public void xsetYIELDTOCALL(net.prirolix.types.x2003.x04.RateType yieldtocall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELDTOCALL$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(YIELDTOCALL$14);
            }
            // The RateType argument's value is copied, so later changes to the argument do not
            // reach this document.
            target.set(yieldtocall);
        }
    }
    
    /**
     * Unsets the "YIELDTOCALL" element
     */
    public void unsetYIELDTOCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first YIELDTOCALL child.
            get_store().remove_element(YIELDTOCALL$14, 0);
        }
    }
    
    /**
     * Gets the "DTCALL" element
     */
    public java.lang.String getDTCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The call date comes back as text; no date parsing or time zone handling happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCALL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCALL" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType view of the first DTCALL, or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCALL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTCALL" element
     */
    public boolean isSetDTCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTCALL elements.
            return get_store().count_elements(DTCALL$16) != 0;
        }
    }
    
    /**
     * Sets the "DTCALL" element
     */
    public void setDTCALL(java.lang.String dtcall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds DTCALL only when none is found, so the call date is replaced rather than
            // repeated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCALL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCALL$16);
            }
            target.setStringValue(dtcall);
        }
    }
    
    /**
     * Sets (as xml) the "DTCALL" element
     */
    public void xsetDTCALL(net.prirolix.types.x2003.x04.DateTimeType dtcall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCALL$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCALL$16);
            }
            // Copies the given DateTimeType's value into this document's DTCALL.
            target.set(dtcall);
        }
    }
    
    /**
     * Unsets the "DTCALL" element
     */
    public void unsetDTCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTCALL child.
            get_store().remove_element(DTCALL$16, 0);
        }
    }
    
    /**
     * Gets the "CALLTYPE" element
     */
    public net.prirolix.types.x2003.x04.CallTypeEnum.Enum getCALLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CALLTYPE returns null rather than any default call type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to CallTypeEnum.Enum.
            return (net.prirolix.types.x2003.x04.CallTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CALLTYPE" element
     */
    public net.prirolix.types.x2003.x04.CallTypeEnum xgetCALLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CallTypeEnum target = null;
            // Returns the CallTypeEnum XML view, or null when absent.
            target = (net.prirolix.types.x2003.x04.CallTypeEnum)get_store().find_element_user(CALLTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CALLTYPE" element
     */
    public boolean isSetCALLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CALLTYPE exists.
            return get_store().count_elements(CALLTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "CALLTYPE" element
     */
    public void setCALLTYPE(net.prirolix.types.x2003.x04.CallTypeEnum.Enum calltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one CALLTYPE; repeated sets change that element's enumeration
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE$18);
            }
            target.setEnumValue(calltype);
        }
    }
    
    /**
     * Sets (as xml) the "CALLTYPE" element
     */
    public void xsetCALLTYPE(net.prirolix.types.x2003.x04.CallTypeEnum calltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CallTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.CallTypeEnum)get_store().find_element_user(CALLTYPE$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CallTypeEnum)get_store().add_element_user(CALLTYPE$18);
            }
            // Copies the enumeration from the CallTypeEnum argument.
            target.set(calltype);
        }
    }
    
    /**
     * Unsets the "CALLTYPE" element
     */
    public void unsetCALLTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CALLTYPE; with one present, getCALLTYPE then returns null.
            get_store().remove_element(CALLTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "YIELDTOMAT" element
     */
    public java.lang.String getYIELDTOMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yield to maturity is returned as its stored text; null when YIELDTOMAT is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELDTOMAT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YIELDTOMAT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetYIELDTOMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the RateType view of the first YIELDTOMAT, or null.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELDTOMAT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "YIELDTOMAT" element
     */
    public boolean isSetYIELDTOMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts YIELDTOMAT children; any nonzero count gives true.
            return get_store().count_elements(YIELDTOMAT$20) != 0;
        }
    }
    
    /**
     * Sets the "YIELDTOMAT" element
     */
    public void setYIELDTOMAT(java.lang.String yieldtomat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing YIELDTOMAT instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELDTOMAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIELDTOMAT$20);
            }
            target.setStringValue(yieldtomat);
        }
    }
    
    /**
     * Sets (as xml) the "YIELDTOMAT" element
     */
    public void xsetYIELDTOMAT(net.prirolix.types.x2003.x04.RateType yieldtomat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELDTOMAT$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(YIELDTOMAT$20);
            }
            // Copies the RateType argument's value into the found or added element.
            target.set(yieldtomat);
        }
    }
    
    /**
     * Unsets the "YIELDTOMAT" element
     */
    public void unsetYIELDTOMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YIELDTOMAT child.
            get_store().remove_element(YIELDTOMAT$20, 0);
        }
    }
    
    /**
     * Gets the "DTMAT" element
     */
    public java.lang.String getDTMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The maturity date is returned as raw text, left for the caller to parse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTMAT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTMAT" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DateTimeType view of the first DTMAT, or null when absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTMAT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTMAT" element
     */
    public boolean isSetDTMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTMAT elements.
            return get_store().count_elements(DTMAT$22) != 0;
        }
    }
    
    /**
     * Sets the "DTMAT" element
     */
    public void setDTMAT(java.lang.String dtmat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DTMAT is reused when present, so the maturity date is replaced, not
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTMAT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTMAT$22);
            }
            target.setStringValue(dtmat);
        }
    }
    
    /**
     * Sets (as xml) the "DTMAT" element
     */
    public void xsetDTMAT(net.prirolix.types.x2003.x04.DateTimeType dtmat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTMAT$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTMAT$22);
            }
            // Copies the date from the given DateTimeType into this document's DTMAT.
            target.set(dtmat);
        }
    }
    
    /**
     * Unsets the "DTMAT" element
     */
    public void unsetDTMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DTMAT; with one present, isSetDTMAT then returns false.
            get_store().remove_element(DTMAT$22, 0);
        }
    }
    
    /**
     * Gets the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ASSETCLASS yields null; FIASSETCLASS is a separate element with a free
            // text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to AssetClassEnum.Enum.
            return (net.prirolix.types.x2003.x04.AssetClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            // Returns the AssetClassEnum XML view, or null when the element is missing.
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ASSETCLASS" element
     */
    public boolean isSetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ASSETCLASS child exists.
            return get_store().count_elements(ASSETCLASS$24) != 0;
        }
    }
    
    /**
     * Sets the "ASSETCLASS" element
     */
    public void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps ASSETCLASS single; a second set only changes its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETCLASS$24);
            }
            target.setEnumValue(assetclass);
        }
    }
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    public void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().add_element_user(ASSETCLASS$24);
            }
            // Copies the enumeration held by the AssetClassEnum argument.
            target.set(assetclass);
        }
    }
    
    /**
     * Unsets the "ASSETCLASS" element
     */
    public void unsetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ASSETCLASS child.
            get_store().remove_element(ASSETCLASS$24, 0);
        }
    }
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    public java.lang.String getFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike ASSETCLASS, this value is plain text rather than an enumeration; absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as held by the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the GenericNameType view of the first FIASSETCLASS, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIASSETCLASS" element
     */
    public boolean isSetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FIASSETCLASS elements.
            return get_store().count_elements(FIASSETCLASS$26) != 0;
        }
    }
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    public void setFIASSETCLASS(java.lang.String fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing FIASSETCLASS rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIASSETCLASS$26);
            }
            target.setStringValue(fiassetclass);
        }
    }
    
    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    public void xsetFIASSETCLASS(net.prirolix.types.x2003.x04.GenericNameType fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIASSETCLASS$26);
            }
            // Copies the GenericNameType argument's value into the found or newly added element.
            target.set(fiassetclass);
        }
    }
    
    /**
     * Unsets the "FIASSETCLASS" element
     */
    public void unsetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FIASSETCLASS; with one present, getFIASSETCLASS then returns null.
            get_store().remove_element(FIASSETCLASS$26, 0);
        }
    }
}
