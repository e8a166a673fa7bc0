/*
 * XML Type:  InvestmentBalance
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentBalance
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentBalance(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentBalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentBalance
{
    /**
     * Fixed serial version number, so serialized instances stay compatible across rebuilds that
     * keep the same fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system with the schema type of this element
     * content. The constructor only forwards that type to the base class, which ties the object to
     * its backing store.
     */
    public InvestmentBalanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so lookups match only unqualified children. For
     * example, an AVAILCASH child written in the document's own namespace would not be found, and
     * every getter here would return null for it.
     */
    private static final javax.xml.namespace.QName AVAILCASH$0 = 
        new javax.xml.namespace.QName("", "AVAILCASH");
    private static final javax.xml.namespace.QName MARGINBALANCE$2 = 
        new javax.xml.namespace.QName("", "MARGINBALANCE");
    private static final javax.xml.namespace.QName SHORTBALANCE$4 = 
        new javax.xml.namespace.QName("", "SHORTBALANCE");
    private static final javax.xml.namespace.QName BUYPOWER$6 = 
        new javax.xml.namespace.QName("", "BUYPOWER");
    /**
     * BALLIST is the only nested complex child here. The four amount fields are read either as
     * plain text or as an AmountType view.
     */
    private static final javax.xml.namespace.QName BALLIST$8 = 
        new javax.xml.namespace.QName("", "BALLIST");
    
    
    /**
     * Gets the "AVAILCASH" element
     */
    public java.lang.String getAVAILCASH()
    {
        // Every accessor locks the document monitor around its store calls. This makes the
        // look-up-then-add steps in the setters one unit, so two threads cannot both see no
        // element and both append one.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first AVAILCASH child is read. If a document carries two, the
            // second is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILCASH$0, 0);
            // A missing element gives null. That is how callers tell an absent amount apart from
            // one that is present, since this field has no isSet method.
            if (target == null)
            {
                return null;
            }
            // The amount is returned as raw text and not parsed. Any numeric conversion or format
            // check is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AVAILCASH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAVAILCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live typed element, or null when it is absent. Changes made through the
            // returned object change this document directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AVAILCASH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AVAILCASH" element
     */
    public void setAVAILCASH(java.lang.String availcash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the first existing element before creating one. Repeated calls
            // therefore rewrite one AVAILCASH child instead of appending a new child on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILCASH$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the first call on an empty
                // balance creates the element and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILCASH$0);
            }
            target.setStringValue(availcash);
        }
    }
    
    /**
     * Sets (as xml) the "AVAILCASH" element
     */
    public void xsetAVAILCASH(net.prirolix.types.x2003.x04.AmountType availcash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AVAILCASH$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setAVAILCASH, but the slot is typed as AmountType so
                // a whole XML value can be copied in.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AVAILCASH$0);
            }
            // Copies the argument's value into the element owned by this document. The argument
            // stays a separate object, and later changes to it are not reflected here.
            target.set(availcash);
        }
    }
    
    /**
     * Gets the "MARGINBALANCE" element
     */
    public java.lang.String getMARGINBALANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MARGINBALANCE follows the AVAILCASH pattern: the first child only, and null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARGINBALANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MARGINBALANCE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMARGINBALANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MARGINBALANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MARGINBALANCE" element
     */
    public void setMARGINBALANCE(java.lang.String marginbalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single MARGINBALANCE child when the setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARGINBALANCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARGINBALANCE$2);
            }
            target.setStringValue(marginbalance);
        }
    }
    
    /**
     * Sets (as xml) the "MARGINBALANCE" element
     */
    public void xsetMARGINBALANCE(net.prirolix.types.x2003.x04.AmountType marginbalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MARGINBALANCE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MARGINBALANCE$2);
            }
            target.set(marginbalance);
        }
    }
    
    /**
     * Gets the "SHORTBALANCE" element
     */
    public java.lang.String getSHORTBALANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SHORTBALANCE is read the same way: the first child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTBALANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORTBALANCE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSHORTBALANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SHORTBALANCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORTBALANCE" element
     */
    public void setSHORTBALANCE(java.lang.String shortbalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTBALANCE$4, 0);
            if (target == null)
            {
                // Appended only when absent, so after this call exactly the first SHORTBALANCE
                // child holds the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTBALANCE$4);
            }
            target.setStringValue(shortbalance);
        }
    }
    
    /**
     * Sets (as xml) the "SHORTBALANCE" element
     */
    public void xsetSHORTBALANCE(net.prirolix.types.x2003.x04.AmountType shortbalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SHORTBALANCE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SHORTBALANCE$4);
            }
            target.set(shortbalance);
        }
    }
    
    /**
     * Gets the "BUYPOWER" element
     */
    public java.lang.String getBUYPOWER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYPOWER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BUYPOWER" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetBUYPOWER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BUYPOWER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BUYPOWER" element
     */
    public boolean isSetBUYPOWER()
    {
        // BUYPOWER and BALLIST are the only fields here with isSet and unset methods. Presence of
        // the other amount fields can be checked only through a null result from their getters.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BUYPOWER child, so the result is true for one or more. A document
            // holding two still reports true.
            return get_store().count_elements(BUYPOWER$6) != 0;
        }
    }
    
    /**
     * Sets the "BUYPOWER" element
     */
    public void setBUYPOWER(java.lang.String buypower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYPOWER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYPOWER$6);
            }
            target.setStringValue(buypower);
        }
    }
    
    /**
     * Sets (as xml) the "BUYPOWER" element
     */
    public void xsetBUYPOWER(net.prirolix.types.x2003.x04.AmountType buypower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(BUYPOWER$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(BUYPOWER$6);
            }
            target.set(buypower);
        }
    }
    
    /**
     * Unsets the "BUYPOWER" element
     */
    public void unsetBUYPOWER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BUYPOWER child. With two present, one remains and
            // isSetBUYPOWER still returns true afterwards.
            get_store().remove_element(BUYPOWER$6, 0);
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
            // Returns the live nested list element, not a copy, so edits made to it land in this
            // document.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().find_element_user(BALLIST$8, 0);
            if (target == null)
            {
                // Null when no BALLIST child exists. Callers can use this or isSetBALLIST to test
                // for the list.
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
            return get_store().count_elements(BALLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "BALLIST" element
     */
    public void setBALLIST(net.prirolix.types.x2003.x04.BalanceList ballist)
    {
        // Unlike the amount setters, this one has no lock or find-or-append block of its own. The
        // base-class helper, in singleton mode, places the argument's content at the first BALLIST
        // position.
        generatedSetterHelperImpl(ballist, BALLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even if a BALLIST already exists. Calling it on a balance that has
            // one leaves two children, and getBALLIST keeps returning the older first one.
            target = (net.prirolix.types.x2003.x04.BalanceList)get_store().add_element_user(BALLIST$8);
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
            // Only the first BALLIST child is removed. After an extra addNewBALLIST, one list
            // would remain.
            get_store().remove_element(BALLIST$8, 0);
        }
    }
}
