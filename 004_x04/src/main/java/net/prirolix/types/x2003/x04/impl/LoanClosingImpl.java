/*
 * Binds one complex XML element to typed accessors over twenty child elements in the empty
 * namespace, each found through a fixed QName held in a static field. Every accessor locks the
 * shared monitor(), calls check_orphaned(), and then reads or writes the first child of that name
 * through get_store(). Ten children hold text and get string get/set plus typed xget/xset pairs;
 * the other ten hold complex values and get get/set plus addNew. Thirteen children also get isSet,
 * which counts occurrences, and unset, which removes the first one. Setters reuse an existing
 * first child and add one only when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML LoanClosing.
 *
 * This is a complex type.
 */
public class LoanClosingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LoanClosing
{
    /**
     * Pinned so that Java serialization does not compute a version from the class layout; changing
     * this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to; every accessor below relies on the
     * superclass state set up from it, so no extra fields are needed here.
     */
    public LoanClosingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the superclass and its backing store, so the constructor only
        // forwards the schema type.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified child named FITID; a FITID
     * element in any namespace would not be found by these accessors. Each child has one such
     * static final QName, shared by every accessor of that child, so a rename needs only this one
     * field changed.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    /**
     * DTOPEN, DTCLOSE, DTNEXT, DTPOSTSTART and DTPOSTEND are five separate names, and their
     * accessors do not check how one date compares with another.
     */
    private static final javax.xml.namespace.QName DTOPEN$2 = 
        new javax.xml.namespace.QName("", "DTOPEN");
    private static final javax.xml.namespace.QName DTCLOSE$4 = 
        new javax.xml.namespace.QName("", "DTCLOSE");
    private static final javax.xml.namespace.QName DTNEXT$6 = 
        new javax.xml.namespace.QName("", "DTNEXT");
    private static final javax.xml.namespace.QName BALOPEN$8 = 
        new javax.xml.namespace.QName("", "BALOPEN");
    /**
     * PRINBAL is the first of the names whose accessors return a structured object rather than
     * text; see getPRINBAL and addNewPRINBAL.
     */
    private static final javax.xml.namespace.QName PRINBAL$10 = 
        new javax.xml.namespace.QName("", "PRINBAL");
    private static final javax.xml.namespace.QName LOANINT$12 = 
        new javax.xml.namespace.QName("", "LOANINT");
    private static final javax.xml.namespace.QName LOANRATE$14 = 
        new javax.xml.namespace.QName("", "LOANRATE");
    private static final javax.xml.namespace.QName ESTPAYOFF$16 = 
        new javax.xml.namespace.QName("", "ESTPAYOFF");
    private static final javax.xml.namespace.QName BALLOONAMT$18 = 
        new javax.xml.namespace.QName("", "BALLOONAMT");
    private static final javax.xml.namespace.QName LOANPMT$20 = 
        new javax.xml.namespace.QName("", "LOANPMT");
    private static final javax.xml.namespace.QName LOANRMNPMTS$22 = 
        new javax.xml.namespace.QName("", "LOANRMNPMTS");
    /**
     * BALLIST names a single child; any entries of the list live inside the returned object, and
     * this class never iterates over them.
     */
    private static final javax.xml.namespace.QName BALLIST$24 = 
        new javax.xml.namespace.QName("", "BALLIST");
    private static final javax.xml.namespace.QName ESCRWBAL$26 = 
        new javax.xml.namespace.QName("", "ESCRWBAL");
    private static final javax.xml.namespace.QName DTPOSTSTART$28 = 
        new javax.xml.namespace.QName("", "DTPOSTSTART");
    private static final javax.xml.namespace.QName DTPOSTEND$30 = 
        new javax.xml.namespace.QName("", "DTPOSTEND");
    private static final javax.xml.namespace.QName MKTGINFO$32 = 
        new javax.xml.namespace.QName("", "MKTGINFO");
    private static final javax.xml.namespace.QName IMAGEDATA$34 = 
        new javax.xml.namespace.QName("", "IMAGEDATA");
    /**
     * CURRENCY and ORIGCURRENCY hold the same Currency type under two names, so each has its own
     * slot and setting one never touches the other.
     */
    private static final javax.xml.namespace.QName CURRENCY$36 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    /**
     * The last name in the set; every QName here is looked up at index 0, so at most the first
     * occurrence of each name is ever read or overwritten.
     */
    private static final javax.xml.namespace.QName ORIGCURRENCY$38 = 
        new javax.xml.namespace.QName("", "ORIGCURRENCY");
    
    
    /**
     * Gets the "FITID" element
     */
    public java.lang.String getFITID()
    {
        // Locking the bean's monitor keeps the lookup and the read from interleaving with a writer
        // that changes the store on another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched so that a bean detached from its document fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FITID child; if a document somehow holds two, the second is
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // A missing FITID yields null rather than an empty string, so a caller can tell an
            // absent element from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text exactly as stored, with no trimming or format check.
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
            // Same detach check as the string getter, so both read paths fail the same way on a
            // detached bean.
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Returns the typed object itself instead of its text, or null when FITID is absent;
            // callers who need the schema type's own checks use this rather than getFITID.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FITID" element
     */
    public void setFITID(java.lang.String fitid)
    {
        // The lock spans both the lookup and the possible add, so two threads setting FITID at
        // once cannot each see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first FITID so that repeated sets overwrite it instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // Example: with no FITID present, the first call adds one and writes "A"; a second
            // call finds that child at index 0 and overwrites it with "B", so exactly one FITID
            // remains.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID$0);
            }
            // Writes the text into whichever child was found or just added; the value is passed on
            // as given, with no check here.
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
            // Detach check comes first so that a detached bean is never given a new child.
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Looks up the first FITID as the typed object, so the write below goes through that
            // type and not through a plain text value.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, which keeps xsetFITID and setFITID
                // writing to the same single child.
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            // Hands the given typed object to the existing child's set; unlike setFITID, the
            // source is an XML value, not a Java string.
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
            // The date comes back as raw text; no parsing into a Java date happens in this class,
            // so format handling is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
                // A null here means DTOPEN is absent; unlike FITID, isSetDTOPEN offers the same
                // test without fetching the text.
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
            // Returns the first DTOPEN as a DateTimeType, or null when absent.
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
            // Counts every DTOPEN child rather than fetching one; with zero it returns false and
            // with two it still returns true, since only zero versus nonzero matters.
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
            // Reuses the first DTOPEN when present, so set followed by isSet returns true and the
            // count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
                // The only place a DTOPEN child is created on the string path; after it the
                // element is present until unsetDTOPEN removes it.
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
            // Same find-or-add order as setDTOPEN, so either setter writes to the same first
            // DTOPEN child.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTOPEN$2, 0);
            if (target == null)
            {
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
            // Removes only the first DTOPEN; example: with two present, one remains and
            // isSetDTOPEN still returns true.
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
            // DTCLOSE has no isSet or unset here, so a null from this getter is the only way these
            // accessors report its absence.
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
            // Returns the first DTCLOSE as a DateTimeType, or null when none exists.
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
            // Finds the first DTCLOSE before deciding whether to add; with no unset available, a
            // DTCLOSE child added here stays until it is removed by other means.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLOSE$4, 0);
            if (target == null)
            {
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
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed counterpart of setDTCLOSE; both write to the same first DTCLOSE child.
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
            // DTNEXT is read like DTOPEN: the first child's text, or null when none exists.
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
            // Zero DTNEXT children give false; any positive count gives true.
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
            // Overwrites an existing first DTNEXT rather than adding a second one.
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
            // Typed path into the same single DTNEXT child as setDTNEXT.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTNEXT$6, 0);
            if (target == null)
            {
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
            // Removes the first DTNEXT; getDTNEXT returns null afterwards only if that was the
            // only one.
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
            // The balance is returned as text, so "100.50" comes back as that string with no
            // numeric parsing or rounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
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
            // Returns the AmountType object for the first BALOPEN, or null when none is present.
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
            // Presence test by count, so a BALOPEN whose text is empty still counts as set.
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
            // Find-then-add keeps at most one BALOPEN created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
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
            // Typed path into the same first BALOPEN child that setBALOPEN writes.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALOPEN$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALOPEN$8);
            }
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
            // Drops the first BALOPEN; isSetBALOPEN reports false afterwards only if no other
            // BALOPEN remains.
            get_store().remove_element(BALOPEN$8, 0);
        }
    }
    
    /**
     * Gets the "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType getPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // PRINBAL holds structured content, so the getter returns the child object itself
            // rather than text; null means absent.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().find_element_user(PRINBAL$10, 0);
            if (target == null)
            {
                // No isSet exists for PRINBAL, so callers check this null to learn whether the
                // element is there.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRINBAL" element
     */
    public void setPRINBAL(net.prirolix.types.x2003.x04.PrincipalBalanceType prinbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // Finds the first PRINBAL so the given value replaces its content instead of adding a
            // sibling.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().find_element_user(PRINBAL$10, 0);
            if (target == null)
            {
                // Created only when missing; afterwards getPRINBAL no longer returns null.
                target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().add_element_user(PRINBAL$10);
            }
            target.set(prinbal);
        }
    }
    
    /**
     * Appends and returns a new empty "PRINBAL" element
     */
    public net.prirolix.types.x2003.x04.PrincipalBalanceType addNewPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PrincipalBalanceType target = null;
            // Adds a new PRINBAL every time, even if one exists. Example: calling addNewPRINBAL
            // twice leaves two children, and getPRINBAL and setPRINBAL still act only on the
            // first.
            target = (net.prirolix.types.x2003.x04.PrincipalBalanceType)get_store().add_element_user(PRINBAL$10);
            return target;
        }
    }
    
    /**
     * Gets the "LOANINT" element
     */
    public net.prirolix.types.x2003.x04.LoanInterestType getLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            // First LOANINT as a LoanInterestType, or null when absent; there is no isSet or unset
            // for this child.
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().find_element_user(LOANINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANINT" element
     */
    public void setLOANINT(net.prirolix.types.x2003.x04.LoanInterestType loanint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            // Same find-or-add as the other complex setters, so repeated calls keep one LOANINT.
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().find_element_user(LOANINT$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().add_element_user(LOANINT$12);
            }
            target.set(loanint);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANINT" element
     */
    public net.prirolix.types.x2003.x04.LoanInterestType addNewLOANINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInterestType target = null;
            // Always adds a LOANINT, whether or not one exists; the caller fills in the returned
            // object.
            target = (net.prirolix.types.x2003.x04.LoanInterestType)get_store().add_element_user(LOANINT$12);
            return target;
        }
    }
    
    /**
     * Gets the "LOANRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType getLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // First LOANRATE, or null when none exists.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().find_element_user(LOANRATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANRATE" element
     */
    public void setLOANRATE(net.prirolix.types.x2003.x04.LoanRateType loanrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Overwrites the first LOANRATE's content when present; otherwise adds one and then
            // writes it.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().find_element_user(LOANRATE$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().add_element_user(LOANRATE$14);
            }
            target.set(loanrate);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANRATE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateType addNewLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateType target = null;
            // Unconditional add; use setLOANRATE instead if an existing LOANRATE should be
            // replaced.
            target = (net.prirolix.types.x2003.x04.LoanRateType)get_store().add_element_user(LOANRATE$14);
            return target;
        }
    }
    
    /**
     * Gets the "ESTPAYOFF" element
     */
    public net.prirolix.types.x2003.x04.EstimatedPayoff getESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EstimatedPayoff target = null;
            // ESTPAYOFF is structured; this returns the first one or null.
            target = (net.prirolix.types.x2003.x04.EstimatedPayoff)get_store().find_element_user(ESTPAYOFF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ESTPAYOFF" element
     */
    public boolean isSetESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ESTPAYOFF children above zero.
            return get_store().count_elements(ESTPAYOFF$16) != 0;
        }
    }
    
    /**
     * Sets the "ESTPAYOFF" element
     */
    public void setESTPAYOFF(net.prirolix.types.x2003.x04.EstimatedPayoff estpayoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EstimatedPayoff target = null;
            // Looks up the first ESTPAYOFF so set does not grow the count beyond one.
            target = (net.prirolix.types.x2003.x04.EstimatedPayoff)get_store().find_element_user(ESTPAYOFF$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.EstimatedPayoff)get_store().add_element_user(ESTPAYOFF$16);
            }
            target.set(estpayoff);
        }
    }
    
    /**
     * Appends and returns a new empty "ESTPAYOFF" element
     */
    public net.prirolix.types.x2003.x04.EstimatedPayoff addNewESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EstimatedPayoff target = null;
            // Adds a new ESTPAYOFF even when isSetESTPAYOFF is already true, which can leave two
            // of them.
            target = (net.prirolix.types.x2003.x04.EstimatedPayoff)get_store().add_element_user(ESTPAYOFF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ESTPAYOFF" element
     */
    public void unsetESTPAYOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESTPAYOFF only; after one addNew plus one set there is one child,
            // so this leaves none.
            get_store().remove_element(ESTPAYOFF$16, 0);
        }
    }
    
    /**
     * Gets the "BALLOONAMT" element
     */
    public java.lang.String getBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BALLOONAMT is an amount kept as text like BALOPEN; it is returned unparsed, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALLOONAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BALLOONAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType object for the first BALLOONAMT, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALLOONAMT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "BALLOONAMT" element
     */
    public boolean isSetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means BALLOONAMT is present.
            return get_store().count_elements(BALLOONAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "BALLOONAMT" element
     */
    public void setBALLOONAMT(java.lang.String balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BALLOONAMT so the string setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALLOONAMT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALLOONAMT$18);
            }
            target.setStringValue(balloonamt);
        }
    }
    
    /**
     * Sets (as xml) the "BALLOONAMT" element
     */
    public void xsetBALLOONAMT(net.prirolix.types.x2003.x04.AmountType balloonamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed setter for the same first BALLOONAMT child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BALLOONAMT$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BALLOONAMT$18);
            }
            target.set(balloonamt);
        }
    }
    
    /**
     * Unsets the "BALLOONAMT" element
     */
    public void unsetBALLOONAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BALLOONAMT only.
            get_store().remove_element(BALLOONAMT$18, 0);
        }
    }
    
    /**
     * Gets the "LOANPMT" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentAmount getLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            // LOANPMT is structured and returned as the first LoanPaymentAmount, or null.
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().find_element_user(LOANPMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANPMT" element
     */
    public boolean isSetLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test; a freshly added, empty LOANPMT already counts as set.
            return get_store().count_elements(LOANPMT$20) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMT" element
     */
    public void setLOANPMT(net.prirolix.types.x2003.x04.LoanPaymentAmount loanpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            // Finds the first LOANPMT so set replaces its content rather than adding one.
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().find_element_user(LOANPMT$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().add_element_user(LOANPMT$20);
            }
            target.set(loanpmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANPMT" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentAmount addNewLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentAmount target = null;
            // Adds another LOANPMT on every call; getLOANPMT keeps returning the first.
            target = (net.prirolix.types.x2003.x04.LoanPaymentAmount)get_store().add_element_user(LOANPMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANPMT" element
     */
    public void unsetLOANPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first LOANPMT makes a second one, if present, the first for later
            // calls.
            get_store().remove_element(LOANPMT$20, 0);
        }
    }
    
    /**
     * Gets the "LOANRMNPMTS" element
     */
    public java.lang.String getLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count of remaining payments is returned as its text, so "12" comes back as a
            // string, not an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRMNPMTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANRMNPMTS" element
     */
    public net.prirolix.types.x2003.x04.LoanNumPaymentsType xgetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            // Returns the LoanNumPaymentsType for the first LOANRMNPMTS, or null.
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANRMNPMTS" element
     */
    public boolean isSetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LOANRMNPMTS is present, whatever its text.
            return get_store().count_elements(LOANRMNPMTS$22) != 0;
        }
    }
    
    /**
     * Sets the "LOANRMNPMTS" element
     */
    public void setLOANRMNPMTS(java.lang.String loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single LOANRMNPMTS on the string path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRMNPMTS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANRMNPMTS$22);
            }
            target.setStringValue(loanrmnpmts);
        }
    }
    
    /**
     * Sets (as xml) the "LOANRMNPMTS" element
     */
    public void xsetLOANRMNPMTS(net.prirolix.types.x2003.x04.LoanNumPaymentsType loanrmnpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanNumPaymentsType target = null;
            // Typed setter writing the same first LOANRMNPMTS child.
            target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().find_element_user(LOANRMNPMTS$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanNumPaymentsType)get_store().add_element_user(LOANRMNPMTS$22);
            }
            target.set(loanrmnpmts);
        }
    }
    
    /**
     * Unsets the "LOANRMNPMTS" element
     */
    public void unsetLOANRMNPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANRMNPMTS; afterwards getLOANRMNPMTS returns null if none
            // remain.
            get_store().remove_element(LOANRMNPMTS$22, 0);
        }
    }
    
    /**
     * Gets the "BALLIST" element
     */
    public net.prirolix.types.x2003.x04.BalanceList getBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // Returns the whole BALLIST object, or null; this class offers no access to its
            // entries.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().find_element_user(BALLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BALLIST" element
     */
    public boolean isSetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the list as present, even if the list itself holds
            // nothing.
            return get_store().count_elements(BALLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "BALLIST" element
     */
    public void setBALLIST(net.prirolix.types.x2003.x04.BalanceList ballist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // Finds the first BALLIST so the set replaces it instead of adding a second list.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().find_element_user(BALLIST$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BalanceList)get_store().add_element_user(BALLIST$24);
            }
            target.set(ballist);
        }
    }
    
    /**
     * Appends and returns a new empty "BALLIST" element
     */
    public net.prirolix.types.x2003.x04.BalanceList addNewBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceList target = null;
            // Appends a new BALLIST whether or not one exists.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().add_element_user(BALLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BALLIST" element
     */
    public void unsetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BALLIST.
            get_store().remove_element(BALLIST$24, 0);
        }
    }
    
    /**
     * Gets the "ESCRWBAL" element
     */
    public net.prirolix.types.x2003.x04.EscrowBalance getESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowBalance target = null;
            // First ESCRWBAL as an EscrowBalance, or null when absent.
            target = (net.prirolix.types.x2003.x04.EscrowBalance)get_store().find_element_user(ESCRWBAL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ESCRWBAL" element
     */
    public boolean isSetESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means ESCRWBAL is present.
            return get_store().count_elements(ESCRWBAL$26) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWBAL" element
     */
    public void setESCRWBAL(net.prirolix.types.x2003.x04.EscrowBalance escrwbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowBalance target = null;
            // Reuses the first ESCRWBAL before falling back to adding one.
            target = (net.prirolix.types.x2003.x04.EscrowBalance)get_store().find_element_user(ESCRWBAL$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.EscrowBalance)get_store().add_element_user(ESCRWBAL$26);
            }
            target.set(escrwbal);
        }
    }
    
    /**
     * Appends and returns a new empty "ESCRWBAL" element
     */
    public net.prirolix.types.x2003.x04.EscrowBalance addNewESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowBalance target = null;
            // Unconditional add; repeated calls leave several ESCRWBAL children.
            target = (net.prirolix.types.x2003.x04.EscrowBalance)get_store().add_element_user(ESCRWBAL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ESCRWBAL" element
     */
    public void unsetESCRWBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESCRWBAL only.
            get_store().remove_element(ESCRWBAL$26, 0);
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
            // DTPOSTSTART has no isSet or unset here; this null is the only absence signal for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART$28, 0);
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
            // Returns the DateTimeType for the first DTPOSTSTART, or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART$28, 0);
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
            // The lookup before the add keeps a single DTPOSTSTART child; with no unset available,
            // once added it stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTSTART$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTSTART$28);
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
            // Typed setter for the same first DTPOSTSTART.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTSTART$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTSTART$28);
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
            // DTPOSTEND is read independently of DTPOSTSTART; nothing here checks that one date
            // falls before the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND$30, 0);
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
            // Returns the DateTimeType for the first DTPOSTEND, or null.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND$30, 0);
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
            // Find-or-add keeps one DTPOSTEND on the string path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTEND$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTEND$30);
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
            // Typed counterpart of setDTPOSTEND, writing to the same child.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTEND$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTEND$30);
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
            // MKTGINFO text comes back as stored, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$32, 0);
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
            // Returns the InfoType for the first MKTGINFO, or null.
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$32, 0);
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
            return get_store().count_elements(MKTGINFO$32) != 0;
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
            // Reuses the first MKTGINFO so the string setter never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO$32);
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
            // Typed setter sharing the same first MKTGINFO child.
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO$32);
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
            get_store().remove_element(MKTGINFO$32, 0);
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
            // IMAGEDATA is structured; returns the first one, or null.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA$34, 0);
            if (target == null)
            {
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
            // Count above zero means an IMAGEDATA child is present.
            return get_store().count_elements(IMAGEDATA$34) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEDATA" element
     */
    public void setIMAGEDATA(net.prirolix.types.x2003.x04.ImageData imagedata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageData target = null;
            // Finds the first IMAGEDATA so set replaces its content.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().find_element_user(IMAGEDATA$34, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA$34);
            }
            target.set(imagedata);
        }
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
            // Adds a new IMAGEDATA on each call, even when one already exists.
            target = (net.prirolix.types.x2003.x04.ImageData)get_store().add_element_user(IMAGEDATA$34);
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
            // Removes the first IMAGEDATA; a second, if any, becomes the one later calls see.
            get_store().remove_element(IMAGEDATA$34, 0);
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
            // Returns the first CURRENCY; ORIGCURRENCY is a separate name and is never returned
            // here.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$36, 0);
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
            // Counts only CURRENCY children; an ORIGCURRENCY present alone leaves this false.
            return get_store().count_elements(CURRENCY$36) != 0;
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
            // Find-or-add on CURRENCY only; ORIGCURRENCY is untouched.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$36, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$36);
            }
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
            // Adds another CURRENCY regardless of how many already exist.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$36);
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
            // Removes the first CURRENCY and leaves any ORIGCURRENCY in place.
            get_store().remove_element(CURRENCY$36, 0);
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
            // Returns the first ORIGCURRENCY, of the same Currency type as CURRENCY but under its
            // own name; null when absent.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$38, 0);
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
            // True only for ORIGCURRENCY children; CURRENCY does not count here.
            return get_store().count_elements(ORIGCURRENCY$38) != 0;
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
            // Reuses the first ORIGCURRENCY so set keeps a single one.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$38, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$38);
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
            // Unconditional add of ORIGCURRENCY; calling it twice leaves two, and getORIGCURRENCY
            // returns the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$38);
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
            // Removes the first ORIGCURRENCY only, leaving CURRENCY as it was.
            get_store().remove_element(ORIGCURRENCY$38, 0);
        }
    }
}
