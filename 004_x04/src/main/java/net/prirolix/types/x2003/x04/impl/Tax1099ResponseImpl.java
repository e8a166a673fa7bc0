/*
 * XML Type:  Tax1099Response
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1099Response
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1099Response(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1099ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Tax1099Response
{
    /**
     * Fixed serial version for Java serialization of this XML value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the XmlBeans base class, which uses it to
     * check and read the element content that the accessors below reach through get_store().
     */
    public Tax1099ResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every ACCTNUM accessor uses to find, count, add or remove that child in
     * the backing store.
     */
    private static final javax.xml.namespace.QName ACCTNUM$0 = 
        new javax.xml.namespace.QName("", "ACCTNUM");
    /**
     * Element name shared by all RECID accessors; like ACCTNUM it is treated as a single optional
     * child, always read or written at index 0.
     */
    private static final javax.xml.namespace.QName RECID$2 = 
        new javax.xml.namespace.QName("", "RECID");
    /**
     * Element name for the repeating TAX1099B_V100 children, which the array-style methods address
     * by position.
     */
    private static final javax.xml.namespace.QName TAX1099BV100$4 = 
        new javax.xml.namespace.QName("", "TAX1099B_V100");
    /**
     * Element name for the repeating TAX1099DIV_V100 children, handled the same way as the
     * TAX1099B_V100 list.
     */
    private static final javax.xml.namespace.QName TAX1099DIVV100$6 = 
        new javax.xml.namespace.QName("", "TAX1099DIV_V100");
    /**
     * Element name for the repeating TAX1099OID_V100 children, the third list with the same set of
     * array accessors.
     */
    private static final javax.xml.namespace.QName TAX1099OIDV100$8 = 
        new javax.xml.namespace.QName("", "TAX1099OID_V100");
    
    
    /**
     * Gets the "ACCTNUM" element
     */
    public java.lang.String getACCTNUM()
    {
        // Every read and write below locks the object's monitor so that the lookup and the change
        // to the store happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a value detached from its document fails here
            // instead of reading or changing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ACCTNUM child (index 0) is read; any later ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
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
        // Returns the typed XML object instead of its text, so the caller can inspect or change it
        // in place within the document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // No null check here: when ACCTNUM is absent the cast of null succeeds and the caller
            // receives null.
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
            // Checks presence by counting matching children, so an element with empty text still
            // counts as set.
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
            // Reuses an existing first ACCTNUM child if there is one, so repeated calls overwrite
            // the value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTNUM$0, 0);
            // When the element is absent it is created first; for example, calling
            // setACCTNUM("A1") on an empty response adds one ACCTNUM child, and a second call with
            // "B2" replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTNUM$0);
            }
            // The text is written after creation so that the new or existing element ends up
            // holding exactly the given string.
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
            // Same find-or-create step as setACCTNUM, so there is at most one ACCTNUM child after
            // any number of calls through these setters.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTNUM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTNUM$0);
            }
            // Copies the content of the given object into the element held by this document rather
            // than attaching the argument object itself.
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
            // Removes only the first ACCTNUM child, matching the index 0 used by the getters and
            // setters.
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
            // RECID follows the same single-child pattern as ACCTNUM: only index 0 is read, and
            // absence yields null.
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
            // As with xgetACCTNUM, an absent RECID produces a null return rather than an
            // exception.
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
            // True as soon as one RECID child exists, whatever its text.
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
            // Find-or-create on index 0 keeps RECID to one element when set through this method.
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
            // Copies the given IdType's content into the stored RECID element.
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
            // Removes the RECID child at index 0, the same one the accessors above read and write.
            get_store().remove_element(RECID$2, 0);
        }
    }
    
    /**
     * Gets array of all "TAX1099B_V100" elements
     */
    public net.prirolix.types.x2003.x04.Tax1099BV100[] getTAX1099BV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on every call, so the returned array is a snapshot; later
            // adds or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all TAX1099B_V100 children, in the order the store returns them, into the
            // list.
            get_store().find_all_element_users(TAX1099BV100$4, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array, never null.
            net.prirolix.types.x2003.x04.Tax1099BV100[] result = new net.prirolix.types.x2003.x04.Tax1099BV100[targetList.size()];
            // Fills the typed array from the list; this only works because every collected object
            // is of the element's declared type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1099B_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099BV100 getTAX1099BV100Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099BV100 target = null;
            // Looks up the child at position i among the TAX1099B_V100 elements only; other child
            // elements do not count toward the index.
            target = (net.prirolix.types.x2003.x04.Tax1099BV100)get_store().find_element_user(TAX1099BV100$4, i);
            // A null lookup is turned into an exception; for example, with two TAX1099B_V100
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1099B_V100" element
     */
    public int sizeOfTAX1099BV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getTAX1099BV100Array() would return at the same moment,
            // and gives the valid index range 0 to count - 1.
            return get_store().count_elements(TAX1099BV100$4);
        }
    }
    
    /**
     * Sets array of all "TAX1099B_V100" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTAX1099BV100Array(net.prirolix.types.x2003.x04.Tax1099BV100[] tax1099BV100Array)
    {
        // Unlike the single-element methods, no synchronized block wraps these two calls, so the
        // orphan check and the replacement run as separate steps.
        check_orphaned();
        // Replaces the whole TAX1099B_V100 list with the given array's contents through the base
        // class helper.
        arraySetterHelper(tax1099BV100Array, TAX1099BV100$4);
    }
    
    /**
     * Sets ith "TAX1099B_V100" element
     */
    public void setTAX1099BV100Array(int i, net.prirolix.types.x2003.x04.Tax1099BV100 tax1099BV100)
    {
        // Delegates to the base class helper, which replaces the existing child at position i with
        // the given value; this method does its own orphan check and locking inside that helper
        // rather than here.
        generatedSetterHelperImpl(tax1099BV100, TAX1099BV100$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099B_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099BV100 insertNewTAX1099BV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099BV100 target = null;
            // Inserts a new empty element at position i, shifting the later TAX1099B_V100 children
            // one place; the returned object is live, so filling it in changes the document.
            target = (net.prirolix.types.x2003.x04.Tax1099BV100)get_store().insert_element_user(TAX1099BV100$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099B_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099BV100 addNewTAX1099BV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099BV100 target = null;
            // Appends after the last existing TAX1099B_V100 child; with three present, the new one
            // becomes index 3.
            target = (net.prirolix.types.x2003.x04.Tax1099BV100)get_store().add_element_user(TAX1099BV100$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1099B_V100" element
     */
    public void removeTAX1099BV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so every later TAX1099B_V100 element moves down one
            // index.
            get_store().remove_element(TAX1099BV100$4, i);
        }
    }
    
    /**
     * Gets array of all "TAX1099DIV_V100" elements
     */
    public net.prirolix.types.x2003.x04.Tax1099DIVV100[] getTAX1099DIVV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the TAX1099B_V100 getter: a new list and array on each
            // call, empty when there are no children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX1099DIVV100$6, targetList);
            net.prirolix.types.x2003.x04.Tax1099DIVV100[] result = new net.prirolix.types.x2003.x04.Tax1099DIVV100[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1099DIV_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099DIVV100 getTAX1099DIVV100Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099DIVV100 target = null;
            // Position i counts TAX1099DIV_V100 children only, and a miss is reported by the
            // exception below instead of a null return.
            target = (net.prirolix.types.x2003.x04.Tax1099DIVV100)get_store().find_element_user(TAX1099DIVV100$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1099DIV_V100" element
     */
    public int sizeOfTAX1099DIVV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of TAX1099DIV_V100 children, so valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(TAX1099DIVV100$6);
        }
    }
    
    /**
     * Sets array of all "TAX1099DIV_V100" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTAX1099DIVV100Array(net.prirolix.types.x2003.x04.Tax1099DIVV100[] tax1099DIVV100Array)
    {
        // As with the other bulk setters, these steps run outside the monitor lock.
        check_orphaned();
        arraySetterHelper(tax1099DIVV100Array, TAX1099DIVV100$6);
    }
    
    /**
     * Sets ith "TAX1099DIV_V100" element
     */
    public void setTAX1099DIVV100Array(int i, net.prirolix.types.x2003.x04.Tax1099DIVV100 tax1099DIVV100)
    {
        // Replaces the existing TAX1099DIV_V100 child at position i through the shared base class
        // helper.
        generatedSetterHelperImpl(tax1099DIVV100, TAX1099DIVV100$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099DIV_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099DIVV100 insertNewTAX1099DIVV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099DIVV100 target = null;
            // The new empty element is placed at position i and returned for the caller to fill.
            target = (net.prirolix.types.x2003.x04.Tax1099DIVV100)get_store().insert_element_user(TAX1099DIVV100$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099DIV_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099DIVV100 addNewTAX1099DIVV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099DIVV100 target = null;
            // Appends a new empty TAX1099DIV_V100 element and returns it; its index equals the
            // previous size.
            target = (net.prirolix.types.x2003.x04.Tax1099DIVV100)get_store().add_element_user(TAX1099DIVV100$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1099DIV_V100" element
     */
    public void removeTAX1099DIVV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TAX1099DIV_V100 children shift down by one after this removal.
            get_store().remove_element(TAX1099DIVV100$6, i);
        }
    }
    
    /**
     * Gets array of all "TAX1099OID_V100" elements
     */
    public net.prirolix.types.x2003.x04.Tax1099OIDV100[] getTAX1099OIDV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Third instance of the snapshot pattern, here for TAX1099OID_V100 children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAX1099OIDV100$8, targetList);
            net.prirolix.types.x2003.x04.Tax1099OIDV100[] result = new net.prirolix.types.x2003.x04.Tax1099OIDV100[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1099OID_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099OIDV100 getTAX1099OIDV100Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099OIDV100 target = null;
            // An index past the end gives a null lookup, which the next lines turn into
            // IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.Tax1099OIDV100)get_store().find_element_user(TAX1099OIDV100$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1099OID_V100" element
     */
    public int sizeOfTAX1099OIDV100Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of TAX1099OID_V100 children; it changes after any add, insert or
            // remove.
            return get_store().count_elements(TAX1099OIDV100$8);
        }
    }
    
    /**
     * Sets array of all "TAX1099OID_V100" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTAX1099OIDV100Array(net.prirolix.types.x2003.x04.Tax1099OIDV100[] tax1099OIDV100Array)
    {
        // No lock is taken around the orphan check and the array replacement below.
        check_orphaned();
        arraySetterHelper(tax1099OIDV100Array, TAX1099OIDV100$8);
    }
    
    /**
     * Sets ith "TAX1099OID_V100" element
     */
    public void setTAX1099OIDV100Array(int i, net.prirolix.types.x2003.x04.Tax1099OIDV100 tax1099OIDV100)
    {
        // Replaces the TAX1099OID_V100 child at position i using the same base class helper as the
        // other indexed setters.
        generatedSetterHelperImpl(tax1099OIDV100, TAX1099OIDV100$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099OID_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099OIDV100 insertNewTAX1099OIDV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099OIDV100 target = null;
            // Inserted at position i; existing children from i onward move up one index.
            target = (net.prirolix.types.x2003.x04.Tax1099OIDV100)get_store().insert_element_user(TAX1099OIDV100$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099OID_V100" element
     */
    public net.prirolix.types.x2003.x04.Tax1099OIDV100 addNewTAX1099OIDV100()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099OIDV100 target = null;
            // The returned element is already part of the document, so values set on it appear
            // without a further call.
            target = (net.prirolix.types.x2003.x04.Tax1099OIDV100)get_store().add_element_user(TAX1099OIDV100$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1099OID_V100" element
     */
    public void removeTAX1099OIDV100(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i leaves the remaining TAX1099OID_V100 children in order, each later
            // one now one position lower.
            get_store().remove_element(TAX1099OIDV100$8, i);
        }
    }
}
