/*
 * Exposes three unqualified child elements of a journal-fund record through an XMLBeans store:
 * SUBACCTTO and SUBACCTFROM as values of the SubAccountEnum enumeration, and TOTAL as amount text.
 * Each element has a plain get/set pair and a typed xget/xset pair. All of them read the first
 * matching child, and the setters create it when absent. Every accessor locks the store's monitor
 * and checks that the object is still attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class JournalFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentTransactionImpl implements net.prirolix.types.x2003.x04.JournalFund {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the constructor chain to the XMLBeans base.
     */
    public JournalFundImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: these names match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName SUBACCTTO$0 = 
        new javax.xml.namespace.QName("", "SUBACCTTO");
    private static final javax.xml.namespace.QName SUBACCTFROM$2 = 
        new javax.xml.namespace.QName("", "SUBACCTFROM");
    private static final javax.xml.namespace.QName TOTAL$4 = 
        new javax.xml.namespace.QName("", "TOTAL");
    
    
    /**
     * Gets the "SUBACCTTO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SUBACCTTO child; any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTTO$0, 0);
            if (target == null)
            {
                // Null here means the destination sub-account is not recorded, as opposed to
                // holding some enum value.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant; the cast relies on
            // the element's schema type being SubAccountEnum.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTTO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Live typed element, or null when SUBACCTTO is missing.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTTO" element
     */
    @Override
    public void setSUBACCTTO(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SUBACCTTO child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTTO$0);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(subacctto);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTTO" element
     */
    @Override
    public void xsetSUBACCTTO(net.prirolix.types.x2003.x04.SubAccountEnum subacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTTO$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTTO$0);
            }
            // Copies the given SubAccountEnum's content rather than attaching that object.
            target.set(subacctto);
        }
    }
    
    /**
     * Gets the "SUBACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum.Enum getSUBACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as SUBACCTTO, applied to the source sub-account element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the enum value the same way the SUBACCTTO getter does.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SubAccountEnum xgetSUBACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            // Live SubAccountEnum element for the source, or null.
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFROM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTFROM" element
     */
    @Override
    public void setSUBACCTFROM(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates SUBACCTFROM only on first use, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBACCTFROM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBACCTFROM$2);
            }
            // Stores the constant's text form as the element content.
            target.setEnumValue(subacctfrom);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFROM" element
     */
    @Override
    public void xsetSUBACCTFROM(net.prirolix.types.x2003.x04.SubAccountEnum subacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SubAccountEnum target = null;
            target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().find_element_user(SUBACCTFROM$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SubAccountEnum)get_store().add_element_user(SUBACCTFROM$2);
            }
            // Content copy into the found or newly added child.
            target.set(subacctfrom);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    @Override
    public java.lang.String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOTAL is read as raw text, so <TOTAL>40.00</TOTAL> returns "40.00", and a missing
            // element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of TOTAL, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    @Override
    public void setTOTAL(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$4);
            }
            // The string is written verbatim into the single TOTAL child.
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    @Override
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL$4);
            }
            // Copies the AmountType content, leaving total detached from this document.
            target.set(total);
        }
    }
}
