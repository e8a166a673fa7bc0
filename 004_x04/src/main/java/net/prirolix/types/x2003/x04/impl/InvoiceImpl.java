/*
 * Backs an invoice record with an XMLBeans store, where each accessor reads or writes a child
 * element of the underlying XML node named by one of the QName constants below. Single-valued text
 * fields each get two views: a plain string view (get/set) and a typed XML-object view
 * (xget/xset). Both views use the first matching child, and the setters create it when it is
 * missing. The optional DISCOUNT and ADJUSTMENT children add isSet, addNew and unset, while
 * LINEITEM is a repeating list addressed by zero-based index. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before it touches the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class InvoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Invoice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type of this value.
     */
    public InvoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names with an empty namespace URI, so they match only unqualified children such as
     * <INVNO>. Every accessor finds its child in the store by one of these names, so changing a
     * local part here changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName INVNO$0 = 
        new javax.xml.namespace.QName("", "INVNO");
    private static final javax.xml.namespace.QName INVTOTALAMT$2 = 
        new javax.xml.namespace.QName("", "INVTOTALAMT");
    private static final javax.xml.namespace.QName INVPAIDAMT$4 = 
        new javax.xml.namespace.QName("", "INVPAIDAMT");
    private static final javax.xml.namespace.QName INVDATE$6 = 
        new javax.xml.namespace.QName("", "INVDATE");
    private static final javax.xml.namespace.QName INVDESC$8 = 
        new javax.xml.namespace.QName("", "INVDESC");
    private static final javax.xml.namespace.QName DISCOUNT$10 = 
        new javax.xml.namespace.QName("", "DISCOUNT");
    private static final javax.xml.namespace.QName ADJUSTMENT$12 = 
        new javax.xml.namespace.QName("", "ADJUSTMENT");
    private static final javax.xml.namespace.QName LINEITEM$14 = 
        new javax.xml.namespace.QName("", "LINEITEM");
    
    
    /**
     * Gets the "INVNO" element
     */
    @Override
    public java.lang.String getINVNO()
    {
        // Locking the document's shared monitor keeps this read from interleaving with a write
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first INVNO child; if a document holds more than one, every
            // INVNO accessor here ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVNO$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVNO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.InvestmentNumberType xgetINVNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            // Returns the element object itself, a live view whose changes alter this document. It
            // is null when no INVNO child exists, because the lookup then returns null.
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(INVNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INVNO" element
     */
    @Override
    public void setINVNO(java.lang.String invno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first INVNO child is reused when present, so repeated calls
            // update one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVNO$0);
            }
            // Writes the text content; when the element was just created, this turns an absent
            // INVNO into one holding invno.
            target.setStringValue(invno);
        }
    }
    
    /**
     * Sets (as xml) the "INVNO" element
     */
    @Override
    public void xsetINVNO(net.prirolix.types.x2003.x04.InvestmentNumberType invno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentNumberType target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().find_element_user(INVNO$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentNumberType)get_store().add_element_user(INVNO$0);
            }
            // set copies the content of the passed object into this document's element, so later
            // edits to invno do not show up here.
            target.set(invno);
        }
    }
    
    /**
     * Gets the "INVTOTALAMT" element
     */
    @Override
    public java.lang.String getINVTOTALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is read as raw text with no numeric parsing;
            // <INVTOTALAMT>125.50</INVTOTALAMT> comes back as the string "125.50".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVTOTALAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVTOTALAMT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetINVTOTALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of the same child, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVTOTALAMT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INVTOTALAMT" element
     */
    @Override
    public void setINVTOTALAMT(java.lang.String invtotalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVTOTALAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVTOTALAMT$2);
            }
            // Stores the string verbatim, so setINVTOTALAMT("125.50") leaves a single INVTOTALAMT
            // child with text 125.50.
            target.setStringValue(invtotalamt);
        }
    }
    
    /**
     * Sets (as xml) the "INVTOTALAMT" element
     */
    @Override
    public void xsetINVTOTALAMT(net.prirolix.types.x2003.x04.AmountType invtotalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVTOTALAMT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVTOTALAMT$2);
            }
            // Copies the content of the given AmountType into the existing or newly added child.
            target.set(invtotalamt);
        }
    }
    
    /**
     * Gets the "INVPAIDAMT" element
     */
    @Override
    public java.lang.String getINVPAIDAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the total amount; null signals that no paid amount is
            // recorded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVPAIDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVPAIDAMT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetINVPAIDAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType element for the paid amount, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVPAIDAMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INVPAIDAMT" element
     */
    @Override
    public void setINVPAIDAMT(java.lang.String invpaidamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one paid-amount element under this invoice when only
            // these setters are used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVPAIDAMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVPAIDAMT$4);
            }
            target.setStringValue(invpaidamt);
        }
    }
    
    /**
     * Sets (as xml) the "INVPAIDAMT" element
     */
    @Override
    public void xsetINVPAIDAMT(net.prirolix.types.x2003.x04.AmountType invpaidamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVPAIDAMT$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVPAIDAMT$4);
            }
            // Content copy, not attachment: invpaidamt stays independent of this document.
            target.set(invpaidamt);
        }
    }
    
    /**
     * Gets the "INVDATE" element
     */
    @Override
    public java.lang.String getINVDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date comes back as the stored text, not as a calendar object, so parsing is up
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVDATE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetINVDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed DateTimeType view, null when INVDATE is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(INVDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INVDATE" element
     */
    @Override
    public void setINVDATE(java.lang.String invdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVDATE$6);
            }
            // The text is written as given, replacing any earlier date in the first INVDATE child.
            target.setStringValue(invdate);
        }
    }
    
    /**
     * Sets (as xml) the "INVDATE" element
     */
    @Override
    public void xsetINVDATE(net.prirolix.types.x2003.x04.DateTimeType invdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(INVDATE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(INVDATE$6);
            }
            // Copies the DateTimeType content into the child created or found above.
            target.set(invdate);
        }
    }
    
    /**
     * Gets the "INVDESC" element
     */
    @Override
    public java.lang.String getINVDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description text is returned as stored, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVDESC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ShortMessageType xgetINVDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Live ShortMessageType element for the description, or null.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(INVDESC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INVDESC" element
     */
    @Override
    public void setINVDESC(java.lang.String invdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVDESC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVDESC$8);
            }
            // Creates the INVDESC child on first use, then overwrites its text on later calls.
            target.setStringValue(invdesc);
        }
    }
    
    /**
     * Sets (as xml) the "INVDESC" element
     */
    @Override
    public void xsetINVDESC(net.prirolix.types.x2003.x04.ShortMessageType invdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(INVDESC$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(INVDESC$8);
            }
            // Copies the ShortMessageType content into this document.
            target.set(invdesc);
        }
    }
    
    /**
     * Gets the "DISCOUNT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Discount getDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Discount target = null;
            // Returns the live Discount child so callers can edit it in place; the result is null
            // when the optional element is missing.
            target = (net.prirolix.types.x2003.x04.Discount)get_store().find_element_user(DISCOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DISCOUNT" element
     */
    @Override
    public boolean isSetDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DISCOUNT child, so the result is true once at least one exists and
            // false only at zero.
            return get_store().count_elements(DISCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "DISCOUNT" element
     */
    @Override
    public void setDISCOUNT(net.prirolix.types.x2003.x04.Discount discount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Discount target = null;
            // Find-or-create, as with the text fields: an existing first DISCOUNT is overwritten,
            // not duplicated.
            target = (net.prirolix.types.x2003.x04.Discount)get_store().find_element_user(DISCOUNT$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Discount)get_store().add_element_user(DISCOUNT$10);
            }
            // Only content is copied, so discount may belong to another document.
            target.set(discount);
        }
    }
    
    /**
     * Appends and returns a new empty "DISCOUNT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Discount addNewDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Discount target = null;
            // Appends without checking for an existing element, so calling this when isSetDISCOUNT
            // is already true leaves two DISCOUNT children, and the getters keep seeing the first.
            target = (net.prirolix.types.x2003.x04.Discount)get_store().add_element_user(DISCOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DISCOUNT" element
     */
    @Override
    public void unsetDISCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two existed, one unset leaves the other, and
            // isSetDISCOUNT stays true.
            get_store().remove_element(DISCOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "ADJUSTMENT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Adjustment getADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Adjustment target = null;
            // Live Adjustment child or null, following the same optional-element pattern as
            // DISCOUNT.
            target = (net.prirolix.types.x2003.x04.Adjustment)get_store().find_element_user(ADJUSTMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADJUSTMENT" element
     */
    @Override
    public boolean isSetADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ADJUSTMENT children are present.
            return get_store().count_elements(ADJUSTMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "ADJUSTMENT" element
     */
    @Override
    public void setADJUSTMENT(net.prirolix.types.x2003.x04.Adjustment adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Adjustment target = null;
            // Reuses the first ADJUSTMENT if present, otherwise adds one before copying the
            // content in.
            target = (net.prirolix.types.x2003.x04.Adjustment)get_store().find_element_user(ADJUSTMENT$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Adjustment)get_store().add_element_user(ADJUSTMENT$12);
            }
            target.set(adjustment);
        }
    }
    
    /**
     * Appends and returns a new empty "ADJUSTMENT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Adjustment addNewADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Adjustment target = null;
            // Always adds a new element; use it only when isSetADJUSTMENT is false if a single
            // adjustment is wanted.
            target = (net.prirolix.types.x2003.x04.Adjustment)get_store().add_element_user(ADJUSTMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ADJUSTMENT" element
     */
    @Override
    public void unsetADJUSTMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ADJUSTMENT child only.
            get_store().remove_element(ADJUSTMENT$12, 0);
        }
    }
    
    /**
     * Gets array of all "LINEITEM" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.LineItem[] getLINEITEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LINEITEM child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEITEM$14, targetList);
            // The array is sized from the list so toArray fills it in place; with no line items
            // the result is an empty array, never null. The array is a snapshot, but its elements
            // stay live.
            net.prirolix.types.x2003.x04.LineItem[] result = new net.prirolix.types.x2003.x04.LineItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LINEITEM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.LineItem getLINEITEMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LineItem target = null;
            // Index is zero-based: with three line items, i = 3 finds nothing.
            target = (net.prirolix.types.x2003.x04.LineItem)get_store().find_element_user(LINEITEM$14, i);
            if (target == null)
            {
              // Unlike the single-valued getters, a missing position raises an exception instead
              // of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LINEITEM" element
     */
    @Override
    public int sizeOfLINEITEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children directly in the store; this is the usual loop bound for the indexed
            // accessors.
            return get_store().count_elements(LINEITEM$14);
        }
    }
    
    /**
     * Sets array of all "LINEITEM" element
     */
    @Override
    public void setLINEITEMArray(net.prirolix.types.x2003.x04.LineItem[] lineitemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base, makes the LINEITEM children match the
            // array in count and content.
            arraySetterHelper(lineitemArray, LINEITEM$14);
        }
    }
    
    /**
     * Sets ith "LINEITEM" element
     */
    @Override
    public void setLINEITEMArray(int i, net.prirolix.types.x2003.x04.LineItem lineitem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LineItem target = null;
            // This never creates an element: the i-th child must already exist, and addNewLINEITEM
            // or insertNewLINEITEM grows the list.
            target = (net.prirolix.types.x2003.x04.LineItem)get_store().find_element_user(LINEITEM$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies lineitem's content over the existing child at position i.
            target.set(lineitem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINEITEM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.LineItem insertNewLINEITEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LineItem target = null;
            // Inserts a new empty child at position i and shifts the later ones: with items A, B,
            // C, insertNewLINEITEM(1) gives A, new, B, C.
            target = (net.prirolix.types.x2003.x04.LineItem)get_store().insert_element_user(LINEITEM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LINEITEM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.LineItem addNewLINEITEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LineItem target = null;
            // Adds after the current last line item and returns the live empty element for the
            // caller to fill.
            target = (net.prirolix.types.x2003.x04.LineItem)get_store().add_element_user(LINEITEM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "LINEITEM" element
     */
    @Override
    public void removeLINEITEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one: with A, B, C, removeLINEITEM(0) leaves B at index 0
            // and a size of 2.
            get_store().remove_element(LINEITEM$14, i);
        }
    }
}
