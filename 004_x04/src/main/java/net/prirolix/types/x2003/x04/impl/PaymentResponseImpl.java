/*
 * Backs a payment response element with seven children on top of the inherited response fields.
 * PAYEELSTID, CHECKNUM and RECSRVRTID are string-valued, CURDEF is enum-valued, and PMTINFO,
 * EXTDPAYEE and PMTPRCSTS are complex. The simple children have plain accessors on Java values and
 * x-prefixed ones on typed XML objects, and both kinds touch the same first child; the complex
 * children have get, set and addNew. Every method locks the store's monitor and checks that the
 * object is still attached, then finds, appends or removes the first child with the matching name.
 * isSet and unset exist only for EXTDPAYEE, CHECKNUM and RECSRVRTID.
 */
package net.prirolix.types.x2003.x04.impl;

public class PaymentResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractPaymentResponseImpl implements net.prirolix.types.x2003.x04.PaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public PaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use an empty namespace URI, so the children match as unqualified elements,
     * and each method must use the constant for its own element.
     */
    private static final javax.xml.namespace.QName PAYEELSTID$0 = new javax.xml.namespace.QName("", "PAYEELSTID");
    private static final javax.xml.namespace.QName CURDEF$2 = new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName PMTINFO$4 = new javax.xml.namespace.QName("", "PMTINFO");
    private static final javax.xml.namespace.QName EXTDPAYEE$6 = new javax.xml.namespace.QName("", "EXTDPAYEE");
    private static final javax.xml.namespace.QName CHECKNUM$8 = new javax.xml.namespace.QName("", "CHECKNUM");
    private static final javax.xml.namespace.QName PMTPRCSTS$10 = new javax.xml.namespace.QName("", "PMTPRCSTS");
    private static final javax.xml.namespace.QName RECSRVRTID$12 = new javax.xml.namespace.QName("", "RECSRVRTID");
    
    
    /**
     * Gets the "PAYEELSTID" element
     */
    @Override
    public java.lang.String getPAYEELSTID()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads that edit
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PAYEELSTID child is ever read, and any extra ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            // Null when absent; otherwise the live typed child, so edits made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "PAYEELSTID" element
     */
    @Override
    public void setPAYEELSTID(java.lang.String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so the first call creates the element and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEELSTID$0);
            }
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    @Override
    public void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEELSTID$0);
            }
            // Replaces the child's content with the typed argument's value.
            target.set(payeelstid);
        }
    }
    
    /**
     * Gets the "CURDEF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CURDEF is null when absent; otherwise the stored text is mapped to its enum constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being schema-typed as CurrencyEnum, whose enum values
            // are instances of this Enum class.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$2, 0);
            // Gives the typed CurrencyEnum object rather than its constant, or null when there is
            // no CURDEF.
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    @Override
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$2);
            }
            // Stores the enum's string form in the first CURDEF child, which was created just
            // above if needed.
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    @Override
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$2);
            }
            // Copies the typed currency value into the first CURDEF child.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "PMTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Uses the same first-child lookup as the simple getters, but returns the complex
            // child object itself.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTINFO" element
     */
    @Override
    public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            }
            // Overwrites the content of the existing PMTINFO child, or of one just appended, with
            // the argument's content.
            target.set(pmtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Appends without checking for an existing PMTINFO; after two calls, getPMTINFO still
            // returns the first one.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "EXTDPAYEE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ExtendedPayee getEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            // Null when there is no EXTDPAYEE child; isSetEXTDPAYEE gives the same answer without
            // fetching the object.
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().find_element_user(EXTDPAYEE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTDPAYEE" element
     */
    @Override
    public boolean isSetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EXTDPAYEE children; counting avoids any lookup or cast.
            return get_store().count_elements(EXTDPAYEE$6) != 0;
        }
    }
    
    /**
     * Sets the "EXTDPAYEE" element
     */
    @Override
    public void setEXTDPAYEE(net.prirolix.types.x2003.x04.ExtendedPayee extdpayee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().find_element_user(EXTDPAYEE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().add_element_user(EXTDPAYEE$6);
            }
            // After this call isSetEXTDPAYEE returns true, because the child now exists.
            target.set(extdpayee);
        }
    }
    
    /**
     * Appends and returns a new empty "EXTDPAYEE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ExtendedPayee addNewEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            // A later setEXTDPAYEE writes into the first child, which is not this new one if
            // another EXTDPAYEE already existed.
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().add_element_user(EXTDPAYEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EXTDPAYEE" element
     */
    @Override
    public void unsetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EXTDPAYEE child; after two calls to addNewEXTDPAYEE, one
            // child remains and isSetEXTDPAYEE stays true.
            get_store().remove_element(EXTDPAYEE$6, 0);
        }
    }
    
    /**
     * Gets the "CHECKNUM" element
     */
    @Override
    public java.lang.String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // The check number comes back as raw text from the first CHECKNUM child, or null when
            // there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            // The typed view of the same first CHECKNUM child, or null when absent.
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHECKNUM" element
     */
    @Override
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no CHECKNUM child the count is 0 and this returns false; after
            // setCHECKNUM the count is 1 and it returns true.
            return get_store().count_elements(CHECKNUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CHECKNUM" element
     */
    @Override
    public void setCHECKNUM(java.lang.String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUM$8);
            }
            // Writes the string into the first CHECKNUM child, which was appended just above if
            // none existed.
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    @Override
    public void xsetCHECKNUM(net.prirolix.types.x2003.x04.CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CheckNumberType target = null;
            target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().find_element_user(CHECKNUM$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CheckNumberType)get_store().add_element_user(CHECKNUM$8);
            }
            // Replaces the child's content with the typed check number's content.
            target.set(checknum);
        }
    }
    
    /**
     * Unsets the "CHECKNUM" element
     */
    @Override
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHECKNUM child only; getCHECKNUM then returns null if that was the
            // only one.
            get_store().remove_element(CHECKNUM$8, 0);
        }
    }
    
    /**
     * Gets the "PMTPRCSTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus getPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$10, 0);
            // Callers learn whether a status child exists by checking this result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTPRCSTS" element
     */
    @Override
    public void setPMTPRCSTS(net.prirolix.types.x2003.x04.PaymentProcessingStatus pmtprcsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$10);
            }
            // Copies the content into the first status child, creating that child first when it is
            // absent.
            target.set(pmtprcsts);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTPRCSTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus addNewPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            // Appends a new empty status child on each call; the getter and setter only ever see
            // the first.
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$10);
            return target;
        }
    }
    
    /**
     * Gets the "RECSRVRTID" element
     */
    @Override
    public java.lang.String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first RECSRVRTID child, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$12, 0);
            // The typed view of the same child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "RECSRVRTID" element
     */
    @Override
    public boolean isSetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setRECSRVRTID and then unsetRECSRVRTID, the count drops from 1 to 0
            // and this returns false.
            return get_store().count_elements(RECSRVRTID$12) != 0;
        }
    }
    
    /**
     * Sets the "RECSRVRTID" element
     */
    @Override
    public void setRECSRVRTID(java.lang.String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$12);
            }
            // Find-or-append, then writes the string, so repeated calls keep exactly one
            // RECSRVRTID child if there was at most one before.
            target.setStringValue(recsrvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    @Override
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$12);
            }
            // Replaces the typed child's content with the argument's content.
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Unsets the "RECSRVRTID" element
     */
    @Override
    public void unsetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECSRVRTID child; isSetRECSRVRTID then returns false only if no
            // other such child existed.
            get_store().remove_element(RECSRVRTID$12, 0);
        }
    }
}
