/*
 * Typed read and write access to the child elements of a payee response XML object: three single
 * elements (PAYEE, BANKACCTTO, EXTDPAYEE) and a repeating PAYACCT list of identifiers. Every
 * method takes the lock from monitor(), calls check_orphaned(), then reads or changes the children
 * kept in the store returned by get_store(), matching them by the QName constants. The single
 * elements each get get, isSet, set, addNew and unset methods. PAYACCT is reached either as plain
 * strings through SimpleValue or as IdType objects, by position or as a whole array. Children are
 * never cached in fields, so each call sees the store as it is now.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.ExtendedPayee;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeResponse;

/**
 * An XML PayeeResponse.
 *
 * This is a complex type.
 */
public class PayeeResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractPayeeResponseImpl implements PayeeResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which ties this object to the schema type it
     * represents.
     */
    public PayeeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that every accessor hands to the store; the $n suffixes only keep the
     * constants apart, and changing a name changes which children all methods of that group see.
     */
    private static final javax.xml.namespace.QName PAYEE$0 = 
        new javax.xml.namespace.QName("", "PAYEE");
    private static final javax.xml.namespace.QName BANKACCTTO$2 = 
        new javax.xml.namespace.QName("", "BANKACCTTO");
    private static final javax.xml.namespace.QName EXTDPAYEE$4 = 
        new javax.xml.namespace.QName("", "EXTDPAYEE");
    private static final javax.xml.namespace.QName PAYACCT$6 = 
        new javax.xml.namespace.QName("", "PAYACCT");
    
    
    /**
     * Gets the "PAYEE" element
     */
    public Payee getPAYEE()
    {
        // Each accessor locks the same monitor, so a setter's find-then-add sequence cannot
        // interleave with another accessor that takes this lock.
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Index 0 selects the first PAYEE child; find_element_user gives null when there is
            // none, so an absent element reads as null rather than failing.
            target = (Payee)get_store().find_element_user(PAYEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEE" element
     */
    public boolean isSetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two PAYEE children made by repeated
            // addNewPAYEE calls still give true.
            return get_store().count_elements(PAYEE$0) != 0;
        }
    }
    
    /**
     * Sets the "PAYEE" element
     */
    public void setPAYEE(Payee payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Reuses the first PAYEE child when one exists and appends one only when none does, so
            // calling setPAYEE twice still leaves a single PAYEE child.
            target = (Payee)get_store().find_element_user(PAYEE$0, 0);
            if (target == null)
            {
                target = (Payee)get_store().add_element_user(PAYEE$0);
            }
            // set is called on the element inside the document, not on the argument, so later
            // changes go through getPAYEE rather than through the object that was passed in.
            target.set(payee);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEE" element
     */
    public Payee addNewPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Appends on every call without checking for an existing child, so calling it when
            // PAYEE is already set leaves two PAYEE children; use setPAYEE to replace instead.
            target = (Payee)get_store().add_element_user(PAYEE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEE" element
     */
    public void unsetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PAYEE child; any further ones added by addNewPAYEE stay.
            get_store().remove_element(PAYEE$0, 0);
        }
    }
    
    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Same pattern as getPAYEE: the first BANKACCTTO child, or null when there is none.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BANKACCTTO child exists.
            return get_store().count_elements(BANKACCTTO$2) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Finds or appends the first BANKACCTTO child before setting it, so one child is kept
            // across repeated calls.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$2, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTTO$2);
            }
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends unconditionally, unlike setBANKACCTTO.
            target = (BankAccount)get_store().add_element_user(BANKACCTTO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BANKACCTTO child only.
            get_store().remove_element(BANKACCTTO$2, 0);
        }
    }
    
    /**
     * Gets the "EXTDPAYEE" element
     */
    public ExtendedPayee getEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayee target = null;
            // First EXTDPAYEE child, or null when absent.
            target = (ExtendedPayee)get_store().find_element_user(EXTDPAYEE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTDPAYEE" element
     */
    public boolean isSetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTDPAYEE$4) != 0;
        }
    }
    
    /**
     * Sets the "EXTDPAYEE" element
     */
    public void setEXTDPAYEE(ExtendedPayee extdpayee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayee target = null;
            // Reuses the existing EXTDPAYEE child or appends one, then sets it from the argument.
            target = (ExtendedPayee)get_store().find_element_user(EXTDPAYEE$4, 0);
            if (target == null)
            {
                target = (ExtendedPayee)get_store().add_element_user(EXTDPAYEE$4);
            }
            target.set(extdpayee);
        }
    }
    
    /**
     * Appends and returns a new empty "EXTDPAYEE" element
     */
    public ExtendedPayee addNewEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayee target = null;
            // Always appends a fresh EXTDPAYEE child.
            target = (ExtendedPayee)get_store().add_element_user(EXTDPAYEE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EXTDPAYEE" element
     */
    public void unsetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXTDPAYEE child only.
            get_store().remove_element(EXTDPAYEE$4, 0);
        }
    }
    
    /**
     * Gets array of all "PAYACCT" elements
     */
    public java.lang.String[] getPAYACCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PAYACCT children in document order, then reads each one's string value;
            // with two children holding "A" and "B" the result is {"A", "B"}, and with none it is
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYACCT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PAYACCT" element
     */
    public java.lang.String getPAYACCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null for an index past the last child, which is turned into
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYACCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PAYACCT" elements
     */
    public IdType[] xgetPAYACCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the element objects themselves typed as IdType, unlike getPAYACCTArray,
            // which returns only their string values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYACCT$6, targetList);
            IdType[] result = new IdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PAYACCT" element
     */
    public IdType xgetPAYACCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(PAYACCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PAYACCT" element
     */
    public int sizeOfPAYACCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PAYACCT children, which bounds the indexes accepted by the indexed get and
            // set methods.
            return get_store().count_elements(PAYACCT$6);
        }
    }
    
    /**
     * Sets array of all "PAYACCT" element
     */
    public void setPAYACCTArray(java.lang.String[] payacctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PAYACCT children with one per array
            // entry, rather than changing them one at a time.
            arraySetterHelper(payacctArray, PAYACCT$6);
        }
    }
    
    /**
     * Sets ith "PAYACCT" element
     */
    public void setPAYACCTArray(int i, java.lang.String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child; an index equal to the current size throws instead
            // of appending, so use addPAYACCT to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYACCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(payacct);
        }
    }
    
    /**
     * Sets (as xml) array of all "PAYACCT" element
     */
    public void xsetPAYACCTArray(IdType[] payacctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setPAYACCTArray, but takes IdType objects instead of
            // strings.
            arraySetterHelper(payacctArray, PAYACCT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "PAYACCT" element
     */
    public void xsetPAYACCTArray(int i, IdType payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Overwrites the ith PAYACCT child with the given IdType; a missing index throws
            // rather than adding a child.
            target = (IdType)get_store().find_element_user(PAYACCT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payacct);
        }
    }
    
    /**
     * Inserts the value as the ith "PAYACCT" element
     */
    public void insertPAYACCT(int i, java.lang.String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at position i, shifting later children up one, then writes the
            // string into it; with children "A","B", insertPAYACCT(1, "X") gives "A","X","B".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAYACCT$6, i);
            target.setStringValue(payacct);
        }
    }
    
    /**
     * Appends the value as the last "PAYACCT" element
     */
    public void addPAYACCT(java.lang.String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last child and sets its string value in the same locked call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYACCT$6);
            target.setStringValue(payacct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYACCT" element
     */
    public IdType insertNewPAYACCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Inserts an empty PAYACCT at i and returns it for the caller to fill.
            target = (IdType)get_store().insert_element_user(PAYACCT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PAYACCT" element
     */
    public IdType addNewPAYACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Appends an empty PAYACCT and returns it for the caller to fill.
            target = (IdType)get_store().add_element_user(PAYACCT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PAYACCT" element
     */
    public void removePAYACCT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PAYACCT; later children move down one index.
            get_store().remove_element(PAYACCT$6, i);
        }
    }
}
