/*
 * Backs a payment-inquiry request element with an XMLBeans store, exposing its single SRVRTID
 * child as text or as a typed ServerIdType node. Each accessor locks the document monitor and
 * checks that the object is still attached. It then reads or writes the first SRVRTID child, which
 * a setter creates only when it finds none.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInquiryRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentInquiryRequestImpl extends XmlComplexContentImpl implements PaymentInquiryRequest
{
    private static final long serialVersionUID = 1L;
    
    public PaymentInquiryRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes SRVRTID match only as an unqualified element name.
     */
    private static final QName SRVRTID$0 = 
        new QName("", "SRVRTID");
    
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first SRVRTID. An absent element returns null, and there is no
            // isSet method to test presence.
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
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            // Returns the live ServerIdType node or null. Edits through it change this request.
            return target;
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
            // Find-or-create keeps one SRVRTID: repeated calls overwrite the same element's text.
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
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$0, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(SRVRTID$0);
            }
            // Copies the typed value into the found or newly created SRVRTID, leaving the argument
            // detached.
            target.set(srvrtid);
        }
    }
}
