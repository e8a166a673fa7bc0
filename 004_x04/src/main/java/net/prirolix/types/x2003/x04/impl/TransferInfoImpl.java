/*
 * XML Type:  TransferInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TransferInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML TransferInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class TransferInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.TransferInfo
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TransferInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class unchanged; each accessor below casts the
        // children the store returns to the element type it expects.
        super(sType);
    }
    
    /**
     * Each element name here has an empty namespace URI, so children are matched by unqualified
     * local name only; an element carrying a namespace would not be found by any accessor in this
     * class.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName LOANACCTFROM$2 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$4 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    /**
     * The six account names form two groups, FROM and TO, each with bank, loan and credit-card
     * forms; nothing in this class stops more than one form in a group from being present at the
     * same time.
     */
    private static final javax.xml.namespace.QName BANKACCTTO$6 = 
        new javax.xml.namespace.QName("", "BANKACCTTO");
    private static final javax.xml.namespace.QName LOANACCTTO$8 = 
        new javax.xml.namespace.QName("", "LOANACCTTO");
    private static final javax.xml.namespace.QName CCACCTTO$10 = 
        new javax.xml.namespace.QName("", "CCACCTTO");
    /**
     * TRNAMT and DTDUE hold simple text with string and typed accessors, while the other seven
     * names hold complex account or amount content that is read and written as whole objects.
     */
    private static final javax.xml.namespace.QName TRNAMT$12 = 
        new javax.xml.namespace.QName("", "TRNAMT");
    private static final javax.xml.namespace.QName LOANTRNAMT$14 = 
        new javax.xml.namespace.QName("", "LOANTRNAMT");
    private static final javax.xml.namespace.QName DTDUE$16 = 
        new javax.xml.namespace.QName("", "DTDUE");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Every accessor that works on the store directly takes this object's monitor first, so
        // reads and writes on the same document from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document,
            // for example one whose element a parent removed; it must run before get_store is
            // touched.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 asks for the first BANKACCTFROM child; the store yields null when there is
            // none, so an absent element comes back as null rather than an exception.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BANKACCTFROM child, so one occurrence or several both give true; false
            // means the count is exactly zero.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // Index 0 with the singleton kind targets one slot: an existing BANKACCTFROM has its
        // content replaced, otherwise one is created. No synchronized block or orphan check
        // appears in this method; those are left to the helper.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // add_element_user always creates a new child instead of reusing one, so two calls
            // leave two BANKACCTFROM elements, getBANKACCTFROM returns the first and
            // isSetBANKACCTFROM reports true; use setBANKACCTFROM to replace instead. The returned
            // object is live, so filling it in changes the document.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BANKACCTFROM child; after two addNew calls one occurrence
            // remains and isSetBANKACCTFROM still returns true. Objects previously handed out for
            // the removed element become orphaned.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Same first-match lookup as for the bank form, cast to LoanAccount; null means no
            // LOANACCTFROM child exists.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANACCTFROM" element
     */
    public boolean isSetLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one LOANACCTFROM child exists, regardless of whether a bank
            // or credit-card FROM account is also present.
            return get_store().count_elements(LOANACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        // Replaces only LOANACCTFROM; a BANKACCTFROM or CCACCTFROM already present stays, so a
        // caller switching the FROM account kind must unset the old one.
        generatedSetterHelperImpl(loanacctfrom, LOANACCTFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Appends a new LOANACCTFROM even when one already exists; the first one stays the one
            // getLOANACCTFROM returns.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANACCTFROM" element
     */
    public void unsetLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANACCTFROM only; other FROM forms are untouched.
            get_store().remove_element(LOANACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // First CCACCTFROM child cast to CreditCardAccount, or null when absent.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTFROM$4) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        // Replaces the single CCACCTFROM slot or creates it; it leaves other FROM forms in place.
        generatedSetterHelperImpl(ccacctfrom, CCACCTFROM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Each call appends another CCACCTFROM, so a second call yields a second element
            // rather than the existing one.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CCACCTFROM; a caller holding the old object must not use it
            // afterwards, as the orphan check will reject it.
            get_store().remove_element(CCACCTFROM$4, 0);
        }
    }
    
    /**
     * Gets the "BANKACCTTO" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The TO names are separate from the FROM names, so reading or writing BANKACCTTO
            // never touches BANKACCTFROM even though both use BankAccount.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the FROM side: true for one or more BANKACCTTO children.
            return get_store().count_elements(BANKACCTTO$6) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto)
    {
        // Replaces or creates the single BANKACCTTO slot; LOANACCTTO and CCACCTTO are not cleared.
        generatedSetterHelperImpl(bankacctto, BANKACCTTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends another BANKACCTTO each call; prefer setBANKACCTTO when exactly one is
            // wanted.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BANKACCTTO child only.
            get_store().remove_element(BANKACCTTO$6, 0);
        }
    }
    
    /**
     * Gets the "LOANACCTTO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // First LOANACCTTO child, or null when none exists.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANACCTTO" element
     */
    public boolean isSetLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANACCTTO$8) != 0;
        }
    }
    
    /**
     * Sets the "LOANACCTTO" element
     */
    public void setLOANACCTTO(net.prirolix.types.x2003.x04.LoanAccount loanacctto)
    {
        // Replaces or creates the single LOANACCTTO slot without affecting the other TO forms.
        generatedSetterHelperImpl(loanacctto, LOANACCTTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANACCTTO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount addNewLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Appends a new LOANACCTTO even if one exists already.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANACCTTO" element
     */
    public void unsetLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANACCTTO child only.
            get_store().remove_element(LOANACCTTO$8, 0);
        }
    }
    
    /**
     * Gets the "CCACCTTO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // First CCACCTTO child cast to CreditCardAccount, or null when absent.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTTO" element
     */
    public boolean isSetCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTTO$10) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTTO" element
     */
    public void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccacctto)
    {
        // Replaces or creates the single CCACCTTO slot without affecting the other TO forms.
        generatedSetterHelperImpl(ccacctto, CCACCTTO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCACCTTO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Appends another CCACCTTO each call; the getter keeps returning the first.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTTO" element
     */
    public void unsetCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CCACCTTO child only.
            get_store().remove_element(CCACCTTO$10, 0);
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT()
    {
        // TRNAMT has no isSet or unset accessor in this class, so a missing element shows only as
        // null from this getter or from xgetTRNAMT, and once written it cannot be removed through
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no numeric parsing, so a value written as
            // "100.50" is read back as "100.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The lookup result is returned directly, so a missing TRNAMT gives null here just as
            // in getTRNAMT.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(java.lang.String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing TRNAMT is reused and only when none exists is one
            // appended, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$12);
            }
            // Overwrites the element's text with the given string in place.
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create step as setTRNAMT, but typed as AmountType.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$12);
            }
            // set copies the given value into the element owned by this document; the argument
            // itself is not inserted into the tree.
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the "LOANTRNAMT" element
     */
    public net.prirolix.types.x2003.x04.LoanTransactionAmount getLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionAmount target = null;
            // LOANTRNAMT also has no isSet or unset here; null from this lookup is the only sign
            // it is absent.
            target = (net.prirolix.types.x2003.x04.LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANTRNAMT" element
     */
    public void setLOANTRNAMT(net.prirolix.types.x2003.x04.LoanTransactionAmount loantrnamt)
    {
        // Replaces or creates the single LOANTRNAMT slot, so unlike addNewLOANTRNAMT it never
        // produces a second element.
        generatedSetterHelperImpl(loantrnamt, LOANTRNAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOANTRNAMT" element
     */
    public net.prirolix.types.x2003.x04.LoanTransactionAmount addNewLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanTransactionAmount target = null;
            // Two calls leave two LOANTRNAMT elements; setLOANTRNAMT afterwards replaces only the
            // first.
            target = (net.prirolix.types.x2003.x04.LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT$14);
            return target;
        }
    }
    
    /**
     * Gets the "DTDUE" element
     */
    public java.lang.String getDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DTDUE child; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The date text is returned unparsed, exactly as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTDUE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed view of the same element; null when DTDUE is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTDUE" element
     */
    public boolean isSetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTDUE children.
            return get_store().count_elements(DTDUE$16) != 0;
        }
    }
    
    /**
     * Sets the "DTDUE" element
     */
    public void setDTDUE(java.lang.String dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for TRNAMT: an existing DTDUE is reused, otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTDUE$16);
            }
            // Writes the string as the element's text without parsing it as a date here.
            target.setStringValue(dtdue);
        }
    }
    
    /**
     * Sets (as xml) the "DTDUE" element
     */
    public void xsetDTDUE(net.prirolix.types.x2003.x04.DateTimeType dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-or-create step as setDTDUE, typed as DateTimeType.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTDUE$16);
            }
            // Copies the given value into the element owned by this document.
            target.set(dtdue);
        }
    }
    
    /**
     * Unsets the "DTDUE" element
     */
    public void unsetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTDUE; when only setDTDUE or xsetDTDUE were used there is at most
            // one, so isSetDTDUE then returns false.
            get_store().remove_element(DTDUE$16, 0);
        }
    }
}
