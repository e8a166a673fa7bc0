/*
 * Maps four child elements of a complex XML node, STTAXWH, PAYERSTATE, PAYERSTID and STINCOME, to
 * accessors backed by the XMLBeans store. For each element, get and set work on the text through
 * SimpleValue, while xget and xset work on the schema-typed object (AmountType, StateCodeType or
 * IdType). PAYERSTID and STINCOME also have isSet and unset methods, which STTAXWH and PAYERSTATE
 * lack in this class. Every method takes the monitor() lock and calls check_orphaned() before
 * touching the store, and each looks only at the first matching child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AdditionalStateTaxWithheldAggregateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AdditionalStateTaxWithheldAggregate
{
    private static final long serialVersionUID = 1L;

    public AdditionalStateTaxWithheldAggregateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use an empty namespace, so only unqualified children match. Each constant is
     * shared by all accessors for its element.
     */
    private static final javax.xml.namespace.QName STTAXWH$0 = 
        new javax.xml.namespace.QName("", "STTAXWH");
    private static final javax.xml.namespace.QName PAYERSTATE$2 = 
        new javax.xml.namespace.QName("", "PAYERSTATE");
    private static final javax.xml.namespace.QName PAYERSTID$4 = 
        new javax.xml.namespace.QName("", "PAYERSTID");
    private static final javax.xml.namespace.QName STINCOME$6 = 
        new javax.xml.namespace.QName("", "STINCOME");


    /**
     * Gets the "STTAXWH" element
     */
    @Override
    public java.lang.String getSTTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casts to SimpleValue to read the text. A null return tells an absent element apart
            // from one holding empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTAXWH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "STTAXWH" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetSTTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed AmountType object, or null when STTAXWH is absent, with no string
            // conversion.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STTAXWH$0, 0);
            return target;
        }
    }


    /**
     * Sets the "STTAXWH" element
     */
    @Override
    public void setSTTAXWH(final java.lang.String sttaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds STTAXWH and later calls rewrite its text in
            // place, so this method never produces a second STTAXWH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTAXWH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTAXWH$0);
            }
            target.setStringValue(sttaxwh);
        }
    }


    /**
     * Sets (as xml) the "STTAXWH" element
     */
    @Override
    public void xsetSTTAXWH(final net.prirolix.types.x2003.x04.AmountType sttaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create path as setSTTAXWH, but set copies the content of another
            // AmountType instead of taking a string.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STTAXWH$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(STTAXWH$0);
            }
            target.set(sttaxwh);
        }
    }


    /**
     * Gets the "PAYERSTATE" element
     */
    @Override
        public java.lang.String getPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first PAYERSTATE; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "PAYERSTATE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.StateCodeType xgetPAYERSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            // Typed StateCodeType view of the same stored element that getPAYERSTATE reads as
            // text.
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(PAYERSTATE$2, 0);
            return target;
        }
    }


    /**
     * Sets the "PAYERSTATE" element
     */
    @Override
    public void setPAYERSTATE(final java.lang.String payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no unset method for PAYERSTATE here, so once this setter creates it, only
            // its content can change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTATE$2);
            }
            target.setStringValue(payerstate);
        }
    }


    /**
     * Sets (as xml) the "PAYERSTATE" element
     */
    @Override
    public void xsetPAYERSTATE(final net.prirolix.types.x2003.x04.StateCodeType payerstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateCodeType target = null;
            // Copies a StateCodeType value into the existing PAYERSTATE, or into a newly added one
            // if none exists yet.
            target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().find_element_user(PAYERSTATE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.StateCodeType)get_store().add_element_user(PAYERSTATE$2);
            }
            target.set(payerstate);
        }
    }


    /**
     * Gets the "PAYERSTID" element
     */
    @Override
    public java.lang.String getPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PAYERSTID. Null means the optional element is absent, the same case
            // in which isSetPAYERSTID() is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "PAYERSTID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Typed IdType view of the first PAYERSTID, or null when it is not present.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYERSTID$4, 0);
            return target;
        }
    }


    /**
     * True if has "PAYERSTID" element
     */
    @Override
    public boolean isSetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any PAYERSTID child makes this true; zero children make it false.
            return get_store().count_elements(PAYERSTID$4) != 0;
        }
    }


    /**
     * Sets the "PAYERSTID" element
     */
    @Override
    public void setPAYERSTID(final java.lang.String payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds PAYERSTID only if missing, then overwrites its text. Calling it after
            // unsetPAYERSTID() creates the element again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERSTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERSTID$4);
            }
            target.setStringValue(payerstid);
        }
    }


    /**
     * Sets (as xml) the "PAYERSTID" element
     */
    @Override
    public void xsetPAYERSTID(final net.prirolix.types.x2003.x04.IdType payerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Same reuse-or-add step as the string setter, followed by a content copy from the
            // given IdType.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(PAYERSTID$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(PAYERSTID$4);
            }
            target.set(payerstid);
        }
    }


    /**
     * Unsets the "PAYERSTID" element
     */
    @Override
    public void unsetPAYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYERSTID. Afterwards isSetPAYERSTID() is false unless more copies
            // existed.
            get_store().remove_element(PAYERSTID$4, 0);
        }
    }


    /**
     * Gets the "STINCOME" element
     */
    @Override
    public java.lang.String getSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the optional STINCOME is missing; otherwise its text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STINCOME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "STINCOME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType access to the same element, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STINCOME$6, 0);
            return target;
        }
    }


    /**
     * True if has "STINCOME" element
     */
    @Override
    public boolean isSetSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STINCOME child exists, which is exactly when xgetSTINCOME()
            // returns non-null.
            return get_store().count_elements(STINCOME$6) != 0;
        }
    }


    /**
     * Sets the "STINCOME" element
     */
    @Override
    public void setSTINCOME(final java.lang.String stincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first STINCOME or adds one, so repeated calls keep a single element and
            // only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STINCOME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STINCOME$6);
            }
            target.setStringValue(stincome);
        }
    }


    /**
     * Sets (as xml) the "STINCOME" element
     */
    @Override
    public void xsetSTINCOME(final net.prirolix.types.x2003.x04.AmountType stincome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Copies another AmountType's content into STINCOME, creating the element first if it
            // is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(STINCOME$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(STINCOME$6);
            }
            target.set(stincome);
        }
    }


    /**
     * Unsets the "STINCOME" element
     */
    @Override
    public void unsetSTINCOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first STINCOME. If it was the only one, getSTINCOME() returns null
            // afterwards.
            get_store().remove_element(STINCOME$6, 0);
        }
    }
}
