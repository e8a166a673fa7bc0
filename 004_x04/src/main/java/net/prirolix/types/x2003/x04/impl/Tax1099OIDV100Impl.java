/*
 * XML Type:  Tax1099OID_V100
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1099OIDV100
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1099OID_V100(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1099OIDV100Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxForm1099Impl implements net.prirolix.types.x2003.x04.Tax1099OIDV100
{
    private static final long serialVersionUID = 1L;
    
    public Tax1099OIDV100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes straight up to the form base class, which holds the element store
        // used by every accessor below.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element, and every accessor for a field
     * uses the matching constant, so a wrong name here would read and write a different element.
     */
    private static final javax.xml.namespace.QName ORIGISDISC$0 = 
        new javax.xml.namespace.QName("", "ORIGISDISC");
    private static final javax.xml.namespace.QName OTHERPERINT$2 = 
        new javax.xml.namespace.QName("", "OTHERPERINT");
    private static final javax.xml.namespace.QName ERLWITHPEN$4 = 
        new javax.xml.namespace.QName("", "ERLWITHPEN");
    private static final javax.xml.namespace.QName FEDTAXWH$6 = 
        new javax.xml.namespace.QName("", "FEDTAXWH");
    /**
     * DESCRIPTION is the one field here whose typed accessors use LongMessageType, while the plain
     * getter and setter still work on text.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "DESCRIPTION");
    private static final javax.xml.namespace.QName OIDONUSTRES$10 = 
        new javax.xml.namespace.QName("", "OIDONUSTRES");
    private static final javax.xml.namespace.QName INVESTEXP$12 = 
        new javax.xml.namespace.QName("", "INVESTEXP");
    /**
     * PAYERADDR and RECADDR name complex children, which are handled as whole objects with addNew
     * methods instead of as text.
     */
    private static final javax.xml.namespace.QName PAYERADDR$14 = 
        new javax.xml.namespace.QName("", "PAYERADDR");
    /**
     * This class offers no isSet or unset methods for PAYERID or RECID, and none for PAYERADDR, so
     * those three can only be read or written here.
     */
    private static final javax.xml.namespace.QName PAYERID$16 = 
        new javax.xml.namespace.QName("", "PAYERID");
    private static final javax.xml.namespace.QName RECADDR$18 = 
        new javax.xml.namespace.QName("", "RECADDR");
    private static final javax.xml.namespace.QName RECID$20 = 
        new javax.xml.namespace.QName("", "RECID");
    private static final javax.xml.namespace.QName RECACCT$22 = 
        new javax.xml.namespace.QName("", "RECACCT");
    /**
     * TINNOT holds a BooleanType enumeration, so its accessors take and return enum constants
     * instead of raw text.
     */
    private static final javax.xml.namespace.QName TINNOT$24 = 
        new javax.xml.namespace.QName("", "TINNOT");
    
    
    /**
     * Gets the "ORIGISDISC" element
     */
    public java.lang.String getORIGISDISC()
    {
        // Each accessor holds the monitor() lock for its whole body, so a setter's
        // find-then-append sequence cannot interleave with another thread on the same document.
        synchronized (monitor())
        {
            // The detach check comes first, so no store call is made on a node that has been
            // removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives text access to the child, and only the first ORIGISDISC
            // child (index 0) is read, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGISDISC$0, 0);
            if (target == null)
            {
                // An absent element gives null instead of a string, which lets callers tell a
                // missing value from a present one.
                return null;
            }
            // The element's text comes back unparsed; for example, a stored 12.50 returns the
            // string "12.50", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORIGISDISC" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetORIGISDISC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // This returns the AmountType object held in the store, or null when the element is
            // absent, and changes made through that object land directly in this document.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ORIGISDISC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORIGISDISC" element
     */
    public boolean isSetORIGISDISC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ORIGISDISC child is counted, and any count above zero reports true: a count of
            // 0 gives false, and 1 or 2 give true.
            return get_store().count_elements(ORIGISDISC$0) != 0;
        }
    }
    
    /**
     * Sets the "ORIGISDISC" element
     */
    public void setORIGISDISC(java.lang.String origisdisc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first element before appending means repeated calls overwrite in
            // place instead of piling up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGISDISC$0, 0);
            if (target == null)
            {
                // A new element is appended only when the lookup found none, so this path never
                // creates a second ORIGISDISC.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGISDISC$0);
            }
            // The text goes into whichever element the lookup or the append produced.
            target.setStringValue(origisdisc);
        }
    }
    
    /**
     * Sets (as xml) the "ORIGISDISC" element
     */
    public void xsetORIGISDISC(net.prirolix.types.x2003.x04.AmountType origisdisc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // This uses the same find-or-append sequence as setORIGISDISC but takes a typed
            // AmountType instead of a string.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ORIGISDISC$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ORIGISDISC$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // itself does not become part of this document.
            target.set(origisdisc);
        }
    }
    
    /**
     * Unsets the "ORIGISDISC" element
     */
    public void unsetORIGISDISC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ORIGISDISC child (index 0) is removed, so if a duplicate existed, it
            // becomes the first and getORIGISDISC would then read it.
            get_store().remove_element(ORIGISDISC$0, 0);
        }
    }
    
    /**
     * Gets the "OTHERPERINT" element
     */
    public java.lang.String getOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-child lookup as the other amount fields but with its own
            // key, so a value stored under ORIGISDISC never shows up here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERINT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the raw text of the element, which is null only when no OTHERPERINT
            // child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERPERINT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The cast is applied even when the lookup returns null, so an absent element returns
            // null here too.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERPERINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERPERINT" element
     */
    public boolean isSetOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This goes true after the first setOTHERPERINT or xsetOTHERPERINT call and false
            // again once unsetOTHERPERINT removes the only element.
            return get_store().count_elements(OTHERPERINT$2) != 0;
        }
    }
    
    /**
     * Sets the "OTHERPERINT" element
     */
    public void setOTHERPERINT(java.lang.String otherperint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on a form with no OTHERPERINT, setOTHERPERINT("5.00") appends one element,
            // and a later setOTHERPERINT("7.00") finds it and overwrites it, leaving one element
            // holding 7.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERINT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERINT$2);
            }
            target.setStringValue(otherperint);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERPERINT" element
     */
    public void xsetOTHERPERINT(net.prirolix.types.x2003.x04.AmountType otherperint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter shares the find-or-append step, so mixing set and xset calls still
            // leaves a single OTHERPERINT element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERPERINT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERPERINT$2);
            }
            target.set(otherperint);
        }
    }
    
    /**
     * Unsets the "OTHERPERINT" element
     */
    public void unsetOTHERPERINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, the same element the getters read.
            get_store().remove_element(OTHERPERINT$2, 0);
        }
    }
    
    /**
     * Gets the "ERLWITHPEN" element
     */
    public java.lang.String getERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ERLWITHPEN child, if any, is the one every getter and setter for this
            // field works on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLWITHPEN$4, 0);
            if (target == null)
            {
                return null;
            }
            // For example, an element holding 25.00 returns "25.00", and callers must parse it
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERLWITHPEN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed result lets callers read or change the value as an AmountType, and a null
            // result means the element is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ERLWITHPEN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ERLWITHPEN" element
     */
    public boolean isSetERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting stays independent of the first-child lookups, so a document with two
            // ERLWITHPEN children reports true just as one with a single child does.
            return get_store().count_elements(ERLWITHPEN$4) != 0;
        }
    }
    
    /**
     * Sets the "ERLWITHPEN" element
     */
    public void setERLWITHPEN(java.lang.String erlwithpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element keeps the field at one occurrence across repeated
            // writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERLWITHPEN$4, 0);
            if (target == null)
            {
                // This append runs only for the first write after the element was missing or
                // removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERLWITHPEN$4);
            }
            target.setStringValue(erlwithpen);
        }
    }
    
    /**
     * Sets (as xml) the "ERLWITHPEN" element
     */
    public void xsetERLWITHPEN(net.prirolix.types.x2003.x04.AmountType erlwithpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // This is the same lookup the typed getter uses, so xsetERLWITHPEN replaces exactly
            // what xgetERLWITHPEN returns.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ERLWITHPEN$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ERLWITHPEN$4);
            }
            // The content of the argument is written into the stored element, and the argument
            // stays where it was.
            target.set(erlwithpen);
        }
    }
    
    /**
     * Unsets the "ERLWITHPEN" element
     */
    public void unsetERLWITHPEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, getERLWITHPEN and xgetERLWITHPEN both return null if no other
            // ERLWITHPEN child existed.
            get_store().remove_element(ERLWITHPEN$4, 0);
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
            // FEDTAXWH follows the same first-child rule as the other amounts, with index 0 fixed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned text is taken from the stored element each time, so it reflects any
            // change made through the typed object from xgetFEDTAXWH.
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
            // This returns the same first element that getFEDTAXWH reads, as an AmountType.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$6, 0);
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
            // The answer is whether at least one FEDTAXWH child exists, not whether it holds a
            // non-empty value.
            return get_store().count_elements(FEDTAXWH$6) != 0;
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
            // Trace: setFEDTAXWH("100.00") on a form without the element appends one, and
            // setFEDTAXWH("75.00") then overwrites it, so count_elements stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH$6);
            }
            // The string is applied to the element found or created just above, all within the
            // same lock.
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
            // The typed path uses the same find-or-append sequence, so it never adds a second
            // FEDTAXWH when one exists.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH$6);
            }
            // The argument's value is copied into the stored element.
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
            // Removing index 0 leaves isSetFEDTAXWH false only when that was the sole FEDTAXWH
            // child.
            get_store().remove_element(FEDTAXWH$6, 0);
        }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public java.lang.String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DESCRIPTION is text-typed in the schema, but the plain getter reads it through the
            // same SimpleValue view as the amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            // The message text comes back as stored, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public net.prirolix.types.x2003.x04.LongMessageType xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongMessageType target = null;
            // Unlike the amount fields, this cast is to LongMessageType, the schema type for this
            // element.
            target = (net.prirolix.types.x2003.x04.LongMessageType)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            // The description string is written into the first DESCRIPTION element, which is
            // created if missing.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(net.prirolix.types.x2003.x04.LongMessageType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LongMessageType target = null;
            // This is the find-or-append step for a typed LongMessageType argument, keeping one
            // DESCRIPTION element.
            target = (net.prirolix.types.x2003.x04.LongMessageType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LongMessageType)get_store().add_element_user(DESCRIPTION$8);
            }
            // The content of the supplied LongMessageType is taken into the stored element.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DESCRIPTION child is removed.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "OIDONUSTRES" element
     */
    public java.lang.String getOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OIDONUSTRES is read from its first child only, like the other amount fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDONUSTRES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OIDONUSTRES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // This is the typed AmountType view of that same first child, or null when it is
            // absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OIDONUSTRES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OIDONUSTRES" element
     */
    public boolean isSetOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, so a value of 0.00 still reports true because the
            // element exists.
            return get_store().count_elements(OIDONUSTRES$10) != 0;
        }
    }
    
    /**
     * Sets the "OIDONUSTRES" element
     */
    public void setOIDONUSTRES(java.lang.String oidonustres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused, so setting this twice keeps one OIDONUSTRES child
            // holding the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDONUSTRES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDONUSTRES$10);
            }
            target.setStringValue(oidonustres);
        }
    }
    
    /**
     * Sets (as xml) the "OIDONUSTRES" element
     */
    public void xsetOIDONUSTRES(net.prirolix.types.x2003.x04.AmountType oidonustres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed setter finds or appends the element in the same way before copying in the
            // AmountType content.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OIDONUSTRES$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OIDONUSTRES$10);
            }
            target.set(oidonustres);
        }
    }
    
    /**
     * Unsets the "OIDONUSTRES" element
     */
    public void unsetOIDONUSTRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first OIDONUSTRES child is removed, after which isSetOIDONUSTRES reports false
            // when it was the only one.
            get_store().remove_element(OIDONUSTRES$10, 0);
        }
    }
    
    /**
     * Gets the "INVESTEXP" element
     */
    public java.lang.String getINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INVESTEXP is looked up by its own key at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVESTEXP" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The stored AmountType is returned as is, so edits through it change the document
            // directly.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "INVESTEXP" element
     */
    public boolean isSetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: after unsetINVESTEXP removes the only element, the count is 0, this returns
            // false, and getINVESTEXP returns null.
            return get_store().count_elements(INVESTEXP$12) != 0;
        }
    }
    
    /**
     * Sets the "INVESTEXP" element
     */
    public void setINVESTEXP(java.lang.String investexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first INVESTEXP element is reused, or one is appended when none exists, before
            // the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTEXP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTEXP$12);
            }
            target.setStringValue(investexp);
        }
    }
    
    /**
     * Sets (as xml) the "INVESTEXP" element
     */
    public void xsetINVESTEXP(net.prirolix.types.x2003.x04.AmountType investexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed write takes the same first-or-new element path as the string setter.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INVESTEXP$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INVESTEXP$12);
            }
            target.set(investexp);
        }
    }
    
    /**
     * Unsets the "INVESTEXP" element
     */
    public void unsetINVESTEXP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects index 0 only, matching the element the getters read.
            get_store().remove_element(INVESTEXP$12, 0);
        }
    }
    
    /**
     * Gets the "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress getPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // The PAYERADDR child is returned as a PayerAddress object, with no text conversion,
            // and null when it is absent.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().find_element_user(PAYERADDR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PAYERADDR" element
     */
    public void setPAYERADDR(net.prirolix.types.x2003.x04.PayerAddress payeraddr)
    {
        // Singleton mode overwrites the first PAYERADDR if present, otherwise it appends one, so
        // this keeps a single element.
        generatedSetterHelperImpl(payeraddr, PAYERADDR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PAYERADDR" element
     */
    public net.prirolix.types.x2003.x04.PayerAddress addNewPAYERADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayerAddress target = null;
            // This appends even when a PAYERADDR already exists, and getPAYERADDR then still
            // returns the first one, not the new one.
            target = (net.prirolix.types.x2003.x04.PayerAddress)get_store().add_element_user(PAYERADDR$14);
            return target;
        }
    }
    
    /**
     * Gets the "PAYERID" element
     */
    public java.lang.String getPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYERID is read as text from its first child, and the result is null if that child
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYERID" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetPAYERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed view is GenericNameType, the same type used for RECACCT.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYERID" element
     */
    public void setPAYERID(java.lang.String payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwriting the existing element in place keeps one PAYERID, and with no unset
            // method available, once written it can only be changed, not removed, through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERID$16);
            }
            target.setStringValue(payerid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYERID" element
     */
    public void xsetPAYERID(net.prirolix.types.x2003.x04.GenericNameType payerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The typed setter finds or appends the first PAYERID, then copies in the
            // GenericNameType content.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(PAYERID$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(PAYERID$16);
            }
            target.set(payerid);
        }
    }
    
    /**
     * Gets the "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress getRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // A null result means no RECADDR child is present; otherwise the live RecurringAddress
            // object is returned.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().find_element_user(RECADDR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RECADDR" element
     */
    public boolean isSetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike PAYERADDR, RECADDR can be tested for presence, and any positive count reports
            // true.
            return get_store().count_elements(RECADDR$18) != 0;
        }
    }
    
    /**
     * Sets the "RECADDR" element
     */
    public void setRECADDR(net.prirolix.types.x2003.x04.RecurringAddress recaddr)
    {
        // This writes into the first RECADDR, or a newly appended one, so repeated calls do not
        // add more elements.
        generatedSetterHelperImpl(recaddr, RECADDR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECADDR" element
     */
    public net.prirolix.types.x2003.x04.RecurringAddress addNewRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringAddress target = null;
            // This appends unconditionally, so it should follow unsetRECADDR or a false
            // isSetRECADDR if only one RECADDR is wanted.
            target = (net.prirolix.types.x2003.x04.RecurringAddress)get_store().add_element_user(RECADDR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RECADDR" element
     */
    public void unsetRECADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RECADDR is removed, after which getRECADDR returns null if it was the
            // only one.
            get_store().remove_element(RECADDR$18, 0);
        }
    }
    
    /**
     * Gets the "RECID" element
     */
    public java.lang.String getRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECID text is read from the first matching child, and null signals absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetRECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // The IdType cast gives schema-typed access to the same element that getRECID reads as
            // text.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECID" element
     */
    public void setRECID(java.lang.String recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-append sequence keeps one RECID element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$20);
            }
            target.setStringValue(recid);
        }
    }
    
    /**
     * Sets (as xml) the "RECID" element
     */
    public void xsetRECID(net.prirolix.types.x2003.x04.IdType recid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // A typed IdType value is copied into the first RECID element, which is created if
            // needed.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(RECID$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(RECID$20);
            }
            target.set(recid);
        }
    }
    
    /**
     * Gets the "RECACCT" element
     */
    public java.lang.String getRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RECACCT text comes from its first child, and the result is null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECACCT" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The GenericNameType view of the first RECACCT is returned, or null.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECACCT" element
     */
    public boolean isSetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RECACCT is optional here, unlike RECID, and reports true as soon as one child
            // exists.
            return get_store().count_elements(RECACCT$22) != 0;
        }
    }
    
    /**
     * Sets the "RECACCT" element
     */
    public void setRECACCT(java.lang.String recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: setRECACCT on a form without RECACCT appends the element, and a second call
            // overwrites it, leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECACCT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECACCT$22);
            }
            target.setStringValue(recacct);
        }
    }
    
    /**
     * Sets (as xml) the "RECACCT" element
     */
    public void xsetRECACCT(net.prirolix.types.x2003.x04.GenericNameType recacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // The same first-or-new element lookup is used before the GenericNameType content is
            // copied in.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(RECACCT$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(RECACCT$22);
            }
            target.set(recacct);
        }
    }
    
    /**
     * Unsets the "RECACCT" element
     */
    public void unsetRECACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first RECACCT child is dropped, and isSetRECACCT then reports false if there was
            // no other.
            get_store().remove_element(RECACCT$22, 0);
        }
    }
    
    /**
     * Gets the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TINNOT is found like any text child, but its value is read as an enumeration instead
            // of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$24, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its BooleanType constant, and the cast narrows
            // the result to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TINNOT" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // The typed BooleanType object is returned, so callers can read the enum or the text,
            // or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TINNOT" element
     */
    public boolean isSetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only matters here, so an element holding either enum value reports true.
            return get_store().count_elements(TINNOT$24) != 0;
        }
    }
    
    /**
     * Sets the "TINNOT" element
     */
    public void setTINNOT(net.prirolix.types.x2003.x04.BooleanType.Enum tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TINNOT element is reused, so switching the value writes over the old one
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TINNOT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TINNOT$24);
            }
            // setEnumValue writes the text that matches the given constant into the element.
            target.setEnumValue(tinnot);
        }
    }
    
    /**
     * Sets (as xml) the "TINNOT" element
     */
    public void xsetTINNOT(net.prirolix.types.x2003.x04.BooleanType tinnot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // The typed setter finds or appends the first TINNOT before copying in the BooleanType
            // value.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TINNOT$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TINNOT$24);
            }
            // The argument's value replaces the content of the stored TINNOT element.
            target.set(tinnot);
        }
    }
    
    /**
     * Unsets the "TINNOT" element
     */
    public void unsetTINNOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the flag entirely when only one TINNOT child existed, and
            // getTINNOT then returns null.
            get_store().remove_element(TINNOT$24, 0);
        }
    }
}
