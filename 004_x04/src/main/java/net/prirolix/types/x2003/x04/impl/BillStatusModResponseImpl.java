/*
 * Represents a response element with the same three optional unqualified children as the
 * modification request: BILLID as text or IdType, plus nested BILLSTATUS and BILLPMTSTATUS
 * elements. Each accessor takes the document-wide monitor, checks that the object is still
 * attached, and works on the child at index 0 of its QName. Setters fill the first existing child
 * or append one, whereas addNew appends every time. Using addNew when a child exists creates a
 * duplicate that the getters never return. The nested getters hand out the stored element objects,
 * so changes made through them alter this response.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class BillStatusModResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillStatusModResponse
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here binds the instance to this type's content model in the base
	 * class.
	 */
	public BillStatusModResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Blank namespace, so only children without a namespace are matched.
     */
    private static final javax.xml.namespace.QName BILLID$0 = 
        new javax.xml.namespace.QName("", "BILLID");
    private static final javax.xml.namespace.QName BILLSTATUS$2 = 
        new javax.xml.namespace.QName("", "BILLSTATUS");
    private static final javax.xml.namespace.QName BILLPMTSTATUS$4 = 
        new javax.xml.namespace.QName("", "BILLPMTSTATUS");

    /**
     * Gets the "BILLID" element
     */
    @Override
    public java.lang.String getBILLID()
    {
        // Locks the monitor shared by the whole document, not just this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw BILLID text, or null above when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BILLID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed view of BILLID as the stored IdType element, or null.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$0, 0);
            return target;
        }
    }

    /**
     * True if has "BILLID" element
     */
    @Override
    public boolean isSetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present: 0 gives false, and 1 or 2 gives true.
            return get_store().count_elements(BILLID$0) != 0;
        }
    }

    /**
     * Sets the "BILLID" element
     */
    @Override
    public void setBILLID(java.lang.String billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing BILLID is reused; one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLID$0);
            }
            target.setStringValue(billid);
        }
    }

    /**
     * Sets (as xml) the "BILLID" element
     */
    @Override
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLID$0);
            }
            // Typed counterpart of setBILLID, writing an IdType value.
            target.set(billid);
        }
    }

    /**
     * Unsets the "BILLID" element
     */
    @Override
    public void unsetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first BILLID at index 0.
            get_store().remove_element(BILLID$0, 0);
        }
    }

    /**
     * Gets the "BILLSTATUS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatus getBILLSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            // Returns the nested status element stored in this response, not a detached value.
            target = (net.prirolix.types.x2003.x04.BillStatus)get_store().find_element_user(BILLSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BILLSTATUS" element
     */
    @Override
    public boolean isSetBILLSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BILLSTATUS, so it stays true while any duplicate remains.
            return get_store().count_elements(BILLSTATUS$2) != 0;
        }
    }

    /**
     * Sets the "BILLSTATUS" element
     */
    @Override
    public void setBILLSTATUS(net.prirolix.types.x2003.x04.BillStatus billstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            // After this call the tree holds the element found or appended here, and later gets
            // return it rather than the argument.
            target = (net.prirolix.types.x2003.x04.BillStatus)get_store().find_element_user(BILLSTATUS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillStatus)get_store().add_element_user(BILLSTATUS$2);
            }
            target.set(billstatus);
        }
    }

    /**
     * Appends and returns a new empty "BILLSTATUS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatus addNewBILLSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatus target = null;
            // Always appends a new BILLSTATUS, even when one already exists.
            target = (net.prirolix.types.x2003.x04.BillStatus)get_store().add_element_user(BILLSTATUS$2);
            return target;
        }
    }

    /**
     * Unsets the "BILLSTATUS" element
     */
    @Override
    public void unsetBILLSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; a second BILLSTATUS, if any, becomes the one
            // returned by getBILLSTATUS.
            get_store().remove_element(BILLSTATUS$2, 0);
        }
    }

    /**
     * Gets the "BILLPMTSTATUS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillPaymentstatus getBILLPMTSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            // Returns the stored BILLPMTSTATUS element, or null.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().find_element_user(BILLPMTSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BILLPMTSTATUS" element
     */
    @Override
    public boolean isSetBILLPMTSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BILLPMTSTATUS children.
            return get_store().count_elements(BILLPMTSTATUS$4) != 0;
        }
    }

    /**
     * Sets the "BILLPMTSTATUS" element
     */
    @Override
    public void setBILLPMTSTATUS(net.prirolix.types.x2003.x04.BillPaymentstatus billpmtstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            // Find-or-add, then write the given payment status into that element.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().find_element_user(BILLPMTSTATUS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().add_element_user(BILLPMTSTATUS$4);
            }
            target.set(billpmtstatus);
        }
    }

    /**
     * Appends and returns a new empty "BILLPMTSTATUS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillPaymentstatus addNewBILLPMTSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatus target = null;
            // Appends unconditionally, so check isSetBILLPMTSTATUS first to avoid a duplicate.
            target = (net.prirolix.types.x2003.x04.BillPaymentstatus)get_store().add_element_user(BILLPMTSTATUS$4);
            return target;
        }
    }

    /**
     * Unsets the "BILLPMTSTATUS" element
     */
    @Override
    public void unsetBILLPMTSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLPMTSTATUS only.
            get_store().remove_element(BILLPMTSTATUS$4, 0);
        }
    }
}
