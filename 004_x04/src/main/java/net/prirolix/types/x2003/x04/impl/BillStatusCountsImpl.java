/*
 * Reads and writes two unqualified child elements, BILLSTATUSCODE and COUNT, directly in the
 * XmlBeans store behind this object instead of in Java fields. Every accessor locks the
 * document-wide monitor, checks that the object is still attached to its tree, then looks up the
 * child by QName at index 0. The plain accessors convert between the element and a Java value (an
 * enum constant or a String). The x-prefixed pairs return or accept the schema-typed XML object
 * itself. Neither child has isSet or unset methods, so a null from a getter is the only presence
 * test.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class BillStatusCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillStatusCounts
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the XmlBeans base class, which ties this instance to that
	 * type's content model.
	 */
	public BillStatusCountsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means lookups match only BILLSTATUSCODE children with no namespace;
     * the same local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName BILLSTATUSCODE$0 = 
        new javax.xml.namespace.QName("", "BILLSTATUSCODE");
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("", "COUNT");

    /**
     * Gets the "BILLSTATUSCODE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum getBILLSTATUSCODE()
    {
        // Locking monitor() rather than this serialises the call with every other object sharing
        // the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATUSCODE$0, 0);
            // A missing element gives null rather than an exception, so callers must treat null as
            // "no code present".
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XmlBeans string-enum base type; the cast narrows it
            // to this code's enum constant.
            return (net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BILLSTATUSCODE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum xgetBILLSTATUSCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE$0, 0);
            // Returns the child element object itself, or null when there is none, with no
            // conversion to a Java value.
            return target;
        }
    }

    /**
     * Sets the "BILLSTATUSCODE" element
     */
    @Override
    public void setBILLSTATUSCODE(net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum billstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls do not add further elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLSTATUSCODE$0);
            }
            target.setEnumValue(billstatuscode);
        }
    }

    /**
     * Sets (as xml) the "BILLSTATUSCODE" element
     */
    @Override
    public void xsetBILLSTATUSCODE(net.prirolix.types.x2003.x04.BillStatusCodeEnum billstatuscode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillStatusCodeEnum)get_store().add_element_user(BILLSTATUSCODE$0);
            }
            // Typed counterpart of setBILLSTATUSCODE: the enum XML value is written into the
            // element found or appended above.
            target.set(billstatuscode);
        }
    }

    /**
     * Gets the "COUNT" element
     */
    @Override
    public java.lang.String getCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COUNT is read with getStringValue, so the text is returned unparsed: element text 12
            // comes back as the String "12", even though the XML type is IdType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COUNT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetCOUNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "COUNT" element
     */
    @Override
    public void setCOUNT(java.lang.String count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // Appending happens only on first use, so a second setCOUNT call overwrites the
                // same element instead of creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$2);
            }
            // The String is written as the element text here, with no numeric conversion; any
            // check against IdType happens inside XmlBeans, if at all.
            target.setStringValue(count);
        }
    }

    /**
     * Sets (as xml) the "COUNT" element
     */
    @Override
    public void xsetCOUNT(net.prirolix.types.x2003.x04.IdType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Same find-or-add lookup as setCOUNT, but the value is given as an IdType object
            // rather than a String.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(COUNT$2);
            }
            target.set(count);
        }
    }
}
