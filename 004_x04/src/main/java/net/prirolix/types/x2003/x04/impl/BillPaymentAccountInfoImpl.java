/*
 * Gives typed access to two child elements of an account-information element: BANKACCTFROM, a
 * BankAccount complex value, and SVCSTATUS, a ServiceStatusEnum value, with the rest of the
 * behaviour inherited through AbstractAccountInfoImpl. Each accessor locks the document's monitor
 * and checks that this object is still attached. It then looks up the first child matching one of
 * the two QName constants and reads, creates or overwrites it. Getters return null for a missing
 * child, setters create it on first use and reuse it later, and addNewBANKACCTFROM always appends.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BillPaymentAccountInfo(@).
 *
 * This is a complex type.
 */
public class BillPaymentAccountInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountInfoImpl implements net.prirolix.types.x2003.x04.BillPaymentAccountInfo
{
    private static final long serialVersionUID = 1L;
    
    public BillPaymentAccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified BANKACCTFROM and SVCSTATUS children match
     * these accessors.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName SVCSTATUS$2 = 
        new javax.xml.namespace.QName("", "SVCSTATUS");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Holding monitor() keeps the find-then-read sequence from interleaving with other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference cannot act on a removed tree.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 picks the first BANKACCTFROM child; the object returned is the live element,
            // so edits made through it change this document.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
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
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // Reusing the first child makes repeated calls overwrite rather than accumulate: two
            // calls leave one BANKACCTFROM holding the second value.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // set copies the argument's content into the element inside this document instead of
            // attaching the argument object.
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
            // No check for an existing child: calling this twice leaves two BANKACCTFROM elements,
            // and getBANKACCTFROM still returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Unlike getSVCSTATUS, which converts the text to an enum constant, this returns the
            // typed element itself, or null when absent.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$2);
            }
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
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$2);
            }
            target.set(svcstatus);
        }
    }
}
