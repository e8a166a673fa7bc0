package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillDetailRow;
import net.prirolix.types.x2003.x04.CharType;
import net.prirolix.types.x2003.x04.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Row holding two separate repeating sequences, C and N, each available as plain strings or as
 * typed XML values. Their indexes are independent: position i in C has no tie to position i in N.
 */
public class BillDetailRowImpl extends XmlComplexContentImpl implements BillDetailRow {
    private static final long serialVersionUID = 1L;
    
    public BillDetailRowImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Unqualified names: only C and N children without a namespace are matched.
     */
    private static final QName C_QNAME = new QName("", "C");
    private static final QName N_QNAME = new QName("", "N");
    
    
    /**
     * Gets array of all "C" elements
     */
    @Override
    public String[] getCArray() {
        synchronized (monitor()) {
            // A detached object fails here, before the store is read.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(C_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into its text, so the returned strings do not follow later
            // changes to the document.
            for (
                int i = 0, len = targetList.size();
                i < len;
                i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "C" element
     */
    @Override
    public String getCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means i is at or past the number of C elements.
            target = (SimpleValue)get_store().find_element_user(C_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "C" elements
     */
    @Override
    public MessageType[] xgetCArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(C_QNAME, targetList);
            MessageType[] result = new MessageType[targetList.size()];
            // New snapshot array on each call. Its entries are the live typed elements, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "C" element
     */
    @Override
    public MessageType xgetCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(C_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "C" element
     */
    @Override
    public int sizeOfCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only C elements. N elements are counted separately.
            return get_store().count_elements(C_QNAME);
        }
    }
    
    /**
     * Sets array of all "C" element
     */
    @Override
    public void setCArray(String[] cArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing C element with one per array entry, in array order.
            arraySetterHelper(cArray, C_QNAME);
        }
    }
    
    /**
     * Sets ith "C" element
     */
    @Override
    public void setCArray(int i, String c) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites. This never grows the sequence.
            target.setStringValue(c);
        }
    }
    
    /**
     * Sets (as xml) array of all "C" element
     */
    @Override
    public void xsetCArray(MessageType[] cArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same full replacement as setCArray, but with typed values.
            arraySetterHelper(cArray, C_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "C" element
     */
    @Override
    public void xsetCArray(int i, MessageType c) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(C_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(c);
        }
    }
    
    /**
     * Inserts the value as the ith "C" element
     */
    @Override
    public void insertC(int i, String c) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setCArray(i, c), this grows the sequence. The former element i and all later
            // ones move up one index.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(C_QNAME, i);
            target.setStringValue(c);
        }
    }
    
    /**
     * Appends the value as the last "C" element
     */
    @Override
    public void addC(String c) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even when C elements already exist.
            target = (SimpleValue)get_store().add_element_user(C_QNAME);
            target.setStringValue(c);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "C" element
     */
    @Override
    public MessageType insertNewC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (MessageType)get_store().insert_element_user(C_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "C" element
     */
    @Override
    public MessageType addNewC() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().add_element_user(C_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "C" element
     */
    @Override
    public void removeC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later C elements move down one index.
            get_store().remove_element(C_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "N" elements
     */
    @Override
    public String[] getNArray() {
        // Same pattern as the C accessors, applied to the N sequence.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(N_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (
                int i = 0, len = targetList.size();
                i < len;
                i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "N" element
     */
    @Override
    public String getNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means i is at or past the number of N elements.
            target = (SimpleValue)get_store().find_element_user(N_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "N" elements
     */
    @Override
    public CharType[] xgetNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(N_QNAME, targetList);
            CharType[] result = new CharType[targetList.size()];
            // Snapshot array of live typed elements, as for xgetCArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "N" element
     */
    @Override
    public CharType xgetNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            target = (CharType)get_store().find_element_user(N_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "N" element
     */
    @Override
    public int sizeOfNArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(N_QNAME);
        }
    }
    
    /**
     * Sets array of all "N" element
     */
    @Override
    public void setNArray(String[] nArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all N elements and leaves the C sequence untouched.
            arraySetterHelper(nArray, N_QNAME);
        }
    }
    
    /**
     * Sets ith "N" element
     */
    @Override
    public void setNArray(int i, String n) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(N_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrite only. Use insertN or addN to grow the sequence.
            target.setStringValue(n);
        }
    }
    
    /**
     * Sets (as xml) array of all "N" element
     */
    @Override
    public void xsetNArray(CharType[] nArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nArray, N_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "N" element
     */
    @Override
    public void xsetNArray(int i, CharType n) {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            target = (CharType)get_store().find_element_user(N_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(n);
        }
    }
    
    /**
     * Inserts the value as the ith "N" element
     */
    @Override
    public void insertN(int i, String n) {
        synchronized (monitor()) {
            check_orphaned();
            // The former element i and all later N elements move up one index.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(N_QNAME, i);
            target.setStringValue(n);
        }
    }
    
    /**
     * Appends the value as the last "N" element
     */
    @Override
    public void addN(String n) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends as the last N element.
            target = (SimpleValue)get_store().add_element_user(N_QNAME);
            target.setStringValue(n);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "N" element
     */
    @Override
    public CharType insertNewN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            target = (CharType)get_store().insert_element_user(N_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "N" element
     */
    @Override
    public CharType addNewN() {
        synchronized (monitor()) {
            check_orphaned();
            CharType target = null;
            target = (CharType)get_store().add_element_user(N_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "N" element
     */
    @Override
    public void removeN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later N elements move down one index.
            get_store().remove_element(N_QNAME, i);
        }
    }
}
