/*
 * Gives typed read and write access to the child elements of a PayeeRequest XML value, on top of
 * what AbstractPayeeRequestImpl already holds. PAYEEID is a single simple-typed element that can
 * be read and written as a string or as a PayeeIdType node. PAYEE and BANKACCTTO are single
 * complex elements, and PAYACCT is a positional list offered as strings and as IdType nodes over
 * the same stored elements. Each method locks monitor(), calls check_orphaned(), then works on
 * get_store() by one of the static QName keys, so the class keeps no per-instance state of its
 * own.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PayeeRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PayeeRequest(@).
 *
 * This is a complex type.
 */
public class PayeeRequestImpl extends AbstractPayeeRequestImpl implements PayeeRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance; all storage sits in the superclass.
     */
    public PayeeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace; every store lookup and edit below uses one of these
     * keys.
     */
    private static final QName PAYEEID$0 = new QName("", "PAYEEID");
    private static final QName PAYEE$2 = new QName("", "PAYEE");
    private static final QName BANKACCTTO$4 = new QName("", "BANKACCTTO");
    private static final QName PAYACCT$6 = new QName("", "PAYACCT");
    
    
    /**
     * Gets the "PAYEEID" element
     */
    public String getPAYEEID()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first PAYEEID is read; when none exists the method returns null instead of
            // calling getStringValue on nothing.
            target = (SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    public PayeeIdType xgetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // The lookup result, possibly null, is returned as is, giving the typed PayeeIdType
            // node rather than its text.
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYEEID" element
     */
    public boolean isSetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PAYEEID child exists.
            return get_store().count_elements(PAYEEID$0) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEID" element
     */
    public void setPAYEEID(String payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PAYEEID or appends one; this class has no addNew method for
            // PAYEEID, so this and xsetPAYEEID are the only methods here that create it.
            target = (SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYEEID$0);
            }
            target.setStringValue(payeeid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    public void xsetPAYEEID(PayeeIdType payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                target = (PayeeIdType)get_store().add_element_user(PAYEEID$0);
            }
            // Copies the given PayeeIdType's value into the stored node, where setPAYEEID writes a
            // plain string instead.
            target.set(payeeid);
        }
    }
    
    /**
     * Unsets the "PAYEEID" element
     */
    public void unsetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PAYEEID$0, 0);
        }
    }
    
    /**
     * Gets the "PAYEE" element
     */
    public Payee getPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Reads only the first PAYEE, returning null when there is none.
            target = (Payee)get_store().find_element_user(PAYEE$2, 0);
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
            // Counts PAYEE children, so duplicates made by addNewPAYEE still leave this true after
            // a single unsetPAYEE.
            return get_store().count_elements(PAYEE$2) != 0;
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
            // Find-or-append keeps repeated setPAYEE calls from adding more PAYEE elements.
            target = (Payee)get_store().find_element_user(PAYEE$2, 0);
            if (target == null)
            {
                target = (Payee)get_store().add_element_user(PAYEE$2);
            }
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
            // Always appends; if a PAYEE already exists, getPAYEE still returns the first, not
            // this one.
            target = (Payee)get_store().add_element_user(PAYEE$2);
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
            // Removes the first PAYEE only.
            get_store().remove_element(PAYEE$2, 0);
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
            // Same first-match lookup as getPAYEE: null when BANKACCTTO is missing.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$4, 0);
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
            return get_store().count_elements(BANKACCTTO$4) != 0;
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
            // Reuses an existing BANKACCTTO before appending, then copies the argument's content
            // in.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$4, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTTO$4);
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
            // Appends unconditionally, which can leave two BANKACCTTO children.
            target = (BankAccount)get_store().add_element_user(BANKACCTTO$4);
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
            // Removes the first BANKACCTTO only.
            get_store().remove_element(BANKACCTTO$4, 0);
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
            // Gathers every PAYACCT in document order; with none the result is an empty array, not
            // null.
            get_store().find_all_element_users(PAYACCT$6, targetList);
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
            // An index at or past the count yields null and then IndexOutOfBoundsException; with
            // three PAYACCT children, i = 3 throws.
            target = (SimpleValue)get_store().find_element_user(PAYACCT$6, i);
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
            get_store().find_all_element_users(PAYACCT$6, targetList);
            IdType[] result = new IdType[targetList.size()];
            // Fills the pre-sized array with the stored nodes themselves, so edits through them
            // change this document.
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
            // Typed counterpart of getPAYACCTArray(int), with the same out-of-range rule.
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
            // Upper bound for the indexed methods: valid indices are 0 to this value minus one.
            return get_store().count_elements(PAYACCT$6);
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
            arraySetterHelper(payacctArray, PAYACCT$6);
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
            // An indexed set never appends; it only overwrites an existing element and throws past
            // the end.
            target = (SimpleValue)get_store().find_element_user(PAYACCT$6, i);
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
            // Same helper, fed with IdType values instead of strings.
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
            // Copies the given IdType's value into the existing node at position i.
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
    public void insertPAYACCT(int i, String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later elements up: with [A, B], insertPAYACCT(0, "X") gives
            // [X, A, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PAYACCT$6, i);
            target.setStringValue(payacct);
        }
    }
    
    /**
     * Appends the value as the last "PAYACCT" element
     */
    public void addPAYACCT(String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends, so with n existing elements the new value ends up at index n.
            target = (SimpleValue)get_store().add_element_user(PAYACCT$6);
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
            // Returns the new empty node at position i for the caller to fill; elements from i
            // onward move up one.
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
            // Removes the element at i; with [A, B, C], removePAYACCT(1) leaves [A, C].
            get_store().remove_element(PAYACCT$6, i);
        }
    }
}
