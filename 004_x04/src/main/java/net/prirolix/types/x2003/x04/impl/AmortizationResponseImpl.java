/*
 * XML Type:  AmortizationResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.AmortizationResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML AmortizationResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class AmortizationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AmortizationResponse
{
    /**
     * Serialization version for this class; changing it breaks deserialization of instances stored
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which supplies the lock, the
     * orphan check and the store used below.
     */
    public AmortizationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four child elements this class reads and writes. Each accessor group must use
     * its own QName consistently.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName LOANACCTFROM$2 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName AMRTTRANLIST$4 = 
        new javax.xml.namespace.QName("", "AMRTTRANLIST");
    private static final javax.xml.namespace.QName MKTGINFO$6 = 
        new javax.xml.namespace.QName("", "MKTGINFO");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CURDEF child while holding the document lock. Absence yields
            // null, not a default currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the CurrencyEnum enumeration, and
            // the cast narrows it to CurrencyEnum.Enum.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // Returns the typed CurrencyEnum node for the same child, so callers can inspect it as
            // XML without converting it to an enum constant.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first CURDEF child is reused, or one is added when absent. This
            // class has no isSet or unset method for CURDEF, so once created, it can only be
            // overwritten through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // Typed counterpart of setCURDEF with the same find-or-create step; set() assigns from
            // the given node instead of from an enum constant.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            target.set(curdef);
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
            // LOANACCTFROM has only get, set and addNew here, with no presence test or removal.
            // Index 0 selects the first child, and null means none exists.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LOANACCTFROM" element
     */
    public void setLOANACCTFROM(net.prirolix.types.x2003.x04.LoanAccount loanacctfrom)
    {
        // Singleton-mode helper at index 0, so it targets the first LOANACCTFROM child instead of
        // appending another.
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
            // Appends a new empty LOANACCTFROM even when one exists. getLOANACCTFROM still returns
            // the first.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets the "AMRTTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionList getAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionList target = null;
            // AMRTTRANLIST, unlike LOANACCTFROM, also has isSet and unset. A null result here
            // means the element is absent or was removed by unsetAMRTTRANLIST.
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionList)get_store().find_element_user(AMRTTRANLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AMRTTRANLIST" element
     */
    public boolean isSetAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one AMRTTRANLIST child, for example after
            // addNewAMRTTRANLIST or setAMRTTRANLIST.
            return get_store().count_elements(AMRTTRANLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "AMRTTRANLIST" element
     */
    public void setAMRTTRANLIST(net.prirolix.types.x2003.x04.AmortizationTransactionList amrttranlist)
    {
        // Singleton-mode helper at index 0, so repeated calls target the one AMRTTRANLIST position
        // rather than building up a list.
        generatedSetterHelperImpl(amrttranlist, AMRTTRANLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AMRTTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionList addNewAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionList target = null;
            // Appends a new empty list element and returns it for the caller to fill. It does not
            // check whether one exists already.
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionList)get_store().add_element_user(AMRTTRANLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AMRTTRANLIST" element
     */
    public void unsetAMRTTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AMRTTRANLIST child. With a single child, isSetAMRTTRANLIST then
            // returns false.
            get_store().remove_element(AMRTTRANLIST$4, 0);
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
            // Returns the first MKTGINFO child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$6, 0);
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
            // Typed InfoType view of the same child. It is also null when absent.
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$6, 0);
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
            // Presence test: a count of 1 or more gives true.
            return get_store().count_elements(MKTGINFO$6) != 0;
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
            // Find-or-create, so setMKTGINFO overwrites the first MKTGINFO child or adds one when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO$6);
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
            // Typed counterpart of setMKTGINFO: same find-or-create step, then set() from the
            // given InfoType node.
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO$6);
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
            // Removes the first MKTGINFO child. The other three elements are left as they are.
            get_store().remove_element(MKTGINFO$6, 0);
        }
    }
}
