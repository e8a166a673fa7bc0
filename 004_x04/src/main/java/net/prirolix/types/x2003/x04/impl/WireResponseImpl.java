/*
 * XML Type:  WireResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.WireResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML WireResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class WireResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractWireResponseImpl implements net.prirolix.types.x2003.x04.WireResponse
{
    /**
     * Typed, lock-guarded accessors over an XML element that carries twelve unqualified child
     * elements: a currency enum, a server id, two nested structures for the source account and
     * beneficiary, an optional destination bank, an amount, several dates, a fee and two message
     * texts. Every accessor follows one path: take the document monitor, call check_orphaned, then
     * find, add, count or remove children in the backing store by QName at index 0. Simple values
     * are read and written as text or enum values, while the `xget`/`xset` variants work on the
     * typed XML objects. Only the seven optional children, WIREDESTBANK through CONFMSG, have
     * isSet and unset methods.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which keeps it as the runtime type of
     * this instance; this class adds no state of its own beyond the static QNames.
     */
    public WireResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twelve names use the empty namespace URI, so the store matches only unqualified child
     * elements; a CURDEF element placed in the type's own namespace would not be found, and the
     * getters would report it as absent.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName SRVRTID$2 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName BANKACCTFROM$4 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName WIREBENEFICIARY$6 = 
        new javax.xml.namespace.QName("", "WIREBENEFICIARY");
    private static final javax.xml.namespace.QName WIREDESTBANK$8 = 
        new javax.xml.namespace.QName("", "WIREDESTBANK");
    private static final javax.xml.namespace.QName TRNAMT$10 = 
        new javax.xml.namespace.QName("", "TRNAMT");
    private static final javax.xml.namespace.QName DTDUE$12 = 
        new javax.xml.namespace.QName("", "DTDUE");
    private static final javax.xml.namespace.QName PAYINSTRUCT$14 = 
        new javax.xml.namespace.QName("", "PAYINSTRUCT");
    private static final javax.xml.namespace.QName DTXFERPRJ$16 = 
        new javax.xml.namespace.QName("", "DTXFERPRJ");
    private static final javax.xml.namespace.QName DTPOSTED$18 = 
        new javax.xml.namespace.QName("", "DTPOSTED");
    private static final javax.xml.namespace.QName FEE$20 = 
        new javax.xml.namespace.QName("", "FEE");
    private static final javax.xml.namespace.QName CONFMSG$22 = 
        new javax.xml.namespace.QName("", "CONFMSG");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        // Holding the monitor makes the check, lookup and read one atomic step against other
        // threads using the same store; check_orphaned then rejects use of this object after it
        // has been detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CURDEF child is ever read, even if the document holds
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an exception, so callers must null-check
                // before using the enum.
                return null;
            }
            // The stored value is narrowed to the generated enum class for CurrencyEnum; it
            // succeeds because the element's schema type is that enumeration.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            // Returns the live typed XML object for the first CURDEF, or null when there is none;
            // changes made through it write directly into this document.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the setter idempotent: repeated calls reuse the existing first
            // element, so they never create a second CURDEF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            // The enum value is written into whichever element was found or just created, so after
            // this call getCURDEF returns the same constant.
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            // set writes the argument's content into the element owned by this document; the
            // argument object itself is not inserted as the child.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored, with no conversion, so the server id is handled
            // purely as a string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            // Unlike getSRVRTID, this hands back the typed ServerIdType node, which can be
            // inspected or validated against its schema type.
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$2);
            }
            // Created on demand when absent, so a fresh response gains a SRVRTID child on the
            // first set rather than requiring addNew first.
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$2);
            }
            // Same find-or-create rule as setSRVRTID, but the source is a typed XML value rather
            // than plain text.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Complex children are returned as live objects: edits to the returned BankAccount
            // alter this response directly, and null means the element is missing.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // No synchronized block appears here because generatedSetterHelperImpl takes the lock,
        // checks for orphaning and targets index 0 itself, creating the single element when none
        // exists.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // This always appends, even when a BANKACCTFROM already exists; a second call leaves
            // two children, and getBANKACCTFROM still returns only the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Gets the "WIREBENEFICIARY" element
     */
    public net.prirolix.types.x2003.x04.WireBeneficiary getWIREBENEFICIARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireBeneficiary target = null;
            // Same lookup as the bank account getter: the first WIREBENEFICIARY or null, returned
            // as a live node.
            target = (net.prirolix.types.x2003.x04.WireBeneficiary)get_store().find_element_user(WIREBENEFICIARY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WIREBENEFICIARY" element
     */
    public void setWIREBENEFICIARY(net.prirolix.types.x2003.x04.WireBeneficiary wirebeneficiary)
    {
        // Singleton kind tells the helper to act on the first WIREBENEFICIARY, adding one if the
        // response has none.
        generatedSetterHelperImpl(wirebeneficiary, WIREBENEFICIARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIREBENEFICIARY" element
     */
    public net.prirolix.types.x2003.x04.WireBeneficiary addNewWIREBENEFICIARY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireBeneficiary target = null;
            // The new child starts empty; callers fill it through the returned object, and repeat
            // calls add further siblings instead of replacing.
            target = (net.prirolix.types.x2003.x04.WireBeneficiary)get_store().add_element_user(WIREBENEFICIARY$6);
            return target;
        }
    }
    
    /**
     * Gets the "WIREDESTBANK" element
     */
    public net.prirolix.types.x2003.x04.WireDestinationBank getWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireDestinationBank target = null;
            // Optional child: a null result here agrees with isSetWIREDESTBANK returning false.
            target = (net.prirolix.types.x2003.x04.WireDestinationBank)get_store().find_element_user(WIREDESTBANK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIREDESTBANK" element
     */
    public boolean isSetWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every WIREDESTBANK, not just the first; with two present after repeated
            // addNew calls, the count is 2 and the result is true.
            return get_store().count_elements(WIREDESTBANK$8) != 0;
        }
    }
    
    /**
     * Sets the "WIREDESTBANK" element
     */
    public void setWIREDESTBANK(net.prirolix.types.x2003.x04.WireDestinationBank wiredestbank)
    {
        // Replaces or creates only the first WIREDESTBANK; extra copies added earlier by
        // addNewWIREDESTBANK stay untouched.
        generatedSetterHelperImpl(wiredestbank, WIREDESTBANK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WIREDESTBANK" element
     */
    public net.prirolix.types.x2003.x04.WireDestinationBank addNewWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireDestinationBank target = null;
            // Appends unconditionally, so calling this when isSetWIREDESTBANK is already true
            // produces a duplicate child.
            target = (net.prirolix.types.x2003.x04.WireDestinationBank)get_store().add_element_user(WIREDESTBANK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WIREDESTBANK" element
     */
    public void unsetWIREDESTBANK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence: starting with two children, the count drops from
            // 2 to 1 and isSetWIREDESTBANK still answers true.
            get_store().remove_element(WIREDESTBANK$8, 0);
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as text rather than a number, so a caller needing arithmetic
            // must parse a value such as 125.50 itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The AmountType node exposes the value under its schema type, which is useful when
            // the raw string must be checked before parsing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(java.lang.String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$10);
            }
            // Text goes in unparsed, so this setter does no numeric validation of the amount; any
            // checking against AmountType belongs to the XML type, not to this method.
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(net.prirolix.types.x2003.x04.AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TRNAMT$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TRNAMT$10);
            }
            // Mirrors setTRNAMT but takes the typed value, creating the element first when the
            // response has none.
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the "DTDUE" element
     */
    public java.lang.String getDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The due date is handed back as its lexical string; no date parsing happens in this
            // accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTDUE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTDUE" element
     */
    public boolean isSetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; because DTDUE is optional, callers can distinguish "not
            // sent" from an empty value only through this check.
            return get_store().count_elements(DTDUE$12) != 0;
        }
    }
    
    /**
     * Sets the "DTDUE" element
     */
    public void setDTDUE(java.lang.String dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTDUE$12);
            }
            // Creates DTDUE when absent, which also makes isSetDTDUE flip from false to true after
            // the first call.
            target.setStringValue(dtdue);
        }
    }
    
    /**
     * Sets (as xml) the "DTDUE" element
     */
    public void xsetDTDUE(net.prirolix.types.x2003.x04.DateTimeType dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUE$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTDUE$12);
            }
            // Writes through the DateTimeType form of the value into the first DTDUE, adding that
            // element when it is missing.
            target.set(dtdue);
        }
    }
    
    /**
     * Unsets the "DTDUE" element
     */
    public void unsetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTDUE so that getDTDUE afterwards returns null, provided only one
            // was present.
            get_store().remove_element(DTDUE$12, 0);
        }
    }
    
    /**
     * Gets the "PAYINSTRUCT" element
     */
    public java.lang.String getPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYINSTRUCT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Payment instructions are plain text read from the first PAYINSTRUCT, or null when
            // the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYINSTRUCT" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(PAYINSTRUCT$14, 0);
            // MessageType here is shared with CONFMSG, so both message elements expose the same
            // typed API.
            return target;
        }
    }
    
    /**
     * True if has "PAYINSTRUCT" element
     */
    public boolean isSetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PAYINSTRUCT children; zero is the only case that yields false.
            return get_store().count_elements(PAYINSTRUCT$14) != 0;
        }
    }
    
    /**
     * Sets the "PAYINSTRUCT" element
     */
    public void setPAYINSTRUCT(java.lang.String payinstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYINSTRUCT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYINSTRUCT$14);
            }
            // The find-or-create step means a value set twice overwrites the first text rather
            // than adding a second instruction.
            target.setStringValue(payinstruct);
        }
    }
    
    /**
     * Sets (as xml) the "PAYINSTRUCT" element
     */
    public void xsetPAYINSTRUCT(net.prirolix.types.x2003.x04.MessageType payinstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(PAYINSTRUCT$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(PAYINSTRUCT$14);
            }
            // Same element lookup as setPAYINSTRUCT, with content taken from the typed message.
            target.set(payinstruct);
        }
    }
    
    /**
     * Unsets the "PAYINSTRUCT" element
     */
    public void unsetPAYINSTRUCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first PAYINSTRUCT, returning the optional field to its unset state.
            get_store().remove_element(PAYINSTRUCT$14, 0);
        }
    }
    
    /**
     * Gets the "DTXFERPRJ" element
     */
    public java.lang.String getDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ$16, 0);
            if (target == null)
            {
                return null;
            }
            // Another date kept as text, read from the first DTXFERPRJ; absence gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTXFERPRJ" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ$16, 0);
            // Returns the DateTimeType node, the same schema type used by DTDUE and DTPOSTED.
            return target;
        }
    }
    
    /**
     * True if has "DTXFERPRJ" element
     */
    public boolean isSetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so a single empty DTXFERPRJ element still reports
            // true.
            return get_store().count_elements(DTXFERPRJ$16) != 0;
        }
    }
    
    /**
     * Sets the "DTXFERPRJ" element
     */
    public void setDTXFERPRJ(java.lang.String dtxferprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTXFERPRJ$16);
            }
            // Both this and xsetDTXFERPRJ act on the same first element, so mixing them updates
            // one node rather than creating two.
            target.setStringValue(dtxferprj);
        }
    }
    
    /**
     * Sets (as xml) the "DTXFERPRJ" element
     */
    public void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTXFERPRJ$16);
            }
            // Typed write into the first DTXFERPRJ, created first if the response lacks one.
            target.set(dtxferprj);
        }
    }
    
    /**
     * Unsets the "DTXFERPRJ" element
     */
    public void unsetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDTXFERPRJ and xgetDTXFERPRJ both return null when no other
            // DTXFERPRJ remains.
            get_store().remove_element(DTXFERPRJ$16, 0);
        }
    }
    
    /**
     * Gets the "DTPOSTED" element
     */
    public java.lang.String getDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED$18, 0);
            if (target == null)
            {
                return null;
            }
            // The posted date follows the same string-only read as the other date fields.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTPOSTED" element
     */
    public boolean isSetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks DTPOSTED presence without fetching the value, which avoids creating or
            // reading a node.
            return get_store().count_elements(DTPOSTED$18) != 0;
        }
    }
    
    /**
     * Sets the "DTPOSTED" element
     */
    public void setDTPOSTED(java.lang.String dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTED$18);
            }
            // Sets the posted date text, adding the element on first use so that a later
            // isSetDTPOSTED reports true.
            target.setStringValue(dtposted);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    public void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTED$18);
            }
            // Typed counterpart of setDTPOSTED, targeting the same first DTPOSTED element.
            target.set(dtposted);
        }
    }
    
    /**
     * Unsets the "DTPOSTED" element
     */
    public void unsetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first DTPOSTED; an unset response and one never given a posted date look
            // the same afterwards.
            get_store().remove_element(DTPOSTED$18, 0);
        }
    }
    
    /**
     * Gets the "FEE" element
     */
    public java.lang.String getFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$20, 0);
            if (target == null)
            {
                return null;
            }
            // The fee shares AmountType with TRNAMT but is optional, so null is an expected result
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEE" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEE" element
     */
    public boolean isSetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing fee from a fee of zero, since an absent FEE yields false
            // even though getFEE would also give null.
            return get_store().count_elements(FEE$20) != 0;
        }
    }
    
    /**
     * Sets the "FEE" element
     */
    public void setFEE(java.lang.String fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$20);
            }
            // The fee is written as text; a value like 0.00 still creates the element and makes
            // isSetFEE true.
            target.setStringValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "FEE" element
     */
    public void xsetFEE(net.prirolix.types.x2003.x04.AmountType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEE$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEE$20);
            }
            // Typed fee write; the lookup and creation rule matches every other simple setter in
            // this class.
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "FEE" element
     */
    public void unsetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FEE, so isSetFEE returns false again when only one was present.
            get_store().remove_element(FEE$20, 0);
        }
    }
    
    /**
     * Gets the "CONFMSG" element
     */
    public java.lang.String getCONFMSG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFMSG$22, 0);
            if (target == null)
            {
                return null;
            }
            // The confirmation message is read as text from the first CONFMSG, or null when none
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONFMSG" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetCONFMSG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(CONFMSG$22, 0);
            // Returns the MessageType node for CONFMSG, mirroring xgetPAYINSTRUCT.
            return target;
        }
    }
    
    /**
     * True if has "CONFMSG" element
     */
    public boolean isSetCONFMSG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching keeps this check free of any node creation.
            return get_store().count_elements(CONFMSG$22) != 0;
        }
    }
    
    /**
     * Sets the "CONFMSG" element
     */
    public void setCONFMSG(java.lang.String confmsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFMSG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFMSG$22);
            }
            // Overwrites the existing confirmation text if present; otherwise a CONFMSG child is
            // added first.
            target.setStringValue(confmsg);
        }
    }
    
    /**
     * Sets (as xml) the "CONFMSG" element
     */
    public void xsetCONFMSG(net.prirolix.types.x2003.x04.MessageType confmsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(CONFMSG$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(CONFMSG$22);
            }
            // Typed write into the first CONFMSG, adding the element when the response lacks one.
            target.set(confmsg);
        }
    }
    
    /**
     * Unsets the "CONFMSG" element
     */
    public void unsetCONFMSG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONFMSG; with a single message present, the response returns to
            // having no confirmation.
            get_store().remove_element(CONFMSG$22, 0);
        }
    }
}
