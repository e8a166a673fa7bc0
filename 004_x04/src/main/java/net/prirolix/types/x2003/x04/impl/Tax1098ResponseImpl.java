/*
 * XML Type:  Tax1098Response
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1098Response
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1098Response(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1098ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1098Response
{
    private static final long serialVersionUID = 1L;
    
    public Tax1098ResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ACCTNUM, SSN and TAX1098V100 are looked up by local name with an empty namespace URI; the
     * first two are handled as single values at index 0, while TAX1098V100 is handled as a
     * repeating list indexed from 0.
     */
    private static final javax.xml.namespace.QName ACCTNUM$0 = 
        new javax.xml.namespace.QName("", "ACCTNUM");
    private static final javax.xml.namespace.QName SSN$2 = 
        new javax.xml.namespace.QName("", "SSN");
    private static final javax.xml.namespace.QName TAX1098V100$4 = 
        new javax.xml.namespace.QName("", "TAX1098V100");
    
    
    /**
     * Gets the "ACCTNUM" element
     */
    public java.lang.String getACCTNUM()
    {
        // The ACCTNUM getter returns null when the element is absent, which lets callers tell a
        // missing account number apart from an element with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue hands back the element's text as a plain String, without the
            // AccountIdType wrapper that xgetACCTNUM exposes.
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
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            // The typed object is returned as found, so a missing ACCTNUM gives null here as well;
            // a read does not create the element.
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
            // Find-then-add means the first setACCTNUM call appends the element and every later
            // call rewrites that same element, so this setter never produces a second ACCTNUM.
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
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTNUM$0);
            }
            // set() assigns the value of the given AccountIdType object to the element found or
            // just created at index 0.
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
            // Removes index 0 only; a document holding two ACCTNUM children still reports
            // isSetACCTNUM as true afterwards.
            get_store().remove_element(ACCTNUM$0, 0);
        }
    }
    
    /**
     * Gets the "SSN" element
     */
    public java.lang.String getSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SSN uses the same first-child lookup and null-when-absent rule as ACCTNUM, but its
            // typed form is GenericNameType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSN" element
     */
    public boolean isSetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSN$2) != 0;
        }
    }
    
    /**
     * Sets the "SSN" element
     */
    public void setSSN(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with ACCTNUM, a missing SSN is appended on the first call and overwritten in
            // place on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$2);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" element
     */
    public void xsetSSN(net.prirolix.types.x2003.x04.GenericNameType ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SSN$2);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "SSN" element
     */
    public void unsetSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "TAX1098V100" elements
     */
    public net.prirolix.types.x2003.x04.Tax1098V100[] getTAX1098V100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All TAX1098V100 children are gathered in document order into a list, then copied
            // into a typed array sized to that list; with no children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX1098V100$4, targetList);
            net.prirolix.types.x2003.x04.Tax1098V100[] result = new net.prirolix.types.x2003.x04.Tax1098V100[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1098V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1098V100 getTAX1098V100Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098V100 target = null;
            // The store returns null for an index with no matching child, and that becomes
            // IndexOutOfBoundsException: with two entries, i of 0 or 1 succeeds and i of 2 throws.
            target = (net.prirolix.types.x2003.x04.Tax1098V100)get_store().find_element_user(TAX1098V100$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1098V100" element
     */
    public int sizeOfTAX1098V100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indices the indexed accessors accept: with a count of 3,
            // indices 0 to 2 are usable.
            return get_store().count_elements(TAX1098V100$4);
        }
    }
    
    /**
     * Sets array of all "TAX1098V100" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTAX1098V100Array(net.prirolix.types.x2003.x04.Tax1098V100[] tax1098V100Array)
    {
        // The orphan check runs before the helper because no lock is held in this method; the
        // helper then makes the TAX1098V100 children match the given array.
        check_orphaned();
        arraySetterHelper(tax1098V100Array, TAX1098V100$4);
    }
    
    /**
     * Sets ith "TAX1098V100" element
     */
    public void setTAX1098V100Array(int i, net.prirolix.types.x2003.x04.Tax1098V100 tax1098V100)
    {
        // The array-item kind makes the helper replace the entry already at index i rather than
        // append, so i must be below sizeOfTAX1098V100Array.
        generatedSetterHelperImpl(tax1098V100, TAX1098V100$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1098V100 insertNewTAX1098V100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098V100 target = null;
            // The new empty entry is inserted at position i among the TAX1098V100 children: with
            // [A, B], insertNewTAX1098V100(1) gives [A, new, B] and B moves to index 2.
            target = (net.prirolix.types.x2003.x04.Tax1098V100)get_store().insert_element_user(TAX1098V100$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1098V100 addNewTAX1098V100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098V100 target = null;
            // Appending puts the new empty entry last, at index sizeOfTAX1098V100Array() minus
            // one.
            target = (net.prirolix.types.x2003.x04.Tax1098V100)get_store().add_element_user(TAX1098V100$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1098V100" element
     */
    public void removeTAX1098V100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later entry down by one, so removing several entries
            // by index should go from the highest index to the lowest.
            get_store().remove_element(TAX1098V100$4, i);
        }
    }
}
