package net.prirolix.types.x2003.x04.impl;

/**
 * An XML SIGNUPMSGSRQV1(@).
 *
 * This is a complex type.
 */
public class SignupRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 {
    /**
     * This type holds six repeating child elements: ENROLLTRNRQ, ACCTINFOTRNRQ, CHGUSERINFOTRNRQ,
     * CHGUSERINFOSYNCRQ, ACCTTRNRQ and ACCTSYNCRQ. Each has the same eight accessors: array get,
     * array set, indexed get, indexed set, size, insert, add and remove. The rules noted on the
     * ENROLLTRNRQ group apply to every group.
     */
    private static final long serialVersionUID = 1L;		
    
    /**
     * Constructor
     * @param sType the schema type
     */
    public SignupRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the store key for one element name. An accessor group must use only its own
     * key, or it would read and write children of another name.
     */
    private static final javax.xml.namespace.QName ENROLLTRNRQ_QNAME = new javax.xml.namespace.QName("", "ENROLLTRNRQ");
    private static final javax.xml.namespace.QName ACCTINFOTRNRQ_QNAME = new javax.xml.namespace.QName("", "ACCTINFOTRNRQ");
    private static final javax.xml.namespace.QName CHGUSERINFOTRNRQ_QNAME = new javax.xml.namespace.QName("", "CHGUSERINFOTRNRQ");
    private static final javax.xml.namespace.QName CHGUSERINFOSYNCRQ_QNAME = new javax.xml.namespace.QName("", "CHGUSERINFOSYNCRQ");
    private static final javax.xml.namespace.QName ACCTTRNRQ_QNAME = new javax.xml.namespace.QName("", "ACCTTRNRQ");
    private static final javax.xml.namespace.QName ACCTSYNCRQ_QNAME = new javax.xml.namespace.QName("", "ACCTSYNCRQ");

    /**
     * Gets array of all "ENROLLTRNRQ" elements
     * @return an array of EnrollTransactionRequest values
     */
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest[] getENROLLTRNRQArray() {
        // Every accessor takes the same monitor() lock before touching the store, so a single call
        // sees a consistent child list. Two calls are not atomic together: reading the size and
        // then getting by index can still throw IndexOutOfBoundsException if another thread
        // removes an element in between.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object no longer attached to its
            // document fails at once instead of working on a store it has left. It comes first in
            // every accessor and should stay first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with the ENROLLTRNRQ children in document order. Children with
            // the other five names are not included.
            get_store().find_all_element_users(ENROLLTRNRQ_QNAME, targetList);
            // Because the array is sized to the list, toArray fills this same array. For three
            // matching children the result has length 3. With no matching children it is an empty
            // array, never null.
            net.prirolix.types.x2003.x04.EnrollTransactionRequest[] result = new net.prirolix.types.x2003.x04.EnrollTransactionRequest[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing children later does not change its
            // length. Each entry is still the live child object, though, so editing an entry edits
            // the document.
            return result;
        }
    }

    /**
     * Gets ith "ENROLLTRNRQ" element
     * @param i index of element to retrieve, beginning with 0
     * @return specified EnrollTransactionRequest value
     */
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest getENROLLTRNRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionRequest target = null;
            // Index i counts only ENROLLTRNRQ children, not all children of this element. If the
            // first two children are ACCTINFOTRNRQ and the third is ENROLLTRNRQ, index 0 finds
            // that third child.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionRequest)get_store().find_element_user(ENROLLTRNRQ_QNAME, i);
            // The store answers null when there is no ENROLLTRNRQ at i. That null becomes
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ENROLLTRNRQ" element
     * @return the number of ENROLLTRNRQ
     */
    public int sizeOfENROLLTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ENROLLTRNRQ children only. Valid indices for the indexed get and set run from
            // 0 to this count minus one.
            return get_store().count_elements(ENROLLTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "ENROLLTRNRQ" element
     * @param enrolltrnrqArray values to assign to ENROLLTRNRQ
     */
    public void setENROLLTRNRQArray(net.prirolix.types.x2003.x04.EnrollTransactionRequest[] enrolltrnrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ENROLLTRNRQ children with the given array. Children of the
            // other five names keep their places.
            arraySetterHelper(enrolltrnrqArray, ENROLLTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "ENROLLTRNRQ" element
     * @param i index of element to edit, beginning with 0
     * @param enrolltrnrq new value to assign to specified ENROLLTRNRQ
     */
    public void setENROLLTRNRQArray(int i, net.prirolix.types.x2003.x04.EnrollTransactionRequest enrolltrnrq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionRequest target = null;
            // The lookup and index rule are the same as in the indexed getter. An element must
            // already exist at i; this setter never appends one.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionRequest)get_store().find_element_user(ENROLLTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element already at position i. The ENROLLTRNRQ count and the
            // order of children stay as they were.
            target.set(enrolltrnrq);
        }
    }

    /**
     * Inserts and adds a new empty value (as xml) as the ith "ENROLLTRNRQ" element
     * @param i the index at which to insert
     * @return the new empty EnrollTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest insertNewENROLLTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionRequest target = null;
            // The new element takes position i among ENROLLTRNRQ children, and those from i onward
            // move up by one, so any index a caller is holding for them now points one element
            // earlier.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionRequest)get_store().insert_element_user(ENROLLTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new empty value as the last "ENROLLTRNRQ" element
     * @return the new empty EnrollTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.EnrollTransactionRequest addNewENROLLTRNRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EnrollTransactionRequest target = null;
            // The returned object is the new child itself, already in place as the last
            // ENROLLTRNRQ. Fill it directly rather than building a separate object and setting it.
            target = (net.prirolix.types.x2003.x04.EnrollTransactionRequest)get_store().add_element_user(ENROLLTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ENROLLTRNRQ" element
     * @param i the index to remove
     */
    public void removeENROLLTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // ENROLLTRNRQ children after i move down by one. When removing several by index, go
            // from the highest index to the lowest, or the later indices will hit the wrong
            // elements.
            get_store().remove_element(ENROLLTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "ACCTINFOTRNRQ" elements
     * @return an array of AccountInfoTransactionRequest values
     */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest[] getACCTINFOTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ACCTINFOTRNRQ children, in document order. With none, the array below
            // has length 0.
            get_store().find_all_element_users(ACCTINFOTRNRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.AccountInfoTransactionRequest[] result = new net.prirolix.types.x2003.x04.AccountInfoTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ACCTINFOTRNRQ" element
     * @param i index of element to retrieve, beginning with 0
     * @return specified AccountInfoTransactionRequest value
     */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest getACCTINFOTRNRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionRequest target = null;
            // As with ENROLLTRNRQ, i counts only ACCTINFOTRNRQ children. A missing one raises
            // IndexOutOfBoundsException below rather than returning null.
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest)get_store().find_element_user(ACCTINFOTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ACCTINFOTRNRQ" element
     * @return the number of ACCTINFOTRNRQ
     */
    public int sizeOfACCTINFOTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTINFOTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "ACCTINFOTRNRQ" element
     * @param acctinfotrnrqArray values to assign to ACCTINFOTRNRQ
     */
    public void setACCTINFOTRNRQArray(net.prirolix.types.x2003.x04.AccountInfoTransactionRequest[] acctinfotrnrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ACCTINFOTRNRQ children; children of other names keep their places.
            arraySetterHelper(acctinfotrnrqArray, ACCTINFOTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "ACCTINFOTRNRQ" element
     * @param i index of element to edit, beginning with 0
     * @param acctinfotrnrq new value to assign to specified ACCTINFOTRNRQ
     */
    public void setACCTINFOTRNRQArray(int i, net.prirolix.types.x2003.x04.AccountInfoTransactionRequest acctinfotrnrq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest)get_store().find_element_user(ACCTINFOTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the ACCTINFOTRNRQ already at i; the count of children is unchanged.
            target.set(acctinfotrnrq);
        }
    }

    /**
     * Inserts and adds a new empty value (as xml) as the ith "ACCTINFOTRNRQ" element
     * @param i the index at which to insert
     * @return the new empty AccountInfoTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest insertNewACCTINFOTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionRequest target = null;
            // Later ACCTINFOTRNRQ children shift up by one, so indices held by callers move.
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest)get_store().insert_element_user(ACCTINFOTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new empty value as the last "ACCTINFOTRNRQ" element
     * @return the new empty AccountInfoTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.AccountInfoTransactionRequest addNewACCTINFOTRNRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountInfoTransactionRequest)get_store().add_element_user(ACCTINFOTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ACCTINFOTRNRQ" element
     * @param i the index to remove
     */
    public void removeACCTINFOTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ACCTINFOTRNRQ children shift down by one; remove from the highest index first.
            get_store().remove_element(ACCTINFOTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "CHGUSERINFOTRNRQ" elements
     * @return an array of ChangeUserInfoTransactionRequest values
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] getCHGUSERINFOTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHGUSERINFOTRNRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] result = new net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CHGUSERINFOTRNRQ" element
     * @param i index of element to retrieve, beginning with 0
     * @return specified ChangeUserInfoTransactionRequest value
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest getCHGUSERINFOTRNRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            // i counts only CHGUSERINFOTRNRQ children. A missing one raises
            // IndexOutOfBoundsException below.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().find_element_user(CHGUSERINFOTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CHGUSERINFOTRNRQ" element
     * @return the number of CHGUSERINFOTRNRQ
     */
    public int sizeOfCHGUSERINFOTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHGUSERINFOTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "CHGUSERINFOTRNRQ" element
     * @param chguserinfotrnrqArray values to assign to CHGUSERINFOTRNRQ
     */
    public void setCHGUSERINFOTRNRQArray(net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest[] chguserinfotrnrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CHGUSERINFOTRNRQ children; children of other names keep their places.
            arraySetterHelper(chguserinfotrnrqArray, CHGUSERINFOTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "CHGUSERINFOTRNRQ" element
     * @param i index of element to edit, beginning with 0
     * @param chguserinfotrnrq new value to assign to specified CHGUSERINFOTRNRQ
     */
    public void setCHGUSERINFOTRNRQArray(int i, net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest chguserinfotrnrq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().find_element_user(CHGUSERINFOTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the CHGUSERINFOTRNRQ already at i; the count of children is unchanged.
            target.set(chguserinfotrnrq);
        }
    }

    /**
     * Inserts and adds a new empty value (as xml) as the ith "CHGUSERINFOTRNRQ" element
     * @param i the index at which to insert
     * @return the new empty ChangeUserInfoTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest insertNewCHGUSERINFOTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            // Later CHGUSERINFOTRNRQ children shift up by one.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().insert_element_user(CHGUSERINFOTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new empty value as the last "CHGUSERINFOTRNRQ" element
     * @return the new empty ChangeUserInfoTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest addNewCHGUSERINFOTRNRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoTransactionRequest)get_store().add_element_user(CHGUSERINFOTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CHGUSERINFOTRNRQ" element
     * @param i the index to remove
     */
    public void removeCHGUSERINFOTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CHGUSERINFOTRNRQ children shift down by one; remove from the highest index
            // first.
            get_store().remove_element(CHGUSERINFOTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "CHGUSERINFOSYNCRQ" elements
     * @return an array of ChangeUserInfoSyncRequest values
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest[] getCHGUSERINFOSYNCRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHGUSERINFOSYNCRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest[] result = new net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CHGUSERINFOSYNCRQ" element
     * @param i index of element to retrieve, beginning with 0
     * @return specified ChangeUserInfoSyncRequest value
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest getCHGUSERINFOSYNCRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest target = null;
            // i counts only CHGUSERINFOSYNCRQ children. A missing one raises
            // IndexOutOfBoundsException below.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest)get_store().find_element_user(CHGUSERINFOSYNCRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CHGUSERINFOSYNCRQ" element
     * @return the number of CHGUSERINFOSYNCRQ
     */
    public int sizeOfCHGUSERINFOSYNCRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHGUSERINFOSYNCRQ_QNAME);
        }
    }

    /**
     * Sets array of all "CHGUSERINFOSYNCRQ" element
     * @param chguserinfosyncrqArray values to assign to CHGUSERINFOSYNCRQ
     */
    public void setCHGUSERINFOSYNCRQArray(net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest[] chguserinfosyncrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CHGUSERINFOSYNCRQ children; children of other names keep their places.
            arraySetterHelper(chguserinfosyncrqArray, CHGUSERINFOSYNCRQ_QNAME);
        }
    }

    /**
     * Sets ith "CHGUSERINFOSYNCRQ" element
     * @param i index of element to edit, beginning with 0
     * @param chguserinfosyncrq new value to assign to specified CHGUSERINFOSYNCRQ
     */
    public void setCHGUSERINFOSYNCRQArray(int i, net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest chguserinfosyncrq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest)get_store().find_element_user(CHGUSERINFOSYNCRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the CHGUSERINFOSYNCRQ already at i; the count of children is unchanged.
            target.set(chguserinfosyncrq);
        }
    }

    /**
     * Inserts and adds a new empty value (as xml) as the ith "CHGUSERINFOSYNCRQ" element
     * @param i the index at which to insert
     * @return the new empty ChangeUserInfoSyncRequest object
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest insertNewCHGUSERINFOSYNCRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest target = null;
            // Later CHGUSERINFOSYNCRQ children shift up by one.
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest)get_store().insert_element_user(CHGUSERINFOSYNCRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new empty value as the last "CHGUSERINFOSYNCRQ" element
     * @return the new empty ChangeUserInfoSyncRequest object
     */
    public net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest addNewCHGUSERINFOSYNCRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.ChangeUserInfoSyncRequest)get_store().add_element_user(CHGUSERINFOSYNCRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CHGUSERINFOSYNCRQ" element
     * @param i the index to remove
     */
    public void removeCHGUSERINFOSYNCRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CHGUSERINFOSYNCRQ children shift down by one; remove from the highest index
            // first.
            get_store().remove_element(CHGUSERINFOSYNCRQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "ACCTTRNRQ" elements
     * @return an array of AccountTransactionRequest values
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest[] getACCTTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCTTRNRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.AccountTransactionRequest[] result = new net.prirolix.types.x2003.x04.AccountTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ACCTTRNRQ" element
     * @param i index of element to retrieve, beginning with 0
     * @return specified AccountTransactionRequest value
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest getACCTTRNRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            // i counts only ACCTTRNRQ children. A missing one raises IndexOutOfBoundsException
            // below.
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ACCTTRNRQ" element
     * @return the number of ACCTTRNRQ
     */
    public int sizeOfACCTTRNRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTTRNRQ_QNAME);
        }
    }

    /**
     * Sets array of all "ACCTTRNRQ" element
     * @param accttrnrqArray values to assign to ACCTTRNRQ
     */
    public void setACCTTRNRQArray(net.prirolix.types.x2003.x04.AccountTransactionRequest[] accttrnrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ACCTTRNRQ children; children of other names keep their places.
            arraySetterHelper(accttrnrqArray, ACCTTRNRQ_QNAME);
        }
    }

    /**
     * Sets ith "ACCTTRNRQ" element
     * @param i index of element to edit, beginning with 0
     * @param accttrnrq new value to assign to specified ACCTTRNRQ
     */
    public void setACCTTRNRQArray(int i, net.prirolix.types.x2003.x04.AccountTransactionRequest accttrnrq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().find_element_user(ACCTTRNRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the ACCTTRNRQ already at i; the count of children is unchanged.
            target.set(accttrnrq);
        }
    }

    /**
     * Inserts and adds a new empty value (as xml) as the ith "ACCTTRNRQ" element
     * @param i the index at which to insert
     * @return the new empty AccountTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest insertNewACCTTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            // Later ACCTTRNRQ children shift up by one.
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().insert_element_user(ACCTTRNRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new empty value as the last "ACCTTRNRQ" element
     * @return the new empty AccountTransactionRequest object
     */
    public net.prirolix.types.x2003.x04.AccountTransactionRequest addNewACCTTRNRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountTransactionRequest)get_store().add_element_user(ACCTTRNRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ACCTTRNRQ" element
     * @param i the index to remove
     */
    public void removeACCTTRNRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ACCTTRNRQ children shift down by one; remove from the highest index first.
            get_store().remove_element(ACCTTRNRQ_QNAME, i);
        }
    }

    /**
     * Gets array of all "ACCTSYNCRQ" elements
     * @return an array of AccountSyncRequest values
     */
    public net.prirolix.types.x2003.x04.AccountSyncRequest[] getACCTSYNCRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCTSYNCRQ_QNAME, targetList);
            net.prirolix.types.x2003.x04.AccountSyncRequest[] result = new net.prirolix.types.x2003.x04.AccountSyncRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ACCTSYNCRQ" element
     * @param i index of element to retrieve, beginning with 0
     * @return specified AccountSyncRequest value
     */
    public net.prirolix.types.x2003.x04.AccountSyncRequest getACCTSYNCRQArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncRequest target = null;
            // i counts only ACCTSYNCRQ children. A missing one raises IndexOutOfBoundsException
            // below.
            target = (net.prirolix.types.x2003.x04.AccountSyncRequest)get_store().find_element_user(ACCTSYNCRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ACCTSYNCRQ" element
     * @return the number of ACCTSYNCRQ
     */
    public int sizeOfACCTSYNCRQArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTSYNCRQ_QNAME);
        }
    }

    /**
     * Sets array of all "ACCTSYNCRQ" element
     * @param acctsyncrqArray values to assign to ACCTSYNCRQ
     */
    public void setACCTSYNCRQArray(net.prirolix.types.x2003.x04.AccountSyncRequest[] acctsyncrqArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ACCTSYNCRQ children; children of other names keep their places.
            arraySetterHelper(acctsyncrqArray, ACCTSYNCRQ_QNAME);
        }
    }

    /**
     * Sets ith "ACCTSYNCRQ" element
     * @param i index of element to edit, beginning with 0
     * @param acctsyncrq new value to assign to specified ACCTSYNCRQ
     */
    public void setACCTSYNCRQArray(int i, net.prirolix.types.x2003.x04.AccountSyncRequest acctsyncrq) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountSyncRequest)get_store().find_element_user(ACCTSYNCRQ_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the ACCTSYNCRQ already at i; the count of children is unchanged.
            target.set(acctsyncrq);
        }
    }

    /**
     * Inserts and adds a new empty value (as xml) as the ith "ACCTSYNCRQ" element
     * @param i the index at which to insert
     * @return the new empty AccountSyncRequest object
     */
    public net.prirolix.types.x2003.x04.AccountSyncRequest insertNewACCTSYNCRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncRequest target = null;
            // Later ACCTSYNCRQ children shift up by one.
            target = (net.prirolix.types.x2003.x04.AccountSyncRequest)get_store().insert_element_user(ACCTSYNCRQ_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new empty value as the last "ACCTSYNCRQ" element
     * @return the new empty AccountSyncRequest object
     */
    public net.prirolix.types.x2003.x04.AccountSyncRequest addNewACCTSYNCRQ() {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountSyncRequest target = null;
            target = (net.prirolix.types.x2003.x04.AccountSyncRequest)get_store().add_element_user(ACCTSYNCRQ_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ACCTSYNCRQ" element
     * @param i the index to remove
     */
    public void removeACCTSYNCRQ(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ACCTSYNCRQ children shift down by one; remove from the highest index first.
            get_store().remove_element(ACCTSYNCRQ_QNAME, i);
        }
    }
}
