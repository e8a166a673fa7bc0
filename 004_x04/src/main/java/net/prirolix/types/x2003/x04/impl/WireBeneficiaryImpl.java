/*
 * Reads and writes the children of an XML element: NAME and MEMO as strings or typed values, and
 * BANKACCTTO as a nested complex element. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches the backing store, and each lookup uses the first child with
 * the matching name. Setters reuse that first child or append one when it is missing.
 * addNewBANKACCTTO always appends, so mixing it with setBANKACCTTO can leave two BANKACCTTO
 * children while the getter sees only the first. MEMO alone can be tested for presence and
 * removed.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WireBeneficiaryImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.WireBeneficiary
{
    private static final long serialVersionUID = 1L;
    
    public WireBeneficiaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are unqualified, so only children in the empty namespace are matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "NAME");
    private static final javax.xml.namespace.QName BANKACCTTO$2 = 
        new javax.xml.namespace.QName("", "BANKACCTTO");
    private static final javax.xml.namespace.QName MEMO$4 = 
        new javax.xml.namespace.QName("", "MEMO");
    
    
    /**
     * Gets the "NAME" element
     */
    @Override
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing NAME gives null, so callers can tell absence apart from a name that is
            // present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Typed GenericNameType view of the first NAME, or null; no element is created on
            // read.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    @Override
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // On first use this appends a NAME child; later calls find index 0 and overwrite its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    @Override
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$0);
            }
            // set copies the GenericNameType content into the stored element instead of attaching
            // the argument itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "BANKACCTTO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Returns the stored BankAccount itself, so changes made through the returned object
            // are made in this document.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    @Override
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // When BANKACCTTO exists it is overwritten in place; otherwise a new child is appended
            // and then filled.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$2);
            }
            // set copies the whole content of the given BankAccount, including its children, into
            // the target element.
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends without looking for an existing BANKACCTTO: calling this after setBANKACCTTO
            // gives two children, and getBANKACCTTO still returns the first one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$2);
            return target;
        }
    }
    
    /**
     * Gets the "MEMO" element
     */
    @Override
    public java.lang.String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MEMO is read as plain text, and a missing MEMO gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Typed MessageType view of the first MEMO, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEMO" element
     */
    @Override
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MEMO children, so zero means absent and any higher count reports true.
            return get_store().count_elements(MEMO$4) != 0;
        }
    }
    
    /**
     * Sets the "MEMO" element
     */
    @Override
    public void setMEMO(java.lang.String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$4, 0);
            // Find-or-append: the first call creates MEMO, and later calls overwrite the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$4);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    @Override
    public void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(MEMO$4);
            }
            // Copies the MessageType content into the existing or newly appended MEMO element.
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "MEMO" element
     */
    @Override
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the MEMO at index 0; any further MEMO children remain.
            get_store().remove_element(MEMO$4, 0);
        }
    }
}
