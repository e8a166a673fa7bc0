/*
 * Gives typed access to four child elements describing a payment's status: SRVRTID as a
 * ServerIdType string, BILLPMTSTATUSCODE as a BillPaymentstatusCodeEnum value, DTEFF as a
 * DateTimeType string and STATUSMODBY as a StatusModBYEnum value. Every accessor runs under the
 * document's monitor, first checks that this object is still attached, and then works on the first
 * child matching the field's QName. Getters return null for a missing child, and setters add it
 * when absent and overwrite it otherwise. Only SRVRTID and STATUSMODBY also have isSet and unset
 * methods, so those two can be tested for and removed, while the other two can only be read or
 * written.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BillPaymentstatus(@).
 *
 * This is a complex type.
 */
public class BillPaymentstatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillPaymentstatus
{
    private static final long serialVersionUID = 1L;
    
    public BillPaymentstatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so only unqualified children with these local
     * names are matched.
     */
    private static final javax.xml.namespace.QName SRVRTID$0 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName BILLPMTSTATUSCODE$2 = 
        new javax.xml.namespace.QName("", "BILLPMTSTATUSCODE");
    private static final javax.xml.namespace.QName DTEFF$4 = 
        new javax.xml.namespace.QName("", "DTEFF");
    private static final javax.xml.namespace.QName STATUSMODBY$6 = 
        new javax.xml.namespace.QName("", "STATUSMODBY");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        // Locking monitor() keeps this lookup from interleaving with any other accessor working on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any read of the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the live ServerIdType element rather than a copy of its text, or null when
            // SRVRTID is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SRVRTID" element
     */
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SRVRTID child, so the test is true for one or more: zero
            // children gives false, one or two give true.
            return get_store().count_elements(SRVRTID$0) != 0;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before adding makes a second call overwrite the existing
            // SRVRTID instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$0);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // set copies the value of the argument into the stored element; the argument object
            // stays outside this document.
            target.set(srvrtid);
        }
    }
    
    /**
     * Unsets the "SRVRTID" element
     */
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: if two SRVRTID children existed, one remains
            // afterwards and isSetSRVRTID still returns true.
            get_store().remove_element(SRVRTID$0, 0);
        }
    }
    
    /**
     * Gets the "BILLPMTSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BILLPMTSTATUSCODE child is read; this field has no isSet or unset
            // method, so absence shows up only as a null result here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, and the cast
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
            // Returns the typed element itself, so changes made through it alter this document
            // directly.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPMTSTATUSCODE$2);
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
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().add_element_user(BILLPMTSTATUSCODE$2);
            }
            target.set(billpmtstatuscode);
        }
    }
    
    /**
     * Gets the "DTEFF" element
     */
    public java.lang.String getDTEFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter hands back the stored DTEFF string without parsing it as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEFF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEFF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The DateTimeType view of the same child, for callers that need the element's typed
            // form rather than its text.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEFF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEFF" element
     */
    public void setDTEFF(java.lang.String dteff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEFF$4, 0);
            if (target == null)
            {
                // The child is added only when missing, so one DTEFF element holds the latest
                // value after any number of setDTEFF calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEFF$4);
            }
            // The string is stored as passed; no date parsing or reformatting happens here, so
            // getDTEFF returns the same text.
            target.setStringValue(dteff);
        }
    }
    
    /**
     * Sets (as xml) the "DTEFF" element
     */
    public void xsetDTEFF(net.prirolix.types.x2003.x04.DateTimeType dteff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEFF$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEFF$4);
            }
            target.set(dteff);
        }
    }
    
    /**
     * Gets the "STATUSMODBY" element
     */
    public net.prirolix.types.x2003.x04.StatusModBYEnum.Enum getSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODBY$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's enum constant to StatusModBYEnum.Enum; a missing
            // STATUSMODBY yields null above rather than reaching this line.
            return (net.prirolix.types.x2003.x04.StatusModBYEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATUSMODBY" element
     */
    public net.prirolix.types.x2003.x04.StatusModBYEnum xgetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatusModBYEnum target = null;
            target = (net.prirolix.types.x2003.x04.StatusModBYEnum)get_store().find_element_user(STATUSMODBY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATUSMODBY" element
     */
    public boolean isSetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetSRVRTID: true when at least one STATUSMODBY child exists.
            return get_store().count_elements(STATUSMODBY$6) != 0;
        }
    }
    
    /**
     * Sets the "STATUSMODBY" element
     */
    public void setSTATUSMODBY(net.prirolix.types.x2003.x04.StatusModBYEnum.Enum statusmodby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODBY$6, 0);
            if (target == null)
            {
                // Created on first use, so calling setSTATUSMODBY after unsetSTATUSMODBY brings
                // the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMODBY$6);
            }
            target.setEnumValue(statusmodby);
        }
    }
    
    /**
     * Sets (as xml) the "STATUSMODBY" element
     */
    public void xsetSTATUSMODBY(net.prirolix.types.x2003.x04.StatusModBYEnum statusmodby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatusModBYEnum target = null;
            target = (net.prirolix.types.x2003.x04.StatusModBYEnum)get_store().find_element_user(STATUSMODBY$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StatusModBYEnum)get_store().add_element_user(STATUSMODBY$6);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(statusmodby);
        }
    }
    
    /**
     * Unsets the "STATUSMODBY" element
     */
    public void unsetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATUSMODBY child only; after this, getSTATUSMODBY returns null
            // unless a second one was present.
            get_store().remove_element(STATUSMODBY$6, 0);
        }
    }
}
