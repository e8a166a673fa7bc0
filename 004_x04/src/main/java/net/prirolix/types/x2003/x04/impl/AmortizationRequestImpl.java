/*
 * XML Type:  AmortizationRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.AmortizationRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML AmortizationRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class AmortizationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AmortizationRequest
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans complex-content base class, which provides the
     * monitor(), check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public AmortizationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. Every getter, setter, isSet and unset for one
     * element must pass the same QName, or a setter would write a child that the matching getter
     * never finds.
     */
    private static final javax.xml.namespace.QName LOANACCTFROM$0 = 
        new javax.xml.namespace.QName("", "LOANACCTFROM");
    private static final javax.xml.namespace.QName DTSTART$2 = 
        new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND$4 = 
        new javax.xml.namespace.QName("", "DTEND");
    
    
    /**
     * Gets the "LOANACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.LoanAccount getLOANACCTFROM()
    {
        // Holds the monitor() lock for the whole lookup, so the search and the cast see one
        // consistent child list. check_orphaned() runs first, so an object that has been detached
        // from its store fails here instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccount target = null;
            // Index 0 picks the first LOANACCTFROM child. If addNewLOANACCTFROM has appended more
            // than one, only the first is returned. The result is null when there is no such
            // child.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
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
        // Delegates to the base helper in singleton mode at index 0. A repeated call targets that
        // same first LOANACCTFROM position and does not append. It takes no lock of its own here.
        generatedSetterHelperImpl(loanacctfrom, LOANACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, even when a LOANACCTFROM child already exists. In that case
            // the store gains a second child, while getLOANACCTFROM keeps returning the first one.
            target = (net.prirolix.types.x2003.x04.LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of the first DTSTART child, with null meaning the element is
            // absent. xgetDTSTART reads the same child but returns it as a typed DateTimeType
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSTART" element
     */
    public boolean isSetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the child count. One DTSTART child gives true; after unsetDTSTART
            // removes it, the count is 0 and the result is false.
            return get_store().count_elements(DTSTART$2) != 0;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first DTSTART child if there is one and adds a child only
            // when none exists. Calling setDTSTART twice therefore leaves one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART$2);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Uses the same find-or-create step as setDTSTART, but set() copies in the given typed
            // node's value instead of parsing a string.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART$2);
            }
            target.set(dtstart);
        }
    }
    
    /**
     * Unsets the "DTSTART" element
     */
    public void unsetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTSTART child. When only one existed, getDTSTART and xgetDTSTART
            // then return null and isSetDTSTART returns false.
            get_store().remove_element(DTSTART$2, 0);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTEND follows the DTSTART pattern exactly, with the same index-0 lookup and the same
            // null-for-absent result, keyed on DTEND$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTEND" element
     */
    public boolean isSetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTEND child exists. The result is independent of whether
            // DTSTART is set.
            return get_store().count_elements(DTEND$4) != 0;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on DTEND, so repeated calls overwrite one element rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND$4);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed counterpart of setDTEND, using the same find-or-create step before set().
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND$4);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Unsets the "DTEND" element
     */
    public void unsetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTEND child and leaves DTSTART and LOANACCTFROM untouched.
            get_store().remove_element(DTEND$4, 0);
        }
    }
}
