/*
 * Reads and writes the BANKID, BRANCHID, ACCTID, ACCTTYPE and ACCTKEY child elements of a bank
 * account XML node, kept in the XMLBeans type store inherited through AbstractAccountImpl. Every
 * accessor locks the monitor and calls check_orphaned, which rejects use of a node detached from
 * its document. It then looks up the first child with the matching unqualified name. The get/set
 * pairs convert through SimpleValue strings or enum constants, while xget/xset hand over the
 * schema-typed XML objects. Setters create a missing child before writing, so a set followed by a
 * get on the same node sees the new value; only BRANCHID and ACCTKEY have isSet/unset pairs.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BankAccount(@).
 *
 * This is a complex type.
 */
public class BankAccountImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountImpl
    implements net.prirolix.types.x2003.x04.BankAccount
{
    /**
     * Pins the serialization version at 1 rather than letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node is bound to; every element lookup below goes through the
     * store that the superclass keeps for this instance.
     */
    public BankAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each child is matched as an unqualified element, so a BANKID
     * element carrying a namespace would not be found by these names.
     */
    private static final QName BANKID$0 = 
        new QName("", "BANKID");
    private static final QName BRANCHID$2 = 
        new QName("", "BRANCHID");
    private static final QName ACCTID$4 = 
        new QName("", "ACCTID");
    private static final QName ACCTTYPE$6 = 
        new QName("", "ACCTTYPE");
    private static final QName ACCTKEY$8 = 
        new QName("", "ACCTKEY");
    
    
    /**
     * Gets the "BANKID" element
     */
    public String getBANKID()
    {
        // Holding the monitor keeps the lookup and the read below as one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; if the XML holds several BANKID children, the later ones
            // are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BANKID" element
     */
    public net.prirolix.types.x2003.x04.BankIdType xgetBANKID()
    {
        // Returns the live typed child from the store, not a copy, so changes made through it
        // alter this document; null when BANKID is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankIdType target = null;
            target = (net.prirolix.types.x2003.x04.BankIdType)get_store().find_element_user(BANKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BANKID" element
     */
    public void setBANKID(String bankid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite in place instead
            // of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKID$0, 0);
            if (target == null)
            {
                // Reached only when no BANKID exists yet, so the node ends up with exactly one
                // BANKID after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKID$0);
            }
            target.setStringValue(bankid);
        }
    }
    
    /**
     * Sets (as xml) the "BANKID" element
     */
    public void xsetBANKID(net.prirolix.types.x2003.x04.BankIdType bankid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankIdType target = null;
            target = (net.prirolix.types.x2003.x04.BankIdType)get_store().find_element_user(BANKID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankIdType)get_store().add_element_user(BANKID$0);
            }
            // set copies the content of the given object into this document's child; bankid itself
            // is not attached, so later edits to it are not reflected here.
            target.set(bankid);
        }
    }
    
    /**
     * Gets the "BRANCHID" element
     */
    public String getBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BRANCHID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // BRANCHID is typed AccountIdType, not BankIdType like BANKID, so xsetBRANCHID takes
            // an AccountIdType instance.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(BRANCHID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BRANCHID" element
     */
    public boolean isSetBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BRANCHID children rather than probing index 0; e.g. after setBRANCHID on
            // an account with none, the count goes from 0 to 1 and this returns true.
            return get_store().count_elements(BRANCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BRANCHID" element
     */
    public void setBRANCHID(String branchid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCHID$2, 0);
            if (target == null)
            {
                // Creating the element here is what flips isSetBRANCHID from false to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCHID$2);
            }
            target.setStringValue(branchid);
        }
    }
    
    /**
     * Sets (as xml) the "BRANCHID" element
     */
    public void xsetBRANCHID(net.prirolix.types.x2003.x04.AccountIdType branchid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(BRANCHID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(BRANCHID$2);
            }
            target.set(branchid);
        }
    }
    
    /**
     * Unsets the "BRANCHID" element
     */
    public void unsetBRANCHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BRANCHID; with two present, isSetBRANCHID still reports true
            // afterwards and getBRANCHID returns the second one's value.
            get_store().remove_element(BRANCHID$2, 0);
        }
    }
    
    /**
     * Gets the "ACCTID" element
     */
    public String getACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ACCTID has no isSet or unset in this class, so once created the element can only be
            // overwritten through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTID" element
     */
    public void setACCTID(String acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID$4);
            }
            target.setStringValue(acctid);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTID" element
     */
    public void xsetACCTID(net.prirolix.types.x2003.x04.AccountIdType acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTID$4);
            }
            target.set(acctid);
        }
    }
    
    /**
     * Gets the "ACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.AccountEnum.Enum getACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string getters; only the value conversion differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum object for the element's text; the
            // cast narrows it to AccountEnum.Enum, relying on the element being bound to that
            // enumeration type.
            return (net.prirolix.types.x2003.x04.AccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.AccountEnum xgetACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountEnum target = null;
            // Returned as the AccountEnum XML object, which also exposes the raw value and schema
            // checks, unlike getACCTTYPE's bare constant.
            target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().find_element_user(ACCTTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTTYPE" element
     */
    public void setACCTTYPE(net.prirolix.types.x2003.x04.AccountEnum.Enum accttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTTYPE$6);
            }
            // Takes a constant of AccountEnum.Enum, so only values defined by that enumeration can
            // be written along this path; xsetACCTTYPE instead copies a whole XML object.
            target.setEnumValue(accttype);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTTYPE" element
     */
    public void xsetACCTTYPE(net.prirolix.types.x2003.x04.AccountEnum accttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().find_element_user(ACCTTYPE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().add_element_user(ACCTTYPE$6);
            }
            // Copies the enum value held by accttype into the existing or newly added ACCTTYPE
            // child.
            target.set(accttype);
        }
    }
    
    /**
     * Gets the "ACCTKEY" element
     */
    public String getACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTKEY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTKEY" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // ACCTKEY shares AccountIdType with BRANCHID and ACCTID, so the same typed objects can
            // be passed to any of their xset methods.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTKEY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTKEY" element
     */
    public boolean isSetACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one ACCTKEY child exists, regardless of its content; an
            // empty ACCTKEY still counts.
            return get_store().count_elements(ACCTKEY$8) != 0;
        }
    }
    
    /**
     * Sets the "ACCTKEY" element
     */
    public void setACCTKEY(String acctkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTKEY$8);
            }
            target.setStringValue(acctkey);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTKEY" element
     */
    public void xsetACCTKEY(net.prirolix.types.x2003.x04.AccountIdType acctkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTKEY$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTKEY$8);
            }
            target.set(acctkey);
        }
    }
    
    /**
     * Unsets the "ACCTKEY" element
     */
    public void unsetACCTKEY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if no other ACCTKEY follows, getACCTKEY and xgetACCTKEY return
            // null afterwards and isSetACCTKEY returns false.
            get_store().remove_element(ACCTKEY$8, 0);
        }
    }
}
