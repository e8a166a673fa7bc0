/*
 * Reads and writes the single DTACCTUP child of one XML element, either as plain text or as a
 * typed date-time object, through the XmlBeans store. Each accessor holds the monitor() lock and
 * checks for orphaning before using the store, and both setters reuse the first DTACCTUP child or
 * append one when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountInfoRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountInfoRequest.
 *
 * This is a complex type.
 */
public class AccountInfoRequestImpl extends XmlComplexContentImpl implements AccountInfoRequest
{
    private static final long serialVersionUID = 1L;
    
    public AccountInfoRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; an element in any namespace will not match.
     */
    private static final QName DTACCTUP_QNAME = new QName("", "DTACCTUP");
    
    /**
     * Gets the "DTACCTUP" element
     */
    public java.lang.String getDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP_QNAME, 0);
            if (target == null)
            {
                // Null signals an absent DTACCTUP, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTACCTUP" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTACCTUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the live typed child, or null when absent; edits through it change this
            // document.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTACCTUP" element
     */
    public void setDTACCTUP(java.lang.String dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one DTACCTUP this class manages, however often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTACCTUP_QNAME);
            }
            target.setStringValue(dtacctup);
        }
    }
    
    /**
     * Sets (as xml) the "DTACCTUP" element
     */
    public void xsetDTACCTUP(net.prirolix.types.x2003.x04.DateTimeType dtacctup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTACCTUP_QNAME);
            }
            // Writes the argument's content into the attached child; the argument itself is not
            // placed into the document.
            target.set(dtacctup);
        }
    }
}
