/*
 * XML Type:  CreditCardStatementEndResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.CreditCardStatementEndResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML CreditCardStatementEndResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class CreditCardStatementEndResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.CreditCardStatementEndResponse
{
    /**
     * Exposes a complex XML type made of a currency code (CURDEF), one credit card account
     * (CCACCTFROM) and a repeating run of CCCLOSING elements as typed Java accessors. No element
     * data is held in fields: every accessor goes to the store returned by get_store() and
     * addresses children by QName and position. CURDEF and CCACCTFROM are treated as single
     * elements at index 0, while CCCLOSING is counted, listed, inserted, appended and removed by
     * index. Most accessors take the monitor() lock and call check_orphaned() before touching the
     * store.
     */
    private static final long serialVersionUID = 1L;
    
    public CreditCardStatementEndResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match only unqualified child elements; a CURDEF in
     * any namespace is not found.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName CCACCTFROM$2 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName CCCLOSING$4 = 
        new javax.xml.namespace.QName("", "CCCLOSING");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        // monitor() is the lock of the document this object belongs to, so this read cannot
        // interleave with other synchronized accessors working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first CURDEF; when none exists the method returns null rather than
            // any default currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live CurrencyEnum child, or null when absent; setting a value through it
            // changes this document directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            // Find-then-add keeps CURDEF single: the first call creates the element, and later
            // calls overwrite that same one.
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
            // set copies the argument's value into the child owned by this document; the argument
            // itself is not attached.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        // The singleton kind makes the helper work on CCACCTFROM at index 0, overwriting it when
        // present and adding it when not.
        generatedSetterHelperImpl(ccacctfrom, CCACCTFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Appends even if a CCACCTFROM already exists, so two calls leave two children and
            // getCCACCTFROM keeps returning the first.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "CCCLOSING" elements
     */
    public net.prirolix.types.x2003.x04.CreditCardClosing[] getCCCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every CCCLOSING child in document order; with none present the
            // method returns an empty array, never null.
            get_store().find_all_element_users(CCCLOSING$4, targetList);
            net.prirolix.types.x2003.x04.CreditCardClosing[] result = new net.prirolix.types.x2003.x04.CreditCardClosing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCCLOSING" element
     */
    public net.prirolix.types.x2003.x04.CreditCardClosing getCCCLOSINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardClosing target = null;
            // With three CCCLOSING children, i = 3 finds nothing, so the null is turned into an
            // IndexOutOfBoundsException instead of being returned.
            target = (net.prirolix.types.x2003.x04.CreditCardClosing)get_store().find_element_user(CCCLOSING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCCLOSING" element
     */
    public int sizeOfCCCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCCLOSING$4);
        }
    }
    
    /**
     * Sets array of all "CCCLOSING" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCCCLOSINGArray(net.prirolix.types.x2003.x04.CreditCardClosing[] ccclosingArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CCCLOSING children match the array, so afterwards
        // sizeOfCCCLOSINGArray equals the array length.
        arraySetterHelper(ccclosingArray, CCCLOSING$4);
    }
    
    /**
     * Sets ith "CCCLOSING" element
     */
    public void setCCCLOSINGArray(int i, net.prirolix.types.x2003.x04.CreditCardClosing ccclosing)
    {
        generatedSetterHelperImpl(ccclosing, CCCLOSING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCCLOSING" element
     */
    public net.prirolix.types.x2003.x04.CreditCardClosing insertNewCCCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardClosing target = null;
            // Inserts before the current i-th CCCLOSING and shifts later ones up; with two
            // elements, i = 0 moves the old first element to index 1.
            target = (net.prirolix.types.x2003.x04.CreditCardClosing)get_store().insert_element_user(CCCLOSING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCCLOSING" element
     */
    public net.prirolix.types.x2003.x04.CreditCardClosing addNewCCCLOSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardClosing target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardClosing)get_store().add_element_user(CCCLOSING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCCLOSING" element
     */
    public void removeCCCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CCCLOSING elements shift down by one, so deleting several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(CCCLOSING$4, i);
        }
    }
}
