/*
 * XML Type:  RecurringPaymentResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringPaymentResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringPaymentResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringPaymentResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentResponseImpl implements net.prirolix.types.x2003.x04.RecurringPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public RecurringPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so every lookup below matches only unqualified child
     * elements.
     */
    private static final javax.xml.namespace.QName PAYEELSTID$0 = 
        new javax.xml.namespace.QName("", "PAYEELSTID");
    private static final javax.xml.namespace.QName CURDEF$2 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName RECURRINST$4 = 
        new javax.xml.namespace.QName("", "RECURRINST");
    private static final javax.xml.namespace.QName PMTINFO$6 = 
        new javax.xml.namespace.QName("", "PMTINFO");
    private static final javax.xml.namespace.QName INITIALAMT$8 = 
        new javax.xml.namespace.QName("", "INITIALAMT");
    private static final javax.xml.namespace.QName FINALAMT$10 = 
        new javax.xml.namespace.QName("", "FINALAMT");
    private static final javax.xml.namespace.QName EXTDPAYEE$12 = 
        new javax.xml.namespace.QName("", "EXTDPAYEE");
    
    
    /**
     * Gets the "PAYEELSTID" element
     */
    public java.lang.String getPAYEELSTID()
    {
        // Locks the shared monitor and calls check_orphaned() before any store access, as every
        // accessor here except the helper-based setters does, so a disconnected object fails early
        // instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PAYEELSTID child as text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Returns the child typed as PayeeIdType, or null when absent.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYEELSTID" element
     */
    public void setPAYEELSTID(java.lang.String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PAYEELSTID: the first one is updated if present,
            // otherwise one is added and then written. Unlike INITIALAMT and FINALAMT, this class
            // offers no isSet or unset method for PAYEELSTID or CURDEF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEELSTID$0);
            }
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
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
            // The content of the passed PayeeIdType is written into the child found or created
            // above.
            target.set(payeelstid);
        }
    }
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CURDEF child; an absent element returns null before any enum
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration constant matching the element's text, and
            // the cast narrows it to the CurrencyEnum.Enum type this getter declares.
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
            // Typed view of CURDEF as CurrencyEnum, or null when absent.
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$2, 0);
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
            // Same find-or-create as the other simple setters, so one CURDEF is reused rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$2);
            }
            // setEnumValue writes the constant's string form as the element's text.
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
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$2);
            }
            // The content of the passed CurrencyEnum is written into the CURDEF child found or
            // created above.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // First RECURRINST child, or null when absent.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RECURRINST" element
     */
    public void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst)
    {
        // Singleton mode writes into the RECURRINST at index 0 and creates it when missing.
        generatedSetterHelperImpl(recurrinst, RECURRINST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Adds a RECURRINST without checking for an existing one, so repeated calls leave
            // duplicates and the getter returns the first.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$4);
            return target;
        }
    }
    
    /**
     * Gets the "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // First PMTINFO child, or null when absent.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$6, 0);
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
    public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo)
    {
        // Writes into the PMTINFO at index 0, creating it when missing.
        generatedSetterHelperImpl(pmtinfo, PMTINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Adds a PMTINFO even if one exists; getPMTINFO() keeps returning the first.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$6);
            return target;
        }
    }
    
    /**
     * Gets the "INITIALAMT" element
     */
    public java.lang.String getINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first INITIALAMT; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INITIALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of INITIALAMT, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "INITIALAMT" element
     */
    public boolean isSetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more INITIALAMT children, false for zero.
            return get_store().count_elements(INITIALAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "INITIALAMT" element
     */
    public void setINITIALAMT(java.lang.String initialamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first INITIALAMT or adds one, so setting "5.00" and then "7.00" leaves
            // one element holding 7.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALAMT$8);
            }
            target.setStringValue(initialamt);
        }
    }
    
    /**
     * Sets (as xml) the "INITIALAMT" element
     */
    public void xsetINITIALAMT(net.prirolix.types.x2003.x04.AmountType initialamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INITIALAMT$8);
            }
            // Writes the passed AmountType's content into the INITIALAMT found or created above.
            target.set(initialamt);
        }
    }
    
    /**
     * Unsets the "INITIALAMT" element
     */
    public void unsetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INITIALAMT only.
            get_store().remove_element(INITIALAMT$8, 0);
        }
    }
    
    /**
     * Gets the "FINALAMT" element
     */
    public java.lang.String getFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first FINALAMT, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of FINALAMT, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FINALAMT" element
     */
    public boolean isSetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for FINALAMT: zero children gives false.
            return get_store().count_elements(FINALAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "FINALAMT" element
     */
    public void setFINALAMT(java.lang.String finalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FINALAMT across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALAMT$10);
            }
            target.setStringValue(finalamt);
        }
    }
    
    /**
     * Sets (as xml) the "FINALAMT" element
     */
    public void xsetFINALAMT(net.prirolix.types.x2003.x04.AmountType finalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FINALAMT$10);
            }
            // Writes the passed AmountType's content into the FINALAMT found or created above.
            target.set(finalamt);
        }
    }
    
    /**
     * Unsets the "FINALAMT" element
     */
    public void unsetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FINALAMT only.
            get_store().remove_element(FINALAMT$10, 0);
        }
    }
    
    /**
     * Gets the "EXTDPAYEE" element
     */
    public net.prirolix.types.x2003.x04.ExtendedPayee getEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            // First EXTDPAYEE child, or null when absent; isSetEXTDPAYEE() gives the same answer
            // as a null check on this result.
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().find_element_user(EXTDPAYEE$12, 0);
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
    public boolean isSetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EXTDPAYEE children, false for zero.
            return get_store().count_elements(EXTDPAYEE$12) != 0;
        }
    }
    
    /**
     * Sets the "EXTDPAYEE" element
     */
    public void setEXTDPAYEE(net.prirolix.types.x2003.x04.ExtendedPayee extdpayee)
    {
        // Singleton mode writes into the EXTDPAYEE at index 0 and creates it when missing.
        generatedSetterHelperImpl(extdpayee, EXTDPAYEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXTDPAYEE" element
     */
    public net.prirolix.types.x2003.x04.ExtendedPayee addNewEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtendedPayee target = null;
            // Adds an EXTDPAYEE without checking for an existing one; unsetEXTDPAYEE() removes
            // only the first, so a duplicate would remain.
            target = (net.prirolix.types.x2003.x04.ExtendedPayee)get_store().add_element_user(EXTDPAYEE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EXTDPAYEE" element
     */
    public void unsetEXTDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXTDPAYEE child only.
            get_store().remove_element(EXTDPAYEE$12, 0);
        }
    }
}
