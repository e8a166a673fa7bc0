/*
 * Wraps a TAX1098RQ XML element, which has optional ACCTNUM and SSN string children and a
 * repeating run of TAXYEAR year values. The element extends XmlComplexContentImpl, so all child
 * data lives in the XmlBeans store that get_store() returns. Each method locks monitor() and calls
 * check_orphaned() before it touches the store. The single-valued children follow one pattern: get
 * reads the first match, set upserts it, isSet counts matches and unset removes the first. The
 * TAXYEAR accessors work by index over that element's children only, and come in Calendar and
 * YearType forms.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TAX1098RQ.
 *
 * This is a complex type.
 */
public class Tax1098RequestImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1098Request {
    private static final long serialVersionUID = 1L;
    
    public Tax1098RequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These element names carry no namespace. Each constant is built once and shared by every
     * instance for store lookups.
     */
    private static final javax.xml.namespace.QName ACCTNUM$0 =
            new javax.xml.namespace.QName("", "ACCTNUM");
    private static final javax.xml.namespace.QName SSN$2 =
            new javax.xml.namespace.QName("", "SSN");
    private static final javax.xml.namespace.QName TAXYEAR$4 =
            new javax.xml.namespace.QName("", "TAXYEAR");
    
    
    /**
     * Gets the "ACCTNUM" element
     */
    public String getACCTNUM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ACCTNUM child is read. If none is present, the method returns null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTNUM" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // This returns the stored AccountIdType object itself, or null when the element is
            // absent, so edits to it change the document.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTNUM" element
     */
    public boolean isSetACCTNUM() {
        synchronized (monitor()) {
            check_orphaned();
            // The check counts every ACCTNUM child, so it returns true even if more than one is
            // present.
            return get_store().count_elements(ACCTNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "ACCTNUM" element
     */
    public void setACCTNUM(String acctnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null) {
                // The element is created only when no ACCTNUM exists. Repeated calls keep a single
                // element and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(ACCTNUM$0);
            }
            target.setStringValue(acctnum);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTNUM" element
     */
    public void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTNUM$0);
            }
            // set() copies the argument's value into the stored element, and the argument stays
            // detached.
            target.set(acctnum);
        }
    }
    
    /**
     * Unsets the "ACCTNUM" element
     */
    public void unsetACCTNUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first ACCTNUM child. After that, isSetACCTNUM reports
            // whether any further duplicates remain.
            get_store().remove_element(ACCTNUM$0, 0);
        }
    }
    
    /**
     * Gets the "SSN" element
     */
    public String getSSN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SSN follows the same rule as ACCTNUM: the first match is read, and absence gives
            // null.
            target = (SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSSN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The stored element is typed as GenericNameType, and this returns it directly or
            // null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSN" element
     */
    public boolean isSetSSN() {
        synchronized (monitor()) {
            check_orphaned();
            // Any SSN child counts, so this is true whenever count_elements finds one or more.
            return get_store().count_elements(SSN$2) != 0;
        }
    }
    
    /**
     * Sets the "SSN" element
     */
    public void setSSN(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null) {
                // The element is appended only when missing, so setSSN never produces a second SSN
                // child.
                target = (SimpleValue)get_store().add_element_user(SSN$2);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" element
     */
    public void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SSN$2);
            }
            // The value is copied from the given GenericNameType into the stored SSN element.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "SSN" element
     */
    public void unsetSSN() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SSN element is removed.
            get_store().remove_element(SSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "TAXYEAR" elements
     */
    public java.util.Calendar[] getTAXYEARArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All TAXYEAR children are gathered in document order. An empty run gives a
            // zero-length array.
            get_store().find_all_element_users(TAXYEAR$4, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TAXYEAR" element
     */
    public java.util.Calendar getTAXYEARArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index at or past the element count makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TAXYEAR" elements
     */
    public net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXYEAR$4, targetList);
            net.prirolix.types.x2003.x04.YearType[] result = new net.prirolix.types.x2003.x04.YearType[targetList.size()];
            // toArray fills the presized array with the stored YearType objects, which stay
            // attached to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEARArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null) {
                // Out-of-range positions throw rather than returning null, unlike the
                // single-valued xget methods.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAXYEAR" element
     */
    public int sizeOfTAXYEARArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of TAXYEAR children sets the valid index range for the indexed get, set
            // and remove methods.
            return get_store().count_elements(TAXYEAR$4);
        }
    }
    
    /**
     * Sets array of all "TAXYEAR" element
     */
    public void setTAXYEARArray(java.util.Calendar[] taxyearArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper resizes the TAXYEAR run to the array length and writes each value in
            // order. Passing a two-element array when four exist leaves exactly two elements.
            arraySetterHelper(taxyearArray, TAXYEAR$4);
        }
    }
    
    /**
     * Sets ith "TAXYEAR" element
     */
    public void setTAXYEARArray(int i, java.util.Calendar taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. To add a year, use insertTAXYEAR or
            // addTAXYEAR.
            target = (SimpleValue)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Sets (as xml) array of all "TAXYEAR" element
     */
    public void xsetTAXYEARArray(net.prirolix.types.x2003.x04.YearType[] taxyearArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Values come from the YearType objects, and the run ends up the same length as the
            // array.
            arraySetterHelper(taxyearArray, TAXYEAR$4);
        }
    }
    
    /**
     * Sets (as xml) ith "TAXYEAR" element
     */
    public void xsetTAXYEARArray(int i, net.prirolix.types.x2003.x04.YearType taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The index check matches setTAXYEARArray(int, Calendar): positions past the end
            // throw.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxyear);
        }
    }
    
    /**
     * Inserts the value as the ith "TAXYEAR" element
     */
    public void insertTAXYEAR(int i, java.util.Calendar taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TAXYEAR$4, i);
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Appends the value as the last "TAXYEAR" element
     */
    public void addTAXYEAR(java.util.Calendar taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended after the last TAXYEAR child, then its Calendar value is
            // written.
            target = (SimpleValue)get_store().add_element_user(TAXYEAR$4);
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType insertNewTAXYEAR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The returned YearType is empty and already placed at position i in the document.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().insert_element_user(TAXYEAR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType addNewTAXYEAR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The empty YearType is appended last and returned so the caller can fill it.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXYEAR" element
     */
    public void removeTAXYEAR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the later TAXYEAR elements down, so indices held by the
            // caller become stale.
            get_store().remove_element(TAXYEAR$4, i);
        }
    }
}
