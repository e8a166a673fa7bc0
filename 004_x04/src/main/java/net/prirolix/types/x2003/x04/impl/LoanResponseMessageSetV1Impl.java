/*
 * XML Type:  LoanResponseMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanResponseMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanResponseMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.LoanResponseMessageSetV1
{
    /**
     * Fixed serialization version for this class; Java rejects previously serialized instances if
     * this value changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the superclass. Every accessor below reaches
     * child elements through get_store() rather than through fields of its own.
     */
    public LoanResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the store matches these children by unqualified local name
     * only. A child with the same local name in this type's own namespace would not match.
     */
    private static final javax.xml.namespace.QName LOANSTMTTRNRS$0 = 
        new javax.xml.namespace.QName("", "LOANSTMTTRNRS");
    /**
     * Each QName constant keys one repeating child. Every method in that child's group passes the
     * same constant to the store, so a child's element name is set in just one place.
     */
    private static final javax.xml.namespace.QName AMRTSTMTTRNRS$2 = 
        new javax.xml.namespace.QName("", "AMRTSTMTTRNRS");
    /**
     * Used by the LOANSTMTENDTRNRS group below, the same way LOANSTMTTRNRS$0 is used above.
     */
    private static final javax.xml.namespace.QName LOANSTMTENDTRNRS$4 = 
        new javax.xml.namespace.QName("", "LOANSTMTENDTRNRS");
    /**
     * Used by the LOANMAILTRNRS group below.
     */
    private static final javax.xml.namespace.QName LOANMAILTRNRS$6 = 
        new javax.xml.namespace.QName("", "LOANMAILTRNRS");
    /**
     * Used by the LOANMAILSYNCRS group at the end of the class.
     */
    private static final javax.xml.namespace.QName LOANMAILSYNCRS$8 = 
        new javax.xml.namespace.QName("", "LOANMAILSYNCRS");
    
    
    /**
     * Gets array of all "LOANSTMTTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[] getLOANSTMTTRNRSArray()
    {
        // Holding monitor() makes the lookup and the copy into the array one step for any thread
        // that locks the same monitor, so the result reflects a single state of the document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order.
            get_store().find_all_element_users(LOANSTMTTRNRS$0, targetList);
            // The array is sized from the list, so with no LOANSTMTTRNRS children the result is a
            // zero-length array, never null.
            net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[] result = new net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[targetList.size()];
            // The array is created here, so reassigning its slots leaves the document unchanged.
            // The objects in it are the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionResponse getLOANSTMTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementTransactionResponse target = null;
            // find_element_user returns null when there is no ith LOANSTMTTRNRS child rather than
            // throwing.
            target = (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse)get_store().find_element_user(LOANSTMTTRNRS$0, i);
            // Null is turned into IndexOutOfBoundsException. For example, with three children, i =
            // 3 finds nothing and throws, and i = 2 returns the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANSTMTTRNRS" element
     */
    public int sizeOfLOANSTMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indices for the indexed getter, setter and remove: 0 to
            // count - 1.
            return get_store().count_elements(LOANSTMTTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "LOANSTMTTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANSTMTTRNRSArray(net.prirolix.types.x2003.x04.LoanStatementTransactionResponse[] loanstmttrnrsArray)
    {
        // The detached-object check runs before the helper touches the store.
        check_orphaned();
        // arraySetterHelper makes the LOANSTMTTRNRS children match the given array. It runs
        // outside any monitor() block in this method.
        arraySetterHelper(loanstmttrnrsArray, LOANSTMTTRNRS$0);
    }
    
    /**
     * Sets ith "LOANSTMTTRNRS" element
     */
    public void setLOANSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanStatementTransactionResponse loanstmttrnrs)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing ith LOANSTMTTRNRS
        // child instead of adding a new one.
        generatedSetterHelperImpl(loanstmttrnrs, LOANSTMTTRNRS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionResponse insertNewLOANSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementTransactionResponse target = null;
            // The new element goes at position i and later siblings move up. With three children
            // and i = 1, the new one becomes index 1 and the old indices 1 and 2 become 2 and 3.
            target = (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse)get_store().insert_element_user(LOANSTMTTRNRS$0, i);
            // The returned element is already attached to the document but empty. The caller fills
            // it through its own setters.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementTransactionResponse addNewLOANSTMTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementTransactionResponse target = null;
            // The new child lands after the existing ones, so its index equals the count before
            // the call; with two children it becomes index 2.
            target = (net.prirolix.types.x2003.x04.LoanStatementTransactionResponse)get_store().add_element_user(LOANSTMTTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANSTMTTRNRS" element
     */
    public void removeLOANSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LOANSTMTTRNRS children shift down by one. Removing index 0 of three makes the
            // old index 1 become 0.
            get_store().remove_element(LOANSTMTTRNRS$0, i);
        }
    }
    
    /**
     * Gets array of all "AMRTSTMTTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionResponse[] getAMRTSTMTTRNRSArray()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the other accessors, done before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AMRTSTMTTRNRS$2, targetList);
            // No AMRTSTMTTRNRS children yields an empty array, not null, so callers can loop
            // without a null test.
            net.prirolix.types.x2003.x04.AmortizationTransactionResponse[] result = new net.prirolix.types.x2003.x04.AmortizationTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AMRTSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionResponse getAMRTSTMTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionResponse target = null;
            // A missing ith child comes back as null and is turned into an exception on the next
            // line.
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionResponse)get_store().find_element_user(AMRTSTMTTRNRS$2, i);
            if (target == null)
            {
                // An index at or past sizeOfAMRTSTMTTRNRSArray() ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AMRTSTMTTRNRS" element
     */
    public int sizeOfAMRTSTMTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AMRTSTMTTRNRS children; the other four child groups are counted
            // separately.
            return get_store().count_elements(AMRTSTMTTRNRS$2);
        }
    }
    
    /**
     * Sets array of all "AMRTSTMTTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAMRTSTMTTRNRSArray(net.prirolix.types.x2003.x04.AmortizationTransactionResponse[] amrtstmttrnrsArray)
    {
        check_orphaned();
        // The helper replaces the whole AMRTSTMTTRNRS group from the array, without a monitor()
        // block in this method.
        arraySetterHelper(amrtstmttrnrsArray, AMRTSTMTTRNRS$2);
    }
    
    /**
     * Sets ith "AMRTSTMTTRNRS" element
     */
    public void setAMRTSTMTTRNRSArray(int i, net.prirolix.types.x2003.x04.AmortizationTransactionResponse amrtstmttrnrs)
    {
        // Overwrites the content of the existing ith AMRTSTMTTRNRS child with the given value; the
        // number of children stays the same.
        generatedSetterHelperImpl(amrtstmttrnrs, AMRTSTMTTRNRS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AMRTSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionResponse insertNewAMRTSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionResponse target = null;
            // Inserts at position i among AMRTSTMTTRNRS children; later ones move up by one index.
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionResponse)get_store().insert_element_user(AMRTSTMTTRNRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AMRTSTMTTRNRS" element
     */
    public net.prirolix.types.x2003.x04.AmortizationTransactionResponse addNewAMRTSTMTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmortizationTransactionResponse target = null;
            // Appends after the last AMRTSTMTTRNRS child and returns the new, empty element.
            target = (net.prirolix.types.x2003.x04.AmortizationTransactionResponse)get_store().add_element_user(AMRTSTMTTRNRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AMRTSTMTTRNRS" element
     */
    public void removeAMRTSTMTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith AMRTSTMTTRNRS child; indices above i each drop by one.
            get_store().remove_element(AMRTSTMTTRNRS$2, i);
        }
    }
    
    /**
     * Gets array of all "LOANSTMTENDTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[] getLOANSTMTENDTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects LOANSTMTENDTRNRS children in document order under the lock taken above.
            get_store().find_all_element_users(LOANSTMTENDTRNRS$4, targetList);
            // The array length is the number of matches found, so it is zero when none exist.
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[] result = new net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANSTMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse getLOANSTMTENDTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse target = null;
            // Null here means there is no ith LOANSTMTENDTRNRS child.
            target = (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse)get_store().find_element_user(LOANSTMTENDTRNRS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANSTMTENDTRNRS" element
     */
    public int sizeOfLOANSTMTENDTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for this group run from 0 to this count minus one.
            return get_store().count_elements(LOANSTMTENDTRNRS$4);
        }
    }
    
    /**
     * Sets array of all "LOANSTMTENDTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANSTMTENDTRNRSArray(net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse[] loanstmtendtrnrsArray)
    {
        check_orphaned();
        // Makes the LOANSTMTENDTRNRS children match the given array; the check on the line above
        // runs first.
        arraySetterHelper(loanstmtendtrnrsArray, LOANSTMTENDTRNRS$4);
    }
    
    /**
     * Sets ith "LOANSTMTENDTRNRS" element
     */
    public void setLOANSTMTENDTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse loanstmtendtrnrs)
    {
        // The ARRAYITEM kind targets the existing ith child rather than appending.
        generatedSetterHelperImpl(loanstmtendtrnrs, LOANSTMTENDTRNRS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANSTMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse insertNewLOANSTMTENDTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse target = null;
            // With two children and i = 0, the new element becomes index 0 and the old ones move
            // to 1 and 2.
            target = (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse)get_store().insert_element_user(LOANSTMTENDTRNRS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANSTMTENDTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse addNewLOANSTMTENDTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse target = null;
            // The returned element is empty and already placed last in its group.
            target = (net.prirolix.types.x2003.x04.LoanStatementEndTransactionResponse)get_store().add_element_user(LOANSTMTENDTRNRS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANSTMTENDTRNRS" element
     */
    public void removeLOANSTMTENDTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the LOANSTMTENDTRNRS children after index i.
            get_store().remove_element(LOANSTMTENDTRNRS$4, i);
        }
    }
    
    /**
     * Gets array of all "LOANMAILTRNRS" elements
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] getLOANMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every LOANMAILTRNRS child in document order.
            get_store().find_all_element_users(LOANMAILTRNRS$6, targetList);
            // A zero count gives a zero-length array rather than null.
            net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] result = new net.prirolix.types.x2003.x04.LoanMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionResponse getLOANMAILTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailTransactionResponse target = null;
            // find_element_user gives null rather than throwing when i has no match.
            target = (net.prirolix.types.x2003.x04.LoanMailTransactionResponse)get_store().find_element_user(LOANMAILTRNRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANMAILTRNRS" element
     */
    public int sizeOfLOANMAILTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a result of 4 allows indices 0 through 3 in the indexed methods.
            return get_store().count_elements(LOANMAILTRNRS$6);
        }
    }
    
    /**
     * Sets array of all "LOANMAILTRNRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANMAILTRNRSArray(net.prirolix.types.x2003.x04.LoanMailTransactionResponse[] loanmailtrnrsArray)
    {
        check_orphaned();
        // Makes the LOANMAILTRNRS children match the array, outside any monitor() block in this
        // method.
        arraySetterHelper(loanmailtrnrsArray, LOANMAILTRNRS$6);
    }
    
    /**
     * Sets ith "LOANMAILTRNRS" element
     */
    public void setLOANMAILTRNRSArray(int i, net.prirolix.types.x2003.x04.LoanMailTransactionResponse loanmailtrnrs)
    {
        // The ARRAYITEM kind makes the helper write into the existing ith LOANMAILTRNRS child.
        generatedSetterHelperImpl(loanmailtrnrs, LOANMAILTRNRS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailTransactionResponse target = null;
            // Inserts at i; children previously at i and above each move up by one.
            target = (net.prirolix.types.x2003.x04.LoanMailTransactionResponse)get_store().insert_element_user(LOANMAILTRNRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILTRNRS" element
     */
    public net.prirolix.types.x2003.x04.LoanMailTransactionResponse addNewLOANMAILTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailTransactionResponse target = null;
            // The new LOANMAILTRNRS child goes last; with no children yet, it becomes index 0.
            target = (net.prirolix.types.x2003.x04.LoanMailTransactionResponse)get_store().add_element_user(LOANMAILTRNRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANMAILTRNRS" element
     */
    public void removeLOANMAILTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith LOANMAILTRNRS child; the rest close the gap.
            get_store().remove_element(LOANMAILTRNRS$6, i);
        }
    }
    
    /**
     * Gets array of all "LOANMAILSYNCRS" elements
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncResponse[] getLOANMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects LOANMAILSYNCRS children in document order.
            get_store().find_all_element_users(LOANMAILSYNCRS$8, targetList);
            // Sized by the match count, so it is empty rather than null when none exist.
            net.prirolix.types.x2003.x04.LoanMailSyncResponse[] result = new net.prirolix.types.x2003.x04.LoanMailSyncResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncResponse getLOANMAILSYNCRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailSyncResponse target = null;
            // Null signals that no LOANMAILSYNCRS child exists at index i.
            target = (net.prirolix.types.x2003.x04.LoanMailSyncResponse)get_store().find_element_user(LOANMAILSYNCRS$8, i);
            if (target == null)
            {
                // With one child, any i other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANMAILSYNCRS" element
     */
    public int sizeOfLOANMAILSYNCRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LOANMAILSYNCRS children under this element.
            return get_store().count_elements(LOANMAILSYNCRS$8);
        }
    }
    
    /**
     * Sets array of all "LOANMAILSYNCRS" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANMAILSYNCRSArray(net.prirolix.types.x2003.x04.LoanMailSyncResponse[] loanmailsyncrsArray)
    {
        check_orphaned();
        // Makes the LOANMAILSYNCRS children match the given array; no monitor() block is held in
        // this method.
        arraySetterHelper(loanmailsyncrsArray, LOANMAILSYNCRS$8);
    }
    
    /**
     * Sets ith "LOANMAILSYNCRS" element
     */
    public void setLOANMAILSYNCRSArray(int i, net.prirolix.types.x2003.x04.LoanMailSyncResponse loanmailsyncrs)
    {
        // Overwrites the existing ith LOANMAILSYNCRS child through the ARRAYITEM kind rather than
        // inserting.
        generatedSetterHelperImpl(loanmailsyncrs, LOANMAILSYNCRS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncResponse insertNewLOANMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailSyncResponse target = null;
            // Inserts an empty element at i; children from i onward move up by one.
            target = (net.prirolix.types.x2003.x04.LoanMailSyncResponse)get_store().insert_element_user(LOANMAILSYNCRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMAILSYNCRS" element
     */
    public net.prirolix.types.x2003.x04.LoanMailSyncResponse addNewLOANMAILSYNCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanMailSyncResponse target = null;
            // Appends after the last LOANMAILSYNCRS child; its index equals the count before the
            // call.
            target = (net.prirolix.types.x2003.x04.LoanMailSyncResponse)get_store().add_element_user(LOANMAILSYNCRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANMAILSYNCRS" element
     */
    public void removeLOANMAILSYNCRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith LOANMAILSYNCRS child; the ones after it move down by one index.
            get_store().remove_element(LOANMAILSYNCRS$8, i);
        }
    }
}
