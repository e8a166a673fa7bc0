/*
 * XML Type:  MutualFundInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.MutualFundInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML MutualFundInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class MutualFundInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractSecurityInfoImpl implements net.prirolix.types.x2003.x04.MutualFundInfo
{
    /**
     * A fixed serialVersionUID of 1 stops Java serialization from deriving an ID from the class
     * shape, so adding or removing accessors does not by itself change the serialized form's
     * identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this constructor with the instance's schema type and passes it up
     * to AbstractSecurityInfoImpl, which binds this object to that type; this class itself only
     * adds the five child elements named below.
     */
    public MutualFundInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements; a
     * child called MFTYPE in some namespace would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName MFTYPE$0 = 
        new javax.xml.namespace.QName("", "MFTYPE");
    private static final javax.xml.namespace.QName YIELD$2 = 
        new javax.xml.namespace.QName("", "YIELD");
    private static final javax.xml.namespace.QName DTYIELDASOF$4 = 
        new javax.xml.namespace.QName("", "DTYIELDASOF");
    private static final javax.xml.namespace.QName MFASSETCLASS$6 = 
        new javax.xml.namespace.QName("", "MFASSETCLASS");
    private static final javax.xml.namespace.QName FIMFASSETCLASS$8 = 
        new javax.xml.namespace.QName("", "FIMFASSETCLASS");
    
    
    /**
     * Gets the "MFTYPE" element
     */
    public net.prirolix.types.x2003.x04.MutualFundTypeEnum.Enum getMFTYPE()
    {
        // Locking monitor() serializes this read with the other accessors that lock the same
        // monitor, so finding the element and reading its value see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor reads from or writes to a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MFTYPE child; find_element_user returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFTYPE$0, 0);
            if (target == null)
            {
                // An absent MFTYPE element yields null rather than any default enum constant, so
                // callers must handle null.
                return null;
            }
            // getEnumValue returns the shared enum base type; the cast narrows it to the
            // MutualFundTypeEnum constant class.
            return (net.prirolix.types.x2003.x04.MutualFundTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFTYPE" element
     */
    public net.prirolix.types.x2003.x04.MutualFundTypeEnum xgetMFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundTypeEnum target = null;
            // No null check is needed here: when MFTYPE is absent the cast of null passes and null
            // is returned.
            target = (net.prirolix.types.x2003.x04.MutualFundTypeEnum)get_store().find_element_user(MFTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MFTYPE" element
     */
    public boolean isSetMFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of MFTYPE children; any count of one or more reports true.
            return get_store().count_elements(MFTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "MFTYPE" element
     */
    public void setMFTYPE(net.prirolix.types.x2003.x04.MutualFundTypeEnum.Enum mftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls overwrite the first MFTYPE child instead of
            // appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFTYPE$0);
            }
            // The enum constant is written as the element's text through the simple-value
            // interface.
            target.setEnumValue(mftype);
        }
    }
    
    /**
     * Sets (as xml) the "MFTYPE" element
     */
    public void xsetMFTYPE(net.prirolix.types.x2003.x04.MutualFundTypeEnum mftype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.MutualFundTypeEnum)get_store().find_element_user(MFTYPE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so xset never produces a duplicate
                // MFTYPE.
                target = (net.prirolix.types.x2003.x04.MutualFundTypeEnum)get_store().add_element_user(MFTYPE$0);
            }
            // set takes its value from the given XML object and writes it into the element found
            // or created above.
            target.set(mftype);
        }
    }
    
    /**
     * Unsets the "MFTYPE" element
     */
    public void unsetMFTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MFTYPE child (index 0); the other accessors in this class also
            // address only index 0.
            get_store().remove_element(MFTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "YIELD" element
     */
    public java.lang.String getYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // YIELD is read through the simple-value view, which exposes the element's text rather
            // than a typed number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The rate comes back as its lexical text; for example, an element holding 4.25 yields
            // the string "4.25", with no numeric parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YIELD" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns the RateType view of the same element, or null when YIELD is absent.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "YIELD" element
     */
    public boolean isSetYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one YIELD child exists.
            return get_store().count_elements(YIELD$2) != 0;
        }
    }
    
    /**
     * Sets the "YIELD" element
     */
    public void setYIELD(java.lang.String yield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$2, 0);
            if (target == null)
            {
                // Adds YIELD only when absent, so a second set replaces the text of the first
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIELD$2);
            }
            // The string is stored as given; this method does not check it against RateType.
            target.setStringValue(yield);
        }
    }
    
    /**
     * Sets (as xml) the "YIELD" element
     */
    public void xsetYIELD(net.prirolix.types.x2003.x04.RateType yield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(YIELD$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(YIELD$2);
            }
            // Copies the content of the given RateType into the existing or newly added YIELD
            // element.
            target.set(yield);
        }
    }
    
    /**
     * Unsets the "YIELD" element
     */
    public void unsetYIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first YIELD child.
            get_store().remove_element(YIELD$2, 0);
        }
    }
    
    /**
     * Gets the "DTYIELDASOF" element
     */
    public java.lang.String getDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTYIELDASOF is handled as raw text, like YIELD; the date is not parsed into a date
            // object here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTYIELDASOF$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored date-time text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTYIELDASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The DateTimeType view is for callers that want the schema-typed value; it is null
            // when the element is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTYIELDASOF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTYIELDASOF" element
     */
    public boolean isSetDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTYIELDASOF child exists.
            return get_store().count_elements(DTYIELDASOF$4) != 0;
        }
    }
    
    /**
     * Sets the "DTYIELDASOF" element
     */
    public void setDTYIELDASOF(java.lang.String dtyieldasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTYIELDASOF$4, 0);
            if (target == null)
            {
                // Adds the element only on first use, so repeated sets keep a single DTYIELDASOF.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTYIELDASOF$4);
            }
            // The text is stored without date validation in this method.
            target.setStringValue(dtyieldasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTYIELDASOF" element
     */
    public void xsetDTYIELDASOF(net.prirolix.types.x2003.x04.DateTimeType dtyieldasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTYIELDASOF$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTYIELDASOF$4);
            }
            // Writes the given DateTimeType's value into the found or added element.
            target.set(dtyieldasof);
        }
    }
    
    /**
     * Unsets the "DTYIELDASOF" element
     */
    public void unsetDTYIELDASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTYIELDASOF child.
            get_store().remove_element(DTYIELDASOF$4, 0);
        }
    }
    
    /**
     * Gets the "MFASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.MutualFundAssetClass getMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundAssetClass target = null;
            // MFASSETCLASS is a complex child, so it is returned as an object instead of a string,
            // taken from the first match.
            target = (net.prirolix.types.x2003.x04.MutualFundAssetClass)get_store().find_element_user(MFASSETCLASS$6, 0);
            if (target == null)
            {
                // Null signals that there is no MFASSETCLASS child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MFASSETCLASS" element
     */
    public boolean isSetMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MFASSETCLASS children exist.
            return get_store().count_elements(MFASSETCLASS$6) != 0;
        }
    }
    
    /**
     * Sets the "MFASSETCLASS" element
     */
    public void setMFASSETCLASS(net.prirolix.types.x2003.x04.MutualFundAssetClass mfassetclass)
    {
        // With the singleton kind, generatedSetterHelperImpl writes the given value into the first
        // MFASSETCLASS, adding one when none exists; it does its own locking and orphan check,
        // which is why there is no synchronized block here.
        generatedSetterHelperImpl(mfassetclass, MFASSETCLASS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MFASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.MutualFundAssetClass addNewMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MutualFundAssetClass target = null;
            // Always appends, even when an MFASSETCLASS already exists; calling it twice leaves
            // two children, while get, set and unset still act only on the first.
            target = (net.prirolix.types.x2003.x04.MutualFundAssetClass)get_store().add_element_user(MFASSETCLASS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MFASSETCLASS" element
     */
    public void unsetMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MFASSETCLASS child.
            get_store().remove_element(MFASSETCLASS$6, 0);
        }
    }
    
    /**
     * Gets the "FIMFASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass getFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass target = null;
            // Same lookup as for MFASSETCLASS: the first FIMFASSETCLASS child, or null.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass)get_store().find_element_user(FIMFASSETCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIMFASSETCLASS" element
     */
    public boolean isSetFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FIMFASSETCLASS children exist.
            return get_store().count_elements(FIMFASSETCLASS$8) != 0;
        }
    }
    
    /**
     * Sets the "FIMFASSETCLASS" element
     */
    public void setFIMFASSETCLASS(net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass fimfassetclass)
    {
        // Find-or-add write into the first FIMFASSETCLASS through the shared helper, with the same
        // locking as the other accessors.
        generatedSetterHelperImpl(fimfassetclass, FIMFASSETCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FIMFASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass addNewFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass target = null;
            // Appends unconditionally, so callers wanting a single FIMFASSETCLASS should check
            // isSetFIMFASSETCLASS first.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionMutualFundAssetClass)get_store().add_element_user(FIMFASSETCLASS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FIMFASSETCLASS" element
     */
    public void unsetFIMFASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FIMFASSETCLASS; any later duplicates stay in place.
            get_store().remove_element(FIMFASSETCLASS$8, 0);
        }
    }
}
