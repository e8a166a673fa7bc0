/*
 * Reads and writes the three child elements of one payment inquiry response, SRVRTID, PMTPRCSTS
 * and CHECKNUM, through the node store inherited from XmlComplexContentImpl. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), so each lookup
 * and change is one locked step and a detached object is refused before any store access. Getters
 * read only the first child with a given name. Setters reuse that first child, or append one when
 * there is none. The x-prefixed methods work with the schema-typed XML objects instead of plain
 * strings, and CHECKNUM is the only child here that can be tested for and removed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CheckNumberType;
import net.prirolix.types.x2003.x04.PaymentInquiryResponse;
import net.prirolix.types.x2003.x04.PaymentProcessingStatus;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInquiryResponse(@).
 *
 * This is a complex type.
 */
public class PaymentInquiryResponseImpl extends XmlComplexContentImpl implements PaymentInquiryResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which ties this object to its XML
     * type.
     */
    public PaymentInquiryResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys for every store lookup below; the getter, setter and other
     * methods for one child all use the same constant, so they address the same element.
     */
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName PMTPRCSTS_QNAME = new QName("", "PMTPRCSTS");
    private static final QName CHECKNUM_QNAME = new QName("", "CHECKNUM");


    /**
     * Gets the "SRVRTID" element
     */
    @Override
    public String getSRVRTID()
    {
        // The lock is held across both the find and the read, so a concurrent setter cannot add or
        // replace the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first SRVRTID child. When it is absent the method returns
            // null instead of throwing, and when it is present it returns the element's text.
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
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
    @Override
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // Hands back the typed child object found in the store, or null when there is none,
            // and does not convert it to a string.
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SRVRTID" element
     */
    @Override
    public void setSRVRTID(String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so the first call creates the element and later
            // calls overwrite its text instead of adding a second SRVRTID.
            target = (SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    @Override
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null)
            {
                target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
            }
            // set copies the content of the given object into the child held by this document,
            // replacing what was there.
            target.set(srvrtid);
        }
    }

    /**
     * Gets the "PMTPRCSTS" element
     */
    @Override
    public PaymentProcessingStatus getPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessingStatus target = null;
            target = (PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PMTPRCSTS" element
     */
    @Override
    public void setPMTPRCSTS(PaymentProcessingStatus pmtprcsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessingStatus target = null;
            // As with SRVRTID, an existing status child is reused, so repeated calls keep exactly
            // one PMTPRCSTS and replace its contents each time.
            target = (PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS_QNAME, 0);
            if (target == null)
            {
                target = (PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS_QNAME);
            }
            target.set(pmtprcsts);
        }
    }

    /**
     * Appends and returns a new empty "PMTPRCSTS" element
     */
    @Override
    public PaymentProcessingStatus addNewPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProcessingStatus target = null;
            // Appends even when a PMTPRCSTS already exists. getPMTPRCSTS reads index 0 only, so a
            // second status added this way is not the one it returns.
            target = (PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CHECKNUM" element
     */
    @Override
    public String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as getSRVRTID: a missing CHECKNUM gives null, and a present
            // one gives its text.
            target = (SimpleValue)get_store().find_element_user(CHECKNUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    @Override
    public CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CHECKNUM" element
     */
    @Override
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for any
            // count above zero, for example 1 after a single setCHECKNUM call.
            return get_store().count_elements(CHECKNUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "CHECKNUM" element
     */
    @Override
    public void setCHECKNUM(String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps at most one CHECKNUM created through this setter, and a later
            // call overwrites the text.
            target = (SimpleValue)get_store().find_element_user(CHECKNUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKNUM_QNAME);
            }
            target.setStringValue(checknum);
        }
    }

    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    @Override
    public void xsetCHECKNUM(CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM_QNAME, 0);
            if (target == null)
            {
                target = (CheckNumberType)get_store().add_element_user(CHECKNUM_QNAME);
            }
            target.set(checknum);
        }
    }

    /**
     * Unsets the "CHECKNUM" element
     */
    @Override
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CHECKNUM child; when there was exactly one, isSetCHECKNUM
            // reports false afterwards.
            get_store().remove_element(CHECKNUM_QNAME, 0);
        }
    }
}
