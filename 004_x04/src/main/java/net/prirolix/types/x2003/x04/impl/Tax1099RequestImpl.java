/*
 * Gives read and write access to one request record: ACCTNUM and RECID are handled as single
 * optional elements, always at the first occurrence, and TAXYEAR is handled as a repeating,
 * ordered list of calendar values. Every accessor takes the shared monitor and calls
 * check_orphaned before it uses get_store(), so all reads and edits go to the same underlying XML
 * store. The plain accessors convert to Java strings or Calendar values, while the x-prefixed ones
 * return the typed XML nodes (AccountIdType, IdType, YearType) that live in the tree. Setters look
 * the element up first and create it only when it is absent, so calling a setter twice overwrites
 * the value rather than adding a second element.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class Tax1099RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1099Request
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass constructor, which binds this instance
     * to that type's content model.
     */
    public Tax1099RequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified ACCTNUM, RECID and
     * TAXYEAR child elements.
     */
    private static final javax.xml.namespace.QName ACCTNUM$0 = 
        new javax.xml.namespace.QName("", "ACCTNUM");
    private static final javax.xml.namespace.QName RECID$2 = 
        new javax.xml.namespace.QName("", "RECID");
    private static final javax.xml.namespace.QName TAXYEAR$4 = 
        new javax.xml.namespace.QName("", "TAXYEAR");
    
    
    /**
     * Gets the "ACCTNUM" element
     */
    public java.lang.String getACCTNUM()
    {
        // Holding the document monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot change the element between the two steps.
        synchronized (monitor())
        {
            // Confirms that this object is still attached to its store before any lookup, so a
            // detached object fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ACCTNUM child, and any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTNUM" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // Unlike getACCTNUM, there is no conversion or null check: the result is null when the
            // element is absent, and otherwise it is the node in the document itself, so edits
            // made through it change this record.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACCTNUM" element
     */
    public boolean isSetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ACCTNUM child, so the result is true whenever at least one exists,
            // including when there are duplicates.
            return get_store().count_elements(ACCTNUM$0) != 0;
        }
    }
    
    /**
     * Sets the "ACCTNUM" element
     */
    public void setACCTNUM(java.lang.String acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ACCTNUM: an existing first element is overwritten in
            // place, and a new element is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNUM$0);
            }
            target.setStringValue(acctnum);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTNUM" element
     */
    public void xsetACCTNUM(net.prirolix.types.x2003.x04.AccountIdType acctnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // The typed variant uses the same find-then-add order as setACCTNUM, then set replaces
            // the stored node's value with the argument's value.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTNUM$0);
            }
            target.set(acctnum);
        }
    }
    
    /**
     * Unsets the "ACCTNUM" element
     */
    public void unsetACCTNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ACCTNUM is removed; if duplicates exist, later ones remain and
            // isSetACCTNUM still returns true.
            get_store().remove_element(ACCTNUM$0, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public java.lang.String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECID follows the same first-occurrence rule as ACCTNUM, and a missing element
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the first RECID node, or null when there is none.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECID" element
     */
    public boolean isSetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECID$2) != 0;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(java.lang.String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first RECID is reused, and a new one is appended only if none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$2);
            }
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID$2);
            }
            target.set(recid);
        }
    }
    
    /**
     * Unsets the "RECID" element
     */
    public void unsetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECID only, and later RECID elements move down one position.
            get_store().remove_element(RECID$2, 0);
        }
    }
    
    /**
     * Gets array of all "TAXYEAR" elements
     */
    public java.util.Calendar[] getTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TAXYEAR node in document order and then converts each one to a
            // Calendar; with no TAXYEAR elements the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
    public java.util.Calendar getTAXYEARArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException; for example, with two TAXYEAR elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TAXYEAR" elements
     */
    public net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXYEAR$4, targetList);
            net.prirolix.types.x2003.x04.YearType[] result = new net.prirolix.types.x2003.x04.YearType[targetList.size()];
            // toArray fills the pre-sized typed array, so the result holds the YearType nodes of
            // the document in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEARArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAXYEAR" element
     */
    public int sizeOfTAXYEARArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indices for the indexed getters and setters: 0 to count
            // minus 1.
            return get_store().count_elements(TAXYEAR$4);
        }
    }
    
    /**
     * Sets array of all "TAXYEAR" element
     */
    public void setTAXYEARArray(java.util.Calendar[] taxyearArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TAXYEAR children match the given array as a whole,
            // instead of being updated one index at a time.
            arraySetterHelper(taxyearArray, TAXYEAR$4);
        }
    }
    
    /**
     * Sets ith "TAXYEAR" element
     */
    public void setTAXYEARArray(int i, java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                // An indexed set never grows the list; use addTAXYEAR or insertTAXYEAR to add
                // entries.
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Sets (as xml) array of all "TAXYEAR" element
     */
    public void xsetTAXYEARArray(net.prirolix.types.x2003.x04.YearType[]taxyearArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxyearArray, TAXYEAR$4);
        }
    }
    
    /**
     * Sets (as xml) ith "TAXYEAR" element
     */
    public void xsetTAXYEARArray(int i, net.prirolix.types.x2003.x04.YearType taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // Same bounds rule as setTAXYEARArray(int, Calendar), but the stored node takes its
            // value from the given YearType.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxyear);
        }
    }
    
    /**
     * Inserts the value as the ith "TAXYEAR" element
     */
    public void insertTAXYEAR(int i, java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up;
            // for example, inserting at 0 into [A, B] gives [new, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXYEAR$4, i);
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Appends the value as the last "TAXYEAR" element
     */
    public void addTAXYEAR(java.util.Calendar taxyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last TAXYEAR and does not check existing values, so the
            // same year can appear more than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEAR$4);
            target.setCalendarValue(taxyear);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType insertNewTAXYEAR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The inserted node starts empty and stays empty until the caller fills it through its
            // own setters.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().insert_element_user(TAXYEAR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType addNewTAXYEAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // Like insertNewTAXYEAR, but the empty node is placed at the end of the list.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXYEAR" element
     */
    public void removeTAXYEAR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TAXYEAR elements shift down one index, so indices saved before the call point
            // to different elements afterwards.
            get_store().remove_element(TAXYEAR$4, i);
        }
    }
}
