/*
 * Wraps a presentment account information element, exposing a nested account record, a service
 * status enumeration and an optional reason text. Each accessor locks on monitor(), confirms the
 * object is still attached, and then reads, finds-or-creates or removes the first child of a given
 * name in the XMLBeans store. The nested account is returned as the stored PresentmentAccount
 * node, and its own accessors work on the same document.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentAccountInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no fields of its own beyond the element names. All values stay in the store reached
 * through get_store().
 */
public class PresentmentAccountInfoImpl extends AbstractAccountInfoImpl implements PresentmentAccountInfo {
    private static final long serialVersionUID = 1L;
    
    public PresentmentAccountInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names in no namespace, used as lookup keys by every accessor in this
     * class.
     */
    private static final QName PRESACCTFROM$0 = 
        new QName("", "PRESACCTFROM");
    private static final QName SVCSTATUS$2 = 
        new QName("", "SVCSTATUS");
    private static final QName REASON$4 = 
        new QName("", "REASON");
    
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Returns the nested account node itself, so calls such as setACCTID on it edit this
            // document. The result is null when PRESACCTFROM is absent.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    public void setPRESACCTFROM(net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                // An empty PRESACCTFROM is appended only when none exists, giving set() a target
                // for the copy.
                target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            }
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Always appends, even when a PRESACCTFROM already exists. No unset is offered here,
            // and the getter returns only the first element.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatus2Enum.Enum getSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SVCSTATUS and converts its text to the matching enumeration
            // constant through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                // An absent SVCSTATUS gives null rather than a default status.
                return null;
            }
            return (net.prirolix.types.x2003.x04.ServiceStatus2Enum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatus2Enum xgetSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatus2Enum target = null;
            // Returns the typed ServiceStatus2Enum node, or null when SVCSTATUS is absent.
            target = (net.prirolix.types.x2003.x04.ServiceStatus2Enum)get_store().find_element_user(SVCSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SVCSTATUS" element
     */
    public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatus2Enum.Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$2);
            }
            // Writes the enumeration constant into the existing or newly appended SVCSTATUS, so
            // repeated calls leave one element.
            target.setEnumValue(svcstatus);
        }
    }
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatus2Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatus2Enum target = null;
            target = (net.prirolix.types.x2003.x04.ServiceStatus2Enum)get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatus2Enum)get_store().add_element_user(SVCSTATUS$2);
            }
            // Copies the given ServiceStatus2Enum content into the SVCSTATUS child.
            target.set(svcstatus);
        }
    }
    
    /**
     * Gets the "REASON" element
     */
    public java.lang.String getREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$4, 0);
            // REASON is optional: this returns null until a setter adds it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REASON" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(REASON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "REASON" element
     */
    public boolean isSetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more REASON children, false for zero.
            return get_store().count_elements(REASON$4) != 0;
        }
    }
    
    /**
     * Sets the "REASON" element
     */
    public void setREASON(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$4, 0);
            if (target == null)
            {
                // Appended only when absent, so setREASON keeps a single REASON element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$4);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "REASON" element
     */
    public void xsetREASON(net.prirolix.types.x2003.x04.MessageType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(REASON$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(REASON$4);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "REASON" element
     */
    public void unsetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first REASON child.
            get_store().remove_element(REASON$4, 0);
        }
    }
}
