/*
 * XML Type:  ServiceChange
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.ServiceChange
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML ServiceChange(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class ServiceChangeImpl extends net.prirolix.types.x2003.x04.impl.AbstractServiceActionImpl implements net.prirolix.types.x2003.x04.ServiceChange
{
    /**
     * Fixed serialization version, independent of any computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public ServiceChangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No instance fields are declared, so every accessor below reads and writes through the
        // inherited store for the schema type passed here.
        super(sType);
    }
    
    /**
     * Four FROM names and four TO names, all in the empty namespace; a FROM and a TO accessor for
     * the same account kind use different element names and never affect each other.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$2 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName INVACCTFROM$4 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName PRESACCTFROM$6 = 
        new javax.xml.namespace.QName("", "PRESACCTFROM");
    /**
     * QName equality is by namespace and local name, so BANKACCTTO here matches the same
     * unqualified element name as any other empty-namespace BANKACCTTO name.
     */
    private static final javax.xml.namespace.QName BANKACCTTO$8 = 
        new javax.xml.namespace.QName("", "BANKACCTTO");
    private static final javax.xml.namespace.QName CCACCTTO$10 = 
        new javax.xml.namespace.QName("", "CCACCTTO");
    private static final javax.xml.namespace.QName INVACCTTO$12 = 
        new javax.xml.namespace.QName("", "INVACCTTO");
    private static final javax.xml.namespace.QName PRESACCTTO$14 = 
        new javax.xml.namespace.QName("", "PRESACCTTO");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // The monitor is held for the whole check-and-read so the children cannot change between
        // the orphan check and the lookup.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // First BANKACCTFROM child at index 0, cast to BankAccount; later duplicates are not
            // reachable through this getter.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // Null signals absence; reading never creates an element.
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
            // Count-based test, true for one or more BANKACCTFROM children.
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // Singleton helper: index 0 is overwritten, or created when absent; this method itself
        // takes no lock.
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
            // Appends without checking for an existing BANKACCTFROM, so repeated calls add
            // duplicates and the getter keeps returning the first.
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
            // Removes the first BANKACCTFROM only; further occurrences stay.
            get_store().remove_element(BANKACCTFROM$0, 0);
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
            // Nothing prevents a CCACCTFROM alongside a BANKACCTFROM; each accessor looks only at
            // its own element name.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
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
            // True for one or more CCACCTFROM children.
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        // Overwrites the first CCACCTFROM, creating it when absent.
        generatedSetterHelperImpl(ccacctfrom, CCACCTFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CCACCTFROM whether or not one exists.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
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
            // Removes only the first CCACCTFROM child.
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // First INVACCTFROM child cast to InvestmentAccount, or null when none exists.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVACCTFROM" element
     */
    public boolean isSetINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one INVACCTFROM element is present.
            return get_store().count_elements(INVACCTFROM$4) != 0;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        // Singleton write on index 0 of INVACCTFROM.
        generatedSetterHelperImpl(invacctfrom, INVACCTFROM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // The returned INVACCTFROM is new and empty; the caller fills in its content.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INVACCTFROM" element
     */
    public void unsetINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first INVACCTFROM is removed.
            get_store().remove_element(INVACCTFROM$4, 0);
        }
    }
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // First PRESACCTFROM child or null, matched by unqualified name only.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESACCTFROM" element
     */
    public boolean isSetPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PRESACCTFROM children.
            return get_store().count_elements(PRESACCTFROM$6) != 0;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom)
    {
        // Replaces the first PRESACCTFROM, adding it when absent.
        generatedSetterHelperImpl(presacctfrom, PRESACCTFROM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Appends unconditionally, so a second call yields a second PRESACCTFROM.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESACCTFROM" element
     */
    public void unsetPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRESACCTFROM only.
            get_store().remove_element(PRESACCTFROM$6, 0);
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
            // Reads the TO side through its own name constant, so it is independent of
            // getBANKACCTFROM; null when no BANKACCTTO exists.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$8, 0);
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
            // True for one or more BANKACCTTO children.
            return get_store().count_elements(BANKACCTTO$8) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto)
    {
        // Writes the first BANKACCTTO, creating it when absent; FROM elements are untouched.
        generatedSetterHelperImpl(bankacctto, BANKACCTTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new BANKACCTTO even if one already exists.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$8);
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
            // Removes only the first BANKACCTTO child.
            get_store().remove_element(BANKACCTTO$8, 0);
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
            // First CCACCTTO child cast to CreditCardAccount, or null.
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
            // A non-zero count means at least one CCACCTTO exists.
            return get_store().count_elements(CCACCTTO$10) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTTO" element
     */
    public void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccacctto)
    {
        // Singleton write on index 0 of CCACCTTO.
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
            // Returns a freshly appended, empty CCACCTTO.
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
            // Only the first CCACCTTO is removed.
            get_store().remove_element(CCACCTTO$10, 0);
        }
    }
    
    /**
     * Gets the "INVACCTTO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // First INVACCTTO child or null; later duplicates are ignored.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTTO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVACCTTO" element
     */
    public boolean isSetINVACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more INVACCTTO children.
            return get_store().count_elements(INVACCTTO$12) != 0;
        }
    }
    
    /**
     * Sets the "INVACCTTO" element
     */
    public void setINVACCTTO(net.prirolix.types.x2003.x04.InvestmentAccount invacctto)
    {
        // Overwrites the first INVACCTTO, creating it when absent.
        generatedSetterHelperImpl(invacctto, INVACCTTO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVACCTTO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Appends without checking for an existing INVACCTTO.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTTO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "INVACCTTO" element
     */
    public void unsetINVACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVACCTTO only.
            get_store().remove_element(INVACCTTO$12, 0);
        }
    }
    
    /**
     * Gets the "PRESACCTTO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // First PRESACCTTO child cast to PresentmentAccount, or null when none exists.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTTO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESACCTTO" element
     */
    public boolean isSetPRESACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PRESACCTTO children.
            return get_store().count_elements(PRESACCTTO$14) != 0;
        }
    }
    
    /**
     * Sets the "PRESACCTTO" element
     */
    public void setPRESACCTTO(net.prirolix.types.x2003.x04.PresentmentAccount presacctto)
    {
        // Singleton write on index 0 of PRESACCTTO through the inherited helper.
        generatedSetterHelperImpl(presacctto, PRESACCTTO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRESACCTTO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Appends a new empty PRESACCTTO; the getter still returns the first if one was
            // already present.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTTO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESACCTTO" element
     */
    public void unsetPRESACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRESACCTTO child; any others remain.
            get_store().remove_element(PRESACCTTO$14, 0);
        }
    }
}
