/*
 * Models a payee modification request on an XmlBeans store. On top of its superclass accessors, it
 * adds accessors for a payee-list identifier, a nested payee record, a destination bank account
 * and a repeating list of account identifiers. Single-valued children follow the
 * find-first-then-add pattern, so their setters overwrite rather than duplicate, while the addNew
 * methods always append. The PAYACCT accessors treat all PAYACCT children as a zero-based list in
 * document order: indexed reads and writes throw IndexOutOfBoundsException past the end, insert
 * shifts later entries up, and remove shifts them down. Each method holds the store monitor and
 * checks that the object is still attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PayeeModRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML payee modification request.
 *
 * This is a complex type.
 */
public class PayeeModRequestImpl extends AbstractPayeeRequestImpl implements PayeeModRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * This class keeps no state of its own beyond the static QNames, so everything it reads or
     * writes lives in the store set up by the superclass chain.
     */
    public PayeeModRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element names; PAYEE and BANKACCTTO hold nested complex elements, while
     * PAYEELSTID and PAYACCT hold text.
     */
    private static final QName PAYEELSTID_QNAME = new QName("", "PAYEELSTID");
    private static final QName PAYEE_QNAME = new QName("", "PAYEE");
    private static final QName BANKACCTTO_QNAME = new QName("", "BANKACCTTO");
    private static final QName PAYACCT_QNAME = new QName("", "PAYACCT");

    /**
     * Gets the "PAYEELSTID" element
     */
    public String getPAYEELSTID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first PAYEELSTID; returns null when it is absent.
            target = (SimpleValue) get_store().find_element_user(PAYEELSTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    public PayeeIdType xgetPAYEELSTID() {
        synchronized (monitor()) {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType) get_store().find_element_user(PAYEELSTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PAYEELSTID" element
     */
    public void setPAYEELSTID(String payeelstid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYEELSTID_QNAME, 0);
            // Adds PAYEELSTID only if none exists, so repeated calls overwrite one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYEELSTID_QNAME);
            }
            target.setStringValue(payeelstid);
        }
    }

    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    public void xsetPAYEELSTID(PayeeIdType payeelstid) {
        synchronized (monitor()) {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType) get_store().find_element_user(PAYEELSTID_QNAME, 0);
            if (target == null) {
                target = (PayeeIdType) get_store().add_element_user(PAYEELSTID_QNAME);
            }
            // Writes the given PayeeIdType value into the first PAYEELSTID, creating it on first
            // use.
            target.set(payeelstid);
        }
    }

    /**
     * Gets the "PAYEE" element
     */
    public Payee getPAYEE() {
        synchronized (monitor()) {
            check_orphaned();
            Payee target = null;
            // The null check returns the same value either way: a missing PAYEE gives null, and an
            // existing one is returned live, so edits through it change this request.
            target = (Payee) get_store().find_element_user(PAYEE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PAYEE" element
     */
    public boolean isSetPAYEE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYEE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PAYEE" element
     */
    public void setPAYEE(Payee payee) {
        synchronized (monitor()) {
            check_orphaned();
            Payee target = null;
            target = (Payee) get_store().find_element_user(PAYEE_QNAME, 0);
            if (target == null) {
                target = (Payee) get_store().add_element_user(PAYEE_QNAME);
            }
            // The existing or newly added PAYEE takes on the whole content of the given payee,
            // including its child elements.
            target.set(payee);
        }
    }

    /**
     * Appends and returns a new empty "PAYEE" element
     */
    public Payee addNewPAYEE() {
        synchronized (monitor()) {
            check_orphaned();
            Payee target = null;
            // Always appends, even when a PAYEE already exists. After setPAYEE(p) and then
            // addNewPAYEE(), there are two PAYEE children, and getPAYEE still returns the first,
            // the one set from p.
            target = (Payee) get_store().add_element_user(PAYEE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PAYEE" element
     */
    public void unsetPAYEE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PAYEE; if addNewPAYEE had created a second one, that one becomes
            // index 0 and getPAYEE returns it.
            get_store().remove_element(PAYEE_QNAME, 0);
        }
    }

    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Returns the first BANKACCTTO live, or null when absent; isSetBANKACCTTO gives the
            // same answer as a non-null result.
            target = (BankAccount) get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKACCTTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto) {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(BANKACCTTO_QNAME, 0);
            if (target == null) {
                target = (BankAccount) get_store().add_element_user(BANKACCTTO_QNAME);
            }
            // Overwrites the content of the first BANKACCTTO, or of a newly added one, with the
            // given account's content.
            target.set(bankacctto);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public BankAccount addNewBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            BankAccount target = null;
            // Appends unconditionally, unlike setBANKACCTTO; calling it when a BANKACCTTO exists
            // leaves two of them.
            target = (BankAccount) get_store().add_element_user(BANKACCTTO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BANKACCTTO is removed.
            get_store().remove_element(BANKACCTTO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "PAYACCT" elements
     */
    public String[] getPAYACCTArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every PAYACCT child in document order;
            // with none, the result is an empty array, never null.
            get_store().find_all_element_users(PAYACCT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each entry is read as text, so for children "A" and "B" the result is {"A","B"},
                // and index 0 matches getPAYACCTArray(0).
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "PAYACCT" element
     */
    public String getPAYACCTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYACCT_QNAME, i);
            // A null lookup means i is at or past the count: with two PAYACCT children, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PAYACCT" elements
     */
    public IdType[] xgetPAYACCTArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYACCT_QNAME, targetList);
            IdType[] result = new IdType[targetList.size()];
            // result is sized to the list, so toArray fills it in place; the entries are the live
            // typed elements, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PAYACCT" element
     */
    public IdType xgetPAYACCTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(PAYACCT_QNAME, i);
            // Same bounds rule as the string form: an index with no matching child throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PAYACCT" element
     */
    public int sizeOfPAYACCTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PAYACCT_QNAME);
        }
    }

    /**
     * Sets array of all "PAYACCT" element
     */
    public void setPAYACCTArray(String[] payacctArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PAYACCT children match the array, leaving one child per
            // array entry in array order.
            arraySetterHelper(payacctArray, PAYACCT_QNAME);
        }
    }

    /**
     * Sets ith "PAYACCT" element
     */
    public void setPAYACCTArray(int i, String payacct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYACCT_QNAME, i);
            // Unlike the single-valued setters, indexed setters never create an element: setting
            // index 3 in a two-element list throws rather than growing it, so use addPAYACCT or
            // insertPAYACCT to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(payacct);
        }
    }

    /**
     * Sets (as xml) array of all "PAYACCT" element
     */
    public void xsetPAYACCTArray(IdType[] payacctArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PAYACCT list from typed values, the same way setPAYACCTArray does
            // from strings.
            arraySetterHelper(payacctArray, PAYACCT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "PAYACCT" element
     */
    public void xsetPAYACCTArray(int i, IdType payacct) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(PAYACCT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith element only; its position in the list does not change.
            target.set(payacct);
        }
    }

    /**
     * Inserts the value as the ith "PAYACCT" element
     */
    public void insertPAYACCT(int i, String payacct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places a new PAYACCT at position i and shifts later ones up:
            // inserting "X" at 1 into {"A","B"} gives {"A","X","B"}.
            target = (SimpleValue) get_store().insert_element_user(PAYACCT_QNAME, i);
            target.setStringValue(payacct);
        }
    }

    /**
     * Appends the value as the last "PAYACCT" element
     */
    public void addPAYACCT(String payacct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last PAYACCT, so the new value's index equals the size before the
            // call.
            target = (SimpleValue) get_store().add_element_user(PAYACCT_QNAME);
            target.setStringValue(payacct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYACCT" element
     */
    public IdType insertNewPAYACCT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // Returns the new, empty element at index i for the caller to fill; it is already in
            // the tree before any value is set.
            target = (IdType) get_store().insert_element_user(PAYACCT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PAYACCT" element
     */
    public IdType addNewPAYACCT() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // The returned element is the new last PAYACCT, with index sizeOfPAYACCTArray() minus
            // one after the call.
            target = (IdType) get_store().add_element_user(PAYACCT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PAYACCT" element
     */
    public void removePAYACCT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PAYACCT children shift down by one, so removing index 0 of {"A","B","C"}
            // leaves {"B","C"}; any index held from before the call is now stale.
            get_store().remove_element(PAYACCT_QNAME, i);
        }
    }

}
