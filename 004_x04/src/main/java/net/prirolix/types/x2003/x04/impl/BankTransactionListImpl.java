/*
 * Maps an XML element holding two single date-time children, DTSTART and DTEND, and a repeating
 * STMTTRN child onto typed getters and setters. All values live in the XMLBeans store behind
 * get_store(), not in Java fields. Each method takes the document-wide monitor, checks that this
 * object is still attached, and then finds, adds, inserts or removes children by qualified name.
 * The plain String accessors read and write element text through SimpleValue, while the x-prefixed
 * ones return the typed DateTimeType object, so both views act on the same element.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankTransactionList;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.StatementTransaction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BankTransactionListImpl extends XmlComplexContentImpl implements BankTransactionList {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this element; all state sits in the store the superclass
     * attaches, so no fields are set here.
     */
    public BankTransactionListImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * These names have an empty namespace URI, so they match only unqualified DTSTART, DTEND and
     * STMTTRN children; a namespaced child with the same local name is not found.
     */
    private static final QName DTSTART_QNAME = new QName("", "DTSTART");
    private static final QName DTEND_QNAME = new QName("", "DTEND");
    private static final QName STMTTRN_QNAME = new QName("", "STMTTRN");
    
    
    /**
     * Gets the "DTSTART" element
     */
    @Override
    public String getDTSTART() {
        // Locking the monitor shared by the whole document keeps reads and writes on any node of
        // the same tree from interleaving.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of touching a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            // A missing DTSTART reads as null rather than as an empty string, so callers can tell
            // an absent element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    @Override
    public DateTimeType xgetDTSTART() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live typed child, or null when it is absent; edits made through the
            // returned object change the document directly.
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    @Override
    public void setDTSTART(String dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set appends a DTSTART element and later sets reuse it, so
            // repeated calls never produce a second DTSTART.
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    @Override
    public void xsetDTSTART(DateTimeType dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // set copies the content of dtstart into the child held here; the argument object
            // itself is not attached to the document.
            target.set(dtstart);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    @Override
    public String getDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DTEND follows the same absent-means-null rule, and nothing here checks it against
            // DTSTART.
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    @Override
    public DateTimeType xgetDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    @Override
    public void setDTEND(String dtend) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    @Override
    public void xsetDTEND(DateTimeType dtend) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Gets array of all "STMTTRN" elements
     */
    @Override
    public StatementTransaction[] getSTMTTRNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The raw list is filled with the STMTTRN children in document order.
            get_store().find_all_element_users(STMTTRN_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no STMTTRN children the
            // result is an empty array, not null, and reordering the returned array does not
            // reorder the document.
            StatementTransaction[] result = new StatementTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STMTTRN" element
     */
    @Override
    public StatementTransaction getSTMTTRNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransaction target = null;
            // Index i counts only STMTTRN children: with three of them, i = 3 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null.
            target = (StatementTransaction)get_store().find_element_user(STMTTRN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STMTTRN" element
     */
    @Override
    public int sizeOfSTMTTRNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call; nothing is cached.
            return get_store().count_elements(STMTTRN_QNAME);
        }
    }
    
    /**
     * Sets array of all "STMTTRN" element
     */
    @Override
    public void setSTMTTRNArray(StatementTransaction[] stmttrnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole STMTTRN sequence, so the number of STMTTRN children afterwards
            // equals the array length.
            arraySetterHelper(stmttrnArray, STMTTRN_QNAME);
        }
    }
    
    /**
     * Sets ith "STMTTRN" element
     */
    @Override
    public void setSTMTTRNArray(int i, StatementTransaction stmttrn) {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransaction target = null;
            // Unlike setDTSTART, an indexed set never creates an element, so the list has to be
            // grown first with addNewSTMTTRN or insertNewSTMTTRN.
            target = (StatementTransaction)get_store().find_element_user(STMTTRN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stmttrn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STMTTRN" element
     */
    @Override
    public StatementTransaction insertNewSTMTTRN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransaction target = null;
            // The new element goes before the current i-th one: with entries at 0 to 2,
            // insertNewSTMTTRN(1) returns the new element at index 1, and the old entries at 1 and
            // 2 move to 2 and 3.
            target = (StatementTransaction)get_store().insert_element_user(STMTTRN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STMTTRN" element
     */
    @Override
    public StatementTransaction addNewSTMTTRN() {
        synchronized (monitor()) {
            check_orphaned();
            StatementTransaction target = null;
            // Returns an empty child already attached at the end, to be filled in through its own
            // setters.
            target = (StatementTransaction)get_store().add_element_user(STMTTRN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STMTTRN" element
     */
    @Override
    public void removeSTMTTRN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later STMTTRN elements shift down by one, so removing while counting an index upward
            // skips the entry that moves into the freed slot.
            get_store().remove_element(STMTTRN_QNAME, i);
        }
    }
}
