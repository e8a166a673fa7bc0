/*
 * Gives typed access to a pair of child elements: BILLPMTSTATUSCODE, a BillPaymentstatusCodeEnum
 * value, and COUNT, a string typed as IdType. Each field has four accessors that share one
 * pattern, run under the document monitor after the detachment check. get and xget read the first
 * child with the field's QName, and set and xset overwrite that child or add it when absent. get
 * converts the stored text to a Java value, while xget returns the typed XML element itself;
 * missing children read as null.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BillPaymentstatusCounts(@).
 *
 * This is a complex type.
 */
public class BillPaymentstatusCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillPaymentstatusCounts
{
    private static final long serialVersionUID = 1L;
    
    public BillPaymentstatusCountsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames carry an empty namespace URI, so the accessors see only unqualified child
     * elements with exactly these local names.
     */
    private static final javax.xml.namespace.QName BILLPMTSTATUSCODE$0 = 
        new javax.xml.namespace.QName("", "BILLPMTSTATUSCODE");
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("", "COUNT");
    
    
    /**
     * Gets the "BILLPMTSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BILLPMTSTATUSCODE child is read; any later duplicates
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // narrows it to BillPaymentstatusCodeEnum.Enum.
            return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPMTSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum target = null;
            // The returned element is live: changing it through the BillPaymentstatusCodeEnum
            // interface changes this document.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPMTSTATUSCODE" element
     */
    public void setBILLPMTSTATUSCODE(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            // Creating the child only when none exists means calling the setter twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPMTSTATUSCODE$0);
            }
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPMTSTATUSCODE" element
     */
    public void xsetBILLPMTSTATUSCODE(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum billpmtstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().add_element_user(BILLPMTSTATUSCODE$0);
            }
            // set copies the argument's value into the element held by this document; the argument
            // object itself is not attached.
            target.set(billpmtstatuscode);
        }
    }
    
    /**
     * Gets the "COUNT" element
     */
    public java.lang.String getCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // COUNT is returned as the stored text, not a number; an element holding 12 reads as
            // the string "12", so a caller wanting arithmetic must parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COUNT" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the IdType element for COUNT, or null when no COUNT child exists.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "COUNT" element
     */
    public void setCOUNT(java.lang.String count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$2);
            }
            // The string is stored as given; no numeric conversion happens on the way in, matching
            // getCOUNT on the way out.
            target.setStringValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "COUNT" element
     */
    public void xsetCOUNT(net.prirolix.types.x2003.x04.IdType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(COUNT$2);
            }
            target.set(count);
        }
    }
}
