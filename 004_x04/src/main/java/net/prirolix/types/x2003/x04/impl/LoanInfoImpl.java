/*
 * XML Type:  LoanInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LoanInfo
{
    /**
     * Fixed serialization version for this class; deserializing data written under a different
     * value fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public LoanInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which binds this instance to that type;
        // every accessor below then reads and writes through the store the base class exposes via
        // get_store().
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element; the accessor groups pass it to
     * find, add, count or remove calls, so editing a name changes which element that whole group
     * touches.
     */
    private static final javax.xml.namespace.QName LOANID$0 = 
        new javax.xml.namespace.QName("", "LOANID");
    private static final javax.xml.namespace.QName LOANDESC$2 = 
        new javax.xml.namespace.QName("", "LOANDESC");
    /**
     * Key for INITIALLOANBAL, whose group has isSet and unset methods, unlike LOANID,
     * CURRENTLOANBAL and DTASOF, which have neither.
     */
    private static final javax.xml.namespace.QName INITIALLOANBAL$4 = 
        new javax.xml.namespace.QName("", "INITIALLOANBAL");
    private static final javax.xml.namespace.QName LOANSTARTDATE$6 = 
        new javax.xml.namespace.QName("", "LOANSTARTDATE");
    private static final javax.xml.namespace.QName CURRENTLOANBAL$8 = 
        new javax.xml.namespace.QName("", "CURRENTLOANBAL");
    private static final javax.xml.namespace.QName DTASOF$10 = 
        new javax.xml.namespace.QName("", "DTASOF");
    private static final javax.xml.namespace.QName LOANRATE$12 = 
        new javax.xml.namespace.QName("", "LOANRATE");
    private static final javax.xml.namespace.QName LOANPMTAMT$14 = 
        new javax.xml.namespace.QName("", "LOANPMTAMT");
    /**
     * Key for LOANPMTFREQ, the one element here read and written as an enumeration constant rather
     * than as plain text.
     */
    private static final javax.xml.namespace.QName LOANPMTFREQ$16 = 
        new javax.xml.namespace.QName("", "LOANPMTFREQ");
    private static final javax.xml.namespace.QName LOANPMTSINITIAL$18 = 
        new javax.xml.namespace.QName("", "LOANPMTSINITIAL");
    private static final javax.xml.namespace.QName LOANPMTSREMAINING$20 = 
        new javax.xml.namespace.QName("", "LOANPMTSREMAINING");
    private static final javax.xml.namespace.QName LOANMATURITYDATE$22 = 
        new javax.xml.namespace.QName("", "LOANMATURITYDATE");
    private static final javax.xml.namespace.QName LOANTOTALPROJINTEREST$24 = 
        new javax.xml.namespace.QName("", "LOANTOTALPROJINTEREST");
    private static final javax.xml.namespace.QName LOANINTERESTTODATE$26 = 
        new javax.xml.namespace.QName("", "LOANINTERESTTODATE");
    /**
     * Key for LOANNEXTPMTDATE, the last of the fifteen child elements this class gives accessors
     * for.
     */
    private static final javax.xml.namespace.QName LOANNEXTPMTDATE$28 = 
        new javax.xml.namespace.QName("", "LOANNEXTPMTDATE");
    
    
    /**
     * Gets the "LOANID" element
     */
    public java.lang.String getLOANID()
    {
        // Every accessor locks the store's monitor, so reads and writes on the same document from
        // different threads run one at a time instead of interleaving.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so none of the store
            // calls that follow run against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LOANID child is read; if a document holds two LOANID
            // elements, the second is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$0, 0);
            // An absent element is reported as null rather than as an empty string, so a caller
            // can tell "missing" from "present but blank".
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, with no conversion; for <LOANID>AB-17</LOANID>
            // the result is "AB-17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANID" element
     */
    public net.prirolix.types.x2003.x04.LoanIdType xgetLOANID()
    {
        // Runs under the same lock and orphan check as the string getter, but hands back the typed
        // element object itself.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanIdType target = null;
            // The returned object is the live element in this document, so changes made through it
            // show up here; it is null when no LOANID child exists.
            target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().find_element_user(LOANID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOANID" element
     */
    public void setLOANID(java.lang.String loanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first LOANID is reused, so repeated calls overwrite one
            // element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANID$0, 0);
            if (target == null)
            {
                // Only reached when no LOANID exists yet; add_element_user places the new element
                // where the schema's element order requires, not simply after whatever was added
                // last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANID$0);
            }
            // Writes the text into the first LOANID; setLOANID("A") followed by setLOANID("B")
            // leaves a single element holding "B".
            target.setStringValue(loanid);
        }
    }
    
    /**
     * Sets (as xml) the "LOANID" element
     */
    public void xsetLOANID(net.prirolix.types.x2003.x04.LoanIdType loanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanIdType target = null;
            // Same find-or-create order as setLOANID, but the target is typed as LoanIdType so a
            // whole XML value can be written into it.
            target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().find_element_user(LOANID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanIdType)get_store().add_element_user(LOANID$0);
            }
            // Writes the argument's value into the element that belongs to this document; the
            // caller's argument is not placed into the tree.
            target.set(loanid);
        }
    }
    
    /**
     * Gets the "LOANDESC" element
     */
    public java.lang.String getLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANDESC is looked up the same way as LOANID, by its QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANDESC$2, 0);
            if (target == null)
            {
                // Null here is the normal result when the description was never set or has been
                // removed with unsetLOANDESC.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANDESC" element
     */
    public net.prirolix.types.x2003.x04.GenericDescriptionType xgetLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            // Cast to GenericDescriptionType, the type this class declares for LOANDESC; the
            // result is null when the element is absent.
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LOANDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANDESC" element
     */
    public boolean isSetLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: zero LOANDESC children gives false, one or more
            // gives true, whatever their content, so an empty <LOANDESC/> still counts as set.
            return get_store().count_elements(LOANDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "LOANDESC" element
     */
    public void setLOANDESC(java.lang.String loandesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LOANDESC if present, so isSetLOANDESC stays true and the count
            // stays at one after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANDESC$2, 0);
            if (target == null)
            {
                // Creating the element here is what turns isSetLOANDESC from false to true on the
                // first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANDESC$2);
            }
            // The string is stored as the element's text; passing "Car loan" makes getLOANDESC
            // return "Car loan" afterwards.
            target.setStringValue(loandesc);
        }
    }
    
    /**
     * Sets (as xml) the "LOANDESC" element
     */
    public void xsetLOANDESC(net.prirolix.types.x2003.x04.GenericDescriptionType loandesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericDescriptionType target = null;
            // Looks up the existing element before writing, so xsetLOANDESC and setLOANDESC both
            // act on the same first LOANDESC child.
            target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().find_element_user(LOANDESC$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericDescriptionType)get_store().add_element_user(LOANDESC$2);
            }
            // After this, getLOANDESC returns the text of the value that was passed in.
            target.set(loandesc);
        }
    }
    
    /**
     * Unsets the "LOANDESC" element
     */
    public void unsetLOANDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANDESC child; when it was the only one, isSetLOANDESC then
            // returns false and getLOANDESC returns null.
            get_store().remove_element(LOANDESC$2, 0);
        }
    }
    
    /**
     * Gets the "INITIALLOANBAL" element
     */
    public java.lang.String getINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The balance is read as text; no numeric parsing happens here, so "1500.00" comes
            // back exactly as "1500.00".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALLOANBAL$4, 0);
            if (target == null)
            {
                // Null signals that no INITIALLOANBAL element exists, which is distinct from a
                // stored zero amount such as "0.00".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INITIALLOANBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the element as AmountType for callers that need the typed XML value rather
            // than its text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALLOANBAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "INITIALLOANBAL" element
     */
    public boolean isSetINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INITIALLOANBAL child is present; use this before
            // getINITIALLOANBAL to avoid handling null.
            return get_store().count_elements(INITIALLOANBAL$4) != 0;
        }
    }
    
    /**
     * Sets the "INITIALLOANBAL" element
     */
    public void setINITIALLOANBAL(java.lang.String initialloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing INITIALLOANBAL so a second set replaces the amount instead
            // of adding a second balance element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALLOANBAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALLOANBAL$4);
            }
            // Stores the string as given; for example setINITIALLOANBAL("2500.50") makes
            // getINITIALLOANBAL return "2500.50".
            target.setStringValue(initialloanbal);
        }
    }
    
    /**
     * Sets (as xml) the "INITIALLOANBAL" element
     */
    public void xsetINITIALLOANBAL(net.prirolix.types.x2003.x04.AmountType initialloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALLOANBAL$4, 0);
            if (target == null)
            {
                // Created only when missing; the new element goes to its schema position among the
                // other children.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INITIALLOANBAL$4);
            }
            target.set(initialloanbal);
        }
    }
    
    /**
     * Unsets the "INITIALLOANBAL" element
     */
    public void unsetINITIALLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first INITIALLOANBAL child, returning the group to the state before any
            // set call when it was the only one.
            get_store().remove_element(INITIALLOANBAL$4, 0);
        }
    }
    
    /**
     * Gets the "LOANSTARTDATE" element
     */
    public java.lang.String getLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANSTARTDATE is held as text, so the getter returns the raw date-time string
            // without parsing it into a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANSTARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANSTARTDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Typed as DateTimeType, the same type used for DTASOF, LOANMATURITYDATE and
            // LOANNEXTPMTDATE in this class.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANSTARTDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANSTARTDATE" element
     */
    public boolean isSetLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LOANSTARTDATE children; a result of 0 means unset.
            return get_store().count_elements(LOANSTARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "LOANSTARTDATE" element
     */
    public void setLOANSTARTDATE(java.lang.String loanstartdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LOANSTARTDATE so the setter updates it in place when it already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANSTARTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANSTARTDATE$6);
            }
            // The date string goes into the element text unchanged; this setter does no formatting
            // of its own.
            target.setStringValue(loanstartdate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANSTARTDATE" element
     */
    public void xsetLOANSTARTDATE(net.prirolix.types.x2003.x04.DateTimeType loanstartdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANSTARTDATE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(LOANSTARTDATE$6);
            }
            // Writes the passed DateTimeType's value into the stored element of this document.
            target.set(loanstartdate);
        }
    }
    
    /**
     * Unsets the "LOANSTARTDATE" element
     */
    public void unsetLOANSTARTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANSTARTDATE; a later setLOANSTARTDATE re-creates it at its
            // schema position.
            get_store().remove_element(LOANSTARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "CURRENTLOANBAL" element
     */
    public java.lang.String getCURRENTLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CURRENTLOANBAL has no isSet method in this class, so this null check is how a caller
            // learns the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the current balance text exactly as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURRENTLOANBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetCURRENTLOANBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same typed lookup as for INITIALLOANBAL, here keyed by CURRENTLOANBAL.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURRENTLOANBAL" element
     */
    public void setCURRENTLOANBAL(java.lang.String currentloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method offered for CURRENTLOANBAL, this find-or-create setter is the
            // only way this class changes it once it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            if (target == null)
            {
                // First set on a document lacking CURRENTLOANBAL creates the element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTLOANBAL$8);
            }
            target.setStringValue(currentloanbal);
        }
    }
    
    /**
     * Sets (as xml) the "CURRENTLOANBAL" element
     */
    public void xsetCURRENTLOANBAL(net.prirolix.types.x2003.x04.AmountType currentloanbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Finds the first CURRENTLOANBAL before writing so the xset and set variants never
            // create two.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(CURRENTLOANBAL$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(CURRENTLOANBAL$8);
            }
            // Stores the given AmountType's value into this document's CURRENTLOANBAL.
            target.set(currentloanbal);
        }
    }
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTASOF is read by name at index 0, like the other single-valued children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$10, 0);
            if (target == null)
            {
                // Null when DTASOF is absent; this class has no isSetDTASOF, so this check
                // replaces one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the DTASOF element typed as DateTimeType, or null when absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock is held across both the lookup and the write, so two threads cannot both
            // see no DTASOF and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$10, 0);
            if (target == null)
            {
                // Only runs when DTASOF is missing; the new element is inserted at the place the
                // schema order assigns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$10);
            }
            // Writes the date-time string as the element text.
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$10);
            }
            // Writes the given value into the DTASOF element held by this document.
            target.set(dtasof);
        }
    }
    
    /**
     * Gets the "LOANRATE" element
     */
    public java.lang.String getLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANRATE is held as text; a rate such as "6.25" comes back as that string, not as a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANRATE" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns LOANRATE as RateType, the type this class declares for it.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(LOANRATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANRATE" element
     */
    public boolean isSetLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one LOANRATE element exists.
            return get_store().count_elements(LOANRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "LOANRATE" element
     */
    public void setLOANRATE(java.lang.String loanrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANRATE$12, 0);
            if (target == null)
            {
                // Creates LOANRATE on first use; later calls skip this and overwrite the existing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANRATE$12);
            }
            // Writes the rate string into the element.
            target.setStringValue(loanrate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANRATE" element
     */
    public void xsetLOANRATE(net.prirolix.types.x2003.x04.RateType loanrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(LOANRATE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(LOANRATE$12);
            }
            // Writes the given RateType value into this document's LOANRATE.
            target.set(loanrate);
        }
    }
    
    /**
     * Unsets the "LOANRATE" element
     */
    public void unsetLOANRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANRATE; isSetLOANRATE is false afterwards if no other LOANRATE
            // remains.
            get_store().remove_element(LOANRATE$12, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTAMT" element
     */
    public java.lang.String getLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANPMTAMT is looked up by QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTAMT$14, 0);
            if (target == null)
            {
                // Absence of the payment amount is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANPMTAMT$14, 0);
            // Returns LOANPMTAMT as AmountType, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTAMT" element
     */
    public boolean isSetLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the payment amount; counts children rather than checking their
            // content.
            return get_store().count_elements(LOANPMTAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTAMT" element
     */
    public void setLOANPMTAMT(java.lang.String loanpmtamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTAMT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTAMT$14);
            }
            // Writes the payment amount text, e.g. "425.00", into the single LOANPMTAMT element.
            target.setStringValue(loanpmtamt);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTAMT" element
     */
    public void xsetLOANPMTAMT(net.prirolix.types.x2003.x04.AmountType loanpmtamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANPMTAMT$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANPMTAMT$14);
            }
            // Writes the given AmountType's value into LOANPMTAMT.
            target.set(loanpmtamt);
        }
    }
    
    /**
     * Unsets the "LOANPMTAMT" element
     */
    public void unsetLOANPMTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LOANPMTAMT child.
            get_store().remove_element(LOANPMTAMT$14, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTFREQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum getLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the text getters, but the value is read as an enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTFREQ$16, 0);
            if (target == null)
            {
                // Null means no LOANPMTFREQ element; it does not stand for any enumeration
                // constant.
                return null;
            }
            // getEnumValue turns the element text into an enumeration constant, cast to
            // InvestmentFrequencyEnum.Enum, the type this class declares for LOANPMTFREQ.
            return (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTFREQ" element
     */
    public net.prirolix.types.x2003.x04.InvestmentFrequencyEnum xgetLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentFrequencyEnum target = null;
            // Returns the typed enumeration element itself, whose value can be read or changed
            // through that object.
            target = (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum)get_store().find_element_user(LOANPMTFREQ$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTFREQ" element
     */
    public boolean isSetLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LOANPMTFREQ child exists.
            return get_store().count_elements(LOANPMTFREQ$16) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTFREQ" element
     */
    public void setLOANPMTFREQ(net.prirolix.types.x2003.x04.InvestmentFrequencyEnum.Enum loanpmtfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTFREQ$16, 0);
            if (target == null)
            {
                // Adds LOANPMTFREQ only if missing, keeping a single frequency element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTFREQ$16);
            }
            // setEnumValue writes the constant's string form into the element, so getLOANPMTFREQ
            // afterwards yields the constant for that text.
            target.setEnumValue(loanpmtfreq);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTFREQ" element
     */
    public void xsetLOANPMTFREQ(net.prirolix.types.x2003.x04.InvestmentFrequencyEnum loanpmtfreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentFrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum)get_store().find_element_user(LOANPMTFREQ$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentFrequencyEnum)get_store().add_element_user(LOANPMTFREQ$16);
            }
            // Writes the value of the given enumeration element into this document's LOANPMTFREQ.
            target.set(loanpmtfreq);
        }
    }
    
    /**
     * Unsets the "LOANPMTFREQ" element
     */
    public void unsetLOANPMTFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANPMTFREQ; getLOANPMTFREQ then returns null if none remain.
            get_store().remove_element(LOANPMTFREQ$16, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTSINITIAL" element
     */
    public java.lang.String getLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANPMTSINITIAL is read as text even though it is typed NumberPayments, so "360"
            // comes back as the string "360".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTSINITIAL" element
     */
    public net.prirolix.types.x2003.x04.NumberPayments xgetLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            // Returns the element typed as NumberPayments, the same type used for
            // LOANPMTSREMAINING.
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTSINITIAL" element
     */
    public boolean isSetLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LOANPMTSINITIAL children; zero means unset.
            return get_store().count_elements(LOANPMTSINITIAL$18) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTSINITIAL" element
     */
    public void setLOANPMTSINITIAL(java.lang.String loanpmtsinitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            if (target == null)
            {
                // Creates LOANPMTSINITIAL on the first set; afterwards the existing element is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTSINITIAL$18);
            }
            // Stores the count as text; the setter does not check it against LOANPMTSREMAINING.
            target.setStringValue(loanpmtsinitial);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTSINITIAL" element
     */
    public void xsetLOANPMTSINITIAL(net.prirolix.types.x2003.x04.NumberPayments loanpmtsinitial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSINITIAL$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().add_element_user(LOANPMTSINITIAL$18);
            }
            // Writes the given NumberPayments value into the stored element.
            target.set(loanpmtsinitial);
        }
    }
    
    /**
     * Unsets the "LOANPMTSINITIAL" element
     */
    public void unsetLOANPMTSINITIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANPMTSINITIAL child.
            get_store().remove_element(LOANPMTSINITIAL$18, 0);
        }
    }
    
    /**
     * Gets the "LOANPMTSREMAINING" element
     */
    public java.lang.String getLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LOANPMTSREMAINING by name; it is independent of LOANPMTSINITIAL in
            // the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            if (target == null)
            {
                // Null when the remaining-payments element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANPMTSREMAINING" element
     */
    public net.prirolix.types.x2003.x04.NumberPayments xgetLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            // Typed view of LOANPMTSREMAINING, or null when absent.
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANPMTSREMAINING" element
     */
    public boolean isSetLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LOANPMTSREMAINING is present.
            return get_store().count_elements(LOANPMTSREMAINING$20) != 0;
        }
    }
    
    /**
     * Sets the "LOANPMTSREMAINING" element
     */
    public void setLOANPMTSREMAINING(java.lang.String loanpmtsremaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            if (target == null)
            {
                // Inserted at its schema position when missing, so adding it after later elements
                // still yields the ordered child sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPMTSREMAINING$20);
            }
            // Overwrites the text; for example setting "359" after "360" leaves one element
            // holding "359".
            target.setStringValue(loanpmtsremaining);
        }
    }
    
    /**
     * Sets (as xml) the "LOANPMTSREMAINING" element
     */
    public void xsetLOANPMTSREMAINING(net.prirolix.types.x2003.x04.NumberPayments loanpmtsremaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberPayments target = null;
            target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().find_element_user(LOANPMTSREMAINING$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NumberPayments)get_store().add_element_user(LOANPMTSREMAINING$20);
            }
            // Writes the given NumberPayments value into LOANPMTSREMAINING.
            target.set(loanpmtsremaining);
        }
    }
    
    /**
     * Unsets the "LOANPMTSREMAINING" element
     */
    public void unsetLOANPMTSREMAINING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANPMTSREMAINING child.
            get_store().remove_element(LOANPMTSREMAINING$20, 0);
        }
    }
    
    /**
     * Gets the "LOANMATURITYDATE" element
     */
    public java.lang.String getLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LOANMATURITYDATE is held as a raw date-time string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANMATURITYDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            // Returns LOANMATURITYDATE as DateTimeType, or null.
            return target;
        }
    }
    
    /**
     * True if has "LOANMATURITYDATE" element
     */
    public boolean isSetLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the maturity date.
            return get_store().count_elements(LOANMATURITYDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "LOANMATURITYDATE" element
     */
    public void setLOANMATURITYDATE(java.lang.String loanmaturitydate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            if (target == null)
            {
                // Creates the maturity date element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANMATURITYDATE$22);
            }
            // Writes the date string as given.
            target.setStringValue(loanmaturitydate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANMATURITYDATE" element
     */
    public void xsetLOANMATURITYDATE(net.prirolix.types.x2003.x04.DateTimeType loanmaturitydate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANMATURITYDATE$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(LOANMATURITYDATE$22);
            }
            // Writes the passed DateTimeType value into LOANMATURITYDATE.
            target.set(loanmaturitydate);
        }
    }
    
    /**
     * Unsets the "LOANMATURITYDATE" element
     */
    public void unsetLOANMATURITYDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LOANMATURITYDATE element.
            get_store().remove_element(LOANMATURITYDATE$22, 0);
        }
    }
    
    /**
     * Gets the "LOANTOTALPROJINTEREST" element
     */
    public java.lang.String getLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LOANTOTALPROJINTEREST, an AmountType element read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            if (target == null)
            {
                // Null when no projected-interest element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANTOTALPROJINTEREST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of LOANTOTALPROJINTEREST, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANTOTALPROJINTEREST" element
     */
    public boolean isSetLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LOANTOTALPROJINTEREST is present.
            return get_store().count_elements(LOANTOTALPROJINTEREST$24) != 0;
        }
    }
    
    /**
     * Sets the "LOANTOTALPROJINTEREST" element
     */
    public void setLOANTOTALPROJINTEREST(java.lang.String loantotalprojinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            if (target == null)
            {
                // Added on first set; subsequent sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANTOTALPROJINTEREST$24);
            }
            // The amount string goes in unchanged; this class does not derive it from other
            // fields.
            target.setStringValue(loantotalprojinterest);
        }
    }
    
    /**
     * Sets (as xml) the "LOANTOTALPROJINTEREST" element
     */
    public void xsetLOANTOTALPROJINTEREST(net.prirolix.types.x2003.x04.AmountType loantotalprojinterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANTOTALPROJINTEREST$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANTOTALPROJINTEREST$24);
            }
            // Writes the given amount value into LOANTOTALPROJINTEREST.
            target.set(loantotalprojinterest);
        }
    }
    
    /**
     * Unsets the "LOANTOTALPROJINTEREST" element
     */
    public void unsetLOANTOTALPROJINTEREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANTOTALPROJINTEREST child.
            get_store().remove_element(LOANTOTALPROJINTEREST$24, 0);
        }
    }
    
    /**
     * Gets the "LOANINTERESTTODATE" element
     */
    public java.lang.String getLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LOANINTERESTTODATE, another AmountType element read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            if (target == null)
            {
                // Null when interest-to-date is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANINTERESTTODATE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns LOANINTERESTTODATE as AmountType, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOANINTERESTTODATE" element
     */
    public boolean isSetLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LOANINTERESTTODATE exists.
            return get_store().count_elements(LOANINTERESTTODATE$26) != 0;
        }
    }
    
    /**
     * Sets the "LOANINTERESTTODATE" element
     */
    public void setLOANINTERESTTODATE(java.lang.String loaninteresttodate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINTERESTTODATE$26);
            }
            // Writes the interest amount text into the element.
            target.setStringValue(loaninteresttodate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANINTERESTTODATE" element
     */
    public void xsetLOANINTERESTTODATE(net.prirolix.types.x2003.x04.AmountType loaninteresttodate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LOANINTERESTTODATE$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LOANINTERESTTODATE$26);
            }
            // Writes the given AmountType value into LOANINTERESTTODATE.
            target.set(loaninteresttodate);
        }
    }
    
    /**
     * Unsets the "LOANINTERESTTODATE" element
     */
    public void unsetLOANINTERESTTODATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANINTERESTTODATE child.
            get_store().remove_element(LOANINTERESTTODATE$26, 0);
        }
    }
    
    /**
     * Gets the "LOANNEXTPMTDATE" element
     */
    public java.lang.String getLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up LOANNEXTPMTDATE, the last element in this class's accessor set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            if (target == null)
            {
                // Null when no next-payment date is stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOANNEXTPMTDATE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            // Returns LOANNEXTPMTDATE as DateTimeType, or null.
            return target;
        }
    }
    
    /**
     * True if has "LOANNEXTPMTDATE" element
     */
    public boolean isSetLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LOANNEXTPMTDATE is present.
            return get_store().count_elements(LOANNEXTPMTDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "LOANNEXTPMTDATE" element
     */
    public void setLOANNEXTPMTDATE(java.lang.String loannextpmtdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            if (target == null)
            {
                // Creates LOANNEXTPMTDATE at its schema position when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANNEXTPMTDATE$28);
            }
            // Writes the next payment date string into the element text.
            target.setStringValue(loannextpmtdate);
        }
    }
    
    /**
     * Sets (as xml) the "LOANNEXTPMTDATE" element
     */
    public void xsetLOANNEXTPMTDATE(net.prirolix.types.x2003.x04.DateTimeType loannextpmtdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(LOANNEXTPMTDATE$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(LOANNEXTPMTDATE$28);
            }
            // Writes the given DateTimeType value into LOANNEXTPMTDATE.
            target.set(loannextpmtdate);
        }
    }
    
    /**
     * Unsets the "LOANNEXTPMTDATE" element
     */
    public void unsetLOANNEXTPMTDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOANNEXTPMTDATE child; with none left, getLOANNEXTPMTDATE returns
            // null and isSetLOANNEXTPMTDATE returns false.
            get_store().remove_element(LOANNEXTPMTDATE$28, 0);
        }
    }
}
