/*
 * XML Type:  Investment401k
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Investment401K
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Investment401k(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Investment401KImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Investment401K
{
    /**
     * Fixed serialization version for this bean class, so serialized instances stay compatible
     * while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex content and hands it to the XmlBeans base class,
     * which ties this object to that type and to the store that holds its child elements.
     */
    public Investment401KImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element is looked up in the store by one of these QNames. All five use an empty
     * namespace URI, so only unqualified elements of these names match, and renaming one changes
     * which XML is read and written.
     */
    private static final javax.xml.namespace.QName MATCHINFO$0 = 
        new javax.xml.namespace.QName("", "MATCHINFO");
    private static final javax.xml.namespace.QName CONTRIBINFO$2 = 
        new javax.xml.namespace.QName("", "CONTRIBINFO");
    private static final javax.xml.namespace.QName VESTINFO$4 = 
        new javax.xml.namespace.QName("", "VESTINFO");
    private static final javax.xml.namespace.QName LOANINFO$6 = 
        new javax.xml.namespace.QName("", "LOANINFO");
    private static final javax.xml.namespace.QName INV401KSUMMARY$8 = 
        new javax.xml.namespace.QName("", "INV401KSUMMARY");
    
    
    /**
     * Gets the "MATCHINFO" element
     */
    public net.prirolix.types.x2003.x04.MatchInfo getMATCHINFO()
    {
        // Locks the document-wide monitor so the store is not read while another thread on the
        // same XML tree is changing it. Each method here that calls get_store() directly does so
        // inside this lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale bean fails at once instead of reading an old store.
            check_orphaned();
            net.prirolix.types.x2003.x04.MatchInfo target = null;
            // Index 0 is the first MATCHINFO child. The store yields null when none exists and the
            // null is passed straight through, so reading never creates the element.
            target = (net.prirolix.types.x2003.x04.MatchInfo)get_store().find_element_user(MATCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MATCHINFO" element
     */
    public boolean isSetMATCHINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the MATCHINFO children, so this is true as soon as one exists, even an empty
            // one made by addNewMATCHINFO.
            return get_store().count_elements(MATCHINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "MATCHINFO" element
     */
    public void setMATCHINFO(net.prirolix.types.x2003.x04.MatchInfo matchinfo)
    {
        // The singleton kind makes the helper overwrite the MATCHINFO child at index 0, or create
        // it when there is none. The helper does its own locking, which is why this method has no
        // synchronized block.
        generatedSetterHelperImpl(matchinfo, MATCHINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MATCHINFO" element
     */
    public net.prirolix.types.x2003.x04.MatchInfo addNewMATCHINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MatchInfo target = null;
            // add_element_user always appends, so calling this when MATCHINFO already exists adds
            // a second one, while the getter here still reads only the first.
            target = (net.prirolix.types.x2003.x04.MatchInfo)get_store().add_element_user(MATCHINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MATCHINFO" element
     */
    public void unsetMATCHINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MATCHINFO child, so isSetMATCHINFO turns false afterwards
            // only when there was exactly one.
            get_store().remove_element(MATCHINFO$0, 0);
        }
    }
    
    /**
     * Gets the "CONTRIBINFO" element
     */
    public net.prirolix.types.x2003.x04.ContributionInfo getCONTRIBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ContributionInfo target = null;
            // Uses the same first-child lookup as MATCHINFO, here by the CONTRIBINFO name, and
            // returns null when the child is absent.
            target = (net.prirolix.types.x2003.x04.ContributionInfo)get_store().find_element_user(CONTRIBINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTRIBINFO" element
     */
    public boolean isSetCONTRIBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CONTRIBINFO child exists, whether or not it has content.
            return get_store().count_elements(CONTRIBINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "CONTRIBINFO" element
     */
    public void setCONTRIBINFO(net.prirolix.types.x2003.x04.ContributionInfo contribinfo)
    {
        // Overwrites or creates the CONTRIBINFO at index 0 through the helper, which takes the
        // lock itself.
        generatedSetterHelperImpl(contribinfo, CONTRIBINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CONTRIBINFO" element
     */
    public net.prirolix.types.x2003.x04.ContributionInfo addNewCONTRIBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ContributionInfo target = null;
            // Appends unconditionally, so a second call adds another CONTRIBINFO rather than
            // returning the existing one.
            target = (net.prirolix.types.x2003.x04.ContributionInfo)get_store().add_element_user(CONTRIBINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTRIBINFO" element
     */
    public void unsetCONTRIBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CONTRIBINFO child.
            get_store().remove_element(CONTRIBINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "VESTINFO" elements
     */
    public net.prirolix.types.x2003.x04.VestInfo[] getVESTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // VESTINFO can repeat, so the store fills this list with every matching child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VESTINFO$4, targetList);
            // The array is sized to the list so that toArray fills it in place. No VESTINFO
            // children gives an empty array, never null, and each call builds a new array.
            net.prirolix.types.x2003.x04.VestInfo[] result = new net.prirolix.types.x2003.x04.VestInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VESTINFO" element
     */
    public net.prirolix.types.x2003.x04.VestInfo getVESTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.VestInfo target = null;
            // i counts only the VESTINFO children, starting at 0, whatever other elements lie
            // between them.
            target = (net.prirolix.types.x2003.x04.VestInfo)get_store().find_element_user(VESTINFO$4, i);
            if (target == null)
            {
                // Unlike the single-element getters, absence is an error here. For example, with
                // two VESTINFO children, i = 2 finds nothing and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VESTINFO" element
     */
    public int sizeOfVESTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes the indexed accessors accept, from 0 up to this value
            // minus one.
            return get_store().count_elements(VESTINFO$4);
        }
    }
    
    /**
     * Sets array of all "VESTINFO" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVESTINFOArray(net.prirolix.types.x2003.x04.VestInfo[] vestinfoArray)
    {
        // The orphan check runs outside the lock. arraySetterHelper then makes the VESTINFO
        // children match the given array, in its order.
        check_orphaned();
        arraySetterHelper(vestinfoArray, VESTINFO$4);
    }
    
    /**
     * Sets ith "VESTINFO" element
     */
    public void setVESTINFOArray(int i, net.prirolix.types.x2003.x04.VestInfo vestinfo)
    {
        // The array-item kind replaces the child already at index i instead of appending, so i has
        // to name an existing VESTINFO.
        generatedSetterHelperImpl(vestinfo, VESTINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VESTINFO" element
     */
    public net.prirolix.types.x2003.x04.VestInfo insertNewVESTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.VestInfo target = null;
            // Inserts before the child now at i and shifts the later ones up. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (net.prirolix.types.x2003.x04.VestInfo)get_store().insert_element_user(VESTINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VESTINFO" element
     */
    public net.prirolix.types.x2003.x04.VestInfo addNewVESTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.VestInfo target = null;
            // Appends after the last VESTINFO, so the new item's index equals the old
            // sizeOfVESTINFOArray value.
            target = (net.prirolix.types.x2003.x04.VestInfo)get_store().add_element_user(VESTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VESTINFO" element
     */
    public void removeVESTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VESTINFO children shift down by one, so an index taken before the removal
            // points one item too far afterwards.
            get_store().remove_element(VESTINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "LOANINFO" elements
     */
    public net.prirolix.types.x2003.x04.LoanInfo[] getLOANINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same snapshot-into-array pattern as VESTINFO, here for the repeating
            // LOANINFO children. The result is empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANINFO$6, targetList);
            net.prirolix.types.x2003.x04.LoanInfo[] result = new net.prirolix.types.x2003.x04.LoanInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanInfo getLOANINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInfo target = null;
            // Indexed LOANINFO lookup. A missing item throws below instead of returning null.
            target = (net.prirolix.types.x2003.x04.LoanInfo)get_store().find_element_user(LOANINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANINFO" element
     */
    public int sizeOfLOANINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LOANINFO children, which is the exclusive upper bound for indexed access.
            return get_store().count_elements(LOANINFO$6);
        }
    }
    
    /**
     * Sets array of all "LOANINFO" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLOANINFOArray(net.prirolix.types.x2003.x04.LoanInfo[] loaninfoArray)
    {
        // Replaces the whole LOANINFO sequence; only the orphan check happens before the helper
        // runs.
        check_orphaned();
        arraySetterHelper(loaninfoArray, LOANINFO$6);
    }
    
    /**
     * Sets ith "LOANINFO" element
     */
    public void setLOANINFOArray(int i, net.prirolix.types.x2003.x04.LoanInfo loaninfo)
    {
        // Replaces the LOANINFO already at index i rather than adding one.
        generatedSetterHelperImpl(loaninfo, LOANINFO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanInfo insertNewLOANINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInfo target = null;
            // Shifts the LOANINFO at i, and every one after it, up by one to make room.
            target = (net.prirolix.types.x2003.x04.LoanInfo)get_store().insert_element_user(LOANINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanInfo addNewLOANINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanInfo target = null;
            // The new LOANINFO goes last, at the index equal to the old count.
            target = (net.prirolix.types.x2003.x04.LoanInfo)get_store().add_element_user(LOANINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANINFO" element
     */
    public void removeLOANINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every LOANINFO after i moves down one index.
            get_store().remove_element(LOANINFO$6, i);
        }
    }
    
    /**
     * Gets the "INV401KSUMMARY" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSummary getINV401KSUMMARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSummary target = null;
            // Returns the first INV401KSUMMARY child or null; nothing is created on read.
            target = (net.prirolix.types.x2003.x04.Investment401KSummary)get_store().find_element_user(INV401KSUMMARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV401KSUMMARY" element
     */
    public boolean isSetINV401KSUMMARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true even for an empty summary.
            return get_store().count_elements(INV401KSUMMARY$8) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSUMMARY" element
     */
    public void setINV401KSUMMARY(net.prirolix.types.x2003.x04.Investment401KSummary inv401KSUMMARY)
    {
        // Overwrites or creates the single summary element at index 0.
        generatedSetterHelperImpl(inv401KSUMMARY, INV401KSUMMARY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV401KSUMMARY" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSummary addNewINV401KSUMMARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSummary target = null;
            // Always appends, even when a summary already exists.
            target = (net.prirolix.types.x2003.x04.Investment401KSummary)get_store().add_element_user(INV401KSUMMARY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "INV401KSUMMARY" element
     */
    public void unsetINV401KSUMMARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first summary only.
            get_store().remove_element(INV401KSUMMARY$8, 0);
        }
    }
}
