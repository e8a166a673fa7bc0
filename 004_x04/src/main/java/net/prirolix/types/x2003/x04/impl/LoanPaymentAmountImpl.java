/*
 * XML Type:  LoanPaymentAmount
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanPaymentAmount
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanPaymentAmount(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanPaymentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LoanPaymentAmount
{
    /**
     * Wraps one loan payment record: a payment amount PMTAMT and due date DTPMTDUE, each read and
     * written either as a plain string or as a typed AmountType or DateTimeType object, an
     * optional nested EscrowAmount under ESCRWAMT, and an optional LOANPMTTYPE enum. Each accessor
     * locks monitor(), calls check_orphaned(), then reads or writes the first matching child in
     * the XmlBeans store. Getters return null for absent children; setters reuse the first child
     * or append one. Only ESCRWAMT and LOANPMTTYPE can be tested for presence and removed here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which owns the child store used by every
     * accessor below.
     */
    public LoanPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified PMTAMT children match.
     */
    private static final javax.xml.namespace.QName PMTAMT$0 = 
        new javax.xml.namespace.QName("", "PMTAMT");
    private static final javax.xml.namespace.QName DTPMTDUE$2 = 
        new javax.xml.namespace.QName("", "DTPMTDUE");
    private static final javax.xml.namespace.QName ESCRWAMT$4 = 
        new javax.xml.namespace.QName("", "ESCRWAMT");
    /**
     * LOANPMTTYPE holds a LoanPaymentEnum value, so its plain getter and setter use enum values
     * rather than strings.
     */
    private static final javax.xml.namespace.QName LOANPMTTYPE$6 = 
        new javax.xml.namespace.QName("", "LOANPMTTYPE");
    
    
    /**
     * Gets the "PMTAMT" element
     */
    public java.lang.String getPMTAMT()
    {
        // The lock covers lookup and read together, so another thread cannot remove the child
        // between the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PMTAMT; duplicates beyond it are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTAMT$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not an amount of zero.
                return null;
            }
            // Returns the element's text, not a number; an amount written as 125.50 comes back as
            // the string "125.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMTAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType child or null; edits through it change this record directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PMTAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PMTAMT" element
     */
    public void setPMTAMT(java.lang.String pmtamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTAMT$0, 0);
            if (target == null)
            {
                // First write creates PMTAMT; later writes overwrite that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTAMT$0);
            }
            // Stores the string as the element's text; no numeric conversion happens here.
            target.setStringValue(pmtamt);
        }
    }
    
    /**
     * Sets (as xml) the "PMTAMT" element
     */
    public void xsetPMTAMT(net.prirolix.types.x2003.x04.AmountType pmtamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PMTAMT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PMTAMT$0);
            }
            // Copies pmtamt's value into the child; the argument itself is not attached to this
            // record.
            target.set(pmtamt);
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
            // Reads the first DTPMTDUE child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTDUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The due date comes back as the element's raw text, not a parsed date, so callers
            // parse it themselves.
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTDUE$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTDUE$2, 0);
            if (target == null)
            {
                // Appends DTPMTDUE only when no such child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPMTDUE$2);
            }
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTDUE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPMTDUE$2);
            }
            // Copies the DateTimeType value in; changes made later to dtpmtdue do not reach this
            // record.
            target.set(dtpmtdue);
        }
    }
    
    /**
     * Gets the "ESCRWAMT" element
     */
    public net.prirolix.types.x2003.x04.EscrowAmount getESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowAmount target = null;
            // Returns the live nested EscrowAmount so its own fields can be edited in place; null
            // when absent.
            target = (net.prirolix.types.x2003.x04.EscrowAmount)get_store().find_element_user(ESCRWAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ESCRWAMT" element
     */
    public boolean isSetESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ESCRWAMT children, duplicates included.
            return get_store().count_elements(ESCRWAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWAMT" element
     */
    public void setESCRWAMT(net.prirolix.types.x2003.x04.EscrowAmount escrwamt)
    {
        // The inherited XmlBeans helper does the locking and find-or-add; the singleton kind
        // copies escrwamt into the child at index 0, adding one first if needed.
        generatedSetterHelperImpl(escrwamt, ESCRWAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ESCRWAMT" element
     */
    public net.prirolix.types.x2003.x04.EscrowAmount addNewESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EscrowAmount target = null;
            // Appends without checking for an existing ESCRWAMT, so a second call leaves two and
            // the accessors see only the first.
            target = (net.prirolix.types.x2003.x04.EscrowAmount)get_store().add_element_user(ESCRWAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ESCRWAMT" element
     */
    public void unsetESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ESCRWAMT child and everything nested in it.
            get_store().remove_element(ESCRWAMT$4, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum getLOANPMTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANPMTTYPE is read through SimpleValue so its text can be mapped to the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the schema typing this child as LoanPaymentEnum.
            return (net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTTYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanPaymentEnum xgetLOANPMTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanPaymentEnum)get_store().find_element_user(LOANPMTTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTTYPE" element
     */
    public boolean isSetLOANPMTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional LOANPMTTYPE; getLOANPMTTYPE also returns null when it
            // is absent.
            return get_store().count_elements(LOANPMTTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTTYPE" element
     */
    public void setLOANPMTTYPE(net.prirolix.types.x2003.x04.LoanPaymentEnum.Enum loanpmttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTTYPE$6);
            }
            // Writes the enum's text form into the reused or newly appended child.
            target.setEnumValue(loanpmttype);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTTYPE" element
     */
    public void xsetLOANPMTTYPE(net.prirolix.types.x2003.x04.LoanPaymentEnum loanpmttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanPaymentEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanPaymentEnum)get_store().find_element_user(LOANPMTTYPE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanPaymentEnum)get_store().add_element_user(LOANPMTTYPE$6);
            }
            // Copies the typed value into the first LOANPMTTYPE, creating it when missing.
            target.set(loanpmttype);
        }
    }
    
    /**
     * Unsets the "LOANPMTTYPE" element
     */
    public void unsetLOANPMTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LOANPMTTYPE child.
            get_store().remove_element(LOANPMTTYPE$6, 0);
        }
    }
}
