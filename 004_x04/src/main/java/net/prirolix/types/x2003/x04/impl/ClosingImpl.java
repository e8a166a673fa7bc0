/*
 * XML Type:  Closing
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Closing
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Closing(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class ClosingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Closing
{
    /**
     * Fixed serialization version for this bean class; changing it makes instances serialized
     * under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the complex-content base class. This class adds no
     * instance state of its own, so every accessor below reads and writes through the store that
     * get_store() exposes.
     */
    public ClosingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names here use the empty namespace URI, so the store matches unqualified child
     * elements with no prefix. Giving them the type's own namespace would make every lookup miss
     * and every getter return null. FITID$0 serves four FITID accessors, none of which is an isSet
     * or unset method.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    /**
     * DTOPEN$2 keys the DTOPEN accessors, which read the element as DateTimeType in xget and xset;
     * unlike DTCLOSE, this element can also be tested for and removed.
     */
    private static final javax.xml.namespace.QName DTOPEN$2 = 
        new javax.xml.namespace.QName("", "DTOPEN");
    /**
     * DTCLOSE$4 has only get, xget, set and xset accessors, so once a setter has created the
     * element this class offers no way to remove it.
     */
    private static final javax.xml.namespace.QName DTCLOSE$4 = 
        new javax.xml.namespace.QName("", "DTCLOSE");
    /**
     * DTNEXT$6 backs a full accessor set, including isSetDTNEXT and unsetDTNEXT.
     */
    private static final javax.xml.namespace.QName DTNEXT$6 = 
        new javax.xml.namespace.QName("", "DTNEXT");
    /**
     * BALOPEN$8 starts the run of AmountType elements that ends with TOTALINT$20; each has both a
     * string accessor and a typed accessor.
     */
    private static final javax.xml.namespace.QName BALOPEN$8 = 
        new javax.xml.namespace.QName("", "BALOPEN");
    /**
     * BALCLOSE$10, like FITID$0 and DTCLOSE$4, has no isSet or unset method here.
     */
    private static final javax.xml.namespace.QName BALCLOSE$10 = 
        new javax.xml.namespace.QName("", "BALCLOSE");
    /**
     * BALMIN$12 has isSetBALMIN and unsetBALMIN, so the minimum balance can be left out of a
     * Closing.
     */
    private static final javax.xml.namespace.QName BALMIN$12 = 
        new javax.xml.namespace.QName("", "BALMIN");
    /**
     * DEPANDCREDIT$14 is counted and removed independently of CHKANDDEB$16, though both are
     * AmountType.
     */
    private static final javax.xml.namespace.QName DEPANDCREDIT$14 = 
        new javax.xml.namespace.QName("", "DEPANDCREDIT");
    private static final javax.xml.namespace.QName CHKANDDEB$16 = 
        new javax.xml.namespace.QName("", "CHKANDDEB");
    /**
     * TOTALFEES$18 and TOTALINT$20 each have their own isSet and unset pair.
     */
    private static final javax.xml.namespace.QName TOTALFEES$18 = 
        new javax.xml.namespace.QName("", "TOTALFEES");
    private static final javax.xml.namespace.QName TOTALINT$20 = 
        new javax.xml.namespace.QName("", "TOTALINT");
    /**
     * DTPOSTSTART$22 and DTPOSTEND$24 form a DateTimeType pair with no isSet or unset methods.
     */
    private static final javax.xml.namespace.QName DTPOSTSTART$22 = 
        new javax.xml.namespace.QName("", "DTPOSTSTART");
    private static final javax.xml.namespace.QName DTPOSTEND$24 = 
        new javax.xml.namespace.QName("", "DTPOSTEND");
    /**
     * MKTGINFO$26 is the only element read as InfoType through xget.
     */
    private static final javax.xml.namespace.QName MKTGINFO$26 = 
        new javax.xml.namespace.QName("", "MKTGINFO");
    /**
     * IMAGEDATA$28, CURRENCY$30 and ORIGCURRENCY$32 name complex children. Their getters return
     * the child bean rather than a string, and they are written through a set helper or built with
     * addNew.
     */
    private static final javax.xml.namespace.QName IMAGEDATA$28 = 
        new javax.xml.namespace.QName("", "IMAGEDATA");
    private static final javax.xml.namespace.QName CURRENCY$30 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    /**
     * ORIGCURRENCY shares the Currency type with CURRENCY but has its own name, so the two
     * elements are stored, counted and removed separately.
     */
    private static final javax.xml.namespace.QName ORIGCURRENCY$32 = 
        new javax.xml.namespace.QName("", "ORIGCURRENCY");
    
    
    /**
     * Gets the "FITID" element
     */
    public java.lang.String getFITID()
    {
        // Every accessor runs inside the lock returned by monitor(), so a find followed by an add
        // or a set cannot interleave with another accessor that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. XMLBeans throws here when this bean has
            // been disconnected from its document, so a stale Closing reference fails at once
            // instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first FITID child (index 0); this getter never sees any
            // further FITID children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // Null means no FITID element exists; it is a normal result, not an error.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text through the generic SimpleValue view, so this getter does
            // not need the element's schema subtype.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Same index-0 lookup as getFITID, but the element comes back as its schema-typed
            // bean; with no null check and no creation here, the result is null when FITID is
            // absent.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            // The returned bean is the element held in the store, so calling set on it changes
            // this Closing's FITID.
            return target;
        }
    }
    
    /**
     * Sets the "FITID" element
     */
    public void setFITID(java.lang.String fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create begins by looking for an existing FITID at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // A new element is appended only when none exists, so repeated calls overwrite one
            // element instead of adding more. For example, setting "A" and then "B" leaves a
            // single FITID whose text is "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID$0);
            }
            // Writes the string as the element's text through the untyped SimpleValue view.
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Same find-or-create as setFITID, but the target is viewed as
            // FinancialInstitutionTransactionIdType so a typed value can be assigned to it.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            // Assigns the argument's value to the element that was found or created just above.
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "DTOPEN" element
     */
    public java.lang.String getDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTOPEN is read as raw text; no date parsing happens here, and the stored string is
            // returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
                // Because DTOPEN can be unset, callers should expect null here or check
                // isSetDTOPEN first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTOPEN" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DTOPEN child viewed as DateTimeType, or null if it is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTOPEN" element
     */
    public boolean isSetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DTOPEN child, not only index 0, so the result is true whenever at least
            // one exists; a count of 2 still gives true.
            return get_store().count_elements(DTOPEN$2) != 0;
        }
    }
    
    /**
     * Sets the "DTOPEN" element
     */
    public void setDTOPEN(java.lang.String dtopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
                // If an earlier unsetDTOPEN removed the element, this append creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOPEN$2);
            }
            target.setStringValue(dtopen);
        }
    }
    
    /**
     * Sets (as xml) the "DTOPEN" element
     */
    public void xsetDTOPEN(net.prirolix.types.x2003.x04.DateTimeType dtopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
                // The typed setter shares this creation path, so xsetDTOPEN also works on a
                // Closing that has no DTOPEN yet.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTOPEN$2);
            }
            target.set(dtopen);
        }
    }
    
    /**
     * Unsets the "DTOPEN" element
     */
    public void unsetDTOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the DTOPEN child at index 0. Call it only when isSetDTOPEN is true,
            // since otherwise there is nothing at that index.
            get_store().remove_element(DTOPEN$2, 0);
        }
    }
    
    /**
     * Gets the "DTCLOSE" element
     */
    public java.lang.String getDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DTCLOSE at index 0; the getter returns null only if the element was never
            // created, because this class has no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCLOSE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DateTimeType view of DTCLOSE; the getter leaves the store unchanged even when
            // the element is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLOSE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTCLOSE" element
     */
    public void setDTCLOSE(java.lang.String dtclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing DTCLOSE first so that the setter reuses it instead of creating
            // a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE$4, 0);
            if (target == null)
            {
                // The first setDTCLOSE or xsetDTCLOSE call on a fresh Closing creates the element;
                // later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCLOSE$4);
            }
            target.setStringValue(dtclose);
        }
    }
    
    /**
     * Sets (as xml) the "DTCLOSE" element
     */
    public void xsetDTCLOSE(net.prirolix.types.x2003.x04.DateTimeType dtclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reuse-or-append rule as setDTCLOSE, applied through the DateTimeType view.
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLOSE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCLOSE$4);
            }
            target.set(dtclose);
        }
    }
    
    /**
     * Gets the "DTNEXT" element
     */
    public java.lang.String getDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTNEXT is returned as stored text, with the same null-on-absence rule as the other
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTNEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTNEXT" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Null here matches isSetDTNEXT returning false, since both consult the same DTNEXT
            // children.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTNEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTNEXT" element
     */
    public boolean isSetDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of DTNEXT children means the element is present.
            return get_store().count_elements(DTNEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "DTNEXT" element
     */
    public void setDTNEXT(java.lang.String dtnext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 keeps setDTNEXT idempotent in element count: one element before the
            // call, one after.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTNEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTNEXT$6);
            }
            target.setStringValue(dtnext);
        }
    }
    
    /**
     * Sets (as xml) the "DTNEXT" element
     */
    public void xsetDTNEXT(net.prirolix.types.x2003.x04.DateTimeType dtnext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTNEXT$6, 0);
            if (target == null)
            {
                // Creates DTNEXT when it is missing, so xsetDTNEXT after unsetDTNEXT restores the
                // element.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTNEXT$6);
            }
            target.set(dtnext);
        }
    }
    
    /**
     * Unsets the "DTNEXT" element
     */
    public void unsetDTNEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDTNEXT is false unless the store held more than one DTNEXT,
            // because only index 0 is removed.
            get_store().remove_element(DTNEXT$6, 0);
        }
    }
    
    /**
     * Gets the "BALOPEN" element
     */
    public java.lang.String getBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BALOPEN is looked up as an untyped SimpleValue, so getBALOPEN works without the
            // AmountType view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount as text with no numeric conversion; "1250.00" comes back exactly
            // as "1250.00", not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALOPEN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Use this typed AmountType view when the amount's schema type matters; it is null
            // when BALOPEN is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALOPEN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BALOPEN" element
     */
    public boolean isSetBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether any BALOPEN exists; getBALOPEN returns null exactly when this is
            // false.
            return get_store().count_elements(BALOPEN$8) != 0;
        }
    }
    
    /**
     * Sets the "BALOPEN" element
     */
    public void setBALOPEN(java.lang.String balopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
                // Appends BALOPEN only when the index-0 lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALOPEN$8);
            }
            target.setStringValue(balopen);
        }
    }
    
    /**
     * Sets (as xml) the "BALOPEN" element
     */
    public void xsetBALOPEN(net.prirolix.types.x2003.x04.AmountType balopen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALOPEN$8);
            }
            // Assigns the AmountType argument to the reused or newly created BALOPEN.
            target.set(balopen);
        }
    }
    
    /**
     * Unsets the "BALOPEN" element
     */
    public void unsetBALOPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BALOPEN child, after which getBALOPEN returns null if it was the
            // only one.
            get_store().remove_element(BALOPEN$8, 0);
        }
    }
    
    /**
     * Gets the "BALCLOSE" element
     */
    public java.lang.String getBALCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BALCLOSE lookup at index 0; this getter creates nothing and changes nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALCLOSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALCLOSE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALCLOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live AmountType element for BALCLOSE, or null if no setter has created
            // it yet.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALCLOSE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BALCLOSE" element
     */
    public void setBALCLOSE(java.lang.String balclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of find-or-create for BALCLOSE, which keeps the element count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALCLOSE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALCLOSE$10);
            }
            target.setStringValue(balclose);
        }
    }
    
    /**
     * Sets (as xml) the "BALCLOSE" element
     */
    public void xsetBALCLOSE(net.prirolix.types.x2003.x04.AmountType balclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reuse rule for the typed setter; a null result from the lookup leads to the
            // append just below.
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALCLOSE$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALCLOSE$10);
            }
            target.set(balclose);
        }
    }
    
    /**
     * Gets the "BALMIN" element
     */
    public java.lang.String getBALMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BALMIN text lookup; null is returned for an absent element rather than a default
            // amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALMIN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALMIN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of BALMIN, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALMIN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BALMIN" element
     */
    public boolean isSetBALMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BALMIN children, false for none.
            return get_store().count_elements(BALMIN$12) != 0;
        }
    }
    
    /**
     * Sets the "BALMIN" element
     */
    public void setBALMIN(java.lang.String balmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALMIN$12, 0);
            if (target == null)
            {
                // Creates BALMIN only when it is missing; an existing value is overwritten in
                // place by the line after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALMIN$12);
            }
            target.setStringValue(balmin);
        }
    }
    
    /**
     * Sets (as xml) the "BALMIN" element
     */
    public void xsetBALMIN(net.prirolix.types.x2003.x04.AmountType balmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALMIN$12, 0);
            if (target == null)
            {
                // Same missing-only append for the typed path.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALMIN$12);
            }
            target.set(balmin);
        }
    }
    
    /**
     * Unsets the "BALMIN" element
     */
    public void unsetBALMIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 BALMIN, so isSetBALMIN afterwards reflects any remaining copies.
            get_store().remove_element(BALMIN$12, 0);
        }
    }
    
    /**
     * Gets the "DEPANDCREDIT" element
     */
    public java.lang.String getDEPANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DEPANDCREDIT is read as raw text; a missing element gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPANDCREDIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPANDCREDIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDEPANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType access to DEPANDCREDIT for callers that need schema-level value
            // handling.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPANDCREDIT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEPANDCREDIT" element
     */
    public boolean isSetDEPANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DEPANDCREDIT children; it is separate from CHKANDDEB even though both are
            // amounts.
            return get_store().count_elements(DEPANDCREDIT$14) != 0;
        }
    }
    
    /**
     * Sets the "DEPANDCREDIT" element
     */
    public void setDEPANDCREDIT(java.lang.String depandcredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPANDCREDIT$14, 0);
            if (target == null)
            {
                // Appends DEPANDCREDIT on the first set only; later sets rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPANDCREDIT$14);
            }
            target.setStringValue(depandcredit);
        }
    }
    
    /**
     * Sets (as xml) the "DEPANDCREDIT" element
     */
    public void xsetDEPANDCREDIT(net.prirolix.types.x2003.x04.AmountType depandcredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPANDCREDIT$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(DEPANDCREDIT$14);
            }
            // Assigns the typed amount to the element at index 0, which the append above may have
            // just created.
            target.set(depandcredit);
        }
    }
    
    /**
     * Unsets the "DEPANDCREDIT" element
     */
    public void unsetDEPANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DEPANDCREDIT at index 0; call it only when the element is set.
            get_store().remove_element(DEPANDCREDIT$14, 0);
        }
    }
    
    /**
     * Gets the "CHKANDDEB" element
     */
    public java.lang.String getCHKANDDEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CHKANDDEB text lookup with the usual null-on-absence result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKANDDEB$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHKANDDEB" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCHKANDDEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live CHKANDDEB AmountType element or null, without creating anything.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CHKANDDEB$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHKANDDEB" element
     */
    public boolean isSetCHKANDDEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means CHKANDDEB is absent and getCHKANDDEB will return null.
            return get_store().count_elements(CHKANDDEB$16) != 0;
        }
    }
    
    /**
     * Sets the "CHKANDDEB" element
     */
    public void setCHKANDDEB(java.lang.String chkanddeb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKANDDEB$16, 0);
            if (target == null)
            {
                // First call creates CHKANDDEB; for example, a call with "-300.00" on an empty
                // Closing leaves one element whose text is "-300.00".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKANDDEB$16);
            }
            target.setStringValue(chkanddeb);
        }
    }
    
    /**
     * Sets (as xml) the "CHKANDDEB" element
     */
    public void xsetCHKANDDEB(net.prirolix.types.x2003.x04.AmountType chkanddeb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CHKANDDEB$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CHKANDDEB$16);
            }
            // Typed assignment after the same find-or-append as setCHKANDDEB.
            target.set(chkanddeb);
        }
    }
    
    /**
     * Unsets the "CHKANDDEB" element
     */
    public void unsetCHKANDDEB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CHKANDDEB child and leaves the other elements untouched.
            get_store().remove_element(CHKANDDEB$16, 0);
        }
    }
    
    /**
     * Gets the "TOTALFEES" element
     */
    public java.lang.String getTOTALFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTALFEES is returned as stored text; no summing of fees happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFEES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTALFEES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTALFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // AmountType view of TOTALFEES, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALFEES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOTALFEES" element
     */
    public boolean isSetTOTALFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TOTALFEES based on the child count.
            return get_store().count_elements(TOTALFEES$18) != 0;
        }
    }
    
    /**
     * Sets the "TOTALFEES" element
     */
    public void setTOTALFEES(java.lang.String totalfees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFEES$18, 0);
            if (target == null)
            {
                // Reuse-or-append keeps at most the one TOTALFEES element that the setters manage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFEES$18);
            }
            target.setStringValue(totalfees);
        }
    }
    
    /**
     * Sets (as xml) the "TOTALFEES" element
     */
    public void xsetTOTALFEES(net.prirolix.types.x2003.x04.AmountType totalfees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALFEES$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTALFEES$18);
            }
            // Typed assignment into TOTALFEES at index 0.
            target.set(totalfees);
        }
    }
    
    /**
     * Unsets the "TOTALFEES" element
     */
    public void unsetTOTALFEES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TOTALFEES at index 0; isSetTOTALFEES should be true beforehand.
            get_store().remove_element(TOTALFEES$18, 0);
        }
    }
    
    /**
     * Gets the "TOTALINT" element
     */
    public java.lang.String getTOTALINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTALINT lookup at index 0, returned as text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTALINT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTALINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of TOTALINT; the getter changes nothing in the store.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALINT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOTALINT" element
     */
    public boolean isSetTOTALINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one TOTALINT child exists.
            return get_store().count_elements(TOTALINT$20) != 0;
        }
    }
    
    /**
     * Sets the "TOTALINT" element
     */
    public void setTOTALINT(java.lang.String totalint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINT$20, 0);
            if (target == null)
            {
                // Creates TOTALINT only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINT$20);
            }
            target.setStringValue(totalint);
        }
    }
    
    /**
     * Sets (as xml) the "TOTALINT" element
     */
    public void xsetTOTALINT(net.prirolix.types.x2003.x04.AmountType totalint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTALINT$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTALINT$20);
            }
            // Assigns the typed amount to the existing or newly appended TOTALINT.
            target.set(totalint);
        }
    }
    
    /**
     * Unsets the "TOTALINT" element
     */
    public void unsetTOTALINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 TOTALINT.
            get_store().remove_element(TOTALINT$20, 0);
        }
    }
    
    /**
     * Gets the "DTPOSTSTART" element
     */
    public java.lang.String getDTPOSTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTPOSTSTART text lookup; this element has no isSet method, so null from here is the
            // only absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // DateTimeType view of DTPOSTSTART, or null before any setter has created it.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPOSTSTART" element
     */
    public void setDTPOSTSTART(java.lang.String dtpoststart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART$22, 0);
            if (target == null)
            {
                // Appends DTPOSTSTART only when the lookup found none; nothing in this class
                // removes it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTSTART$22);
            }
            target.setStringValue(dtpoststart);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTSTART" element
     */
    public void xsetDTPOSTSTART(net.prirolix.types.x2003.x04.DateTimeType dtpoststart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART$22, 0);
            if (target == null)
            {
                // Same create-when-missing rule for the typed DTPOSTSTART setter.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTSTART$22);
            }
            target.set(dtpoststart);
        }
    }
    
    /**
     * Gets the "DTPOSTEND" element
     */
    public java.lang.String getDTPOSTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTPOSTEND lookup; like DTPOSTSTART, null is its only absence signal in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTEND" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DateTimeType access to DTPOSTEND with no creation on read.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPOSTEND" element
     */
    public void setDTPOSTEND(java.lang.String dtpostend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND$24, 0);
            if (target == null)
            {
                // Creates DTPOSTEND on the first set and reuses it on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTEND$24);
            }
            target.setStringValue(dtpostend);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTEND" element
     */
    public void xsetDTPOSTEND(net.prirolix.types.x2003.x04.DateTimeType dtpostend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND$24, 0);
            if (target == null)
            {
                // Typed path of the same reuse-or-create step for DTPOSTEND.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTEND$24);
            }
            target.set(dtpostend);
        }
    }
    
    /**
     * Gets the "MKTGINFO" element
     */
    public java.lang.String getMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MKTGINFO is read as untyped text even though xget views it as InfoType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            // Returns MKTGINFO viewed as InfoType, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MKTGINFO; getMKTGINFO returns null exactly when this is false.
            return get_store().count_elements(MKTGINFO$26) != 0;
        }
    }
    
    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(java.lang.String mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$26, 0);
            if (target == null)
            {
                // Appends MKTGINFO only if no element exists at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO$26);
            }
            target.setStringValue(mktginfo);
        }
    }
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO$26);
            }
            // Assigns the InfoType argument to the found or created MKTGINFO.
            target.set(mktginfo);
        }
    }
    
    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MKTGINFO child.
            get_store().remove_element(MKTGINFO$26, 0);
        }
    }
    
    /**
     * Gets the "IMAGEDATA" element
     */
    public net.prirolix.types.x2003.x04.ImageData getIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            // IMAGEDATA is a complex child, so the getter returns the ImageData bean itself rather
            // than its text.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA$28, 0);
            if (target == null)
            {
                // Null means no IMAGEDATA; unlike addNewIMAGEDATA, the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEDATA" element
     */
    public boolean isSetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IMAGEDATA children; this can exceed one after repeated addNewIMAGEDATA calls.
            return get_store().count_elements(IMAGEDATA$28) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEDATA" element
     */
    public void setIMAGEDATA(net.prirolix.types.x2003.x04.ImageData imagedata)
    {
        // This method holds no lock and makes no orphan check of its own. It hands the object, the
        // element name, index 0 and the singleton kind to the inherited helper, which writes the
        // single IMAGEDATA slot.
        generatedSetterHelperImpl(imagedata, IMAGEDATA$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IMAGEDATA" element
     */
    public net.prirolix.types.x2003.x04.ImageData addNewIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            // Appends unconditionally, unlike the setters: calling addNewIMAGEDATA twice leaves
            // two IMAGEDATA children, and getIMAGEDATA still returns the first.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA$28);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEDATA" element
     */
    public void unsetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IMAGEDATA, so after two addNew calls one copy remains and
            // isSetIMAGEDATA stays true.
            get_store().remove_element(IMAGEDATA$28, 0);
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
            // Returns the first CURRENCY child as a Currency bean, or null when there is none.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$30, 0);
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
            // True when at least one CURRENCY child exists, whether it came from setCURRENCY or
            // from addNewCURRENCY.
            return get_store().count_elements(CURRENCY$30) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        // Delegates to the same singleton setter helper as setIMAGEDATA, targeting index 0 of
        // CURRENCY.
        generatedSetterHelperImpl(currency, CURRENCY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new, empty CURRENCY whose contents the caller fills in through the
            // returned bean; it does not reuse an existing one.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$30);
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
            // Removes the CURRENCY at index 0 and leaves ORIGCURRENCY unaffected.
            get_store().remove_element(CURRENCY$30, 0);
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
            // ORIGCURRENCY lookup at index 0, returning the Currency bean or null.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$32, 0);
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
            // Counts ORIGCURRENCY children separately from CURRENCY.
            return get_store().count_elements(ORIGCURRENCY$32) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
    {
        // Singleton set of ORIGCURRENCY through the inherited helper, with the same arguments
        // pattern as setCURRENCY.
        generatedSetterHelperImpl(origcurrency, ORIGCURRENCY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh ORIGCURRENCY each time, so calling it after setORIGCURRENCY leaves
            // two, and getORIGCURRENCY returns the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$32);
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
            // Removes the first ORIGCURRENCY child only.
            get_store().remove_element(ORIGCURRENCY$32, 0);
        }
    }
}
