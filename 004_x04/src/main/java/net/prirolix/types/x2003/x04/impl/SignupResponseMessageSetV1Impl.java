package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Each of the six repeating child elements below gets the same eight accessors. All of them read
 * and write through the XMLBeans store, not through fields of this class, so the document itself
 * holds all the state.
 */
public class SignupResponseMessageSetV1Impl extends AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 {
    /**
     * Fixed so the serialized form of this class does not depend on the compiler's computed
     * identifier.
     */
    private static final long serialVersionUID = 1L;

    public SignupResponseMessageSetV1Impl(SchemaType sType) {
        // XMLBeans builds instances through its type system and passes the schema type this
        // element is bound to.
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match only unqualified child elements. Giving
     * them a namespace would stop every lookup here from finding the parsed elements.
     */
    private static final QName ENROLLTRNRS_QNAME = new QName("", "ENROLLTRNRS");
    private static final QName ACCTINFOTRNRS_QNAME = new QName("", "ACCTINFOTRNRS");
    private static final QName CHGUSERINFOTRNRS_QNAME = new QName("", "CHGUSERINFOTRNRS");
    private static final QName CHGUSERINFOSYNCRS_QNAME = new QName("",
            "CHGUSERINFOSYNCRS");
    private static final QName ACCTTRNRS_QNAME = new QName("", "ACCTTRNRS");
    private static final QName ACCTSYNCRS_QNAME = new QName("", "ACCTSYNCRS");

    /**
     * Gets array of all "ENROLLTRNRS" elements
     *
     * @return an array of <code>net.prirolix.types.x2003.x04.EnrollTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse[] getENROLLTRNRSArray() {
        // Every accessor takes the store's monitor first and checks for orphaning inside it, so
        // the check and the store call see the same document state. An object cut off from its
        // document fails here before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.EnrollTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.EnrollTransactionResponse>();
            // The store fills the list in document order with the live element objects, not with
            // copies.
            get_store().find_all_element_users(ENROLLTRNRS_QNAME, targetList);
            // The array is sized to the list so toArray fills it in place. With no matching
            // elements the result is a zero-length array, never null.
            net.prirolix.types.x2003.x04.EnrollTransactionResponse[] result = new net.prirolix.types.x2003.x04.EnrollTransactionResponse[targetList
                    .size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing elements later does not change it, but
            // edits made through its members still reach the document.
            return result;
        }
    }

    /**
     * Gets ith "ENROLLTRNRS" element
     *
     * @return ith <code>net.prirolix.types.x2003.x04.EnrollTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse getENROLLTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionResponse target = null;
            // The index counts only ENROLLTRNRS children, not the other kinds in this message set.
            // The cast holds because the schema binds this element name to that type.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionResponse) get_store()
                    .find_element_user(ENROLLTRNRS_QNAME, i);

            // The store gives null for an index with no matching element. Turning that into an
            // exception means this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ENROLLTRNRS" element
     *
     * @return number of <code>net.prirolix.types.x2003.x04.EnrollTransactionResponse</code> element
     */
    @Override
    public int sizeOfENROLLTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name. Valid indices for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(ENROLLTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all "ENROLLTRNRS" element
     *
     * @param enrolltrnrsArray
     *           array of <code>net.prirolix.types.x2003.x04.EnrollTransactionResponse</code> element
     */
    @Override
    public void setENROLLTRNRSArray(
            net.prirolix.types.x2003.x04.EnrollTransactionResponse[] enrolltrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ENROLLTRNRS elements with the contents of the given array,
            // in array order.
            arraySetterHelper(enrolltrnrsArray, ENROLLTRNRS_QNAME);
        }
    }

    /**
     * Sets ith "ENROLLTRNRS" element
     *
     * @param enrolltrnrs
     *           ith <code>net.prirolix.types.x2003.x04.EnrollTransactionResponse</code>
     *           element
     */
    @Override
    public void setENROLLTRNRSArray(int i,
            net.prirolix.types.x2003.x04.EnrollTransactionResponse enrolltrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionResponse target = null;
            // The element is looked up first so that only an existing slot can be overwritten.
            // This setter never appends.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionResponse) get_store()
                    .find_element_user(ENROLLTRNRS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document rather than
            // swapping nodes. References handed out earlier for this index stay attached and show
            // the new value.
            target.set(enrolltrnrs);
        }
    }

    /**
     * Inserts and returns a newly created "ENROLLTRNRS" element before the element with index i
     *
     * @return an <code>net.prirolix.types.x2003.x04.EnrollTransactionResponse</code> element
     */

    @Override
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse insertNewENROLLTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionResponse target = null;
            // The new element goes before the current i-th ENROLLTRNRS element. That element and
            // every later one move up by one index. For example, with 3 elements, inserting at 1
            // moves the old index 1 to index 2 and the old index 2 to index 3.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionResponse) get_store()
                    .insert_element_user(ENROLLTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a newly created "ENROLLTRNRS" element
     *
     * @return an <code>net.prirolix.types.x2003.x04.EnrollTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.EnrollTransactionResponse addNewENROLLTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionResponse target = null;
            // Appends after the last ENROLLTRNRS element. The returned object is live, so filling
            // it in edits the document directly.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionResponse) get_store()
                    .add_element_user(ENROLLTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ENROLLTRNRS" element
     *
     * @param i
     *           The index of the element to delete
     */
    @Override
    public void removeENROLLTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ENROLLTRNRS elements shift down by one index. Removing several in a loop by
            // ascending index skips elements, so go from the highest index down.
            get_store().remove_element(ENROLLTRNRS_QNAME, i);
        }
    }

    /**
     * Gets array of all "ACCTINFOTRNRS" elements
     *
     * @return an array of <code>net.prirolix.types.x2003.x04.AccountInfoTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse[] getACCTINFOTRNRSArray() {
        // The same locking and orphan check apply as for ENROLLTRNRS. When no ACCTINFOTRNRS
        // element exists, the result is an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.AccountInfoTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AccountInfoTransactionResponse>();
            get_store().find_all_element_users(ACCTINFOTRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.AccountInfoTransactionResponse[] result = new net.prirolix.types.x2003.x04.AccountInfoTransactionResponse[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ACCTINFOTRNRS" element
     *
     * @return ith <code>net.prirolix.types.x2003.x04.AccountInfoTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse getACCTINFOTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionResponse target = null;
            // The index counts ACCTINFOTRNRS children only. The cast relies on the schema binding
            // of this name.
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) get_store()
                    .find_element_user(ACCTINFOTRNRS_QNAME, i);

            // A missing index becomes an exception, so callers never get null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ACCTINFOTRNRS" element
     *
     * @return number of <code>net.prirolix.types.x2003.x04.AccountInfoTransactionResponse</code> element
     */
    @Override
    public int sizeOfACCTINFOTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound, exclusive, for the ACCTINFOTRNRS indices.
            return get_store().count_elements(ACCTINFOTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all "ACCTINFOTRNRS" element
     *
     * @param acctinfotrnrsArray
     *           array of <code>net.prirolix.types.x2003.x04.AccountInfoTransactionResponse</code> element
     */
    @Override
    public void setACCTINFOTRNRSArray(
            net.prirolix.types.x2003.x04.AccountInfoTransactionResponse[] acctinfotrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces every existing ACCTINFOTRNRS element.
            arraySetterHelper(acctinfotrnrsArray, ACCTINFOTRNRS_QNAME);
        }
    }

    /**
     * Sets ith "ACCTINFOTRNRS" element
     *
     * @param acctinfotrnrs
     *           ith <code>net.prirolix.types.x2003.x04.AccountInfoTransactionResponse</code>
     *           element
     */
    @Override
    public void setACCTINFOTRNRSArray(int i,
            net.prirolix.types.x2003.x04.AccountInfoTransactionResponse acctinfotrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) get_store()
                    .find_element_user(ACCTINFOTRNRS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing node. Out-of-range indices were rejected
            // above, so nothing is appended.
            target.set(acctinfotrnrs);
        }
    }

    /**
     * Inserts and returns a newly created "ACCTINFOTRNRS" element before the element with index i
     *
     * @return an <code>net.prirolix.types.x2003.x04.AccountInfoTransactionResponse</code> element
     */

    @Override
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse insertNewACCTINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionResponse target = null;
            // Elements at index i and later shift up by one.
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) get_store()
                    .insert_element_user(ACCTINFOTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a newly created "ACCTINFOTRNRS" element
     *
     * @return an <code>net.prirolix.types.x2003.x04.AccountInfoTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfoTransactionResponse addNewACCTINFOTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionResponse target = null;
            // The returned element is live and sits last among the ACCTINFOTRNRS children.
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionResponse) get_store()
                    .add_element_user(ACCTINFOTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ACCTINFOTRNRS" element
     *
     * @param i
     *           The index of the element to delete
     */
    @Override
    public void removeACCTINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices shift down by one after removal.
            get_store().remove_element(ACCTINFOTRNRS_QNAME, i);
        }
    }

    /**
     * Gets array of all "CHGUSERINFOTRNRS" elements
     *
     * @return an array of <code>net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] getCHGUSERINFOTRNRSArray() {
        // Returns a snapshot array, empty when no CHGUSERINFOTRNRS element exists. The members are
        // live.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse>();
            get_store().find_all_element_users(CHGUSERINFOTRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] result = new net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CHGUSERINFOTRNRS" element
     *
     * @return ith <code>net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse getCHGUSERINFOTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            // The index counts CHGUSERINFOTRNRS children only.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse) get_store()
                    .find_element_user(CHGUSERINFOTRNRS_QNAME, i);

            // A null from the store means there is no element at i, and this is reported as an
            // exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CHGUSERINFOTRNRS" element
     *
     * @return number of <code>net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse</code> element
     */
    @Override
    public int sizeOfCHGUSERINFOTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound, exclusive, for the CHGUSERINFOTRNRS indices.
            return get_store().count_elements(CHGUSERINFOTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all "CHGUSERINFOTRNRS" element
     *
     * @param chguserinfotrnrsArray
     *           array of <code>net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse</code> element
     */
    @Override
    public void setCHGUSERINFOTRNRSArray(
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse[] chguserinfotrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing CHGUSERINFOTRNRS elements are replaced by the array contents.
            arraySetterHelper(chguserinfotrnrsArray, CHGUSERINFOTRNRS_QNAME);
        }
    }

    /**
     * Sets ith "CHGUSERINFOTRNRS" element
     *
     * @param chguserinfotrnrs
     *           ith <code>net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse</code>
     *           element
     */
    @Override
    public void setCHGUSERINFOTRNRSArray(int i,
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse chguserinfotrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse) get_store()
                    .find_element_user(CHGUSERINFOTRNRS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element. Earlier references stay valid.
            target.set(chguserinfotrnrs);
        }
    }

    /**
     * Inserts and returns a newly created "CHGUSERINFOTRNRS" element before the element with index i
     *
     * @return an <code>net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse</code> element
     */

    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse insertNewCHGUSERINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            // The element previously at i and all later ones move up by one index.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse) get_store()
                    .insert_element_user(CHGUSERINFOTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a newly created "CHGUSERINFOTRNRS" element
     *
     * @return an <code>net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse addNewCHGUSERINFOTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse target = null;
            // Appended after the last CHGUSERINFOTRNRS child.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionResponse) get_store()
                    .add_element_user(CHGUSERINFOTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CHGUSERINFOTRNRS" element
     *
     * @param i
     *           The index of the element to delete
     */
    @Override
    public void removeCHGUSERINFOTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later CHGUSERINFOTRNRS indices down by one.
            get_store().remove_element(CHGUSERINFOTRNRS_QNAME, i);
        }
    }

    /**
     * Gets array of all "CHGUSERINFOSYNCRS" elements
     *
     * @return an array of <code>net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse[] getCHGUSERINFOSYNCRSArray() {
        // Returns a snapshot array of the CHGUSERINFOSYNCRS elements, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse>();
            get_store().find_all_element_users(CHGUSERINFOSYNCRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse[] result = new net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CHGUSERINFOSYNCRS" element
     *
     * @return ith <code>net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse getCHGUSERINFOSYNCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse target = null;
            // Counts only CHGUSERINFOSYNCRS children when resolving i.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse) get_store()
                    .find_element_user(CHGUSERINFOSYNCRS_QNAME, i);

            // A missing element at i becomes an exception rather than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CHGUSERINFOSYNCRS" element
     *
     * @return number of <code>net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse</code> element
     */
    @Override
    public int sizeOfCHGUSERINFOSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound, exclusive, for the CHGUSERINFOSYNCRS indices.
            return get_store().count_elements(CHGUSERINFOSYNCRS_QNAME);
        }
    }

    /**
     * Sets array of all "CHGUSERINFOSYNCRS" element
     *
     * @param chguserinfosyncrsArray
     *           array of <code>net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse</code> element
     */
    @Override
    public void setCHGUSERINFOSYNCRSArray(
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse[] chguserinfosyncrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces the full run of CHGUSERINFOSYNCRS elements.
            arraySetterHelper(chguserinfosyncrsArray, CHGUSERINFOSYNCRS_QNAME);
        }
    }

    /**
     * Sets ith "CHGUSERINFOSYNCRS" element
     *
     * @param chguserinfosyncrs
     *           ith <code>net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse</code>
     *           element
     */
    @Override
    public void setCHGUSERINFOSYNCRSArray(int i,
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse chguserinfosyncrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse) get_store()
                    .find_element_user(CHGUSERINFOSYNCRS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing node, so this never grows the list.
            target.set(chguserinfosyncrs);
        }
    }

    /**
     * Inserts and returns a newly created "CHGUSERINFOSYNCRS" element before the element with index i
     *
     * @return an <code>net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse</code> element
     */

    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse insertNewCHGUSERINFOSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse target = null;
            // Inserted before the current i-th element. Later indices rise by one.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse) get_store()
                    .insert_element_user(CHGUSERINFOSYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a newly created "CHGUSERINFOSYNCRS" element
     *
     * @return an <code>net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse addNewCHGUSERINFOSYNCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse target = null;
            // The new element is appended last and returned live.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncResponse) get_store()
                    .add_element_user(CHGUSERINFOSYNCRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CHGUSERINFOSYNCRS" element
     *
     * @param i
     *           The index of the element to delete
     */
    @Override
    public void removeCHGUSERINFOSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CHGUSERINFOSYNCRS indices drop by one.
            get_store().remove_element(CHGUSERINFOSYNCRS_QNAME, i);
        }
    }

    /**
     * Gets array of all "ACCTTRNRS" elements
     *
     * @return an array of <code>net.prirolix.types.x2003.x04.AccountTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse[] getACCTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot rule: an empty array when there are no ACCTTRNRS elements, and the
            // members are live.
            java.util.List<net.prirolix.types.x2003.x04.AccountTransactionResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AccountTransactionResponse>();
            get_store().find_all_element_users(ACCTTRNRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.AccountTransactionResponse[] result = new net.prirolix.types.x2003.x04.AccountTransactionResponse[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ACCTTRNRS" element
     *
     * @return ith <code>net.prirolix.types.x2003.x04.AccountTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse getACCTTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // The index counts ACCTTRNRS children only.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse) get_store()
                    .find_element_user(ACCTTRNRS_QNAME, i);

            // An index with no element becomes an exception, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ACCTTRNRS" element
     *
     * @return number of <code>net.prirolix.types.x2003.x04.AccountTransactionResponse</code> element
     */
    @Override
    public int sizeOfACCTTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound, exclusive, for the ACCTTRNRS indices.
            return get_store().count_elements(ACCTTRNRS_QNAME);
        }
    }

    /**
     * Sets array of all "ACCTTRNRS" element
     *
     * @param accttrnrsArray
     *           array of <code>net.prirolix.types.x2003.x04.AccountTransactionResponse</code> element
     */
    @Override
    public void setACCTTRNRSArray(
            net.prirolix.types.x2003.x04.AccountTransactionResponse[] accttrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ACCTTRNRS elements with the array contents.
            arraySetterHelper(accttrnrsArray, ACCTTRNRS_QNAME);
        }
    }

    /**
     * Sets ith "ACCTTRNRS" element
     *
     * @param accttrnrs
     *           ith <code>net.prirolix.types.x2003.x04.AccountTransactionResponse</code>
     *           element
     */
    @Override
    public void setACCTTRNRSArray(int i,
            net.prirolix.types.x2003.x04.AccountTransactionResponse accttrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse) get_store()
                    .find_element_user(ACCTTRNRS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element. Out-of-range i was already rejected.
            target.set(accttrnrs);
        }
    }

    /**
     * Inserts and returns a newly created "ACCTTRNRS" element before the element with index i
     *
     * @return an <code>net.prirolix.types.x2003.x04.AccountTransactionResponse</code> element
     */

    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse insertNewACCTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // The element at i and later ones shift up by one index.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse) get_store()
                    .insert_element_user(ACCTTRNRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a newly created "ACCTTRNRS" element
     *
     * @return an <code>net.prirolix.types.x2003.x04.AccountTransactionResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountTransactionResponse addNewACCTTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionResponse target = null;
            // Appended after the last ACCTTRNRS child.
            target = (net.prirolix.types.x2003.x04.AccountTransactionResponse) get_store()
                    .add_element_user(ACCTTRNRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ACCTTRNRS" element
     *
     * @param i
     *           The index of the element to delete
     */
    @Override
    public void removeACCTTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ACCTTRNRS indices shift down by one.
            get_store().remove_element(ACCTTRNRS_QNAME, i);
        }
    }

    /**
     * Gets array of all "ACCTSYNCRS" elements
     *
     * @return an array of <code>net.prirolix.types.x2003.x04.AccountSyncResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountSyncResponse[] getACCTSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot of the ACCTSYNCRS elements, empty when there are none.
            java.util.List<net.prirolix.types.x2003.x04.AccountSyncResponse> targetList = new java.util.ArrayList<net.prirolix.types.x2003.x04.AccountSyncResponse>();
            get_store().find_all_element_users(ACCTSYNCRS_QNAME, targetList);
            net.prirolix.types.x2003.x04.AccountSyncResponse[] result = new net.prirolix.types.x2003.x04.AccountSyncResponse[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ACCTSYNCRS" element
     *
     * @return ith <code>net.prirolix.types.x2003.x04.AccountSyncResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountSyncResponse getACCTSYNCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncResponse target = null;
            // The index counts ACCTSYNCRS children only.
            target = (net.prirolix.types.x2003.x04.AccountSyncResponse) get_store()
                    .find_element_user(ACCTSYNCRS_QNAME, i);

            // A missing index becomes an exception rather than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ACCTSYNCRS" element
     *
     * @return number of <code>net.prirolix.types.x2003.x04.AccountSyncResponse</code> element
     */
    @Override
    public int sizeOfACCTSYNCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound, exclusive, for the ACCTSYNCRS indices.
            return get_store().count_elements(ACCTSYNCRS_QNAME);
        }
    }

    /**
     * Sets array of all "ACCTSYNCRS" element
     *
     * @param acctsyncrsArray
     *           array of <code>net.prirolix.types.x2003.x04.AccountSyncResponse</code> element
     */
    @Override
    public void setACCTSYNCRSArray(
            net.prirolix.types.x2003.x04.AccountSyncResponse[] acctsyncrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full run of ACCTSYNCRS elements.
            arraySetterHelper(acctsyncrsArray, ACCTSYNCRS_QNAME);
        }
    }

    /**
     * Sets ith "ACCTSYNCRS" element
     *
     * @param acctsyncrs
     *           ith <code>net.prirolix.types.x2003.x04.AccountSyncResponse</code>
     *           element
     */
    @Override
    public void setACCTSYNCRSArray(int i,
            net.prirolix.types.x2003.x04.AccountSyncResponse acctsyncrs) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncResponse target = null;
            target = (net.prirolix.types.x2003.x04.AccountSyncResponse) get_store()
                    .find_element_user(ACCTSYNCRS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element. This never appends.
            target.set(acctsyncrs);
        }
    }

    /**
     * Inserts and returns a newly created "ACCTSYNCRS" element before the element with index i
     *
     * @return an <code>net.prirolix.types.x2003.x04.AccountSyncResponse</code> element
     */

    @Override
    public net.prirolix.types.x2003.x04.AccountSyncResponse insertNewACCTSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncResponse target = null;
            // The element at i and all later ACCTSYNCRS elements move up by one.
            target = (net.prirolix.types.x2003.x04.AccountSyncResponse) get_store()
                    .insert_element_user(ACCTSYNCRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a newly created "ACCTSYNCRS" element
     *
     * @return an <code>net.prirolix.types.x2003.x04.AccountSyncResponse</code> element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountSyncResponse addNewACCTSYNCRS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncResponse target = null;
            // Appended last and returned live for filling in.
            target = (net.prirolix.types.x2003.x04.AccountSyncResponse) get_store().add_element_user(
                    ACCTSYNCRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ACCTSYNCRS" element
     *
     * @param i
     *           The index of the element to delete
     */
    @Override
    public void removeACCTSYNCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ACCTSYNCRS indices shift down by one, so remove from the highest index first
            // when deleting several.
            get_store().remove_element(ACCTSYNCRS_QNAME, i);
        }
    }
}
