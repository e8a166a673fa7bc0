/*
 * XML Type:  StatementImage
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.StatementImage
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML StatementImage(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class StatementImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StatementImage
{
    private static final long serialVersionUID = 1L;
    
    public StatementImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and uses it to type the IMAGEURL, PREFETCHURL and
        // DTEXPIRE children.
        super(sType);
    }
    
    /**
     * The three element names carry an empty namespace URI, so lookups match only unqualified
     * children.
     */
    private static final javax.xml.namespace.QName IMAGEURL$0 = 
        new javax.xml.namespace.QName("", "IMAGEURL");
    private static final javax.xml.namespace.QName PREFETCHURL$2 = 
        new javax.xml.namespace.QName("", "PREFETCHURL");
    private static final javax.xml.namespace.QName DTEXPIRE$4 = 
        new javax.xml.namespace.QName("", "DTEXPIRE");
    
    
    /**
     * Gets the "IMAGEURL" element
     */
    public java.lang.String getIMAGEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first IMAGEURL is read as plain text, and null is returned when the element is
            // missing, which differs from an empty string held by a present element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGEURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetIMAGEURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Here the element is returned as its URL schema type, keeping access to the XML node
            // instead of only its text.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(IMAGEURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMAGEURL" element
     */
    public void setIMAGEURL(java.lang.String imageurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one IMAGEURL when the setter is called repeatedly; the
            // text is then written into that element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEURL$0);
            }
            target.setStringValue(imageurl);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGEURL" element
     */
    public void xsetIMAGEURL(net.prirolix.types.x2003.x04.UrlType imageurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(IMAGEURL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(IMAGEURL$0);
            }
            // set copies the given URL value's content into the document's own element rather than
            // attaching the argument.
            target.set(imageurl);
        }
    }
    
    /**
     * Gets array of all "PREFETCHURL" elements
     */
    public java.lang.String[] getPREFETCHURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All PREFETCHURL children are gathered in document order, and each is converted to
            // its text in the loop below, so no elements give an empty array.
            get_store().find_all_element_users(PREFETCHURL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PREFETCHURL" element
     */
    public java.lang.String getPREFETCHURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element at position i raises IndexOutOfBoundsException instead of
            // returning null, unlike the single-valued getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFETCHURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PREFETCHURL" elements
     */
    public net.prirolix.types.x2003.x04.UrlType[] xgetPREFETCHURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFETCHURL$2, targetList);
            // The typed array keeps the element objects, so callers can read their XML form rather
            // than only the text.
            net.prirolix.types.x2003.x04.UrlType[] result = new net.prirolix.types.x2003.x04.UrlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PREFETCHURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType xgetPREFETCHURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // As in the string form, an index at or beyond the element count throws instead of
            // returning null.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(PREFETCHURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PREFETCHURL" element
     */
    public int sizeOfPREFETCHURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the live store, so it matches the valid range 0 to count
            // minus 1 for the indexed accessors.
            return get_store().count_elements(PREFETCHURL$2);
        }
    }
    
    /**
     * Sets array of all "PREFETCHURL" element
     */
    public void setPREFETCHURLArray(java.lang.String[] prefetchurlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PREFETCHURL list is replaced by the string array: existing elements beyond
            // its length go away and missing ones are created.
            arraySetterHelper(prefetchurlArray, PREFETCHURL$2);
        }
    }
    
    /**
     * Sets ith "PREFETCHURL" element
     */
    public void setPREFETCHURLArray(int i, java.lang.String prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing element; writing at index
            // sizeOfPREFETCHURLArray() throws, so new entries must go through add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFETCHURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(prefetchurl);
        }
    }
    
    /**
     * Sets (as xml) array of all "PREFETCHURL" element
     */
    public void xsetPREFETCHURLArray(net.prirolix.types.x2003.x04.UrlType[]prefetchurlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This form replaces every PREFETCHURL with copies of the given URL values, under the
            // same lock as the reads.
            arraySetterHelper(prefetchurlArray, PREFETCHURL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "PREFETCHURL" element
     */
    public void xsetPREFETCHURLArray(int i, net.prirolix.types.x2003.x04.UrlType prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // The element at position i must already exist, or IndexOutOfBoundsException is thrown
            // before anything is written.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(PREFETCHURL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prefetchurl);
        }
    }
    
    /**
     * Inserts the value as the ith "PREFETCHURL" element
     */
    public void insertPREFETCHURL(int i, java.lang.String prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is inserted at position i and later elements shift up; the text is
            // written into it within the same lock, so no other thread sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PREFETCHURL$2, i);
            target.setStringValue(prefetchurl);
        }
    }
    
    /**
     * Appends the value as the last "PREFETCHURL" element
     */
    public void addPREFETCHURL(java.lang.String prefetchurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended after the existing PREFETCHURL children, so it becomes index
            // sizeOfPREFETCHURLArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFETCHURL$2);
            target.setStringValue(prefetchurl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PREFETCHURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType insertNewPREFETCHURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // The inserted element is returned empty for the caller to fill; until then it exists
            // in the document with no text.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().insert_element_user(PREFETCHURL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PREFETCHURL" element
     */
    public net.prirolix.types.x2003.x04.UrlType addNewPREFETCHURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // The appended element is left empty, so the caller must set its value for the
            // document to carry a URL there.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(PREFETCHURL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PREFETCHURL" element
     */
    public void removePREFETCHURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later PREFETCHURL elements down by one, so indices held
            // from before the call may now point at different elements.
            get_store().remove_element(PREFETCHURL$2, i);
        }
    }
    
    /**
     * Gets the "DTEXPIRE" element
     */
    public java.lang.String getDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTEXPIRE is optional and read as raw text; a missing element gives null, and no
            // parsing into a date takes place here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEXPIRE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The typed form returns the element as its date-time schema type, or null when it is
            // absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEXPIRE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTEXPIRE" element
     */
    public boolean isSetDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so this is true whenever at least
            // one DTEXPIRE exists.
            return get_store().count_elements(DTEXPIRE$4) != 0;
        }
    }
    
    /**
     * Sets the "DTEXPIRE" element
     */
    public void setDTEXPIRE(java.lang.String dtexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DTEXPIRE; the string is stored as given, without
            // converting it to a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEXPIRE$4);
            }
            target.setStringValue(dtexpire);
        }
    }
    
    /**
     * Sets (as xml) the "DTEXPIRE" element
     */
    public void xsetDTEXPIRE(net.prirolix.types.x2003.x04.DateTimeType dtexpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEXPIRE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEXPIRE$4);
            }
            // The given date-time value's content is copied into the element held by the document.
            target.set(dtexpire);
        }
    }
    
    /**
     * Unsets the "DTEXPIRE" element
     */
    public void unsetDTEXPIRE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DTEXPIRE, at index 0, is removed, after which isSetDTEXPIRE is false
            // unless more than one existed.
            get_store().remove_element(DTEXPIRE$4, 0);
        }
    }
}
