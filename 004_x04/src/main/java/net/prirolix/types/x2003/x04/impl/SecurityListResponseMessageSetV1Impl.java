/*
 * Maps the children of a security-list response message set onto typed accessors over the XMLBeans
 * store. SECLISTTRNRS is a repeatable list of transaction responses, and SECLIST is a single
 * optional child. Each method first locks the monitor() object shared with the rest of the
 * document, then calls check_orphaned() so that a detached object fails before the store is
 * touched, and only then reads or edits children through get_store(). Children are found by QName
 * and position: index 0 stands for the single SECLIST and i for the ith SECLISTTRNRS.
 */
package net.prirolix.types.x2003.x04.impl;

public class SecurityListResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public SecurityListResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these lookups match only unqualified SECLISTTRNRS and SECLIST
     * children.
     */
    private static final javax.xml.namespace.QName SECLISTTRNRS$0 = 
        new javax.xml.namespace.QName("", "SECLISTTRNRS");
    private static final javax.xml.namespace.QName SECLIST$2 = 
        new javax.xml.namespace.QName("", "SECLIST");
    
    
    /**
     * Gets array of all "SECLISTTRNRS" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityListTransactionResponse[] getSECLISTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and the list is then copied
            // into an array sized to the match count, so with no SECLISTTRNRS children the result
            // is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECLISTTRNRS$0, targetList);
            net.prirolix.types.x2003.x04.SecurityListTransactionResponse[] result = new net.prirolix.types.x2003.x04.SecurityListTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SECLISTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityListTransactionResponse getSECLISTTRNRSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.SecurityListTransactionResponse)get_store().find_element_user(SECLISTTRNRS$0, i);
            // A null from the store means fewer than i+1 SECLISTTRNRS children exist, e.g. i = 2
            // with only two children, and this is reported as an exception instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECLISTTRNRS" element
     */
    @Override
    public int sizeOfSECLISTTRNRSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECLISTTRNRS$0);
        }
    }
    
    /**
     * Sets array of all "SECLISTTRNRS" element
     */
    @Override
    public void setSECLISTTRNRSArray(net.prirolix.types.x2003.x04.SecurityListTransactionResponse[] seclisttrnrsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored SECLISTTRNRS children
            // match the given array as a whole.
            arraySetterHelper(seclisttrnrsArray, SECLISTTRNRS$0);
        }
    }
    
    /**
     * Sets ith "SECLISTTRNRS" element
     */
    @Override
    public void setSECLISTTRNRSArray(int i, net.prirolix.types.x2003.x04.SecurityListTransactionResponse seclisttrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.SecurityListTransactionResponse)get_store().find_element_user(SECLISTTRNRS$0, i);
            // Only an existing element can be replaced: with three children, i = 3 throws instead
            // of appending, so the list must be grown with addNewSECLISTTRNRS or
            // insertNewSECLISTTRNRS.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already in the tree, so its
            // position among its siblings is unchanged.
            target.set(seclisttrnrs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECLISTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityListTransactionResponse insertNewSECLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListTransactionResponse target = null;
            // The new empty element takes position i, so elements that were at i and later each
            // move up by one index.
            target = (net.prirolix.types.x2003.x04.SecurityListTransactionResponse)get_store().insert_element_user(SECLISTTRNRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECLISTTRNRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityListTransactionResponse addNewSECLISTTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListTransactionResponse target = null;
            // Appends after the last SECLISTTRNRS; the returned object is live, so filling it in
            // edits this document directly.
            target = (net.prirolix.types.x2003.x04.SecurityListTransactionResponse)get_store().add_element_user(SECLISTTRNRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECLISTTRNRS" element
     */
    @Override
    public void removeSECLISTTRNRS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later SECLISTTRNRS children down one index, so a loop removing
            // several of them should go from the highest index down.
            get_store().remove_element(SECLISTTRNRS$0, i);
        }
    }
    
    /**
     * Gets the "SECLIST" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityList getSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().find_element_user(SECLIST$2, 0);
            // Null signals that the optional SECLIST is absent; isSetSECLIST answers the same
            // question without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECLIST" element
     */
    @Override
    public boolean isSetSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "SECLIST" element
     */
    @Override
    public void setSECLIST(net.prirolix.types.x2003.x04.SecurityList seclist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().find_element_user(SECLIST$2, 0);
            // The first SECLIST is reused if present and one is appended only when none exists, so
            // repeated calls do not add further SECLIST children.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityList)get_store().add_element_user(SECLIST$2);
            }
            target.set(seclist);
        }
    }
    
    /**
     * Appends and returns a new empty "SECLIST" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityList addNewSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            // This appends without checking for an existing SECLIST, so it is meant for when
            // isSetSECLIST is false; otherwise a second SECLIST follows the first, and getSECLIST
            // still returns the first.
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().add_element_user(SECLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SECLIST" element
     */
    @Override
    public void unsetSECLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECLIST child, the same one that getSECLIST and setSECLIST work
            // on.
            get_store().remove_element(SECLIST$2, 0);
        }
    }
}
