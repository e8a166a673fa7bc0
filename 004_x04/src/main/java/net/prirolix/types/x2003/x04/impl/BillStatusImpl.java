/*
 * Reads and writes three unqualified child elements of a bill status record in the XmlBeans store:
 * BILLSTATUSCODE and STATUSMODBY as enum values, and DTEFF as text. Each accessor takes the
 * document-wide monitor, checks that the object is still in its tree, and then addresses the child
 * by QName at index 0. Plain getters return converted Java values, and the x-prefixed ones return
 * the typed XML element. Only STATUSMODBY has isSet and unset, so it is the one child this API
 * lets callers add and remove freely. The other two can be filled but not removed through these
 * methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class BillStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillStatus
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which binds the instance to this type's
	 * content model.
	 */
	public BillStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The blank namespace makes all three QNames match only children without a namespace.
     */
    private static final javax.xml.namespace.QName BILLSTATUSCODE$0 = 
        new javax.xml.namespace.QName("", "BILLSTATUSCODE");
    private static final javax.xml.namespace.QName DTEFF$2 = 
        new javax.xml.namespace.QName("", "DTEFF");
    private static final javax.xml.namespace.QName STATUSMODBY$4 = 
        new javax.xml.namespace.QName("", "STATUSMODBY");

    /**
     * Gets the "BILLSTATUSCODE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum getBILLSTATUSCODE()
    {
        // monitor() is shared by every object of the same document, so this lock also orders the
        // call against changes made through sibling objects.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATUSCODE$0, 0);
            // Absent code yields null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            // Narrows the generic string-enum value from XmlBeans to this code's enum type.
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
            // Gives back the element object itself, or null when it is absent.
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
            // Reuse the first BILLSTATUSCODE if present and append one only if none exists,
            // keeping repeated sets from growing the element list.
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
            // Writes the enum XML value into the element located or created just above.
            target.set(billstatuscode);
        }
    }

    /**
     * Gets the "DTEFF" element
     */
    @Override
    public java.lang.String getDTEFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTEFF is looked up the same way, but its value is read as plain text below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEFF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text of DTEFF; the DateTimeType schema type is not applied,
            // so no date parsing happens in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTEFF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Use this accessor rather than getDTEFF when the schema-typed DateTimeType object is
            // needed instead of a String.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEFF$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DTEFF" element
     */
    @Override
    public void setDTEFF(java.lang.String dteff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEFF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEFF$2);
            }
            // Stores the String as element text without parsing it as a date here.
            target.setStringValue(dteff);
        }
    }

    /**
     * Sets (as xml) the "DTEFF" element
     */
    @Override
    public void xsetDTEFF(net.prirolix.types.x2003.x04.DateTimeType dteff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEFF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEFF$2);
            }
            // Typed counterpart of setDTEFF, writing a DateTimeType value into the found or
            // appended element.
            target.set(dteff);
        }
    }

    /**
     * Gets the "STATUSMODBY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.StatusModBYEnum.Enum getSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATUSMODBY is optional, so a null return is a normal outcome, not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODBY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to this code's status enum.
            return (net.prirolix.types.x2003.x04.StatusModBYEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "STATUSMODBY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.StatusModBYEnum xgetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatusModBYEnum target = null;
            target = (net.prirolix.types.x2003.x04.StatusModBYEnum)get_store().find_element_user(STATUSMODBY$4, 0);
            // Returns the typed element object, or null when unset.
            return target;
        }
    }

    /**
     * True if has "STATUSMODBY" element
     */
    @Override
    public boolean isSetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every STATUSMODBY child, so the result is true for one or more: a count of 0
            // gives false, and a count of 2 gives true.
            return get_store().count_elements(STATUSMODBY$4) != 0;
        }
    }

    /**
     * Sets the "STATUSMODBY" element
     */
    @Override
    public void setSTATUSMODBY(net.prirolix.types.x2003.x04.StatusModBYEnum.Enum statusmodby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so after unsetSTATUSMODBY a later set appends a fresh element rather
            // than failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODBY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMODBY$4);
            }
            target.setEnumValue(statusmodby);
        }
    }

    /**
     * Sets (as xml) the "STATUSMODBY" element
     */
    @Override
    public void xsetSTATUSMODBY(net.prirolix.types.x2003.x04.StatusModBYEnum statusmodby)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StatusModBYEnum target = null;
            target = (net.prirolix.types.x2003.x04.StatusModBYEnum)get_store().find_element_user(STATUSMODBY$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StatusModBYEnum)get_store().add_element_user(STATUSMODBY$4);
            }
            // Writes the enum XML value into the element found or appended above.
            target.set(statusmodby);
        }
    }

    /**
     * Unsets the "STATUSMODBY" element
     */
    @Override
    public void unsetSTATUSMODBY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if two STATUSMODBY children were present,
            // isSetSTATUSMODBY would still return true afterwards.
            get_store().remove_element(STATUSMODBY$4, 0);
        }
    }
}
