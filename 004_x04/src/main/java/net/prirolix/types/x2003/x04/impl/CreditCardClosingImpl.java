/*
 * XML Type:  CreditCardClosing
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.CreditCardClosing
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML CreditCardClosing(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class CreditCardClosingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.CreditCardClosing
{
    /**
     * Fixed serial version, so Java serialization of this value does not depend on a hash computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type up to XmlComplexContentImpl binds this value to that type's content
     * model, which the store consults when element accessors below add children.
     */
    public CreditCardClosingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all element state lives in the backing store reached
        // through get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Each QName constant is the key the store uses to find one child element, matched on
     * namespace and local name together; every get, set, isSet and unset for an element must pass
     * the same constant.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    /**
     * DTOPEN, DTCLOSE, DTNEXT, DTPMTDUE, DTPOSTSTART and DTPOSTEND are all handled as DateTimeType
     * by their xget and xset methods, while their plain getters return the raw element text.
     */
    private static final javax.xml.namespace.QName DTOPEN$2 = 
        new javax.xml.namespace.QName("", "DTOPEN");
    private static final javax.xml.namespace.QName DTCLOSE$4 = 
        new javax.xml.namespace.QName("", "DTCLOSE");
    private static final javax.xml.namespace.QName DTNEXT$6 = 
        new javax.xml.namespace.QName("", "DTNEXT");
    /**
     * BALOPEN, BALCLOSE, MINPMTDUE, FINCHG, PAYANDCREDIT, PURANDADV, DEBADJ and CREDITLIMIT all
     * use AmountType in their typed accessors; the string forms neither parse nor format numbers.
     */
    private static final javax.xml.namespace.QName BALOPEN$8 = 
        new javax.xml.namespace.QName("", "BALOPEN");
    private static final javax.xml.namespace.QName BALCLOSE$10 = 
        new javax.xml.namespace.QName("", "BALCLOSE");
    private static final javax.xml.namespace.QName DTPMTDUE$12 = 
        new javax.xml.namespace.QName("", "DTPMTDUE");
    private static final javax.xml.namespace.QName MINPMTDUE$14 = 
        new javax.xml.namespace.QName("", "MINPMTDUE");
    private static final javax.xml.namespace.QName FINCHG$16 = 
        new javax.xml.namespace.QName("", "FINCHG");
    private static final javax.xml.namespace.QName PAYANDCREDIT$18 = 
        new javax.xml.namespace.QName("", "PAYANDCREDIT");
    private static final javax.xml.namespace.QName PURANDADV$20 = 
        new javax.xml.namespace.QName("", "PURANDADV");
    private static final javax.xml.namespace.QName DEBADJ$22 = 
        new javax.xml.namespace.QName("", "DEBADJ");
    private static final javax.xml.namespace.QName CREDITLIMIT$24 = 
        new javax.xml.namespace.QName("", "CREDITLIMIT");
    private static final javax.xml.namespace.QName DTPOSTSTART$26 = 
        new javax.xml.namespace.QName("", "DTPOSTSTART");
    private static final javax.xml.namespace.QName DTPOSTEND$28 = 
        new javax.xml.namespace.QName("", "DTPOSTEND");
    /**
     * MKTGINFO is typed as InfoType in its xml accessors but otherwise follows the same string get
     * and set pattern as the date and amount elements.
     */
    private static final javax.xml.namespace.QName MKTGINFO$30 = 
        new javax.xml.namespace.QName("", "MKTGINFO");
    /**
     * IMAGEDATA, CURRENCY and ORIGCURRENCY are complex children, so their accessors pass whole
     * objects and offer addNew methods instead of string forms.
     */
    private static final javax.xml.namespace.QName IMAGEDATA$32 = 
        new javax.xml.namespace.QName("", "IMAGEDATA");
    private static final javax.xml.namespace.QName CURRENCY$34 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY$36 = 
        new javax.xml.namespace.QName("", "ORIGCURRENCY");
    
    
    /**
     * Gets the "FITID" element
     */
    public java.lang.String getFITID()
    {
        // Holding the monitor() lock across the find and the read keeps another thread working on
        // the same document from changing FITID between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this value has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FITID child; if the document somehow holds several, this
            // getter only ever sees the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // A missing FITID is reported as null rather than an empty string, so callers can tell
            // absence apart from empty text.
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; no trimming or type check against
            // FinancialInstitutionTransactionIdType happens on this path.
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
            // Unlike getFITID, this returns the typed element object itself, still bound to this
            // document, so setting a value on it changes FITID here.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            // Null when FITID is absent; this method never creates the element, only setFITID and
            // xsetFITID do.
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
            // Find first, add only when missing: calling setFITID with "A" and then "B" leaves one
            // FITID whose text is "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order allows,
                // so setters for different elements can be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID$0);
            }
            // The text is written onto whichever element the branch above produced, the existing
            // first FITID or the newly added one.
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
            // Same lookup as setFITID, but cast to the schema type so the value can be copied in
            // with set() rather than as text.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                // Creating the element on demand means xsetFITID works on a fresh value where
                // FITID has never been written.
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            // XmlObject.set makes this element's content a copy of the argument, so later changes
            // to the argument object do not reach this document.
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
            // Every accessor repeats the orphan check inside the lock, so the check and the store
            // access see the same attachment state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTOPEN is read as plain text here even though its xml type is DateTimeType; callers
            // needing a parsed date should use xgetDTOPEN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
                // Null signals that DTOPEN is absent, which matches isSetDTOPEN returning false
                // for the same document state.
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
            // The cast is to DateTimeType because the store creates the child with the type the
            // schema gives DTOPEN.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN$2, 0);
            // Returned without a copy; writes through this object alter DTOPEN in place.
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
            // count_elements counts every DTOPEN child, so this is true for one or more; e.g. zero
            // children gives 0 and false.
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
            // Reusing the first existing DTOPEN keeps this setter from producing duplicates on
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
                // Reached only when DTOPEN is absent; afterwards isSetDTOPEN returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOPEN$2);
            }
            // Writes the text onto the element the preceding lookup or add yielded.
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
                // Adding before set() means xsetDTOPEN never fails merely because DTOPEN was
                // absent.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTOPEN$2);
            }
            // Copies the value of the given DateTimeType into the stored element; the argument
            // stays outside the tree.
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
            // Removes only the DTOPEN at index 0 and does no presence check of its own, so pair it
            // with isSetDTOPEN when the element may be absent.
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
            // Same locked, orphan-checked lookup as the other getters, applied to DTCLOSE.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DTCLOSE child or null when none exists; only this null test tells callers
            // whether DTCLOSE is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical date text as stored in the document.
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
            // Typed view of DTCLOSE; null when the element is absent.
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
            // Looks up the first DTCLOSE so a repeat call overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE$4, 0);
            if (target == null)
            {
                // A missing DTCLOSE is created in schema position before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCLOSE$4);
            }
            // Text is applied to the found or created DTCLOSE.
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
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed lookup mirrors setDTCLOSE so both setters share one-element behaviour.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLOSE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCLOSE$4);
            }
            // Copies the DateTimeType argument's value into DTCLOSE.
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
            // First DTNEXT only; further DTNEXT children would be ignored by all accessors that
            // use index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTNEXT$6, 0);
            if (target == null)
            {
                // Null when DTNEXT is absent.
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
            // The returned DateTimeType is the stored element, so it reflects later changes made
            // through setDTNEXT.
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
            // True exactly when the store has at least one DTNEXT child.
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
            // Find then add gives create-or-replace semantics for DTNEXT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTNEXT$6, 0);
            if (target == null)
            {
                // Only runs when DTNEXT was absent.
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
            // Same find-or-add pattern, typed to DateTimeType for set().
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTNEXT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTNEXT$6);
            }
            // After this call getDTNEXT returns the copied value's text.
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
            // After removing the first DTNEXT, getDTNEXT returns null unless a second DTNEXT had
            // existed.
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
            // Reads BALOPEN as text; numeric parsing is left to callers or to xgetBALOPEN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
                // Null when BALOPEN is absent, never a default such as zero.
                return null;
            }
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
            // Typed AmountType view of BALOPEN, or null when absent.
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
            // Zero BALOPEN children gives false; one or more gives true.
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
            // Reuses an existing BALOPEN so a second call replaces the amount instead of adding a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
                // Adds BALOPEN at its schema position when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALOPEN$8);
            }
            // The string is stored as given; formatting of the amount is the caller's job.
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
                // Ensures a target exists so set() always has an element to copy into.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALOPEN$8);
            }
            // Copies the AmountType argument's value into BALOPEN.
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
            // Removes the first BALOPEN only; use isSetBALOPEN first if the element may be
            // missing.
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
            // BALCLOSE lookup at index 0; a missing element yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALCLOSE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Raw amount text from BALCLOSE.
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
            // Null when BALCLOSE is absent; only the setters create it.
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
            // Find-or-add keeps BALCLOSE to one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALCLOSE$10, 0);
            if (target == null)
            {
                // Inserted according to the content model, not simply appended after the last
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALCLOSE$10);
            }
            // Overwrites any earlier BALCLOSE text.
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
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALCLOSE$10, 0);
            if (target == null)
            {
                // Creates BALCLOSE so the typed copy below has a target.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALCLOSE$10);
            }
            // Copies the given amount value into BALCLOSE.
            target.set(balclose);
        }
    }
    
    /**
     * Gets the "DTPMTDUE" element
     */
    public java.lang.String getDTPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DTPMTDUE or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTDUE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored date text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPMTDUE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTDUE$12, 0);
            // Bound DateTimeType for DTPMTDUE, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DTPMTDUE" element
     */
    public boolean isSetDTPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DTPMTDUE via a count, with no value read.
            return get_store().count_elements(DTPMTDUE$12) != 0;
        }
    }
    
    /**
     * Sets the "DTPMTDUE" element
     */
    public void setDTPMTDUE(java.lang.String dtpmtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add prevents duplicate DTPMTDUE elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTDUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPMTDUE$12);
            }
            // Writes the text onto the single DTPMTDUE.
            target.setStringValue(dtpmtdue);
        }
    }
    
    /**
     * Sets (as xml) the "DTPMTDUE" element
     */
    public void xsetDTPMTDUE(net.prirolix.types.x2003.x04.DateTimeType dtpmtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTDUE$12, 0);
            if (target == null)
            {
                // Adds DTPMTDUE only when the lookup found none.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPMTDUE$12);
            }
            target.set(dtpmtdue);
        }
    }
    
    /**
     * Unsets the "DTPMTDUE" element
     */
    public void unsetDTPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTPMTDUE; a later getDTPMTDUE then returns null if it was the only
            // one.
            get_store().remove_element(DTPMTDUE$12, 0);
        }
    }
    
    /**
     * Gets the "MINPMTDUE" element
     */
    public java.lang.String getMINPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MINPMTDUE; null below means absent, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPMTDUE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MINPMTDUE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMINPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MINPMTDUE$14, 0);
            // Typed AmountType for MINPMTDUE, or null.
            return target;
        }
    }
    
    /**
     * True if has "MINPMTDUE" element
     */
    public boolean isSetMINPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MINPMTDUE children exist.
            return get_store().count_elements(MINPMTDUE$14) != 0;
        }
    }
    
    /**
     * Sets the "MINPMTDUE" element
     */
    public void setMINPMTDUE(java.lang.String minpmtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setMINPMTDUE("10") then setMINPMTDUE("20") leaves a single MINPMTDUE
            // with text "20".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPMTDUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINPMTDUE$14);
            }
            target.setStringValue(minpmtdue);
        }
    }
    
    /**
     * Sets (as xml) the "MINPMTDUE" element
     */
    public void xsetMINPMTDUE(net.prirolix.types.x2003.x04.AmountType minpmtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MINPMTDUE$14, 0);
            if (target == null)
            {
                // A new MINPMTDUE is created only when the typed lookup returns null.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MINPMTDUE$14);
            }
            target.set(minpmtdue);
        }
    }
    
    /**
     * Unsets the "MINPMTDUE" element
     */
    public void unsetMINPMTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MINPMTDUE at index 0.
            get_store().remove_element(MINPMTDUE$14, 0);
        }
    }
    
    /**
     * Gets the "FINCHG" element
     */
    public java.lang.String getFINCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads FINCHG text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINCHG" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFINCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINCHG$16, 0);
            // Returns the stored FINCHG object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "FINCHG" element
     */
    public boolean isSetFINCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for FINCHG.
            return get_store().count_elements(FINCHG$16) != 0;
        }
    }
    
    /**
     * Sets the "FINCHG" element
     */
    public void setFINCHG(java.lang.String finchg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FINCHG so the setter overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINCHG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINCHG$16);
            }
            target.setStringValue(finchg);
        }
    }
    
    /**
     * Sets (as xml) the "FINCHG" element
     */
    public void xsetFINCHG(net.prirolix.types.x2003.x04.AmountType finchg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINCHG$16, 0);
            if (target == null)
            {
                // Creates FINCHG on demand before copying the typed value.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FINCHG$16);
            }
            target.set(finchg);
        }
    }
    
    /**
     * Unsets the "FINCHG" element
     */
    public void unsetFINCHG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FINCHG only.
            get_store().remove_element(FINCHG$16, 0);
        }
    }
    
    /**
     * Gets the "PAYANDCREDIT" element
     */
    public java.lang.String getPAYANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PAYANDCREDIT as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYANDCREDIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYANDCREDIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPAYANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PAYANDCREDIT$18, 0);
            // Typed PAYANDCREDIT view, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "PAYANDCREDIT" element
     */
    public boolean isSetPAYANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any PAYANDCREDIT child.
            return get_store().count_elements(PAYANDCREDIT$18) != 0;
        }
    }
    
    /**
     * Sets the "PAYANDCREDIT" element
     */
    public void setPAYANDCREDIT(java.lang.String payandcredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps PAYANDCREDIT to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYANDCREDIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYANDCREDIT$18);
            }
            target.setStringValue(payandcredit);
        }
    }
    
    /**
     * Sets (as xml) the "PAYANDCREDIT" element
     */
    public void xsetPAYANDCREDIT(net.prirolix.types.x2003.x04.AmountType payandcredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PAYANDCREDIT$18, 0);
            if (target == null)
            {
                // Added only when missing, then filled by set() below.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PAYANDCREDIT$18);
            }
            target.set(payandcredit);
        }
    }
    
    /**
     * Unsets the "PAYANDCREDIT" element
     */
    public void unsetPAYANDCREDIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYANDCREDIT; no presence check here.
            get_store().remove_element(PAYANDCREDIT$18, 0);
        }
    }
    
    /**
     * Gets the "PURANDADV" element
     */
    public java.lang.String getPURANDADV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PURANDADV or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURANDADV$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PURANDADV" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPURANDADV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PURANDADV$20, 0);
            // Live PURANDADV element, or null.
            return target;
        }
    }
    
    /**
     * True if has "PURANDADV" element
     */
    public boolean isSetPURANDADV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for PURANDADV.
            return get_store().count_elements(PURANDADV$20) != 0;
        }
    }
    
    /**
     * Sets the "PURANDADV" element
     */
    public void setPURANDADV(java.lang.String purandadv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PURANDADV so repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURANDADV$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURANDADV$20);
            }
            target.setStringValue(purandadv);
        }
    }
    
    /**
     * Sets (as xml) the "PURANDADV" element
     */
    public void xsetPURANDADV(net.prirolix.types.x2003.x04.AmountType purandadv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PURANDADV$20, 0);
            if (target == null)
            {
                // Creates PURANDADV before the typed copy when absent.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PURANDADV$20);
            }
            target.set(purandadv);
        }
    }
    
    /**
     * Unsets the "PURANDADV" element
     */
    public void unsetPURANDADV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PURANDADV at index 0.
            get_store().remove_element(PURANDADV$20, 0);
        }
    }
    
    /**
     * Gets the "DEBADJ" element
     */
    public java.lang.String getDEBADJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DEBADJ text; null below marks it absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBADJ$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEBADJ" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDEBADJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed DEBADJ element or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEBADJ$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEBADJ" element
     */
    public boolean isSetDEBADJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DEBADJ children exist.
            return get_store().count_elements(DEBADJ$22) != 0;
        }
    }
    
    /**
     * Sets the "DEBADJ" element
     */
    public void setDEBADJ(java.lang.String debadj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single DEBADJ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBADJ$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBADJ$22);
            }
            target.setStringValue(debadj);
        }
    }
    
    /**
     * Sets (as xml) the "DEBADJ" element
     */
    public void xsetDEBADJ(net.prirolix.types.x2003.x04.AmountType debadj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEBADJ$22, 0);
            if (target == null)
            {
                // Ensures DEBADJ exists so set() has a target.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(DEBADJ$22);
            }
            target.set(debadj);
        }
    }
    
    /**
     * Unsets the "DEBADJ" element
     */
    public void unsetDEBADJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DEBADJ.
            get_store().remove_element(DEBADJ$22, 0);
        }
    }
    
    /**
     * Gets the "CREDITLIMIT" element
     */
    public java.lang.String getCREDITLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CREDITLIMIT text from the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLIMIT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CREDITLIMIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCREDITLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CREDITLIMIT$24, 0);
            // Typed CREDITLIMIT element, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "CREDITLIMIT" element
     */
    public boolean isSetCREDITLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for CREDITLIMIT.
            return get_store().count_elements(CREDITLIMIT$24) != 0;
        }
    }
    
    /**
     * Sets the "CREDITLIMIT" element
     */
    public void setCREDITLIMIT(java.lang.String creditlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: CREDITLIMIT is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLIMIT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITLIMIT$24);
            }
            target.setStringValue(creditlimit);
        }
    }
    
    /**
     * Sets (as xml) the "CREDITLIMIT" element
     */
    public void xsetCREDITLIMIT(net.prirolix.types.x2003.x04.AmountType creditlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CREDITLIMIT$24, 0);
            if (target == null)
            {
                // Creates CREDITLIMIT when the lookup found none.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CREDITLIMIT$24);
            }
            target.set(creditlimit);
        }
    }
    
    /**
     * Unsets the "CREDITLIMIT" element
     */
    public void unsetCREDITLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CREDITLIMIT.
            get_store().remove_element(CREDITLIMIT$24, 0);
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
            // Null from this lookup is the only presence signal for DTPOSTSTART here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART$26, 0);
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART$26, 0);
            // Bound DateTimeType for DTPOSTSTART, or null.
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
            // Reuses an existing DTPOSTSTART so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTSTART$26);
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART$26, 0);
            if (target == null)
            {
                // Adds DTPOSTSTART before the typed copy when missing.
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTSTART$26);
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
            // First DTPOSTEND or null; the null test is how callers detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND$28, 0);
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND$28, 0);
            // Typed DTPOSTEND element or null.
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
            // Find-or-add for DTPOSTEND.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTEND$28);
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND$28, 0);
            if (target == null)
            {
                // Creates DTPOSTEND on demand before set().
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTEND$28);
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
            // Reads MKTGINFO as plain text even though its xml type is InfoType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$30, 0);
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
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$30, 0);
            // Returns the InfoType element itself, or null when absent.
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
            // True when at least one MKTGINFO child exists.
            return get_store().count_elements(MKTGINFO$30) != 0;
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
            // Reuses the first MKTGINFO so the setter replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO$30);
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
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$30, 0);
            if (target == null)
            {
                // Adds MKTGINFO only when the typed lookup returned null.
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO$30);
            }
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
            // Removes the first MKTGINFO only.
            get_store().remove_element(MKTGINFO$30, 0);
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
            // Returns the complex IMAGEDATA child itself, not a text value; edits through it
            // change this document.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA$32, 0);
            if (target == null)
            {
                // Both branches return the same value; null means no IMAGEDATA is present.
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
            // Presence test for IMAGEDATA by count.
            return get_store().count_elements(IMAGEDATA$32) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEDATA" element
     */
    public void setIMAGEDATA(net.prirolix.types.x2003.x04.ImageData imagedata)
    {
        // With the singleton kind, the library helper handles locking and reuses the IMAGEDATA at
        // index 0 or adds one before setting it from the argument, so no lock block appears here.
        generatedSetterHelperImpl(imagedata, IMAGEDATA$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always adds a new child without checking for one, so calling
            // addNewIMAGEDATA after setIMAGEDATA leaves two IMAGEDATA elements, while getIMAGEDATA
            // still returns the first.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA$32);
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
            // Removes only the IMAGEDATA at index 0; a second one added by addNewIMAGEDATA would
            // remain.
            get_store().remove_element(IMAGEDATA$32, 0);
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
            // Returns the first CURRENCY child object, or null when absent.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$34, 0);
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
            // True when one or more CURRENCY children exist.
            return get_store().count_elements(CURRENCY$34) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        // Delegates the find-or-add and value copy for CURRENCY at index 0 to the library helper.
        generatedSetterHelperImpl(currency, CURRENCY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty CURRENCY whether or not one already exists; fill it through the
            // returned object.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$34);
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
            // Removes the first CURRENCY only.
            get_store().remove_element(CURRENCY$34, 0);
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
            // First ORIGCURRENCY child or null; handled separately from CURRENCY through its own
            // QName.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$36, 0);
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
            // Count-based presence test for ORIGCURRENCY.
            return get_store().count_elements(ORIGCURRENCY$36) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
    {
        // Same singleton setter helper as CURRENCY, keyed on ORIGCURRENCY instead.
        generatedSetterHelperImpl(origcurrency, ORIGCURRENCY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a new ORIGCURRENCY; two calls leave two, and getORIGCURRENCY sees only
            // the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$36);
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
            // Removes the ORIGCURRENCY at index 0, leaving any later ones in place.
            get_store().remove_element(ORIGCURRENCY$36, 0);
        }
    }
}
