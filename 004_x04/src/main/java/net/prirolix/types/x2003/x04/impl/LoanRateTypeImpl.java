/*
 * XML Type:  LoanRateType
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanRateType
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanRateType(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LoanRateType
{
    /**
     * Wraps a loan rate record with three children: the interest rate LOANINTRATE and as-of date
     * DTASOF, each handled as a string or as a typed RateType or DateTimeType, and a RATETYPE enum
     * from LoanRateEnum. Each accessor locks monitor(), calls check_orphaned(), then reads or
     * writes the first matching child in the XmlBeans store. Getters return null when a child is
     * absent, while setters reuse the first child or append one. No isSet or unset is offered, so
     * once added a child can only be overwritten through these methods.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps the child elements this class
     * reads and writes.
     */
    public LoanRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified LOANINTRATE children are matched.
     */
    private static final javax.xml.namespace.QName LOANINTRATE$0 = 
        new javax.xml.namespace.QName("", "LOANINTRATE");
    private static final javax.xml.namespace.QName RATETYPE$2 = 
        new javax.xml.namespace.QName("", "RATETYPE");
    private static final javax.xml.namespace.QName DTASOF$4 = 
        new javax.xml.namespace.QName("", "DTASOF");
    
    
    /**
     * Gets the "LOANINTRATE" element
     */
    public java.lang.String getLOANINTRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LOANINTRATE child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The rate comes back as text, e.g. "6.25", with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTRATE" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetLOANINTRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(LOANINTRATE$0, 0);
            // Live RateType child or null; edits through it change this record.
            return target;
        }
    }
    
    /**
     * Sets the "LOANINTRATE" element
     */
    public void setLOANINTRATE(java.lang.String loanintrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTRATE$0, 0);
            if (target == null)
            {
                // Appends LOANINTRATE only when it is missing, so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINTRATE$0);
            }
            // Stores the string as the element's text without converting it to a number.
            target.setStringValue(loanintrate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTRATE" element
     */
    public void xsetLOANINTRATE(net.prirolix.types.x2003.x04.RateType loanintrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(LOANINTRATE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(LOANINTRATE$0);
            }
            // Copies loanintrate's value; the argument is not attached to this record.
            target.set(loanintrate);
        }
    }
    
    /**
     * Gets the "RATETYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateEnum.Enum getRATETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema typing RATETYPE as LoanRateEnum; an absent child
            // returned null just above.
            return (net.prirolix.types.x2003.x04.LoanRateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RATETYPE" element
     */
    public net.prirolix.types.x2003.x04.LoanRateEnum xgetRATETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanRateEnum)get_store().find_element_user(RATETYPE$2, 0);
            // Returns the live LoanRateEnum child, or null when RATETYPE is missing.
            return target;
        }
    }
    
    /**
     * Sets the "RATETYPE" element
     */
    public void setRATETYPE(net.prirolix.types.x2003.x04.LoanRateEnum.Enum ratetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPE$2);
            }
            // Writes the enum's text form into the first RATETYPE, creating it on first use.
            target.setEnumValue(ratetype);
        }
    }
    
    /**
     * Sets (as xml) the "RATETYPE" element
     */
    public void xsetRATETYPE(net.prirolix.types.x2003.x04.LoanRateEnum ratetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRateEnum target = null;
            target = (net.prirolix.types.x2003.x04.LoanRateEnum)get_store().find_element_user(RATETYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanRateEnum)get_store().add_element_user(RATETYPE$2);
            }
            // Copies the typed enum value into the existing or newly added child.
            target.set(ratetype);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$4, 0);
            if (target == null)
            {
                return null;
            }
            // The as-of date is returned as raw element text, not a parsed date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$4);
            }
            // Overwrites the first DTASOF child's text, appending the child first if none exists.
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$4);
            }
            // Copies dtasof's value in; later changes to the passed object are not reflected here.
            target.set(dtasof);
        }
    }
}
