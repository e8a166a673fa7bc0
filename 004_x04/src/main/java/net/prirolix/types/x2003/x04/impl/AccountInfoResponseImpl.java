/*
 * Reads and writes the children of one XML complex value held in an XMLBeans store: a single
 * DTACCTUP date-time element and a repeating list of ACCTINFO elements. DTACCTUP can be handled as
 * plain text or as a DateTimeType wrapper. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and writes run under one shared lock and
 * only against a value still attached to its document. Single-element setters reuse the first
 * matching child and add one only when none exists. List methods address ACCTINFO children by
 * zero-based position in document order.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AccountInfoResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to the
     * content model that the store lookups below rely on.
     */
    public AccountInfoResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means DTACCTUP and ACCTINFO are matched as unqualified child
     * elements; a namespaced element with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName DTACCTUP$0 = 
        new javax.xml.namespace.QName("", "DTACCTUP");
    private static final javax.xml.namespace.QName ACCTINFO$2 = 
        new javax.xml.namespace.QName("", "ACCTINFO");
    
    
    /**
     * Gets the "DTACCTUP" element
     */
    @Override
    public java.lang.String getDTACCTUP() {
        // Holding monitor() keeps this lookup from interleaving with writes made by other threads
        // through the same lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTACCTUP child; when there is none the method returns
            // null, not an empty string, so callers can tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTACCTUP" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTACCTUP() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // No element is created here, so the result is null whenever DTACCTUP is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTACCTUP" element
     */
    @Override
    public void setDTACCTUP(java.lang.String dtacctup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on null keeps at most one DTACCTUP written by this
            // setter; calling it twice overwrites the text instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTACCTUP$0);
            }
            target.setStringValue(dtacctup);
        }
    }
    
    /**
     * Sets (as xml) the "DTACCTUP" element
     */
    @Override
    public void xsetDTACCTUP(net.prirolix.types.x2003.x04.DateTimeType dtacctup) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The same find-or-add rule as the string setter applies, so xsetDTACCTUP and
            // setDTACCTUP both update the same first DTACCTUP child.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTACCTUP$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTACCTUP$0);
            }
            target.set(dtacctup);
        }
    }
    
    /**
     * Gets array of all "ACCTINFO" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfo[] getACCTINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every ACCTINFO child in document order.
            get_store().find_all_element_users(ACCTINFO$2, targetList);
            // The array is sized from the list, so it has length 0 when no ACCTINFO exists, never
            // null.
            net.prirolix.types.x2003.x04.AccountInfo[] result = new net.prirolix.types.x2003.x04.AccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ACCTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfo getACCTINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            // With three ACCTINFO children, i = 3 finds nothing and the null check turns that into
            // an IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().find_element_user(ACCTINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ACCTINFO" element
     */
    @Override
    public int sizeOfACCTINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCTINFO$2);
        }
    }
    
    /**
     * Sets array of all "ACCTINFO" element
     */
    @Override
    public void setACCTINFOArray(net.prirolix.types.x2003.x04.AccountInfo[] acctinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is given to arraySetterHelper, which brings the ACCTINFO children
            // into line with it in one call.
            arraySetterHelper(acctinfoArray, ACCTINFO$2);
        }
    }
    
    /**
     * Sets ith "ACCTINFO" element
     */
    @Override
    public void setACCTINFOArray(int i, net.prirolix.types.x2003.x04.AccountInfo acctinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            // Only an existing element can be replaced: with two children, i = 2 throws, so use
            // addNewACCTINFO or insertNewACCTINFO to grow the list.
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().find_element_user(ACCTINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACCTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfo insertNewACCTINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            // The new element goes at position i, so the ones from i onward move up by one index.
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().insert_element_user(ACCTINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfo addNewACCTINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfo target = null;
            // Appends after the last ACCTINFO; its index afterwards is sizeOfACCTINFOArray() - 1.
            target = (net.prirolix.types.x2003.x04.AccountInfo)get_store().add_element_user(ACCTINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ACCTINFO" element
     */
    @Override
    public void removeACCTINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves later ACCTINFO children down by one, so removing while
            // iterating forward skips an element.
            get_store().remove_element(ACCTINFO$2, i);
        }
    }
}
