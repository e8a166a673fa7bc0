/*
 * Exposes an XML complex type's five child elements through typed accessors over an Apache
 * XMLBeans store. PROCDAYSOFF is a repeating list of day enum values; PROCENDTM, CANSCHED,
 * DOMXFERFEE and INTLXFERFEE are each read and written as the single element at index 0. No
 * element data is held in fields. Every method locks the object's monitor, confirms the object is
 * still attached to its document, and only then reads or writes children by name through
 * get_store(). Each element has a plain form that converts to Java values (String or enum) and an
 * x-prefixed form that works with the live XML objects.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML WireTransferMessageSetV1.
 *
 * This is a complex type.
 */
public class WireTransferMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.WireTransferMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the class keeps no per-instance state of
     * its own, so all element values live in the underlying store.
     */
    public WireTransferMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The names use an empty namespace URI, so they match only unqualified child elements; a
     * PROCDAYSOFF child in any namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName PROCDAYSOFF$0 = new javax.xml.namespace.QName("", "PROCDAYSOFF");
    private static final javax.xml.namespace.QName PROCENDTM$2 = new javax.xml.namespace.QName("", "PROCENDTM");
    private static final javax.xml.namespace.QName CANSCHED$4 = new javax.xml.namespace.QName("", "CANSCHED");
    private static final javax.xml.namespace.QName DOMXFERFEE$6 = new javax.xml.namespace.QName("", "DOMXFERFEE");
    private static final javax.xml.namespace.QName INTLXFERFEE$8 = new javax.xml.namespace.QName("", "INTLXFERFEE");
    
    
    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    public net.prirolix.types.x2003.x04.DaysEnum.Enum[] getPROCDAYSOFFArray() {
        // Every accessor synchronizes on the shared monitor() so that store reads and writes from
        // different threads on the same document do not interleave mid-operation.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after being removed from its parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PROCDAYSOFF child into targetList in document order; when there are
            // none the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
            net.prirolix.types.x2003.x04.DaysEnum.Enum[] result = new net.prirolix.types.x2003.x04.DaysEnum.Enum[targetList.size()];
            int len = targetList.size();
            // Converts each stored element to its enum constant one by one, so the result holds
            // detached values: changing the array later does not alter the document.
            for (int i = 0; i < len; i++)
                result[i] = (net.prirolix.types.x2003.x04.DaysEnum.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum.Enum getPROCDAYSOFFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 such elements exist; with three
            // PROCDAYSOFF children, i = 3 reaches the exception below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (net.prirolix.types.x2003.x04.DaysEnum.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    public net.prirolix.types.x2003.x04.DaysEnum[] xgetPROCDAYSOFFArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getPROCDAYSOFFArray, the array holds the live XML objects themselves, so
            // setting a value on one of them changes the document directly.
            get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
            net.prirolix.types.x2003.x04.DaysEnum[] result = new net.prirolix.types.x2003.x04.DaysEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum xgetPROCDAYSOFFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            // Returns the live element at position i; the null check turns a missing index into
            // IndexOutOfBoundsException rather than returning null.
            target = (net.prirolix.types.x2003.x04.DaysEnum) get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROCDAYSOFF" element
     */
    public int sizeOfPROCDAYSOFFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children directly in the store, so the result reflects any insertions or
            // removals made through the other methods.
            return get_store().count_elements(PROCDAYSOFF$0);
        }
    }
    
    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum.Enum[] procdaysoffArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of PROCDAYSOFF children equal to the array
            // length, adding or removing elements as needed, and writes the values in order.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
        }
    }
    
    /**
     * Sets ith "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists; it never grows the list, so use
            // addPROCDAYSOFF or insertPROCDAYSOFF to add a new position.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(procdaysoff);
        }
    }
    
    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(net.prirolix.types.x2003.x04.DaysEnum[]procdaysoffArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behaviour as setPROCDAYSOFFArray, but takes XML objects whose
            // contents are copied in.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(int i, net.prirolix.types.x2003.x04.DaysEnum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            target = (net.prirolix.types.x2003.x04.DaysEnum) get_store().find_element_user(PROCDAYSOFF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object into the existing element; the argument is
            // not linked into the document.
            target.set(procdaysoff);
        }
    }
    
    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    public void insertPROCDAYSOFF(int i, net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current ith one, shifting later ones up: with
            // children [A, B], insertPROCDAYSOFF(1, X) gives [A, X, B].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROCDAYSOFF$0, i);
            target.setEnumValue(procdaysoff);
        }
    }
    
    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    public void addPROCDAYSOFF(net.prirolix.types.x2003.x04.DaysEnum.Enum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing PROCDAYSOFF child, so indices of existing elements
            // are unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCDAYSOFF$0);
            target.setEnumValue(procdaysoff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum insertNewPROCDAYSOFF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            // The returned element is already in the document but has no value until the caller
            // sets one.
            target = (net.prirolix.types.x2003.x04.DaysEnum) get_store().insert_element_user(PROCDAYSOFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    public net.prirolix.types.x2003.x04.DaysEnum addNewPROCDAYSOFF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DaysEnum target = null;
            // Appends an empty element at the end and hands it back for the caller to fill in
            // place.
            target = (net.prirolix.types.x2003.x04.DaysEnum) get_store().add_element_user(PROCDAYSOFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    public void removePROCDAYSOFF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(PROCDAYSOFF$0, i);
        }
    }
    
    /**
     * Gets the "PROCENDTM" element
     */
    public java.lang.String getPROCENDTM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PROCENDTM child is consulted; a null return means the element is
            // absent, which is distinct from an empty string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCENDTM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    public net.prirolix.types.x2003.x04.TimeType xgetPROCENDTM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TimeType target = null;
            // Returns null rather than throwing when PROCENDTM is absent, unlike the indexed array
            // getters.
            target = (net.prirolix.types.x2003.x04.TimeType) get_store().find_element_user(PROCENDTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PROCENDTM" element
     */
    public void setPROCENDTM(java.lang.String procendtm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-missing: the first call adds the element, later calls reuse it, so
            // repeated setting never creates a second PROCENDTM child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCENDTM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCENDTM$2);
            }
            target.setStringValue(procendtm);
        }
    }
    
    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    public void xsetPROCENDTM(net.prirolix.types.x2003.x04.TimeType procendtm) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TimeType target = null;
            // Same create-if-missing step as setPROCENDTM, followed by copying the given
            // TimeType's value into the element.
            target = (net.prirolix.types.x2003.x04.TimeType) get_store().find_element_user(PROCENDTM$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TimeType) get_store().add_element_user(PROCENDTM$2);
            }
            target.set(procendtm);
        }
    }
    
    /**
     * Gets the "CANSCHED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANSCHED() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means CANSCHED is absent; otherwise the stored text is returned as a
            // BooleanType enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANSCHED$4, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANSCHED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANSCHED() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives the live BooleanType element, or null when CANSCHED has not been set.
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANSCHED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANSCHED" element
     */
    public void setCANSCHED(net.prirolix.types.x2003.x04.BooleanType.Enum cansched) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds CANSCHED only when it is missing, then stores the enum value in the single
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANSCHED$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CANSCHED$4);
            }
            target.setEnumValue(cansched);
        }
    }
    
    /**
     * Sets (as xml) the "CANSCHED" element
     */
    public void xsetCANSCHED(net.prirolix.types.x2003.x04.BooleanType cansched) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Copies the given BooleanType's value into the existing or newly added CANSCHED
            // element.
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store().find_element_user(CANSCHED$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store().add_element_user(CANSCHED$4);
            }
            target.set(cansched);
        }
    }
    
    /**
     * Gets the "DOMXFERFEE" element
     */
    public java.lang.String getDOMXFERFEE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the fee as the element's raw text; no numeric parsing happens here, and
            // absence yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMXFERFEE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOMXFERFEE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDOMXFERFEE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The live AmountType element, or null when DOMXFERFEE is absent.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(DOMXFERFEE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOMXFERFEE" element
     */
    public void setDOMXFERFEE(java.lang.String domxferfee) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing DOMXFERFEE element if there is one, so the string replaces its
            // text instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMXFERFEE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOMXFERFEE$6);
            }
            target.setStringValue(domxferfee);
        }
    }
    
    /**
     * Sets (as xml) the "DOMXFERFEE" element
     */
    public void xsetDOMXFERFEE(net.prirolix.types.x2003.x04.AmountType domxferfee) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Copies the given AmountType into the single DOMXFERFEE element, creating it first
            // when missing.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(DOMXFERFEE$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(DOMXFERFEE$6);
            }
            target.set(domxferfee);
        }
    }
    
    /**
     * Gets the "INTLXFERFEE" element
     */
    public java.lang.String getINTLXFERFEE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getDOMXFERFEE for INTLXFERFEE: raw text when present, null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTLXFERFEE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTLXFERFEE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINTLXFERFEE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live AmountType element or null when INTLXFERFEE is absent.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(INTLXFERFEE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INTLXFERFEE" element
     */
    public void setINTLXFERFEE(java.lang.String intlxferfee) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates INTLXFERFEE on first use and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTLXFERFEE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTLXFERFEE$8);
            }
            target.setStringValue(intlxferfee);
        }
    }
    
    /**
     * Sets (as xml) the "INTLXFERFEE" element
     */
    public void xsetINTLXFERFEE(net.prirolix.types.x2003.x04.AmountType intlxferfee) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Copies the given AmountType's value into the single INTLXFERFEE element, adding it
            // first if needed.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(INTLXFERFEE$8, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(INTLXFERFEE$8);
            }
            target.set(intlxferfee);
        }
    }
}
