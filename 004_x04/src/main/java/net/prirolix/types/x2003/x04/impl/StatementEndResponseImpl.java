/*
 * XML Type:  StatementEndResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.StatementEndResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML StatementEndResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class StatementEndResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StatementEndResponse
{
    private static final long serialVersionUID = 1L;
    
    public StatementEndResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, and the typed child lookups done through
        // get_store() depend on it.
        super(sType);
    }
    
    /**
     * Child elements are matched by local name with an empty namespace URI, so CURDEF,
     * BANKACCTFROM and CLOSING are found only when written without a namespace.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName BANKACCTFROM$2 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CLOSING$4 = 
        new javax.xml.namespace.QName("", "CLOSING");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        // Every accessor locks on monitor(), which is shared by the whole document rather than
        // only this object, so reads and writes from different threads on the same tree are
        // serialized.
        synchronized (monitor())
        {
            // check_orphaned() runs first so that an accessor called on a node already removed
            // from its document fails at once instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first CURDEF child; a null result means the element is absent, and
            // the method then returns null rather than a default currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted through the schema enumeration and cast to the
            // currency enum, so the caller gets a typed constant instead of the raw text.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // No null check is needed here, because the store's null for a missing CURDEF is
            // passed straight back to the caller.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element before appending one, so calling it twice
            // leaves a single CURDEF holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            // set copies the content of the given XML value into the element held by this
            // document, so the argument itself is not attached to the tree.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // A missing BANKACCTFROM yields null; the explicit check only makes that visible,
            // because the store already returns null.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // The singleton helper reuses the first BANKACCTFROM if present and creates it otherwise,
        // then copies the argument's content into it.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // This always appends, even when a BANKACCTFROM already exists; getBANKACCTFROM reads
            // only the first one, so a second call leaves an element that the getter never
            // returns.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "CLOSING" elements
     */
    public net.prirolix.types.x2003.x04.Closing[] getCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CLOSING children are collected in document order into a fresh list and copied
            // into a typed array, so an absent element gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLOSING$4, targetList);
            // The array is sized at call time, so elements added or removed later do not change
            // the length of a result already returned.
            net.prirolix.types.x2003.x04.Closing[] result = new net.prirolix.types.x2003.x04.Closing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CLOSING" element
     */
    public net.prirolix.types.x2003.x04.Closing getCLOSINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Closing target = null;
            // A null from the store means there is no element at position i; with two CLOSING
            // elements, for example, i = 2 reaches the exception.
            target = (net.prirolix.types.x2003.x04.Closing)get_store().find_element_user(CLOSING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CLOSING" element
     */
    public int sizeOfCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the live document, so it changes as soon as CLOSING elements are
            // inserted, appended or removed.
            return get_store().count_elements(CLOSING$4);
        }
    }
    
    /**
     * Sets array of all "CLOSING" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCLOSINGArray(net.prirolix.types.x2003.x04.Closing[] closingArray)
    {
        check_orphaned();
        // The helper replaces the whole set of CLOSING children with the array's contents, so
        // passing an empty array leaves none.
        arraySetterHelper(closingArray, CLOSING$4);
    }
    
    /**
     * Sets ith "CLOSING" element
     */
    public void setCLOSINGArray(int i, net.prirolix.types.x2003.x04.Closing closing)
    {
        // The array-item helper writes into the existing element at position i and does not create
        // one, so i must be below sizeOfCLOSINGArray().
        generatedSetterHelperImpl(closing, CLOSING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CLOSING" element
     */
    public net.prirolix.types.x2003.x04.Closing insertNewCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Closing target = null;
            // The new empty element is placed at position i among the CLOSING children and later
            // ones move up by one; with three elements, i = 3 places it last.
            target = (net.prirolix.types.x2003.x04.Closing)get_store().insert_element_user(CLOSING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CLOSING" element
     */
    public net.prirolix.types.x2003.x04.Closing addNewCLOSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Closing target = null;
            target = (net.prirolix.types.x2003.x04.Closing)get_store().add_element_user(CLOSING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CLOSING" element
     */
    public void removeCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the following CLOSING elements shift down, so removing index 0 of
            // three makes the former index 1 the new index 0.
            get_store().remove_element(CLOSING$4, i);
        }
    }
}
