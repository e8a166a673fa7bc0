/*
 * Gives typed read and write access to the child elements of a PayeeModResponse XML value, on top
 * of what AbstractPayeeResponseImpl already holds. PAYEE, BANKACCTTO and EXTDPAYEE are single
 * elements, read, replaced or removed at index 0, while PAYACCT is a positional list offered both
 * as plain strings (SimpleValue) and as IdType nodes over the same stored elements. Every method
 * takes the monitor() lock, calls check_orphaned(), and only then reads or edits the backing store
 * from get_store(), keyed by the static QName constants. The class keeps no per-instance state of
 * its own.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.ExtendedPayee;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeModResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PayeeModResponse(@).
 *
 * This is a complex type.
 */
public class PayeeModResponseImpl extends AbstractPayeeResponseImpl implements PayeeModResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and leaves all storage to the
     * superclass.
     */
    public PayeeModResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the empty namespace, so the children are matched with no namespace; every
     * store lookup below is keyed by one of these constants.
     */
    private static final QName PAYEE$0 = new QName("", "PAYEE");
    private static final QName BANKACCTTO$2 = new QName("", "BANKACCTTO");
    private static final QName PAYACCT$4 = new QName("", "PAYACCT");
    private static final QName EXTDPAYEE$6 = new QName("", "EXTDPAYEE");
    
    
    /**
     * Gets the "PAYEE" element
     */
    public Payee getPAYEE()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a document.
            check_orphaned();
            Payee target = null;
            // Index 0 means only the first PAYEE child is ever seen, and an absent element comes
            // back as null rather than as an error.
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
            // Counts instead of fetching, so this is true whenever at least one PAYEE exists,
            // including extra copies made by addNewPAYEE.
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
            // Reuses the first existing PAYEE and appends a new one only when none exists, so
            // repeated calls never grow the element count.
            target = (Payee)get_store().find_element_user(PAYEE$0, 0);
            if (target == null)
            {
                target = (Payee)get_store().add_element_user(PAYEE$0);
            }
            // Overwrites the stored element's content with that of the given Payee.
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
            // Always appends, even when a PAYEE already exists; in that case getPAYEE keeps
            // returning the first one, not this new one.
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
            // Removes only the element at index 0, so if addNewPAYEE made two, one stays and
            // isSetPAYEE still reports true.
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
            // Same first-match lookup as getPAYEE: null when no BANKACCTTO child exists.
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
            // Find-or-append, as in setPAYEE, so at most one BANKACCTTO is created by this path.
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
            // Appends unconditionally, so a second BANKACCTTO can appear behind the one the getter
            // returns.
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
            get_store().remove_element(BANKACCTTO$2, 0);
        }
    }
    
    /**
     * Gets array of all "PAYACCT" elements
     */
    public String[] getPAYACCTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PAYACCT child in document order; with none present the method returns
            // an empty array, not null.
            get_store().find_all_element_users(PAYACCT$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PAYACCT" element
     */
    public String getPAYACCTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For an index at or past the count the lookup gives null, which becomes
            // IndexOutOfBoundsException; with two PAYACCT children, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(PAYACCT$4, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYACCT$4, targetList);
            IdType[] result = new IdType[targetList.size()];
            // The returned IdType objects are the stored nodes themselves, so changes made through
            // them land in this document.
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
            target = (IdType)get_store().find_element_user(PAYACCT$4, i);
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
            // Valid positions for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PAYACCT$4);
        }
    }
    
    /**
     * Sets array of all "PAYACCT" element
     */
    public void setPAYACCTArray(String[] payacctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the PAYACCT children match the given strings
            // position by position.
            arraySetterHelper(payacctArray, PAYACCT$4);
        }
    }
    
    /**
     * Sets ith "PAYACCT" element
     */
    public void setPAYACCTArray(int i, String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setPAYEE, an indexed set never creates a missing element; an index past the
            // end throws instead.
            target = (SimpleValue)get_store().find_element_user(PAYACCT$4, i);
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
            // Same helper as setPAYACCTArray, but each entry is taken as an IdType XML value
            // rather than a plain string.
            arraySetterHelper(payacctArray, PAYACCT$4);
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
            target = (IdType)get_store().find_element_user(PAYACCT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payacct);
        }
    }
    
    /**
     * Inserts a value as the ith "PAYACCT" element
     */
    public void insertPAYACCT(int i, String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and shifts the later elements up: with [A, B],
            // insertPAYACCT(1, "X") gives [A, X, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PAYACCT$4, i);
            target.setStringValue(payacct);
        }
    }
    
    /**
     * Appends a value as the last "PAYACCT" element
     */
    public void addPAYACCT(String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last PAYACCT, so with n existing elements the new one has index n.
            target = (SimpleValue)get_store().add_element_user(PAYACCT$4);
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
            // Returns the new empty node for the caller to fill; later elements shift up one index
            // as in insertPAYACCT.
            target = (IdType)get_store().insert_element_user(PAYACCT$4, i);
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
            target = (IdType)get_store().add_element_user(PAYACCT$4);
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
            // Later PAYACCT elements move down one index, so removing index 0 from [A, B] leaves
            // [B].
            get_store().remove_element(PAYACCT$4, i);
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
            // First EXTDPAYEE only, or null when there is none.
            target = (ExtendedPayee)get_store().find_element_user(EXTDPAYEE$6, 0);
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
            return get_store().count_elements(EXTDPAYEE$6) != 0;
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
            // Find-or-append, then copy in the argument's content, so existing EXTDPAYEE elements
            // are reused, not duplicated.
            target = (ExtendedPayee)get_store().find_element_user(EXTDPAYEE$6, 0);
            if (target == null)
            {
                target = (ExtendedPayee)get_store().add_element_user(EXTDPAYEE$6);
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
            // Always appends a new EXTDPAYEE, even when one already exists.
            target = (ExtendedPayee)get_store().add_element_user(EXTDPAYEE$6);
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
            // Removes only the first EXTDPAYEE.
            get_store().remove_element(EXTDPAYEE$6, 0);
        }
    }
}
