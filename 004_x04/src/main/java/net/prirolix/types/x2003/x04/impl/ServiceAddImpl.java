/*
 * XML Type:  ServiceAdd
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.ServiceAdd
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML ServiceAdd(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class ServiceAddImpl extends net.prirolix.types.x2003.x04.impl.AbstractServiceActionImpl implements net.prirolix.types.x2003.x04.ServiceAdd
{
    /**
     * Fixed serialization version, so the identifier does not depend on a default computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ServiceAddImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to the superclass; no instance fields are declared
        // here, so all element data lives in the inherited store.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so the accessors below match only
     * unqualified child elements with these local names, never ones qualified by the type's own
     * namespace.
     */
    private static final javax.xml.namespace.QName BANKACCTTO$0 = 
        new javax.xml.namespace.QName("", "BANKACCTTO");
    private static final javax.xml.namespace.QName CCACCTTO$2 = 
        new javax.xml.namespace.QName("", "CCACCTTO");
    private static final javax.xml.namespace.QName INVACCTTO$4 = 
        new javax.xml.namespace.QName("", "INVACCTTO");
    private static final javax.xml.namespace.QName PRESACCTTO$6 = 
        new javax.xml.namespace.QName("", "PRESACCTTO");
    
    
    /**
     * Gets the "BANKACCTTO" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO()
    {
        // The store's monitor is held across the orphan check and the lookup, so another thread
        // using the same document cannot change the children in between.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 picks the first BANKACCTTO child; if the document holds several, only the
            // first is reachable through this getter.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$0, 0);
            // An absent element yields null instead of creating one, so reading never alters the
            // document.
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
            // Counts matching children, so the result is true for one or more BANKACCTTO elements
            // and false only when there are none.
            return get_store().count_elements(BANKACCTTO$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto)
    {
        // No lock is taken here; the inherited helper works on the single occurrence at index 0,
        // creating the element when it is absent, then replaces its content with the argument.
        generatedSetterHelperImpl(bankacctto, BANKACCTTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The element is appended without checking for an existing BANKACCTTO, so two calls
            // leave two children and getBANKACCTTO still returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$0);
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
            // Only the child at index 0 is removed; any further BANKACCTTO elements remain.
            get_store().remove_element(BANKACCTTO$0, 0);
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
            // Same first-match lookup as the bank account getter; nothing here checks whether a
            // bank, investment or presentment target is also present, so several targets can
            // coexist.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTTO$2, 0);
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
            // True for one or more CCACCTTO children.
            return get_store().count_elements(CCACCTTO$2) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTTO" element
     */
    public void setCCACCTTO(net.prirolix.types.x2003.x04.CreditCardAccount ccacctto)
    {
        // Writes index 0, adding the element when absent, through the same helper as the other
        // setters.
        generatedSetterHelperImpl(ccacctto, CCACCTTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; a later getCCACCTTO still sees the first CCACCTTO.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTTO$2);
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
            // Removes only the first CCACCTTO child.
            get_store().remove_element(CCACCTTO$2, 0);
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
            // Returns the first INVACCTTO child cast to InvestmentAccount, or null when there is
            // none.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTTO$4, 0);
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
            // A non-zero count means at least one INVACCTTO element exists.
            return get_store().count_elements(INVACCTTO$4) != 0;
        }
    }
    
    /**
     * Sets the "INVACCTTO" element
     */
    public void setINVACCTTO(net.prirolix.types.x2003.x04.InvestmentAccount invacctto)
    {
        // Replaces the content of the first INVACCTTO, creating it when absent.
        generatedSetterHelperImpl(invacctto, INVACCTTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A freshly appended, empty INVACCTTO is returned for the caller to fill in.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTTO$4);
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
            // Only the first INVACCTTO is removed.
            get_store().remove_element(INVACCTTO$4, 0);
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
            // First PRESACCTTO child or null; the lookup is by unqualified name only.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTTO$6, 0);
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
            return get_store().count_elements(PRESACCTTO$6) != 0;
        }
    }
    
    /**
     * Sets the "PRESACCTTO" element
     */
    public void setPRESACCTTO(net.prirolix.types.x2003.x04.PresentmentAccount presacctto)
    {
        // Singleton write on index 0, creating the element when needed.
        generatedSetterHelperImpl(presacctto, PRESACCTTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another PRESACCTTO even if one already exists.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTTO$6);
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
            // Removes the first PRESACCTTO child only.
            get_store().remove_element(PRESACCTTO$6, 0);
        }
    }
}
