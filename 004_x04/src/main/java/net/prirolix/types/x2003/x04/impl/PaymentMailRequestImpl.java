/*
 * Reads and writes a payment mail request made of three children: a MAIL element, an optional
 * SRVRTID text and an optional PMTINFO element. Each method locks monitor() and calls
 * check_orphaned() before it uses the inherited store. All lookups are at index 0, so only the
 * first child of each name is read, overwritten or removed. Setters reuse that child or append
 * one. The addNew methods always append. SRVRTID and PMTINFO can be tested with isSet and removed,
 * while MAIL has no such methods here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Mail;
import net.prirolix.types.x2003.x04.PaymentInfo;
import net.prirolix.types.x2003.x04.PaymentMailRequest;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMailRequest(@).
 *
 * This is a complex type.
 */
public class PaymentMailRequestImpl extends XmlComplexContentImpl implements PaymentMailRequest
{
    private static final long serialVersionUID = 1L;

    public PaymentMailRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children; the accessors for each child share one constant.
     */
    private static final QName MAIL_QNAME = new QName("", "MAIL");
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName PMTINFO_QNAME = new QName("", "PMTINFO");


    /**
     * Gets the "MAIL" element
     */
    @Override
    public Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Only the first MAIL child is returned, or null when the request has none yet.
            target = (Mail)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MAIL" element
     */
    @Override
    public void setMAIL(Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Reusing an existing MAIL keeps one element, and set copies the argument's content
            // into it.
            target = (Mail)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                target = (Mail)get_store().add_element_user(MAIL_QNAME);
            }
            target.set(mail);
        }
    }

    /**
     * Appends and returns a new empty "MAIL" element
     */
    @Override
    public Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Appends even when MAIL exists; getMAIL then still returns the earlier element at
            // index 0.
            target = (Mail)get_store().add_element_user(MAIL_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SRVRTID" element
     */
    @Override
    public String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first SRVRTID child, or null when it is absent.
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
            // Returns the first SRVRTID child as its schema type, or null when it is absent.
            target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SRVRTID" element
     */
    @Override
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a request built only with setMAIL reports false
            // here.
            return get_store().count_elements(SRVRTID_QNAME) != 0;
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
            // The first call appends SRVRTID and later calls overwrite its text, keeping a single
            // element.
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
            // Copies the given ServerIdType's content into the found or newly appended element.
            target.set(srvrtid);
        }
    }

    /**
     * Unsets the "SRVRTID" element
     */
    @Override
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SRVRTID child; when it was the only one, isSetSRVRTID is false
            // afterwards.
            get_store().remove_element(SRVRTID_QNAME, 0);
        }
    }

    /**
     * Gets the "PMTINFO" element
     */
    @Override
    public PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfo target = null;
            // Reads the first PMTINFO child and returns null when it is absent, so it works as a
            // presence test as well as isSetPMTINFO.
            target = (PaymentInfo)get_store().find_element_user(PMTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PMTINFO" element
     */
    @Override
    public boolean isSetPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the number of PMTINFO children, giving true whenever there is
            // at least one.
            return get_store().count_elements(PMTINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PMTINFO" element
     */
    @Override
    public void setPMTINFO(PaymentInfo pmtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfo target = null;
            // Existing payment info is overwritten in place. Only when none exists is a new child
            // appended and filled from the argument.
            target = (PaymentInfo)get_store().find_element_user(PMTINFO_QNAME, 0);
            if (target == null)
            {
                target = (PaymentInfo)get_store().add_element_user(PMTINFO_QNAME);
            }
            target.set(pmtinfo);
        }
    }

    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    @Override
    public PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfo target = null;
            // Appends unconditionally, so a second PMTINFO created this way is not the one
            // getPMTINFO returns.
            target = (PaymentInfo)get_store().add_element_user(PMTINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PMTINFO" element
     */
    @Override
    public void unsetPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PMTINFO; any later ones stay.
            get_store().remove_element(PMTINFO_QNAME, 0);
        }
    }
}
