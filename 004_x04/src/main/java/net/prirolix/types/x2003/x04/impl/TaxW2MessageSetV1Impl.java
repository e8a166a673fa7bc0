/*
 * XML Type:  TaxW2MessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.TaxW2MessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML TaxW2MessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class TaxW2MessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.TaxW2MessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass, which keeps it as this instance's type.
     */
    public TaxW2MessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified TAXW2DNLD element, not one in the type's
     * own namespace. A child with any other namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName TAXW2DNLD$0 = 
        new javax.xml.namespace.QName("", "TAXW2DNLD");
    /**
     * Key for the repeating TAXYEARSUPPORTED children, also unqualified. Every array accessor
     * passes it to the store, so an index i counts only these children and never TAXW2DNLD.
     */
    private static final javax.xml.namespace.QName TAXYEARSUPPORTED$2 = 
        new javax.xml.namespace.QName("", "TAXYEARSUPPORTED");
    
    
    /**
     * Gets the "TAXW2DNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTAXW2DNLD()
    {
        // Each accessor holds the monitor() lock for its whole body, so store reads and writes are
        // not interleaved with other threads using the same document. check_orphaned then rejects
        // use of an instance that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first TAXW2DNLD child. If none exists the method returns null
            // rather than throwing, so callers must treat null as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXW2DNLD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the BooleanType enumeration.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXW2DNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTAXW2DNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the XML object held in the store, not a copy, or null when the element is
            // absent. Edits made through it change this document.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAXW2DNLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TAXW2DNLD" element
     */
    public void setTAXW2DNLD(net.prirolix.types.x2003.x04.BooleanType.Enum taxw2DNLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first TAXW2DNLD is overwritten and a missing one is
            // appended, so repeated calls never produce a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXW2DNLD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXW2DNLD$0);
            }
            target.setEnumValue(taxw2DNLD);
        }
    }
    
    /**
     * Sets (as xml) the "TAXW2DNLD" element
     */
    public void xsetTAXW2DNLD(net.prirolix.types.x2003.x04.BooleanType taxw2DNLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAXW2DNLD$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TAXW2DNLD$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument object, so later edits to the argument do not reach this document.
            target.set(taxw2DNLD);
        }
    }
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    public java.util.Calendar[] getTAXYEARSUPPORTEDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every TAXYEARSUPPORTED child in document order, and
            // each is then converted to a Calendar. With no children the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXYEARSUPPORTED$2, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TAXYEARSUPPORTED" element
     */
    public java.util.Calendar getTAXYEARSUPPORTEDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null for an index at or past the count. For example, with
            // two years stored, i = 2 gives null and the method throws IndexOutOfBoundsException,
            // unlike the TAXW2DNLD getter, which returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
     */
    public net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARSUPPORTEDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXYEARSUPPORTED$2, targetList);
            net.prirolix.types.x2003.x04.YearType[] result = new net.prirolix.types.x2003.x04.YearType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. Its entries
            // are the stored YearType children themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEARSUPPORTEDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAXYEARSUPPORTED" element
     */
    public int sizeOfTAXYEARSUPPORTEDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed methods: 0 up to size minus 1.
            return get_store().count_elements(TAXYEARSUPPORTED$2);
        }
    }
    
    /**
     * Sets array of all "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(java.util.Calendar[] taxyearsupportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TAXYEARSUPPORTED children match the given array one for
            // one, replacing the whole sequence. An empty array leaves no such children.
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED$2);
        }
    }
    
    /**
     * Sets ith "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(int i, java.util.Calendar taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the TAXW2DNLD setter, this never creates an element: only an existing index
            // can be overwritten. To grow the list, use insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Sets (as xml) array of all "TAXYEARSUPPORTED" element
     */
    public void xsetTAXYEARSUPPORTEDArray(net.prirolix.types.x2003.x04.YearType[]taxyearsupportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public void xsetTAXYEARSUPPORTEDArray(int i, net.prirolix.types.x2003.x04.YearType taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxyearsupported);
        }
    }
    
    /**
     * Inserts the value as the ith "TAXYEARSUPPORTED" element
     */
    public void insertTAXYEARSUPPORTED(int i, java.util.Calendar taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new child before the current i-th one, so children
            // from i onward shift up. For example, inserting X at 1 into A,B,C gives A,X,B,C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXYEARSUPPORTED$2, i);
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Appends the value as the last "TAXYEARSUPPORTED" element
     */
    public void addTAXYEARSUPPORTED(java.util.Calendar taxyearsupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last existing TAXYEARSUPPORTED child, so its index
            // equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEARSUPPORTED$2);
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
     */
    public net.prirolix.types.x2003.x04.YearType insertNewTAXYEARSUPPORTED(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // Returns the newly inserted, still empty element for the caller to fill. It already
            // counts toward sizeOfTAXYEARSUPPORTEDArray.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().insert_element_user(TAXYEARSUPPORTED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
     */
    public net.prirolix.types.x2003.x04.YearType addNewTAXYEARSUPPORTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEARSUPPORTED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXYEARSUPPORTED" element
     */
    public void removeTAXYEARSUPPORTED(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For example, removing index 0 from A,B,C leaves
            // B,C with B now at index 0.
            get_store().remove_element(TAXYEARSUPPORTED$2, i);
        }
    }
}
