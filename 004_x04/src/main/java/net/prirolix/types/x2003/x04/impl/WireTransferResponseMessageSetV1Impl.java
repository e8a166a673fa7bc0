/*
 * Gives typed access to two repeating child elements of an XML complex type stored in an Apache
 * XMLBeans store: WIRETRNRS entries as WireTransactionResponse objects and WIRESYNCRS entries as
 * WireSyncResponse objects. Each method takes the object's monitor, checks the object is still
 * attached, and then reads or changes the children of one name through get_store(). Array and
 * indexed getters hand back live XML objects rather than copies, while set methods copy the given
 * content into existing elements. New positions are made only by insertNew and addNew, which
 * return empty elements for the caller to populate.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML WireTransferResponseMessageSetV1.
 *
 * This is a complex type.
 */
public class WireTransferResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public WireTransferResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified names: children carrying any namespace are ignored by these accessors.
     */
    private static final javax.xml.namespace.QName WIRETRNRS$0 = new javax.xml.namespace.QName("", "WIRETRNRS");
    private static final javax.xml.namespace.QName WIRESYNCRS$2 = new javax.xml.namespace.QName("", "WIRESYNCRS");
    
    
    /**
     * Gets array of all "WIRETRNRS" elements
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse[] getWIRETRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every WIRETRNRS child in document order; the returned array is never null and
            // is empty when there are none.
            get_store().find_all_element_users(WIRETRNRS$0, targetList);
            net.prirolix.types.x2003.x04.WireTransactionResponse[] result = new net.prirolix.types.x2003.x04.WireTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse getWIRETRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            // Position i must exist: with one WIRETRNRS child, only i = 0 succeeds and i = 1
            // throws IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse) get_store().find_element_user(WIRETRNRS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRETRNRS" element
     */
    public int sizeOfWIRETRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count from the store each call, so it stays current after inserts and
            // removals.
            return get_store().count_elements(WIRETRNRS$0);
        }
    }
    
    /**
     * Sets array of all "WIRETRNRS" element
     */
    public void setWIRETRNRSArray(net.prirolix.types.x2003.x04.WireTransactionResponse[] wiretrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WIRETRNRS list, adding or removing elements so the count matches
            // the array, then copies each response in order.
            arraySetterHelper(wiretrnrsArray, WIRETRNRS$0);
        }
    }
    
    /**
     * Sets ith "WIRETRNRS" element
     */
    public void setWIRETRNRSArray(int i, net.prirolix.types.x2003.x04.WireTransactionResponse wiretrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            // Copies the given response into the existing ith element; it does not create a
            // missing position.
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse) get_store().find_element_user(WIRETRNRS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wiretrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse insertNewWIRETRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            // Creates an empty element ahead of the current ith one: with [A, B, C] and i = 2 the
            // list becomes [A, B, new, C].
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse) get_store().insert_element_user(WIRETRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRETRNRS" element
     */
    public net.prirolix.types.x2003.x04.WireTransactionResponse addNewWIRETRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransactionResponse target = null;
            // Appends an empty WIRETRNRS element and returns it so the caller can fill it in
            // place.
            target = (net.prirolix.types.x2003.x04.WireTransactionResponse) get_store().add_element_user(WIRETRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRETRNRS" element
     */
    public void removeWIRETRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later WIRETRNRS element down one position.
            get_store().remove_element(WIRETRNRS$0, i);
        }
    }
    
    /**
     * Gets array of all "WIRESYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse[] getWIRESYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the WIRESYNCRS children as live objects, independent of the WIRETRNRS list.
            get_store().find_all_element_users(WIRESYNCRS$2, targetList);
            net.prirolix.types.x2003.x04.WireSyncResponse[] result = new net.prirolix.types.x2003.x04.WireSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WIRESYNCRS" element
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse getWIRESYNCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            // Converts a missing position into IndexOutOfBoundsException instead of returning
            // null.
            target = (net.prirolix.types.x2003.x04.WireSyncResponse) get_store().find_element_user(WIRESYNCRS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WIRESYNCRS" element
     */
    public int sizeOfWIRESYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only WIRESYNCRS children.
            return get_store().count_elements(WIRESYNCRS$2);
        }
    }
    
    /**
     * Sets array of all "WIRESYNCRS" element
     */
    public void setWIRESYNCRSArray(net.prirolix.types.x2003.x04.WireSyncResponse[] wiresyncrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the WIRESYNCRS children match the given array in number and content.
            arraySetterHelper(wiresyncrsArray, WIRESYNCRS$2);
        }
    }
    
    /**
     * Sets ith "WIRESYNCRS" element
     */
    public void setWIRESYNCRSArray(int i, net.prirolix.types.x2003.x04.WireSyncResponse wiresyncrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            // Overwrites an existing WIRESYNCRS element with a copy of the argument; extending the
            // list needs addNew or insertNew.
            target = (net.prirolix.types.x2003.x04.WireSyncResponse) get_store().find_element_user(WIRESYNCRS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wiresyncrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIRESYNCRS" element
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse insertNewWIRESYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            // Returns the newly inserted empty element; elements previously at i and above shift
            // up by one.
            target = (net.prirolix.types.x2003.x04.WireSyncResponse) get_store().insert_element_user(WIRESYNCRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIRESYNCRS" element
     */
    public net.prirolix.types.x2003.x04.WireSyncResponse addNewWIRESYNCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireSyncResponse target = null;
            // Appends an empty WIRESYNCRS element after the existing ones and returns it.
            target = (net.prirolix.types.x2003.x04.WireSyncResponse) get_store().add_element_user(WIRESYNCRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WIRESYNCRS" element
     */
    public void removeWIRESYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WIRESYNCRS elements move down after the removal, so any previously held index
            // beyond i now points one element further on.
            get_store().remove_element(WIRESYNCRS$2, i);
        }
    }
}
