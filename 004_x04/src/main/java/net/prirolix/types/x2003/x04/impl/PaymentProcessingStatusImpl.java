/*
 * Backs a processing-status element with two simple-valued children: PMTPRCCODE holds an
 * enumeration code and DTPMTPRC holds a date-time. Each child has a plain pair of accessors that
 * work on Java values and an x-prefixed pair that works on the typed XML objects. Both pairs read
 * and write the same first child in the store. Every call locks the store's monitor and checks
 * that the object is still attached before it touches any child. A missing child reads as null and
 * is created by the first set.
 */
package net.prirolix.types.x2003.x04.impl;

public class PaymentProcessingStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PaymentProcessingStatus
{
    private static final long serialVersionUID = 1L;
    
    public PaymentProcessingStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes both children unqualified elements.
     */
    private static final javax.xml.namespace.QName PMTPRCCODE$0 = new javax.xml.namespace.QName("", "PMTPRCCODE");
    private static final javax.xml.namespace.QName DTPMTPRC$2 = new javax.xml.namespace.QName("", "DTPMTPRC");
    
    
    /**
     * Gets the "PMTPRCCODE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum getPMTPRCCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads through the generic SimpleValue view, so the store's value object does the
            // conversion to an enum.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTPRCCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type; the cast relies on the child
            // being schema-typed as PaymentProcessStatusEnum.
            return (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMTPRCCODE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentProcessStatusEnum xgetPMTPRCCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum)get_store().find_element_user(PMTPRCCODE$0, 0);
            // Returns the typed child itself, or null when it is absent, so callers can inspect or
            // edit it in place.
            return target;
        }
    }
    
    /**
     * Sets the "PMTPRCCODE" element
     */
    @Override
    public void setPMTPRCCODE(net.prirolix.types.x2003.x04.PaymentProcessStatusEnum.Enum pmtprccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates PMTPRCCODE and later calls overwrite that
            // same first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTPRCCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTPRCCODE$0);
            }
            // Writes the enum's string form into the existing child or the newly appended one.
            target.setEnumValue(pmtprccode);
        }
    }
    
    /**
     * Sets (as xml) the "PMTPRCCODE" element
     */
    @Override
    public void xsetPMTPRCCODE(net.prirolix.types.x2003.x04.PaymentProcessStatusEnum pmtprccode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum)get_store().find_element_user(PMTPRCCODE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentProcessStatusEnum)get_store().add_element_user(PMTPRCCODE$0);
            }
            // Copies the typed value's content into the child.
            target.set(pmtprccode);
        }
    }
    
    /**
     * Gets the "DTPMTPRC" element
     */
    @Override
    public java.lang.String getDTPMTPRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same name constant as xgetDTPMTPRC, so the string and typed views always
            // show one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTPRC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, without parsing it into a date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPMTPRC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPMTPRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTPRC$2, 0);
            // Null when DTPMTPRC is absent; otherwise the typed child, whose value follows the
            // DateTimeType schema type.
            return target;
        }
    }
    
    /**
     * Sets the "DTPMTPRC" element
     */
    @Override
    public void setDTPMTPRC(java.lang.String dtpmtprc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPMTPRC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPMTPRC$2);
            }
            // Stores the text as given; this method does no date parsing.
            target.setStringValue(dtpmtprc);
        }
    }
    
    /**
     * Sets (as xml) the "DTPMTPRC" element
     */
    @Override
    public void xsetDTPMTPRC(net.prirolix.types.x2003.x04.DateTimeType dtpmtprc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPMTPRC$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPMTPRC$2);
            }
            // Replaces the child's content with the typed argument's content.
            target.set(dtpmtprc);
        }
    }
}
