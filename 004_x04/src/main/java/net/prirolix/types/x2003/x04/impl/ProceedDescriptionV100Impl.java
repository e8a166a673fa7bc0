/*
 * Maps an XML complex type with ten unqualified child elements onto typed Java getters and
 * setters, keeping all data in the XmlBeans store behind the base class rather than in fields.
 * Every accessor takes the store's monitor, checks the object is still attached, and looks up only
 * the first child matching a QName constant. Readers return null when that child is missing.
 * Writers reuse the existing child or add one first, then overwrite its value. Plain get and set
 * pass text or enum values through SimpleValue, while the x-prefixed pair hands out the live typed
 * child or copies a typed value into it. DTSALE, SECNAME and SALESPR have no isSet or unset
 * methods here, so those three can be written but not removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ProceedDescriptionV100(@).
 *
 * This is a complex type.
 */
public class ProceedDescriptionV100Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ProceedDescriptionV100
{
    /**
     * Fixed serialization version; the instance's real content lives in the store, not in
     * serialized fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this object and the
     * children the store creates under it.
     */
    public ProceedDescriptionV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // No local state is set up; everything else is reached through get_store() after
        // construction.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only children written without a
     * namespace; a prefixed element with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName DTAQD$0 = 
        new javax.xml.namespace.QName("", "DTAQD");
    /**
     * The suffix numbers on these constants step by two and have no meaning at run time; only the
     * QName value matters.
     */
    private static final javax.xml.namespace.QName DTVAR$2 = 
        new javax.xml.namespace.QName("", "DTVAR");
    private static final javax.xml.namespace.QName DTSALE$4 = 
        new javax.xml.namespace.QName("", "DTSALE");
    private static final javax.xml.namespace.QName SECNAME$6 = 
        new javax.xml.namespace.QName("", "SECNAME");
    private static final javax.xml.namespace.QName NUMSHRS$8 = 
        new javax.xml.namespace.QName("", "NUMSHRS");
    private static final javax.xml.namespace.QName COSTBASIS$10 = 
        new javax.xml.namespace.QName("", "COSTBASIS");
    private static final javax.xml.namespace.QName SALESPR$12 = 
        new javax.xml.namespace.QName("", "SALESPR");
    private static final javax.xml.namespace.QName LONGSHORT$14 = 
        new javax.xml.namespace.QName("", "LONGSHORT");
    private static final javax.xml.namespace.QName WASHSALE$16 = 
        new javax.xml.namespace.QName("", "WASHSALE");
    private static final javax.xml.namespace.QName FEDTAXWH$18 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    
    
    /**
     * Gets the "DTAQD" element
     */
    public java.lang.String getDTAQD()
    {
        // Holding the store's monitor keeps the find and the read together, so another thread
        // cannot remove the child between them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DTAQD child; any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTAQD$0, 0);
            // A missing element comes back as null rather than an empty string, so callers can
            // tell "absent" apart from "present but blank".
            if (target == null)
            {
                return null;
            }
            // The lexical text is returned unparsed; a stored date-time comes back exactly as
            // written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTAQD" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTAQD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The returned object is the live child, not a copy: editing it edits this document,
            // and it is null when the element is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTAQD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTAQD" element
     */
    public boolean isSetDTAQD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two DTAQD children still
            // reports true.
            return get_store().count_elements(DTAQD$0) != 0;
        }
    }
    
    /**
     * Sets the "DTAQD" element
     */
    public void setDTAQD(java.lang.String dtaqd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls to this setter overwrite one child
            // instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTAQD$0, 0);
            if (target == null)
            {
                // Only reached on first write; the new child starts empty and gets its value on
                // the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTAQD$0);
            }
            // Passing null here goes to the store's own null handling; this method does no checks
            // of its own.
            target.setStringValue(dtaqd);
        }
    }
    
    /**
     * Sets (as xml) the "DTAQD" element
     */
    public void xsetDTAQD(net.prirolix.types.x2003.x04.DateTimeType dtaqd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Same find-or-add step as setDTAQD, but typed as DateTimeType so the value is copied
            // as an XML object rather than as text.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTAQD$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTAQD$0);
            }
            // set copies the argument's content into the existing child; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(dtaqd);
        }
    }
    
    /**
     * Unsets the "DTAQD" element
     */
    public void unsetDTAQD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTAQD child only; afterwards isSetDTAQD is false unless a
            // duplicate was present.
            get_store().remove_element(DTAQD$0, 0);
        }
    }
    
    /**
     * Gets the "DTVAR" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTVAR is read the same way as DTAQD, but its value is an enumeration rather than
            // free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTVAR$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the store's enum object for the element's text, and the cast to
            // BooleanType.Enum relies on the child being typed as BooleanType.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTVAR" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType child, or null; callers that need the raw text rather
            // than the enum can read it from this object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DTVAR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTVAR" element
     */
    public boolean isSetDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the stored text is a valid member
            // of the enumeration.
            return get_store().count_elements(DTVAR$2) != 0;
        }
    }
    
    /**
     * Sets the "DTVAR" element
     */
    public void setDTVAR(net.prirolix.types.x2003.x04.BooleanType.Enum dtvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTVAR$2, 0);
            if (target == null)
            {
                // Creates the DTVAR child on first write, so a following isSetDTVAR returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTVAR$2);
            }
            // setEnumValue writes the enum constant's string form into the child, replacing
            // whatever text was there.
            target.setEnumValue(dtvar);
        }
    }
    
    /**
     * Sets (as xml) the "DTVAR" element
     */
    public void xsetDTVAR(net.prirolix.types.x2003.x04.BooleanType dtvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DTVAR$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DTVAR$2);
            }
            // Copies the whole typed value from the argument into this element's child.
            target.set(dtvar);
        }
    }
    
    /**
     * Unsets the "DTVAR" element
     */
    public void unsetDTVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DTVAR child; getDTVAR then returns null until it is set again.
            get_store().remove_element(DTVAR$2, 0);
        }
    }
    
    /**
     * Gets the "DTSALE" element
     */
    public java.lang.String getDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTSALE follows the DTAQD pattern, but because this class has no isSet method for it,
            // a null here is the only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date-time text as stored, with no conversion to a calendar type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSALE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Live DateTimeType child or null; no copy is made.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSALE" element
     */
    public void setDTSALE(java.lang.String dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step guarantees a single DTSALE child after any number of calls to
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSALE$4);
            }
            target.setStringValue(dtsale);
        }
    }
    
    /**
     * Sets (as xml) the "DTSALE" element
     */
    public void xsetDTSALE(net.prirolix.types.x2003.x04.DateTimeType dtsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSALE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSALE$4);
            }
            // Copies the typed value in; with no unset method for DTSALE, this element can be
            // overwritten but not removed through this class.
            target.set(dtsale);
        }
    }
    
    /**
     * Gets the "SECNAME" element
     */
    public java.lang.String getSECNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SECNAME is stored as text and has no isSet or unset methods, so writers can replace
            // its value but not clear it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, including any surrounding whitespace the schema
            // type keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECNAME" element
     */
    public net.prirolix.types.x2003.x04.SecurityNameType xgetSECNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityNameType target = null;
            // Cast to SecurityNameType assumes the store typed the child from the schema; the
            // result is the live object.
            target = (net.prirolix.types.x2003.x04.SecurityNameType)get_store().find_element_user(SECNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SECNAME" element
     */
    public void setSECNAME(java.lang.String secname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECNAME$6, 0);
            if (target == null)
            {
                // First write appends the SECNAME child; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECNAME$6);
            }
            target.setStringValue(secname);
        }
    }
    
    /**
     * Sets (as xml) the "SECNAME" element
     */
    public void xsetSECNAME(net.prirolix.types.x2003.x04.SecurityNameType secname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityNameType target = null;
            target = (net.prirolix.types.x2003.x04.SecurityNameType)get_store().find_element_user(SECNAME$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityNameType)get_store().add_element_user(SECNAME$6);
            }
            // Value copy, not attachment: passing the same SecurityNameType to two documents
            // leaves each with its own copy.
            target.set(secname);
        }
    }
    
    /**
     * Gets the "NUMSHRS" element
     */
    public java.lang.String getNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NUMSHRS is read as text even though its typed form is AmountType; a number such as
            // 100.50 comes back as the string "100.50".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSHRS$8, 0);
            if (target == null)
            {
                // A missing element gives null, which is different from a zero amount stored as
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMSHRS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The AmountType object is returned live, for callers that want the typed value
            // instead of the string.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NUMSHRS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NUMSHRS" element
     */
    public boolean isSetNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NUMSHRS children; false only when none exist.
            return get_store().count_elements(NUMSHRS$8) != 0;
        }
    }
    
    /**
     * Sets the "NUMSHRS" element
     */
    public void setNUMSHRS(java.lang.String numshrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSHRS$8, 0);
            if (target == null)
            {
                // Added only when no NUMSHRS child exists yet, which keeps a single child per
                // instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSHRS$8);
            }
            // The text is stored as given; for example "25" becomes the element's content with no
            // rounding or reformatting.
            target.setStringValue(numshrs);
        }
    }
    
    /**
     * Sets (as xml) the "NUMSHRS" element
     */
    public void xsetNUMSHRS(net.prirolix.types.x2003.x04.AmountType numshrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NUMSHRS$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NUMSHRS$8);
            }
            // Copies the amount object's content into the child, leaving the argument detached.
            target.set(numshrs);
        }
    }
    
    /**
     * Unsets the "NUMSHRS" element
     */
    public void unsetNUMSHRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first NUMSHRS child; isSetNUMSHRS turns false when that was the only one.
            get_store().remove_element(NUMSHRS$8, 0);
        }
    }
    
    /**
     * Gets the "COSTBASIS" element
     */
    public java.lang.String getCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COSTBASIS shares AmountType with NUMSHRS and is read through the same first-child
            // text lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTBASIS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Amount text is returned unparsed; callers convert it themselves if they need a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COSTBASIS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live typed child, or null when the element is missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(COSTBASIS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "COSTBASIS" element
     */
    public boolean isSetCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all COSTBASIS children; any value above zero means set.
            return get_store().count_elements(COSTBASIS$10) != 0;
        }
    }
    
    /**
     * Sets the "COSTBASIS" element
     */
    public void setCOSTBASIS(java.lang.String costbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTBASIS$10, 0);
            if (target == null)
            {
                // Reached only on the first write to COSTBASIS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTBASIS$10);
            }
            target.setStringValue(costbasis);
        }
    }
    
    /**
     * Sets (as xml) the "COSTBASIS" element
     */
    public void xsetCOSTBASIS(net.prirolix.types.x2003.x04.AmountType costbasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(COSTBASIS$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(COSTBASIS$10);
            }
            // The argument's content is copied, so later edits to the argument are not seen here.
            target.set(costbasis);
        }
    }
    
    /**
     * Unsets the "COSTBASIS" element
     */
    public void unsetCOSTBASIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COSTBASIS child only.
            get_store().remove_element(COSTBASIS$10, 0);
        }
    }
    
    /**
     * Gets the "SALESPR" element
     */
    public java.lang.String getSALESPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SALESPR has no isSet or unset methods; null from this lookup is the only way to tell
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPR$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the amount, exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SALESPR" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSALESPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live AmountType child for typed access, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SALESPR$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SALESPR" element
     */
    public void setSALESPR(java.lang.String salespr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPR$12, 0);
            if (target == null)
            {
                // Creates SALESPR on first write; because there is no unset method, it then stays
                // present for the life of this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESPR$12);
            }
            target.setStringValue(salespr);
        }
    }
    
    /**
     * Sets (as xml) the "SALESPR" element
     */
    public void xsetSALESPR(net.prirolix.types.x2003.x04.AmountType salespr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SALESPR$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SALESPR$12);
            }
            // Copies the typed amount into the single SALESPR child.
            target.set(salespr);
        }
    }
    
    /**
     * Gets the "LONGSHORT" element
     */
    public net.prirolix.types.x2003.x04.LongShortEnum.Enum getLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LONGSHORT is an enumeration read through the same first-child lookup as DTVAR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGSHORT$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to LongShortEnum.Enum holds only while the child is typed as LongShortEnum
            // by the store.
            return (net.prirolix.types.x2003.x04.LongShortEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LONGSHORT" element
     */
    public net.prirolix.types.x2003.x04.LongShortEnum xgetLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongShortEnum target = null;
            // Returns the live LongShortEnum child or null.
            target = (net.prirolix.types.x2003.x04.LongShortEnum)get_store().find_element_user(LONGSHORT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LONGSHORT" element
     */
    public boolean isSetLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all LONGSHORT children.
            return get_store().count_elements(LONGSHORT$14) != 0;
        }
    }
    
    /**
     * Sets the "LONGSHORT" element
     */
    public void setLONGSHORT(net.prirolix.types.x2003.x04.LongShortEnum.Enum longshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGSHORT$14, 0);
            if (target == null)
            {
                // Added only if absent, so this setter never duplicates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGSHORT$14);
            }
            // Writes the enum constant's string form, replacing any previous value.
            target.setEnumValue(longshort);
        }
    }
    
    /**
     * Sets (as xml) the "LONGSHORT" element
     */
    public void xsetLONGSHORT(net.prirolix.types.x2003.x04.LongShortEnum longshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongShortEnum target = null;
            target = (net.prirolix.types.x2003.x04.LongShortEnum)get_store().find_element_user(LONGSHORT$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LongShortEnum)get_store().add_element_user(LONGSHORT$14);
            }
            // Copies the typed enum value into the existing or newly created child.
            target.set(longshort);
        }
    }
    
    /**
     * Unsets the "LONGSHORT" element
     */
    public void unsetLONGSHORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LONGSHORT child; getLONGSHORT returns null afterwards if none
            // remain.
            get_store().remove_element(LONGSHORT$14, 0);
        }
    }
    
    /**
     * Gets the "WASHSALE" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WASHSALE reuses BooleanType, so it reads and writes exactly like DTVAR under a
            // different QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WASHSALE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The enum cast relies on the child being typed as BooleanType.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WASHSALE" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Live BooleanType child or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(WASHSALE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "WASHSALE" element
     */
    public boolean isSetWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WASHSALE child exists.
            return get_store().count_elements(WASHSALE$16) != 0;
        }
    }
    
    /**
     * Sets the "WASHSALE" element
     */
    public void setWASHSALE(net.prirolix.types.x2003.x04.BooleanType.Enum washsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WASHSALE$16, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WASHSALE$16);
            }
            // Stores the enum constant's string form.
            target.setEnumValue(washsale);
        }
    }
    
    /**
     * Sets (as xml) the "WASHSALE" element
     */
    public void xsetWASHSALE(net.prirolix.types.x2003.x04.BooleanType washsale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(WASHSALE$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(WASHSALE$16);
            }
            // Copies the given BooleanType value into the child.
            target.set(washsale);
        }
    }
    
    /**
     * Unsets the "WASHSALE" element
     */
    public void unsetWASHSALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WASHSALE child.
            get_store().remove_element(WASHSALE$16, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FEDTAXWH is the last element and follows the optional-amount pattern of NUMSHRS and
            // COSTBASIS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored amount text without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Live typed child or null; no copy is made.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FEDTAXWH children; zero means not set.
            return get_store().count_elements(FEDTAXWH$18) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                // Appended only when missing, keeping one FEDTAXWH child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$18);
            }
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$18);
            }
            // Value copy from the argument into the child.
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FEDTAXWH child; later reads return null.
            get_store().remove_element(FEDTAXWH$18, 0);
        }
    }
}
