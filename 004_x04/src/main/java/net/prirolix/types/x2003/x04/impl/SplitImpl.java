/*
 * Exposes the child elements of a split investment transaction as Java getters and setters over an
 * XMLBeans store, extending the shared investment-transaction base. Each accessor takes the
 * monitor lock, confirms the object is still attached to its store, and then looks up the first
 * child with a fixed unqualified name. Setters reuse that first child or add one when it is
 * missing, so repeated sets overwrite rather than pile up. The addNew methods add a child
 * unconditionally, and getters read only index 0. Plain get and set convert to and from text or
 * enum values, while xget and xset work with the typed XML objects. Only currency, original
 * currency, fractional cash, fund sub-account and 401(k) source have presence-test and removal
 * methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML Split.
 *
 * This is a complex type.
 */
public class SplitImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.Split
{
    /**
     * Pinned so the serialized form of this class keeps a stable identity across builds, since the
     * base XMLBeans value classes are Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the base class, which
     * binds the instance to that type's content model; instances are normally created through the
     * XMLBeans type system, not by callers directly.
     */
    public SplitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys in the store; every one uses the empty namespace, so
     * matching children must be unqualified in the XML, and each constant is shared by all
     * accessors of its element.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName SUBACCTSEC$2 = 
        new javax.xml.namespace.QName("", "SUBACCTSEC");
    private static final javax.xml.namespace.QName OLDUNITS$4 = 
        new javax.xml.namespace.QName("", "OLDUNITS");
    private static final javax.xml.namespace.QName NEWUNITS$6 = 
        new javax.xml.namespace.QName("", "NEWUNITS");
    private static final javax.xml.namespace.QName NUMERATOR$8 = 
        new javax.xml.namespace.QName("", "NUMERATOR");
    private static final javax.xml.namespace.QName DENOMINATOR$10 = 
        new javax.xml.namespace.QName("", "DENOMINATOR");
    private static final javax.xml.namespace.QName CURRENCY$12 = 
        new javax.xml.namespace.QName("", "CURRENCY");
    private static final javax.xml.namespace.QName ORIGCURRENCY$14 = 
        new javax.xml.namespace.QName("", "ORIGCURRENCY");
    private static final javax.xml.namespace.QName FRACCASH$16 = 
        new javax.xml.namespace.QName("", "FRACCASH");
    private static final javax.xml.namespace.QName SUBACCTFUND$18 = 
        new javax.xml.namespace.QName("", "SUBACCTFUND");
    private static final javax.xml.namespace.QName INV401KSOURCE$20 = 
        new javax.xml.namespace.QName("", "INV401KSOURCE");
    
    
    /**
     * Gets the "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        // Every accessor in this class locks the same monitor as the rest of its document, so a
        // lookup and the add that may follow cannot interleave with another thread's changes to
        // the same store.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before reading it; each
            // accessor repeats this so that it never works on a node that has been detached.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Asks the store for the SECID child at position 0, which yields null when the element
            // is absent; any later SECID siblings are ignored.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // An absent SECID reaches the caller as null rather than as an empty object, so
            // callers must test for null before reading through the result.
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
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Looks for an existing first SECID so that a set replaces it instead of adding a
            // second one.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            if (target == null)
            {
                // Creates the SECID child only when none exists yet; the store places it according
                // to the element's schema position.
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            }
            // Copies the contents of the given SecurityId into the child held by this document, so
            // the argument itself does not become part of the tree.
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Adds a new empty SECID even when one already exists; after setSECID followed by
            // addNewSECID there are two, and getSECID still returns the first, so fill the
            // returned object in place.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            return target;
        }
    }
    
    /**
     * Gets the "SUBACCTSEC" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue rather than the generated enum type because only its enum
            // conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$2, 0);
            if (target == null)
            {
                // Missing element maps to null, so a caller cannot tell an absent SUBACCTSEC from
                // a value it never set.
                return null;
            }
            // Converts the stored text to its generated enum constant; the cast is needed because
            // getEnumValue returns the library's general enum base type.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTSEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Returns the typed XML object itself, with no conversion, so callers can validate it
            // or edit it in place; null when the element is absent.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTSEC$2, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, keeping at most one SUBACCTSEC created
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTSEC$2);
            }
            // Writes the enum constant's text into the element, replacing what was there.
            target.setEnumValue(subacctsec);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum subacctsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTSEC$2, 0);
            if (target == null)
            {
                // Reuses or creates the child exactly as the enum setter does; the two paths
                // differ only in what they write into it.
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTSEC$2);
            }
            // Copies the value of the given typed object into this document's child instead of
            // attaching the argument object.
            target.set(subacctsec);
        }
    }
    
    /**
     * Gets the "OLDUNITS" element
     */
    public java.lang.String getOLDUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The quantity is handled as its lexical text here, so getOLDUNITS returns exactly the
            // characters stored in the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged; no numeric parsing happens, so a stored "100.50"
            // comes back as "100.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OLDUNITS" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetOLDUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Typed counterpart of getOLDUNITS; returns null when OLDUNITS is absent instead of
            // throwing.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(OLDUNITS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OLDUNITS" element
     */
    public void setOLDUNITS(java.lang.String oldunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first OLDUNITS so that repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDUNITS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDUNITS$4);
            }
            // Stores the given text as the element content; these accessors do no arithmetic with
            // the new units or the ratio.
            target.setStringValue(oldunits);
        }
    }
    
    /**
     * Sets (as xml) the "OLDUNITS" element
     */
    public void xsetOLDUNITS(net.prirolix.types.x2003.x04.QuantityType oldunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Shares the same find-or-add step as setOLDUNITS, so mixing the two setters still
            // leaves one OLDUNITS element.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(OLDUNITS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(OLDUNITS$4);
            }
            // Copies the content of the given QuantityType into the existing or newly added child.
            target.set(oldunits);
        }
    }
    
    /**
     * Gets the "NEWUNITS" element
     */
    public java.lang.String getNEWUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NEWUNITS the same way as OLDUNITS, through its first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; a caller that needs a number must parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEWUNITS" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetNEWUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Returns the live typed child, so changes made to the returned object show up
            // directly in the document.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NEWUNITS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEWUNITS" element
     */
    public void setNEWUNITS(java.lang.String newunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NEWUNITS if present; otherwise the next line adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUNITS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWUNITS$6);
            }
            // Replaces the element's text; the value is not checked against OLDUNITS or the ratio
            // here.
            target.setStringValue(newunits);
        }
    }
    
    /**
     * Sets (as xml) the "NEWUNITS" element
     */
    public void xsetNEWUNITS(net.prirolix.types.x2003.x04.QuantityType newunits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Same find-or-add step as the string setter for NEWUNITS.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NEWUNITS$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(NEWUNITS$6);
            }
            // Copies the given typed value into the child instead of linking the argument into the
            // tree.
            target.set(newunits);
        }
    }
    
    /**
     * Gets the "NUMERATOR" element
     */
    public java.lang.String getNUMERATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NUMERATOR and DENOMINATOR are separate elements, each read as text; nothing in this
            // class combines them into a ratio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the numerator text as stored, or null from the earlier branch when the
            // element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERATOR" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetNUMERATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Gives the typed numerator element itself, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NUMERATOR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NUMERATOR" element
     */
    public void setNUMERATOR(java.lang.String numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first NUMERATOR so that a set overwrites it instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERATOR$8);
            }
            // Stores the numerator text; for a ratio of 3 to 2 a caller would set "3" here and "2"
            // through setDENOMINATOR.
            target.setStringValue(numerator);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERATOR" element
     */
    public void xsetNUMERATOR(net.prirolix.types.x2003.x04.QuantityType numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Same lookup as setNUMERATOR, so both setters keep a single NUMERATOR element.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(NUMERATOR$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(NUMERATOR$8);
            }
            // Copies the typed quantity's value into the numerator child.
            target.set(numerator);
        }
    }
    
    /**
     * Gets the "DENOMINATOR" element
     */
    public java.lang.String getDENOMINATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DENOMINATOR only; no check against zero is made here, so a stored
            // "0" is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the denominator text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DENOMINATOR" element
     */
    public net.prirolix.types.x2003.x04.QuantityType xgetDENOMINATOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Typed access to the denominator element, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(DENOMINATOR$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DENOMINATOR" element
     */
    public void setDENOMINATOR(java.lang.String denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing denominator so that the next step creates one only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINATOR$10);
            }
            // Replaces the denominator text; keeping it consistent with NUMERATOR is up to the
            // caller.
            target.setStringValue(denominator);
        }
    }
    
    /**
     * Sets (as xml) the "DENOMINATOR" element
     */
    public void xsetDENOMINATOR(net.prirolix.types.x2003.x04.QuantityType denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.QuantityType target = null;
            // Same find-or-add step as the string setter for DENOMINATOR.
            target = (net.prirolix.types.x2003.x04.QuantityType)get_store().find_element_user(DENOMINATOR$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.QuantityType)get_store().add_element_user(DENOMINATOR$10);
            }
            // Copies the given typed value into the denominator child.
            target.set(denominator);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // CURRENCY is a complex child, so it is returned as its generated Currency object
            // rather than converted to text.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$12, 0);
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
            // Presence means a count of one or more; after two addNewCURRENCY calls the count is 2
            // and this still returns true.
            return get_store().count_elements(CURRENCY$12) != 0;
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
            // Reuses the first CURRENCY so that setting it twice leaves one element with the
            // latest contents.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$12);
            }
            // Copies the given Currency's contents into the child held by this document.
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
            // Adds a CURRENCY unconditionally; calling it when one already exists leaves two, and
            // getCURRENCY keeps returning the first.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(CURRENCY$12);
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
            // Removes only the first CURRENCY; with two present, one call leaves the count at 1
            // and isSetCURRENCY still true.
            get_store().remove_element(CURRENCY$12, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Same pattern as getCURRENCY, applied to the ORIGCURRENCY child.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ORIGCURRENCY child exists, by the same count test as the
            // currency check.
            return get_store().count_elements(ORIGCURRENCY$14) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(net.prirolix.types.x2003.x04.Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Looks up the first ORIGCURRENCY so that set overwrites it instead of adding a second
            // one.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().find_element_user(ORIGCURRENCY$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$14);
            }
            // Copies the given Currency's contents into this document's ORIGCURRENCY child.
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public net.prirolix.types.x2003.x04.Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Always adds a new ORIGCURRENCY, even when one exists; only the first is visible
            // through the getter.
            target = (net.prirolix.types.x2003.x04.Currency)get_store().add_element_user(ORIGCURRENCY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ORIGCURRENCY only; any further copies added via addNew remain.
            get_store().remove_element(ORIGCURRENCY$14, 0);
        }
    }
    
    /**
     * Gets the "FRACCASH" element
     */
    public java.lang.String getFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FRACCASH is read through its text, like the quantity fields, though its schema type
            // is AmountType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRACCASH$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount text unchanged, for example "12.34", without parsing it into a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FRACCASH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed access to the FRACCASH element, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FRACCASH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FRACCASH" element
     */
    public boolean isSetFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FRACCASH children, so an element with empty text still reports as present.
            return get_store().count_elements(FRACCASH$16) != 0;
        }
    }
    
    /**
     * Sets the "FRACCASH" element
     */
    public void setFRACCASH(java.lang.String fraccash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FRACCASH so that a set replaces its text instead of adding a
            // sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRACCASH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRACCASH$16);
            }
            // Writes the amount as text into the existing or newly added element.
            target.setStringValue(fraccash);
        }
    }
    
    /**
     * Sets (as xml) the "FRACCASH" element
     */
    public void xsetFRACCASH(net.prirolix.types.x2003.x04.AmountType fraccash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Shares the find-or-add step of setFRACCASH, so either setter leaves one FRACCASH.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FRACCASH$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FRACCASH$16);
            }
            // Copies the value of the given AmountType into the child.
            target.set(fraccash);
        }
    }
    
    /**
     * Unsets the "FRACCASH" element
     */
    public void unsetFRACCASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRACCASH; afterwards getFRACCASH returns null unless a second copy
            // had been added.
            get_store().remove_element(FRACCASH$16, 0);
        }
    }
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the fund sub-account through its first occurrence, as a SimpleValue for enum
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to the matching SubAccountEnum constant; the cast narrows
            // the library's general enum return type.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Typed SUBACCTFUND element, or null when absent.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SUBACCTFUND" element
     */
    public boolean isSetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true when one or more SUBACCTFUND children exist.
            return get_store().count_elements(SUBACCTFUND$18) != 0;
        }
    }
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SUBACCTFUND so that repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFUND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFUND$18);
            }
            // Writes the enum constant's text, replacing the earlier value.
            target.setEnumValue(subacctfund);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Same find-or-add step as the enum setter for SUBACCTFUND.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFUND$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTFUND$18);
            }
            // Copies the given typed enum value into the child.
            target.set(subacctfund);
        }
    }
    
    /**
     * Unsets the "SUBACCTFUND" element
     */
    public void unsetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SUBACCTFUND only, which is the one the getters read.
            get_store().remove_element(SUBACCTFUND$18, 0);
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
            // Reads the 401(k) source through its first occurrence, converting it to its own enum
            // type rather than SubAccountEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the general enum value to Investment401KSourceEnum.Enum; missing elements
            // were already turned into null above.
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
            // Returns the typed INV401KSOURCE element without conversion, or null.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$20, 0);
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
            // True when any INV401KSOURCE child exists; the count is not otherwise exposed here.
            return get_store().count_elements(INV401KSOURCE$20) != 0;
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
            // Finds the first INV401KSOURCE so that the following step only creates one when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV401KSOURCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV401KSOURCE$20);
            }
            // Stores the text of the given enum constant in the element.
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
            // Same lookup as the enum setter, keeping one INV401KSOURCE child.
            target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$20);
            }
            // Copies the given typed enum object's value into this document's child.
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
            // Deletes the first INV401KSOURCE, after which isSetINV401KSOURCE is false unless
            // another copy had been added.
            get_store().remove_element(INV401KSOURCE$20, 0);
        }
    }
}
