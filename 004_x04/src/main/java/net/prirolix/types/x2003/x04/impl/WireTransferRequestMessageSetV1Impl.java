/*
 * Gives typed access to two repeating child elements of an XML complex type held in an Apache
 * XMLBeans store: WIRETRNRQ entries as WireTransactionRequest objects and WIRESYNCRQ entries as
 * WireSyncRequest objects. Each method locks the shared monitor, checks the object is still
 * attached to its document, and then works on the children of one name through get_store().
 * Getters return the live XML objects, so changes made through them land in the document. Indexed
 * get and set require the position to exist already; insertNew and addNew create empty elements
 * that the caller fills afterwards.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML WireTransferRequestMessageSetV1.
 *
 * This is a complex type.
 */
public class WireTransferRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public WireTransferRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified WIRETRNRQ and WIRESYNCRQ children are matched.
     */
    private static final javax.xml.namespace.QName WIRETRNRQ$0 = new javax.xml.namespace.QName("", "WIRETRNRQ");
    private static final javax.xml.namespace.QName WIRESYNCRQ$2 = new javax.xml.namespace.QName("", "WIRESYNCRQ");
    
    
    /**
     * Gets array of all "WIRETRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest[] getWIRETRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all WIRETRNRQ children in document order; an empty list yields a zero-length
            // array rather than null.
            get_store().find_all_element_users(WIRETRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.WireTransactionRequest[] result = new net.prirolix.types.x2003.x04.WireTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest getWIRETRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
            // A null from find_element_user means fewer than i+1 WIRETRNRQ children exist; with
            // two, i = 2 throws IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.WireTransactionRequest) get_store().find_element_user(WIRETRNRQ$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRETRNRQ" element
     */
    public int sizeOfWIRETRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted directly from the store, so it reflects every insertion and removal made so
            // far.
            return get_store().count_elements(WIRETRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "WIRETRNRQ" element
     */
    public void setWIRETRNRQArray(net.prirolix.types.x2003.x04.WireTransactionRequest[] wiretrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the WIRETRNRQ list to the array's length and copies each given request into
            // the matching position.
            arraySetterHelper(wiretrnrqArray, WIRETRNRQ$0);
        }
    }
    
    /**
     * Sets ith "WIRETRNRQ" element
     */
    public void setWIRETRNRQArray(int i, net.prirolix.types.x2003.x04.WireTransactionRequest wiretrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
            // Overwrites only an existing position by copying the argument's content; it cannot
            // extend the list.
            target = (net.prirolix.types.x2003.x04.WireTransactionRequest) get_store().find_element_user(WIRETRNRQ$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wiretrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest insertNewWIRETRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
            // Inserts an empty element before the current ith one: with [A, B], i = 0 gives [new,
            // A, B], and the new element is returned for filling.
            target = (net.prirolix.types.x2003.x04.WireTransactionRequest) get_store().insert_element_user(WIRETRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRQ" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionRequest addNewWIRETRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionRequest target = null;
            // Appends an empty WIRETRNRQ element after the last one and returns it.
            target = (net.prirolix.types.x2003.x04.WireTransactionRequest) get_store().add_element_user(WIRETRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRETRNRQ" element
     */
    public void removeWIRETRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element and shifts the following ones down by one index.
            get_store().remove_element(WIRETRNRQ$0, i);
        }
    }
    
    /**
     * Gets array of all "WIRESYNCRQ" elements
     */
    public net.prirolix.types.x2003.x04.WireSyncRequest[] getWIRESYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all WIRESYNCRQ children as live objects, in document order, separately from
            // the WIRETRNRQ list.
            get_store().find_all_element_users(WIRESYNCRQ$2, targetList);
            net.prirolix.types.x2003.x04.WireSyncRequest[] result = new net.prirolix.types.x2003.x04.WireSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRESYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.WireSyncRequest getWIRESYNCRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncRequest target = null;
            // Throws IndexOutOfBoundsException rather than returning null when position i does not
            // exist.
            target = (net.prirolix.types.x2003.x04.WireSyncRequest) get_store().find_element_user(WIRESYNCRQ$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRESYNCRQ" element
     */
    public int sizeOfWIRESYNCRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only WIRESYNCRQ children; WIRETRNRQ children are not included.
            return get_store().count_elements(WIRESYNCRQ$2);
        }
    }
    
    /**
     * Sets array of all "WIRESYNCRQ" element
     */
    public void setWIRESYNCRQArray(net.prirolix.types.x2003.x04.WireSyncRequest[] wiresyncrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the WIRESYNCRQ children match the given array in count and content.
            arraySetterHelper(wiresyncrqArray, WIRESYNCRQ$2);
        }
    }
    
    /**
     * Sets ith "WIRESYNCRQ" element
     */
    public void setWIRESYNCRQArray(int i, net.prirolix.types.x2003.x04.WireSyncRequest wiresyncrq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncRequest target = null;
            // Copies the given request into an existing WIRESYNCRQ element; a missing index is an
            // error rather than an append.
            target = (net.prirolix.types.x2003.x04.WireSyncRequest) get_store().find_element_user(WIRESYNCRQ$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wiresyncrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRESYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.WireSyncRequest insertNewWIRESYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncRequest target = null;
            // The inserted element is empty; positions at i and above move up by one.
            target = (net.prirolix.types.x2003.x04.WireSyncRequest) get_store().insert_element_user(WIRESYNCRQ$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRESYNCRQ" element
     */
    public net.prirolix.types.x2003.x04.WireSyncRequest addNewWIRESYNCRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncRequest target = null;
            // Appends and returns an empty WIRESYNCRQ element at the end of that list.
            target = (net.prirolix.types.x2003.x04.WireSyncRequest) get_store().add_element_user(WIRESYNCRQ$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRESYNCRQ" element
     */
    public void removeWIRESYNCRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WIRESYNCRQ elements shift down after the removal, so indices held from before
            // are off by one.
            get_store().remove_element(WIRESYNCRQ$2, i);
        }
    }
}
