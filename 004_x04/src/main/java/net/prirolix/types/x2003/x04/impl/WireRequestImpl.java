/*
 * XML Type:  WireRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.WireRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML WireRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class WireRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractWireRequestImpl implements net.prirolix.types.x2003.x04.WireRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to AbstractWireRequestImpl. The six elements declared below are then
     * read and written through the same store obtained from get_store.
     */
    public WireRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names have an empty namespace URI, so only unqualified children with exactly
     * these local names are matched.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName WIREBENEFICIARY$2 = 
        new javax.xml.namespace.QName("", "WIREBENEFICIARY");
    private static final javax.xml.namespace.QName WIREDESTBANK$4 = 
        new javax.xml.namespace.QName("", "WIREDESTBANK");
    private static final javax.xml.namespace.QName TRNAMT$6 = 
        new javax.xml.namespace.QName("", "TRNAMT");
    private static final javax.xml.namespace.QName DTDUE$8 = 
        new javax.xml.namespace.QName("", "DTDUE");
    private static final javax.xml.namespace.QName PAYINSTRUCT$10 = 
        new javax.xml.namespace.QName("", "PAYINSTRUCT");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Each accessor locks on the document monitor, then uses check_orphaned to refuse work on
        // a bean whose node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // The null branch and the fall-through return the same value, so this getter simply
            // returns the first BANKACCTFROM child, or null if there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper targets index 0 of BANKACCTFROM and creates
        // that element only when it is missing. Repeated calls therefore keep a single account
        // element instead of appending more. Locking and the orphan check happen inside the
        // helper.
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
            // Unlike setBANKACCTFROM, this appends without checking for an existing element.
            // Calling it when an account is already present leaves two BANKACCTFROM children, and
            // getBANKACCTFROM still returns the first one, not the new one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "WIREBENEFICIARY" element
     */
    public net.prirolix.types.x2003.x04.WireBeneficiary getWIREBENEFICIARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireBeneficiary target = null;
            // Returns the first WIREBENEFICIARY child, or null if the request has none yet.
            target = (net.prirolix.types.x2003.x04.WireBeneficiary)get_store().find_element_user(WIREBENEFICIARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WIREBENEFICIARY" element
     */
    public void setWIREBENEFICIARY(net.prirolix.types.x2003.x04.WireBeneficiary wirebeneficiary)
    {
        generatedSetterHelperImpl(wirebeneficiary, WIREBENEFICIARY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIREBENEFICIARY" element
     */
    public net.prirolix.types.x2003.x04.WireBeneficiary addNewWIREBENEFICIARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireBeneficiary target = null;
            // Appends unconditionally, just as addNewBANKACCTFROM does. A second call creates a
            // second WIREBENEFICIARY, and the getter never reaches it.
            target = (net.prirolix.types.x2003.x04.WireBeneficiary)get_store().add_element_user(WIREBENEFICIARY$2);
            return target;
        }
    }
    
    /**
     * Gets the "WIREDESTBANK" element
     */
    public net.prirolix.types.x2003.x04.WireDestinationBank getWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireDestinationBank target = null;
            // WIREDESTBANK is the only complex child here that also has isSet and unset accessors.
            // A null from this getter is therefore the normal "not present" answer.
            target = (net.prirolix.types.x2003.x04.WireDestinationBank)get_store().find_element_user(WIREDESTBANK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIREDESTBANK" element
     */
    public boolean isSetWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every WIREDESTBANK child, so the answer is true for one or more. For example,
            // after two addNewWIREDESTBANK calls the count is 2 and this still reports true.
            return get_store().count_elements(WIREDESTBANK$4) != 0;
        }
    }
    
    /**
     * Sets the "WIREDESTBANK" element
     */
    public void setWIREDESTBANK(net.prirolix.types.x2003.x04.WireDestinationBank wiredestbank)
    {
        // Writes to index 0 and adds the element only when it is absent, so it never produces
        // duplicates the way addNewWIREDESTBANK can.
        generatedSetterHelperImpl(wiredestbank, WIREDESTBANK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIREDESTBANK" element
     */
    public net.prirolix.types.x2003.x04.WireDestinationBank addNewWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireDestinationBank target = null;
            target = (net.prirolix.types.x2003.x04.WireDestinationBank)get_store().add_element_user(WIREDESTBANK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WIREDESTBANK" element
     */
    public void unsetWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two WIREDESTBANK elements were appended, one
            // remains and isSetWIREDESTBANK still returns true.
            get_store().remove_element(WIREDESTBANK$4, 0);
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TRNAMT is handed back as raw text with no numeric parsing. A value such as "100.00"
            // stays a string, and any arithmetic is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the AmountType node itself, or null when TRNAMT is absent. Writes through this
            // node change this request directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                // TRNAMT is created on the first set call. Later calls replace the text of that
                // same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$6);
            }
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
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                // Like setTRNAMT, this adds the element only when none exists and then writes into
                // the first TRNAMT child.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$6);
            }
            target.set(trnamt);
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
            // DTDUE is optional, so null here means the element is not present. isSetDTDUE answers
            // the same question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUE$8, 0);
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
            // Returns true as soon as at least one DTDUE element exists, whatever its content.
            return get_store().count_elements(DTDUE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$8, 0);
            if (target == null)
            {
                // Setting DTDUE on a request that lacks it makes the element present, so
                // isSetDTDUE flips from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTDUE$8);
            }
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUE$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTDUE$8);
            }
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
            // Removes the first DTDUE only. After this call, getDTDUE returns null unless a second
            // DTDUE had been appended.
            get_store().remove_element(DTDUE$8, 0);
        }
    }
    
    /**
     * Gets the "PAYINSTRUCT" element
     */
    public java.lang.String getPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYINSTRUCT is optional free text. An absent element gives null, which is different
            // from an empty string stored in a present element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYINSTRUCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYINSTRUCT" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(PAYINSTRUCT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYINSTRUCT" element
     */
    public boolean isSetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the way to tell a missing PAYINSTRUCT apart from one that is present
            // but empty, since getPAYINSTRUCT would return a string in the latter case.
            return get_store().count_elements(PAYINSTRUCT$10) != 0;
        }
    }
    
    /**
     * Sets the "PAYINSTRUCT" element
     */
    public void setPAYINSTRUCT(java.lang.String payinstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYINSTRUCT$10, 0);
            if (target == null)
            {
                // Appends PAYINSTRUCT only when absent, so the first call makes isSetPAYINSTRUCT
                // true and later calls only change the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYINSTRUCT$10);
            }
            target.setStringValue(payinstruct);
        }
    }
    
    /**
     * Sets (as xml) the "PAYINSTRUCT" element
     */
    public void xsetPAYINSTRUCT(net.prirolix.types.x2003.x04.MessageType payinstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(PAYINSTRUCT$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(PAYINSTRUCT$10);
            }
            target.set(payinstruct);
        }
    }
    
    /**
     * Unsets the "PAYINSTRUCT" element
     */
    public void unsetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PAYINSTRUCT child, which restores the state in which
            // getPAYINSTRUCT returns null when that was the only one.
            get_store().remove_element(PAYINSTRUCT$10, 0);
        }
    }
}
