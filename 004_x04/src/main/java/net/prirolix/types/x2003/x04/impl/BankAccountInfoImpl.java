/*
 * Holds an account-information element that pairs a BANKACCTFROM bank account with SUPTXDL,
 * XFERSRC and XFERDEST, each a BooleanType enumeration, and SVCSTATUS, a ServiceStatusEnum. It
 * extends AbstractAccountInfoImpl and, like the bank account class, runs each accessor through the
 * inherited monitor lock, an orphan check and the type store, addressing the first child of the
 * given name. BANKACCTFROM is a complex child with get, set and addNew. The enum children have
 * enum-valued get/set and XML-typed xget/xset. No child has isSet or unset in this class, so they
 * can be written and overwritten but not removed through it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BankAccountInfo(@).
 *
 * This is a complex type.
 */
public class BankAccountInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountInfoImpl
    implements net.prirolix.types.x2003.x04.BankAccountInfo
{
    /**
     * Pins the serialization version at 1 instead of a JVM-computed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type up the chain; the store used by every accessor belongs to the
     * superclass.
     */
    public BankAccountInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names; the children must appear without a namespace to be matched.
     */
    private static final QName BANKACCTFROM$0 = 
        new QName("", "BANKACCTFROM");
    private static final QName SUPTXDL$2 = 
        new QName("", "SUPTXDL");
    private static final QName XFERSRC$4 = 
        new QName("", "XFERSRC");
    private static final QName XFERDEST$6 = 
        new QName("", "XFERDEST");
    private static final QName SVCSTATUS$8 = 
        new QName("", "SVCSTATUS");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Lock first, then orphan check, matching the order every other accessor here uses.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Looks only at index 0, so with several BANKACCTFROM children the first one wins.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // Both this branch and the final return yield target, so an absent BANKACCTFROM simply
            // gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Looks for an existing child first so the set replaces content instead of adding a
            // second account element.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // Copies the whole content of bankacctfrom, including its own BANKID and ACCTID
            // children, into the local child; the caller's object stays separate from this
            // document.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Never checks for an existing child: calling it when BANKACCTFROM is already present
            // appends a second one, while getBANKACCTFROM keeps returning the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            // The returned empty BankAccount is live in the store, so filling it through setBANKID
            // and the like populates this document directly.
            return target;
        }
    }
    
    /**
     * Gets the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing SUPTXDL makes the getter return null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds only while SUPTXDL is bound to BooleanType; getEnumValue itself
            // returns the generic enum base type.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives access to the typed XML node, or null when SUPTXDL is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUPTXDL" element
     */
    public void setSUPTXDL(net.prirolix.types.x2003.x04.BooleanType.Enum suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPTXDL$2);
            }
            // Example: on a fresh node the lookup finds nothing, SUPTXDL is appended and the
            // constant written; a second call finds that element at index 0 and overwrites it, so
            // the count stays at 1.
            target.setEnumValue(suptxdl);
        }
    }
    
    /**
     * Sets (as xml) the "SUPTXDL" element
     */
    public void xsetSUPTXDL(net.prirolix.types.x2003.x04.BooleanType suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SUPTXDL$2);
            }
            // Copies the value of the given BooleanType object rather than attaching it.
            target.set(suptxdl);
        }
    }
    
    /**
     * Gets the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XFERSRC follows the SUPTXDL pattern exactly; only the element name differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERSRC" element
     */
    public void setXFERSRC(net.prirolix.types.x2003.x04.BooleanType.Enum xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERSRC$4);
            }
            // Stores the constant into the existing or newly appended XFERSRC child.
            target.setEnumValue(xfersrc);
        }
    }
    
    /**
     * Sets (as xml) the "XFERSRC" element
     */
    public void xsetXFERSRC(net.prirolix.types.x2003.x04.BooleanType xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERSRC$4);
            }
            // Copies from xfersrc into this document's XFERSRC child.
            target.set(xfersrc);
        }
    }
    
    /**
     * Gets the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when XFERDEST is missing, as with the other flag getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERDEST" element
     */
    public void setXFERDEST(net.prirolix.types.x2003.x04.BooleanType.Enum xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERDEST$6);
            }
            // Overwrites the first XFERDEST if present, otherwise appends one and writes to it.
            target.setEnumValue(xferdest);
        }
    }
    
    /**
     * Sets (as xml) the "XFERDEST" element
     */
    public void xsetXFERDEST(net.prirolix.types.x2003.x04.BooleanType xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERDEST$6);
            }
            // Content of xferdest is copied into the local child.
            target.set(xferdest);
        }
    }
    
    /**
     * Gets the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SVCSTATUS uses a different enumeration than the three flags, so its getter narrows
            // to ServiceStatusEnum.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            // A value outside ServiceStatusEnum would not map to one of its constants, so this
            // cast relies on the element's binding.
            return (net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            // Returns the live ServiceStatusEnum node or null.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SVCSTATUS" element
     */
    public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$8);
            }
            // Only ServiceStatusEnum constants can be written here.
            target.setEnumValue(svcstatus);
        }
    }
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$8);
            }
            // Copies the value held by svcstatus into the local SVCSTATUS child.
            target.set(svcstatus);
        }
    }
}
