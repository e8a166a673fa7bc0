/*
 * Adds two fields to an investment sell transaction, on top of
 * AbstractInvestmentSellTransactionImpl. SELLREASON is handled either as a SellReasonEnum.Enum
 * constant or as the typed SellReasonEnum object, and ACCRDINT either as text or as an AmountType
 * object. Each method holds the monitor() lock and runs check_orphaned() before using the store.
 * SELLREASON has only getters and setters, with no isSet or unset pair, while ACCRDINT can be
 * tested for and removed.
 */
package net.prirolix.types.x2003.x04.impl;

public class SellDebtImpl extends net.prirolix.types.x2003.x04.impl.AbstractInvestmentSellTransactionImpl implements net.prirolix.types.x2003.x04.SellDebt
{
    private static final long serialVersionUID = 1L;
    
    public SellDebtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs: SELLREASON and ACCRDINT are matched as unqualified child elements.
     */
    private static final javax.xml.namespace.QName SELLREASON$0 = 
        new javax.xml.namespace.QName("", "SELLREASON");
    private static final javax.xml.namespace.QName ACCRDINT$2 = 
        new javax.xml.namespace.QName("", "ACCRDINT");
    
    
    /**
     * Gets the "SELLREASON" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SellReasonEnum.Enum getSELLREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLREASON$0, 0);
            if (target == null)
            {
                // Null is returned only when SELLREASON is absent, which a caller cannot check
                // beforehand here because there is no isSetSELLREASON.
                return null;
            }
            // getEnumValue resolves the element's value to an enumeration constant of its schema
            // type, and the cast narrows that constant to SellReasonEnum.Enum.
            return (net.prirolix.types.x2003.x04.SellReasonEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SELLREASON" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SellReasonEnum xgetSELLREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SellReasonEnum target = null;
            target = (net.prirolix.types.x2003.x04.SellReasonEnum)get_store().find_element_user(SELLREASON$0, 0);
            // Returns the typed SellReasonEnum object, or the store's null when SELLREASON is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "SELLREASON" element
     */
    @Override
    public void setSELLREASON(net.prirolix.types.x2003.x04.SellReasonEnum.Enum sellreason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLREASON$0, 0);
            // Finds the first SELLREASON or appends one, so the first call on a transaction
            // without a reason creates the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLREASON$0);
            }
            // setEnumValue stores the constant's string form as the element value, the inverse of
            // getEnumValue in getSELLREASON.
            target.setEnumValue(sellreason);
        }
    }
    
    /**
     * Sets (as xml) the "SELLREASON" element
     */
    @Override
    public void xsetSELLREASON(net.prirolix.types.x2003.x04.SellReasonEnum sellreason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SellReasonEnum target = null;
            target = (net.prirolix.types.x2003.x04.SellReasonEnum)get_store().find_element_user(SELLREASON$0, 0);
            if (target == null)
            {
                // Same find-or-append order as setSELLREASON, but set writes the typed
                // SellReasonEnum's content.
                target = (net.prirolix.types.x2003.x04.SellReasonEnum)get_store().add_element_user(SELLREASON$0);
            }
            target.set(sellreason);
        }
    }
    
    /**
     * Gets the "ACCRDINT" element
     */
    @Override
    public java.lang.String getACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRDINT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unconverted, so any numeric handling of ACCRDINT is up to
            // the caller or the AmountType view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCRDINT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACCRDINT$2, 0);
            // Typed AmountType view of the first ACCRDINT child, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "ACCRDINT" element
     */
    @Override
    public boolean isSetACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ACCRDINT child exists, making it the presence test for this
            // optional field.
            return get_store().count_elements(ACCRDINT$2) != 0;
        }
    }
    
    /**
     * Sets the "ACCRDINT" element
     */
    @Override
    public void setACCRDINT(java.lang.String accrdint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCRDINT$2, 0);
            if (target == null)
            {
                // Appends ACCRDINT only when absent, so repeated setACCRDINT calls overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCRDINT$2);
            }
            target.setStringValue(accrdint);
        }
    }
    
    /**
     * Sets (as xml) the "ACCRDINT" element
     */
    @Override
    public void xsetACCRDINT(net.prirolix.types.x2003.x04.AmountType accrdint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ACCRDINT$2, 0);
            if (target == null)
            {
                // Same find-or-append order as setACCRDINT, with set copying in the typed
                // AmountType value.
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ACCRDINT$2);
            }
            target.set(accrdint);
        }
    }
    
    /**
     * Unsets the "ACCRDINT" element
     */
    @Override
    public void unsetACCRDINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACCRDINT child, after which getACCRDINT returns null if no other
            // ACCRDINT remains.
            get_store().remove_element(ACCRDINT$2, 0);
        }
    }
}
