/*
 * Maps the GeneralOpenOrder XML type onto XmlBeans, where every accessor reads or writes one child
 * element of this object's node in the underlying store. Each child is found by one of the QName
 * constants declared below. Every method first takes the monitor() lock and calls
 * check_orphaned(), and only then works on the first child with the wanted name (index 0). Scalar
 * elements have two views: get/set work on the plain text or enum value, and xget/xset work on the
 * schema-typed XmlObject. SECID and CURRENCY are handled as typed objects through get, set and
 * addNew, and seven elements also have isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML GeneralOpenOrder(@).
 *
 * This is a complex type.
 */
public class GeneralOpenOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.GeneralOpenOrder
{
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through this constructor, passing the schema type that describes
	 * this element's content.
	 */
	public GeneralOpenOrderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and uses it to resolve the typed children that get_store()
        // hands back, which is why the casts in the accessors below can succeed.
        super(sType);
    }

    /**
     * Element names used by every accessor; all get, set, isSet and unset calls for an element go
     * through the same constant, so an element's name is changed in one place only.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    private static final javax.xml.namespace.QName SRVRTID$2 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName SECID$4 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName DTPLACED$6 = 
        new javax.xml.namespace.QName("", "DTPLACED");
    private static final javax.xml.namespace.QName UNITS$8 = 
        new javax.xml.namespace.QName("", "UNITS");
    private static final javax.xml.namespace.QName SUBACCT$10 = 
        new javax.xml.namespace.QName("", "SUBACCT");
    private static final javax.xml.namespace.QName DURATION$12 = 
        new javax.xml.namespace.QName("", "DURATION");
    private static final javax.xml.namespace.QName RESTRICTION$14 = 
        new javax.xml.namespace.QName("", "RESTRICTION");
    private static final javax.xml.namespace.QName MINUNITS$16 = 
        new javax.xml.namespace.QName("", "MINUNITS");
    private static final javax.xml.namespace.QName LIMITPRICE$18 = 
        new javax.xml.namespace.QName("", "LIMITPRICE");
    private static final javax.xml.namespace.QName STOPPRICE$20 = 
        new javax.xml.namespace.QName("", "STOPPRICE");
    private static final javax.xml.namespace.QName MEMO$22 = 
        new javax.xml.namespace.QName("", "MEMO");
    private static final javax.xml.namespace.QName CURRENCY$24 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    /**
     * Last of the fourteen element names; each constant is paired with one group of accessors
     * further down.
     */
    private static final javax.xml.namespace.QName INV401KSOURCE$26 = 
        new javax.xml.namespace.QName("", "INV401KSOURCE");

    /**
     * Gets the "FITID" element
     */
    @Override
    public java.lang.String getFITID()
    {
        // Every accessor locks on monitor(), the XmlBeans lock for this object's store, so a
        // lookup and the read or write that follows it are not interleaved with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first FITID child only; any later FITID siblings are
            // never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // An absent element is reported as null rather than an empty string, so callers can
            // tell "not present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no conversion; the typed view is
            // available through xgetFITID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FITID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID()
    {
        // Returns the live typed child, not a copy: changes made through the returned
        // FinancialInstitutionTransactionIdType change this document. It is null when no FITID
        // exists, because unlike setFITID this method never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FITID" element
     */
    @Override
    public void setFITID(java.lang.String fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters use find-or-create. For example, on an order with no FITID, setFITID("A1")
            // adds the element and writes A1. A second call, setFITID("B2"), finds that element at
            // index 0 and overwrites it, so exactly one FITID remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID$0);
            }
            // Written as text through SimpleValue, so the value reaches the element as the lexical
            // form given by the caller.
            target.setStringValue(fitid);
        }
    }

    /**
     * Sets (as xml) the "FITID" element
     */
    @Override
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // Same find-or-create as setFITID, but the value arrives as a typed XmlObject instead
            // of a string.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            // set() transfers the argument's value into the existing child element; the element
            // node kept in the store is target, not the argument object.
            target.set(fitid);
        }
    }

    /**
     * Gets the "SRVRTID" element
     */
    @Override
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SRVRTID follows the same first-match lookup as FITID; a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Typed view of SRVRTID, or null when absent; nothing is created here.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            return target;
        }
    }

    /**
     * Returns true if has "SRVRTID" element
     */
    @Override
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SRVRTID child, so this is true for one or more and false
            // only when none exist.
            return get_store().count_elements(SRVRTID$2) != 0;
        }
    }

    /**
     * Sets the "SRVRTID" element
     */
    @Override
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before insert keeps repeated calls from piling up extra SRVRTID elements;
            // only the first call adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$2);
            }
            target.setStringValue(srvrtid);
        }
    }

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    @Override
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Typed counterpart of setSRVRTID, with the same rule of reusing the first existing
            // element.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$2);
            }
            target.set(srvrtid);
        }
    }

    /**
     * Unsets the "SRVRTID" element
     */
    @Override
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SRVRTID child (index 0); after this isSetSRVRTID returns
            // false as long as there was exactly one.
            get_store().remove_element(SRVRTID$2, 0);
        }
    }

    /**
     * Gets the "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // SECID is returned as the typed SecurityId child itself, so callers edit its contents
            // in place through the returned object.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$4, 0);
            if (target == null)
            {
                // Null signals that the order carries no SECID yet; addNewSECID or setSECID
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SECID" element
     */
    @Override
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // When a SECID already exists, its contents are replaced through set() on that
            // element; otherwise an empty one is added first and then filled.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$4);
            }
            target.set(secid);
        }
    }

    /**
     * Appends and returns a new empty "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Always adds a new SECID, even if one is already there. In that case getSECID and
            // setSECID keep working on the first element at index 0, not the one returned here.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$4);
            return target;
        }
    }

    /**
     * Gets the "DTPLACED" element
     */
    @Override
    public java.lang.String getDTPLACED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTPLACED is returned as raw text, so callers that need a date must parse it
            // themselves or use xgetDTPLACED.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPLACED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTPLACED" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPLACED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The DateTimeType view is the live child, or null when DTPLACED is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPLACED$6, 0);
            return target;
        }
    }

    /**
     * Sets the "DTPLACED" element
     */
    @Override
    public void setDTPLACED(java.lang.String dtplaced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: the first call adds DTPLACED, and later calls overwrite the
            // same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPLACED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPLACED$6);
            }
            target.setStringValue(dtplaced);
        }
    }

    /**
     * Sets (as xml) the "DTPLACED" element
     */
    @Override
    public void xsetDTPLACED(net.prirolix.types.x2003.x04.DateTimeType dtplaced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed setter for DTPLACED; it shares the first-element rule with setDTPLACED, so
            // mixing the two setters still leaves one element.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPLACED$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPLACED$6);
            }
            target.set(dtplaced);
        }
    }

    /**
     * Gets the "UNITS" element
     */
    @Override
    public java.lang.String getUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UNITS comes back as a string, not a number; for example, a stored "100.5" is
            // returned exactly as written, with no rounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UNITS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.QuantityType xgetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // QuantityType view of UNITS, shared with MINUNITS, which uses the same type.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "UNITS" element
     */
    @Override
    public void setUNITS(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the caller's string into the first UNITS element, creating it only if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$8);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "UNITS" element
     */
    @Override
    public void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Typed setter for UNITS; the QuantityType argument's value is applied to the stored
            // element.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(UNITS$8);
            }
            target.set(units);
        }
    }

    /**
     * Gets the "SUBACCT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SUBACCT is an enumerated element; absence is reported as null before any enum
            // conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCT$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum object, so the cast to
            // SubAccountEnum.Enum depends on the schema type of this child being SubAccountEnum.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SUBACCT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Returns the SubAccountEnum XmlObject itself, which also exposes the value as text;
            // null when SUBACCT is absent.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "SUBACCT" element
     */
    @Override
    public void setSUBACCT(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enum setters use the same find-or-create step as the string setters, then store the
            // constant's text through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCT$10);
            }
            // setEnumValue writes the enum constant's string form into the element.
            target.setEnumValue(subacct);
        }
    }

    /**
     * Sets (as xml) the "SUBACCT" element
     */
    @Override
    public void xsetSUBACCT(net.prirolix.types.x2003.x04.SubAccountEnum subacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Typed setter for SUBACCT; the first existing element is reused, so repeated calls
            // replace the value instead of adding elements.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCT$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCT$10);
            }
            target.set(subacct);
        }
    }

    /**
     * Gets the "DURATION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DurationEnum.Enum getDURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DURATION is read exactly like SUBACCT: first match, null if missing, otherwise the
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the DURATION child being typed as DurationEnum by the schema type
            // given to the constructor.
            return (net.prirolix.types.x2003.x04.DurationEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DURATION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DurationEnum xgetDURATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DurationEnum target = null;
            // Live DurationEnum child, or null; nothing is created.
            target = (net.prirolix.types.x2003.x04.DurationEnum)get_store().find_element_user(DURATION$12, 0);
            return target;
        }
    }

    /**
     * Sets the "DURATION" element
     */
    @Override
    public void setDURATION(net.prirolix.types.x2003.x04.DurationEnum.Enum duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates DURATION on first use, then writes the enum constant into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$12);
            }
            target.setEnumValue(duration);
        }
    }

    /**
     * Sets (as xml) the "DURATION" element
     */
    @Override
    public void xsetDURATION(net.prirolix.types.x2003.x04.DurationEnum duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DurationEnum target = null;
            // Typed setter for DURATION, reusing the first DURATION child when one exists.
            target = (net.prirolix.types.x2003.x04.DurationEnum)get_store().find_element_user(DURATION$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DurationEnum)get_store().add_element_user(DURATION$12);
            }
            target.set(duration);
        }
    }

    /**
     * Gets the "RESTRICTION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RestrictionEnum.Enum getRESTRICTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RESTRICTION uses the same enum pattern; null means no RESTRICTION element is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a RestrictionEnum.Enum constant through the library's
            // enum lookup.
            return (net.prirolix.types.x2003.x04.RestrictionEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RESTRICTION" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RestrictionEnum xgetRESTRICTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RestrictionEnum target = null;
            // Returns the RestrictionEnum XmlObject, or null when absent.
            target = (net.prirolix.types.x2003.x04.RestrictionEnum)get_store().find_element_user(RESTRICTION$14, 0);
            return target;
        }
    }

    /**
     * Sets the "RESTRICTION" element
     */
    @Override
    public void setRESTRICTION(net.prirolix.types.x2003.x04.RestrictionEnum.Enum restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for RESTRICTION, so at most one element is written through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTION$14);
            }
            target.setEnumValue(restriction);
        }
    }

    /**
     * Sets (as xml) the "RESTRICTION" element
     */
    @Override
    public void xsetRESTRICTION(net.prirolix.types.x2003.x04.RestrictionEnum restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RestrictionEnum target = null;
            // Typed RESTRICTION setter, following the same first-element rule.
            target = (net.prirolix.types.x2003.x04.RestrictionEnum)get_store().find_element_user(RESTRICTION$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RestrictionEnum)get_store().add_element_user(RESTRICTION$14);
            }
            target.set(restriction);
        }
    }

    /**
     * Gets the "MINUNITS" element
     */
    @Override
    public java.lang.String getMINUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MINUNITS is read as text; null both when the element was never set and after
            // unsetMINUNITS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUNITS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MINUNITS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.QuantityType xgetMINUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // QuantityType view of MINUNITS, or null when absent.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(MINUNITS$16, 0);
            return target;
        }
    }

    /**
     * True if has "MINUNITS" element
     */
    @Override
    public boolean isSetMINUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count. For example, after setMINUNITS("10") it returns true,
            // and after a following unsetMINUNITS it returns false.
            return get_store().count_elements(MINUNITS$16) != 0;
        }
    }

    /**
     * Sets the "MINUNITS" element
     */
    @Override
    public void setMINUNITS(java.lang.String minunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup: setting MINUNITS twice changes one element rather than adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUNITS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUNITS$16);
            }
            target.setStringValue(minunits);
        }
    }

    /**
     * Sets (as xml) the "MINUNITS" element
     */
    @Override
    public void xsetMINUNITS(net.prirolix.types.x2003.x04.QuantityType minunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Typed setter for MINUNITS, creating the element only when the lookup finds none.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(MINUNITS$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(MINUNITS$16);
            }
            target.set(minunits);
        }
    }

    /**
     * Unsets the "MINUNITS" element
     */
    @Override
    public void unsetMINUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MINUNITS child; the next setMINUNITS then creates a new one.
            get_store().remove_element(MINUNITS$16, 0);
        }
    }

    /**
     * Gets the "LIMITPRICE" element
     */
    @Override
    public java.lang.String getLIMITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LIMITPRICE is returned as the stored text; a value such as "12.50" keeps its
            // trailing zero because no numeric parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITPRICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LIMITPRICE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitPriceType xgetLIMITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // UnitPriceType view of LIMITPRICE, the same type STOPPRICE uses; null if absent.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(LIMITPRICE$18, 0);
            return target;
        }
    }

    /**
     * True if has "LIMITPRICE" element
     */
    @Override
    public boolean isSetLIMITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LIMITPRICE children, so it is a presence check that does not read the value.
            return get_store().count_elements(LIMITPRICE$18) != 0;
        }
    }

    /**
     * Sets the "LIMITPRICE" element
     */
    @Override
    public void setLIMITPRICE(java.lang.String limitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds LIMITPRICE only when the first-match lookup fails, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITPRICE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITPRICE$18);
            }
            target.setStringValue(limitprice);
        }
    }

    /**
     * Sets (as xml) the "LIMITPRICE" element
     */
    @Override
    public void xsetLIMITPRICE(net.prirolix.types.x2003.x04.UnitPriceType limitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Typed LIMITPRICE setter, keeping the single-element rule of setLIMITPRICE.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(LIMITPRICE$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(LIMITPRICE$18);
            }
            target.set(limitprice);
        }
    }

    /**
     * Unsets the "LIMITPRICE" element
     */
    @Override
    public void unsetLIMITPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LIMITPRICE; isSetLIMITPRICE afterwards reflects whether any others
            // remain.
            get_store().remove_element(LIMITPRICE$18, 0);
        }
    }

    /**
     * Gets the "STOPPRICE" element
     */
    @Override
    public java.lang.String getSTOPPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STOPPRICE mirrors LIMITPRICE: the text comes back unchanged, or null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPRICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STOPPRICE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UnitPriceType xgetSTOPPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Live UnitPriceType for STOPPRICE, or null without creating anything.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(STOPPRICE$20, 0);
            return target;
        }
    }

    /**
     * True if has "STOPPRICE" element
     */
    @Override
    public boolean isSetSTOPPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for STOPPRICE; true once setSTOPPRICE or xsetSTOPPRICE has run and no
            // unset has followed.
            return get_store().count_elements(STOPPRICE$20) != 0;
        }
    }

    /**
     * Sets the "STOPPRICE" element
     */
    @Override
    public void setSTOPPRICE(java.lang.String stopprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for STOPPRICE, so the element count stays at one across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPRICE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPPRICE$20);
            }
            target.setStringValue(stopprice);
        }
    }

    /**
     * Sets (as xml) the "STOPPRICE" element
     */
    @Override
    public void xsetSTOPPRICE(net.prirolix.types.x2003.x04.UnitPriceType stopprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            // Typed STOPPRICE setter, reusing the first existing element.
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(STOPPRICE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(STOPPRICE$20);
            }
            target.set(stopprice);
        }
    }

    /**
     * Unsets the "STOPPRICE" element
     */
    @Override
    public void unsetSTOPPRICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STOPPRICE child from the store.
            get_store().remove_element(STOPPRICE$20, 0);
        }
    }

    /**
     * Gets the "MEMO" element
     */
    @Override
    public java.lang.String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MEMO text is returned as stored, or null when no MEMO exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MEMO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // MessageType view of MEMO, or null.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$22, 0);
            return target;
        }
    }

    /**
     * True if has "MEMO" element
     */
    @Override
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MEMO child exists.
            return get_store().count_elements(MEMO$22) != 0;
        }
    }

    /**
     * Sets the "MEMO" element
     */
    @Override
    public void setMEMO(java.lang.String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds MEMO on first use only; later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$22);
            }
            target.setStringValue(memo);
        }
    }

    /**
     * Sets (as xml) the "MEMO" element
     */
    @Override
    public void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            // Typed MEMO setter following the same find-or-create step.
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(MEMO$22);
            }
            target.set(memo);
        }
    }

    /**
     * Unsets the "MEMO" element
     */
    @Override
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MEMO element; getMEMO then returns null if it was the only one.
            get_store().remove_element(MEMO$22, 0);
        }
    }

    /**
     * Gets the "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // CURRENCY, like SECID, is returned as the typed child object, and changes made
            // through it update this order.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CURRENCY" element
     */
    @Override
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CURRENCY; false until setCURRENCY or addNewCURRENCY has added
            // one.
            return get_store().count_elements(CURRENCY$24) != 0;
        }
    }

    /**
     * Sets the "CURRENCY" element
     */
    @Override
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Replaces the contents of the first CURRENCY when one exists, and otherwise creates
            // an empty one and fills it from the argument.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$24);
            }
            target.set(currency);
        }
    }

    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Adds a CURRENCY even if one already exists; get, set and unset keep targeting the
            // first one at index 0.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$24);
            return target;
        }
    }

    /**
     * Unsets the "CURRENCY" element
     */
    @Override
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CURRENCY child only.
            get_store().remove_element(CURRENCY$24, 0);
        }
    }

    /**
     * Gets the "INV401KSOURCE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INV401KSOURCE is an enumerated element read like SUBACCT; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$26, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to Investment401KSourceEnum.Enum relies on the child having that schema
            // enum type.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Returns the Investment401KSourceEnum XmlObject, or null.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$26, 0);
            return target;
        }
    }

    /**
     * True if has "INV401KSOURCE" element
     */
    @Override
    public boolean isSetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more INV401KSOURCE children exist.
            return get_store().count_elements(INV401KSOURCE$26) != 0;
        }
    }

    /**
     * Sets the "INV401KSOURCE" element
     */
    @Override
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enum constant is written through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$26);
            }
            target.setEnumValue(inv401KSOURCE);
        }
    }

    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    @Override
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            // Typed setter for INV401KSOURCE, reusing the first matching element.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$26);
            }
            target.set(inv401KSOURCE);
        }
    }

    /**
     * Unsets the "INV401KSOURCE" element
     */
    @Override
    public void unsetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV401KSOURCE element; later calls to getINV401KSOURCE return null
            // if no other remains.
            get_store().remove_element(INV401KSOURCE$26, 0);
        }
    }
}
