/*
 * XML Type:  TaxW2Request
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TaxW2Request
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML TaxW2Request(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class TaxW2RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.TaxW2Request
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the complex-content superclass, which keeps it as this
     * instance's type.
     */
    public TaxW2RequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key, with an empty namespace, for the single ACCTNUM child. The isSet and unset
     * methods below treat this element as one that may be absent.
     */
    private static final javax.xml.namespace.QName ACCTNUM$0 = 
        new javax.xml.namespace.QName("", "ACCTNUM");
    /**
     * Unqualified key for the repeating TAXYEAR children. All indexed methods count positions
     * among these children only.
     */
    private static final javax.xml.namespace.QName TAXYEAR$2 = 
        new javax.xml.namespace.QName("", "TAXYEAR");
    
    
    /**
     * Gets the "ACCTNUM" element
     */
    public java.lang.String getACCTNUM()
    {
        // The monitor() lock serializes access to the shared store for the whole method.
        // check_orphaned then refuses an instance that has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ACCTNUM child is read. When there is none, the result is null rather
            // than an exception; otherwise it is the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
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
            // Gives back the stored AccountIdType object itself, or null when ACCTNUM is absent.
            // Changes made through it alter this request.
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
            // True as soon as at least one ACCTNUM child exists. A zero count means the element is
            // absent, and getACCTNUM would then return null.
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
            // Reuses the first ACCTNUM when present and appends one only when absent, so repeated
            // calls keep a single element.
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
            // Copies the argument's value into the stored element. The argument object itself is
            // not linked into the document.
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
            // Removes only the child at index 0. If the request held exactly one ACCTNUM,
            // isSetACCTNUM returns false afterwards.
            get_store().remove_element(ACCTNUM$0, 0);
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
            // Collects every TAXYEAR child in document order, then converts each to a Calendar.
            // With none present, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXYEAR$2, targetList);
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
            // An index at or past the count finds null, which is turned into
            // IndexOutOfBoundsException. For example, with one year stored, i = 1 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$2, i);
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
            get_store().find_all_element_users(TAXYEAR$2, targetList);
            net.prirolix.types.x2003.x04.YearType[] result = new net.prirolix.types.x2003.x04.YearType[targetList.size()];
            // The result array is sized exactly to the list, so toArray fills it directly with the
            // stored YearType children.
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
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$2, i);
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
            // The count gives the valid index range 0 to size minus 1 for the indexed accessors.
            return get_store().count_elements(TAXYEAR$2);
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
            // arraySetterHelper reshapes the TAXYEAR children to match the array one for one, so
            // the previous sequence is fully replaced.
            arraySetterHelper(taxyearArray, TAXYEAR$2);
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
            // Only an existing position can be overwritten. A missing index throws instead of
            // appending, so new years need insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEAR$2, i);
            if (target == null)
            {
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
            arraySetterHelper(taxyearArray, TAXYEAR$2);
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
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEAR$2, i);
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
            // The new child goes before the current i-th TAXYEAR. For example, inserting X at 0
            // into A,B gives X,A,B, with A moving to index 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXYEAR$2, i);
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
            // Appends after the last TAXYEAR, so the new value's index equals the size before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEAR$2);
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
            // Returns the freshly inserted, empty YearType for the caller to fill. It already
            // counts toward sizeOfTAXYEARArray.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().insert_element_user(TAXYEAR$2, i);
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
            target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEAR$2);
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
            // Children after index i shift down by one. For example, removing index 1 from A,B,C
            // leaves A,C.
            get_store().remove_element(TAXYEAR$2, i);
        }
    }
}
