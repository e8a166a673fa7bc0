/*
 * Binds one investment-position record to an XML element tree held by an XmlBeans store, and
 * exposes its ten child elements as typed getters and setters. Every accessor takes the lock from
 * monitor() and checks that the object is still attached. It then reaches the child through
 * get_store() by qualified name, always at index 0, so only the first occurrence of a name is read
 * or written. Plain getters return Java values, or null when the child is absent, while x-prefixed
 * getters return the schema-typed XML object. Setters find the child and create it on first use.
 * CURRENCY, MEMO and INV401KSOURCE also offer presence tests and removal.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML InvestmentPosition.
 *
 * This is a complex type.
 */
public class InvestmentPositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentPosition
{
    /**
     * Fixed serialization version, so serialized instances keep the same stream identifier when
     * the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which records it as this value's type. No
     * child content is created here; each child appears only when a setter or addNew method adds
     * it.
     */
    public InvestmentPositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are built with an empty namespace URI, so lookups match only unqualified
     * elements; a SECID written under any namespace is not found.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName HELDINACCT$2 = 
        new javax.xml.namespace.QName("", "HELDINACCT");
    private static final javax.xml.namespace.QName POSTYPE$4 = 
        new javax.xml.namespace.QName("", "POSTYPE");
    private static final javax.xml.namespace.QName UNITS$6 = 
        new javax.xml.namespace.QName("", "UNITS");
    private static final javax.xml.namespace.QName UNITPRICE$8 = 
        new javax.xml.namespace.QName("", "UNITPRICE");
    private static final javax.xml.namespace.QName MKTVAL$10 = 
        new javax.xml.namespace.QName("", "MKTVAL");
    private static final javax.xml.namespace.QName DTPRICEASOF$12 = 
        new javax.xml.namespace.QName("", "DTPRICEASOF");
    private static final javax.xml.namespace.QName CURRENCY$14 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName MEMO$16 = 
        new javax.xml.namespace.QName("", "MEMO");
    /**
     * Each name constant is shared by all accessors of its element, so the store lookups for one
     * element always agree on the name.
     */
    private static final javax.xml.namespace.QName INV401KSOURCE$18 = 
        new javax.xml.namespace.QName("", "INV401KSOURCE");
    
    
    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        // The lock from monitor() serializes this read with every other accessor using the same
        // lock, so a concurrent setter cannot add or replace the child partway through the lookup.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value that has been detached from its
            // document fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Index 0 selects the first SECID child in document order; if several exist, get and
            // set ignore the others.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // A missing SECID yields null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        // Find and add are two separate store calls; holding the lock across both keeps two
        // concurrent setters from each adding a SECID.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // A child is created only when no SECID exists yet, so repeated calls overwrite the
            // same child; two calls in a row leave one SECID holding the second value.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            }
            // Writes secid's value into the child found or created above, so that child keeps its
            // position in the tree.
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        // Unlike setSECID, this never looks for an existing child: each call appends another
        // SECID. Because getters read index 0, an element appended after an existing one is not
        // what getSECID returns. The caller fills in the returned empty element in place.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            return target;
        }
    }
    
    /**
     * Gets the "HELDINACCT" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getHELDINACCT()
    {
        // Reads HELDINACCT as an enumeration constant; null means only that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELDINACCT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the constant of the enumeration type the
            // schema gives this element, and the cast narrows it to SubAccountEnum.Enum.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HELDINACCT" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetHELDINACCT()
    {
        // Returns the child as its typed XML object, or null when absent, straight from the
        // lookup; use this form to validate or inspect the stored value as XML.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(HELDINACCT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HELDINACCT" element
     */
    public void setHELDINACCT(net.prirolix.types.x2003.x04.SubAccountEnum.Enum heldinacct)
    {
        // Follows the same find-or-create sequence as setSECID, but the value is written as an
        // enumeration constant through SimpleValue rather than as an XML object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELDINACCT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELDINACCT$2);
            }
            // setEnumValue stores the constant's text as the element content, which getHELDINACCT
            // maps back to the same constant.
            target.setEnumValue(heldinacct);
        }
    }
    
    /**
     * Sets (as xml) the "HELDINACCT" element
     */
    public void xsetHELDINACCT(net.prirolix.types.x2003.x04.SubAccountEnum heldinacct)
    {
        // Takes the XML form, so a SubAccountEnum from another document can be written here; set
        // transfers its value into this tree's own child.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(HELDINACCT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(HELDINACCT$2);
            }
            target.set(heldinacct);
        }
    }
    
    /**
     * Gets the "POSTYPE" element
     */
    public net.prirolix.types.x2003.x04.PositionTypeEnum.Enum getPOSTYPE()
    {
        // POSTYPE follows the same pattern as HELDINACCT, using PositionTypeEnum; an absent
        // element yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Values stored through either setPOSTYPE or xsetPOSTYPE are read back here through
            // the same enumeration mapping.
            return (net.prirolix.types.x2003.x04.PositionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTYPE" element
     */
    public net.prirolix.types.x2003.x04.PositionTypeEnum xgetPOSTYPE()
    {
        // Returns null when no POSTYPE child exists, with no separate presence check.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositionTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.PositionTypeEnum)get_store().find_element_user(POSTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "POSTYPE" element
     */
    public void setPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum.Enum postype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTYPE$4);
            }
            // Writes the constant's text into the first POSTYPE child, creating that child on the
            // first call.
            target.setEnumValue(postype);
        }
    }
    
    /**
     * Sets (as xml) the "POSTYPE" element
     */
    public void xsetPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum postype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PositionTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.PositionTypeEnum)get_store().find_element_user(POSTYPE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PositionTypeEnum)get_store().add_element_user(POSTYPE$4);
            }
            // Copies the typed value into the child found or created above, keeping a single
            // POSTYPE in the tree.
            target.set(postype);
        }
    }
    
    /**
     * Gets the "UNITS" element
     */
    public java.lang.String getUNITS()
    {
        // UNITS is returned as its lexical text and is not parsed to a number. For example, after
        // setUNITS("100.5") this returns "100.5"; any numeric conversion is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$6, 0);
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
    public net.prirolix.types.x2003.x04.QuantityType xgetUNITS()
    {
        // QuantityType view of UNITS, for callers that need the schema type's checks or typed
        // access rather than the raw text.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITS" element
     */
    public void setUNITS(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$6);
            }
            // setStringValue stores the text as given, and this same string is what getUNITS later
            // returns.
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "UNITS" element
     */
    public void xsetUNITS(net.prirolix.types.x2003.x04.QuantityType units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(UNITS$6);
            }
            // Writes the QuantityType value into the existing or newly added UNITS child.
            target.set(units);
        }
    }
    
    /**
     * Gets the "UNITPRICE" element
     */
    public java.lang.String getUNITPRICE()
    {
        // UNITPRICE, like UNITS, is kept as text; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    public net.prirolix.types.x2003.x04.UnitPriceType xgetUNITPRICE()
    {
        // UnitPriceType view of UNITPRICE; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(UNITPRICE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNITPRICE" element
     */
    public void setUNITPRICE(java.lang.String unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRICE$8);
            }
            // The given string becomes the element content unchanged; getUNITPRICE returns it as
            // stored.
            target.setStringValue(unitprice);
        }
    }
    
    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    public void xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType unitprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UnitPriceType target = null;
            target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().find_element_user(UNITPRICE$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UnitPriceType)get_store().add_element_user(UNITPRICE$8);
            }
            // Writes the typed price into the first UNITPRICE child, adding one first if none
            // exists.
            target.set(unitprice);
        }
    }
    
    /**
     * Gets the "MKTVAL" element
     */
    public java.lang.String getMKTVAL()
    {
        // MKTVAL is also read as text. This class computes no relation between UNITS, UNITPRICE
        // and MKTVAL; each is set on its own and stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTVAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MKTVAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMKTVAL()
    {
        // AmountType view of MKTVAL, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MKTVAL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MKTVAL" element
     */
    public void setMKTVAL(java.lang.String mktval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTVAL$10);
            }
            // Stores the market value text in the first MKTVAL child, created on first use.
            target.setStringValue(mktval);
        }
    }
    
    /**
     * Sets (as xml) the "MKTVAL" element
     */
    public void xsetMKTVAL(net.prirolix.types.x2003.x04.AmountType mktval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MKTVAL$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MKTVAL$10);
            }
            // Writes the AmountType value into the found or newly added MKTVAL child.
            target.set(mktval);
        }
    }
    
    /**
     * Gets the "DTPRICEASOF" element
     */
    public java.lang.String getDTPRICEASOF()
    {
        // DTPRICEASOF is returned as the raw string held in the element; no date parsing happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPRICEASOF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPRICEASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPRICEASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // DateTimeType view, for callers that want the value as a schema-typed object instead
            // of plain text.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPRICEASOF$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTPRICEASOF" element
     */
    public void setDTPRICEASOF(java.lang.String dtpriceasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPRICEASOF$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPRICEASOF$12);
            }
            // The date text is stored exactly as passed; getDTPRICEASOF returns the same string.
            target.setStringValue(dtpriceasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTPRICEASOF" element
     */
    public void xsetDTPRICEASOF(net.prirolix.types.x2003.x04.DateTimeType dtpriceasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPRICEASOF$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPRICEASOF$12);
            }
            // Writes the typed date into the first DTPRICEASOF child, adding it when absent.
            target.set(dtpriceasof);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY()
    {
        // CURRENCY is a complex child, returned as the Currency object itself so its members can
        // be read or changed in place; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$14, 0);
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
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CURRENCY children and reports presence for any count above zero; after
            // two addNewCURRENCY calls the count is 2 and this returns true.
            return get_store().count_elements(CURRENCY$14) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // The lookup again targets index 0, so setCURRENCY overwrites the first CURRENCY and
            // leaves any later ones untouched.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$14);
            }
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Appends without checking for an existing CURRENCY; if one was already present, there
            // are now two and getCURRENCY still returns the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CURRENCY child. After two addNewCURRENCY calls, one remains
            // and isSetCURRENCY still returns true.
            get_store().remove_element(CURRENCY$14, 0);
        }
    }
    
    /**
     * Gets the "MEMO" element
     */
    public java.lang.String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MEMO is read as text; null here matches isSetMEMO returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$16, 0);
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
    public net.prirolix.types.x2003.x04.MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEMO" element
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by content, so a MEMO holding empty text still
            // counts as set.
            return get_store().count_elements(MEMO$16) != 0;
        }
    }
    
    /**
     * Sets the "MEMO" element
     */
    public void setMEMO(java.lang.String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$16);
            }
            // Creates MEMO on the first call and overwrites its text afterwards, so at most this
            // one child is added by setMEMO.
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    public void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(MEMO$16);
            }
            // Writes the MessageType value into the first MEMO child, found or newly added.
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "MEMO" element
     */
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MEMO child; if it was the only one, getMEMO then returns null and
            // isSetMEMO returns false.
            get_store().remove_element(MEMO$16, 0);
        }
    }
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to an Investment401KSourceEnum constant, the same way the other
            // enumeration getters do.
            return (net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public net.prirolix.types.x2003.x04.Investment401KSourceEnum xgetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$18, 0);
            // Returns the typed Investment401KSourceEnum object, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of INV401KSOURCE children.
            return get_store().count_elements(INV401KSOURCE$18) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$18);
            }
            // Stores the constant's text in the first INV401KSOURCE child, creating that child
            // when none exists.
            target.setEnumValue(inv401KSOURCE);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum inv401KSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KSourceEnum target = null;
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$18);
            }
            // Writes the XML form into the found or newly added child, so the result reads back
            // the same through getINV401KSOURCE.
            target.set(inv401KSOURCE);
        }
    }
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INV401KSOURCE child, under the same lock as the other
            // accessors.
            get_store().remove_element(INV401KSOURCE$18, 0);
        }
    }
}
