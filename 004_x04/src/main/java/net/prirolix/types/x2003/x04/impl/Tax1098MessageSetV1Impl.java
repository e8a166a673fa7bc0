/*
 * Gives typed access to a TAXYEARSUPPORTED-list element: one optional TAX1098DNLD flag read as a
 * BooleanType enum, and a repeating run of TAXYEARSUPPORTED year values. Both are stored as
 * unqualified child elements in the XmlBeans store. The plain accessors convert values through
 * SimpleValue (enum or Calendar). The x-prefixed accessors return or accept the schema-typed XML
 * objects themselves. Every method takes the instance monitor and calls check_orphaned() first, so
 * reads and edits of the child list are serialized per object. The indexed methods count positions
 * only among the TAXYEARSUPPORTED children, in document order.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML TAX1098MSGSETV1.
 *
 * This is a complex type.
 */
public class Tax1098MessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.Tax1098MessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public Tax1098MessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element names have an empty namespace URI. The $0 and $2 suffixes only keep the constant
     * names distinct.
     */
    private static final javax.xml.namespace.QName TAX1098DNLD$0 =
            new javax.xml.namespace.QName("", "TAX1098DNLD");
    private static final javax.xml.namespace.QName TAXYEARSUPPORTED$2 =
            new javax.xml.namespace.QName("", "TAXYEARSUPPORTED");
    
    
    /**
     * Gets the "TAX1098DNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTAX1098DNLD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TAX1098DNLD child is read. If it is absent the method returns null
            // rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX1098DNLD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() returns the enum constant for the element's text, and the cast
            // narrows it to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAX1098DNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTAX1098DNLD() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // There is no null check here: a missing element yields null directly, just as the
            // enum getter does.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAX1098DNLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TAX1098DNLD" element
     */
    public void setTAX1098DNLD(net.prirolix.types.x2003.x04.BooleanType.Enum tax1098DNLD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and then the append make this an upsert. With no TAX1098DNLD present, one
            // element is created; with one present, its value is replaced, so the count never goes
            // above one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAX1098DNLD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAX1098DNLD$0);
            }
            target.setEnumValue(tax1098DNLD);
        }
    }
    
    /**
     * Sets (as xml) the "TAX1098DNLD" element
     */
    public void xsetTAX1098DNLD(net.prirolix.types.x2003.x04.BooleanType tax1098DNLD) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TAX1098DNLD$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TAX1098DNLD$0);
            }
            // set() copies the given BooleanType's value into the stored element instead of
            // inserting the argument object itself.
            target.set(tax1098DNLD);
        }
    }
    
    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    public java.util.Calendar[] getTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every TAXYEARSUPPORTED child in document order. With
            // none present, the result is a zero-length array, not null.
            get_store().find_all_element_users(TAXYEARSUPPORTED$2, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            // Each element's text is converted to a Calendar one by one. With three year elements,
            // result[0] through result[2] follow their order in the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TAXYEARSUPPORTED" element
     */
    public java.util.Calendar getTAXYEARSUPPORTEDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the last element. With two years stored, i
            // = 2 gives null and the method throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
     */
    public net.prirolix.types.x2003.x04.YearType[] xgetTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXYEARSUPPORTED$2, targetList);
            net.prirolix.types.x2003.x04.YearType[] result = new net.prirolix.types.x2003.x04.YearType[targetList.size()];
            // Unlike the Calendar version, this returns the stored element objects themselves, so
            // setting a value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEARSUPPORTEDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAXYEARSUPPORTED" element
     */
    public int sizeOfTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers TAXYEARSUPPORTED children only, so it matches the valid index range
            // 0 to size-1 for the indexed accessors.
            return get_store().count_elements(TAXYEARSUPPORTED$2);
        }
    }
    
    /**
     * Sets array of all "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(java.util.Calendar[] taxyearsupportedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the element run match the array, both in count and in
            // values. For example, passing one Calendar when three elements exist leaves a single
            // TAXYEARSUPPORTED element.
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED$2);
        }
    }
    
    /**
     * Sets ith "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(int i, java.util.Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This replaces the value at an existing position only. It never grows the list, so an
            // index equal to the current size throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Sets (as xml) array of all "TAXYEARSUPPORTED" element
     */
    public void xsetTAXYEARSUPPORTEDArray(net.prirolix.types.x2003.x04.YearType[] taxyearsupportedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the Calendar array setter, but the values are taken from the
            // typed YearType objects.
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public void xsetTAXYEARSUPPORTEDArray(int i, net.prirolix.types.x2003.x04.YearType taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType)get_store().find_element_user(TAXYEARSUPPORTED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxyearsupported);
        }
    }
    
    /**
     * Inserts the value as the ith "TAXYEARSUPPORTED" element
     */
    public void insertTAXYEARSUPPORTED(int i, java.util.Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAXYEARSUPPORTED$2, i);
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Appends the value as the last "TAXYEARSUPPORTED" element
     */
    public void addTAXYEARSUPPORTED(java.util.Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after all existing TAXYEARSUPPORTED children, so it takes index
            // size-1 once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXYEARSUPPORTED$2);
            target.setCalendarValue(taxyearsupported);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
     */
    public net.prirolix.types.x2003.x04.YearType insertNewTAXYEARSUPPORTED(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The returned YearType is empty and already part of the document. The caller fills it
            // in place.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().insert_element_user(TAXYEARSUPPORTED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
     */
    public net.prirolix.types.x2003.x04.YearType addNewTAXYEARSUPPORTED() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The new element goes at the end, and the returned empty YearType is attached to the
            // document.
            target = (net.prirolix.types.x2003.x04.YearType)get_store().add_element_user(TAXYEARSUPPORTED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAXYEARSUPPORTED" element
     */
    public void removeTAXYEARSUPPORTED(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 the old index 1 becomes
            // index 0.
            get_store().remove_element(TAXYEARSUPPORTED$2, i);
        }
    }
}
