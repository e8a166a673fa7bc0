/*
 * Binds the three children of a security request to accessors on top of XmlComplexContentImpl.
 * SECID is a nested SecurityId object, while TICKER and FIID are text values that can also be read
 * or written as the typed TickerType and FinancialInstitutionIdType objects. Every accessor takes
 * the monitor() lock and calls check_orphaned() before touching get_store(), and each child is
 * addressed as the first element with its QName. All three children have isSet and unset methods,
 * and the getters report an absent child as null.
 */
package net.prirolix.types.x2003.x04.impl;

public class SecurityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.SecurityRequest
{
    private static final long serialVersionUID = 1L;
    
    public SecurityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names unqualified, so lookups match SECID, TICKER and
     * FIID only when they carry no namespace.
     */
    private static final javax.xml.namespace.QName SECID$0 = 
        new javax.xml.namespace.QName("", "SECID");
    private static final javax.xml.namespace.QName TICKER$2 = 
        new javax.xml.namespace.QName("", "TICKER");
    private static final javax.xml.namespace.QName FIID$4 = 
        new javax.xml.namespace.QName("", "FIID");
    
    
    /**
     * Gets the "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId getSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // Null here means no SECID child exists; the branch hands back the store's null
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECID" element
     */
    @Override
    public boolean isSetSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one SECID child exists, whether it was made by setSECID or by
            // addNewSECID.
            return get_store().count_elements(SECID$0) != 0;
        }
    }
    
    /**
     * Sets the "SECID" element
     */
    @Override
    public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().find_element_user(SECID$0, 0);
            // Finds the first SECID or appends one, then writes secid's content into it, so an
            // existing element keeps its place.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            }
            target.set(secid);
        }
    }
    
    /**
     * Appends and returns a new empty "SECID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityId addNewSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityId target = null;
            // Appends unconditionally, so it is meant for when isSetSECID is false; otherwise a
            // second SECID follows the first, and getSECID still returns the first.
            target = (net.prirolix.types.x2003.x04.SecurityId)get_store().add_element_user(SECID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SECID" element
     */
    @Override
    public void unsetSECID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECID child, the one that getSECID and setSECID address.
            get_store().remove_element(SECID$0, 0);
        }
    }
    
    /**
     * Gets the "TICKER" element
     */
    @Override
    public java.lang.String getTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TICKER is read through the generic SimpleValue view, so its text comes back as a
            // plain String, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TICKER" element
     */
    @Override
    public net.prirolix.types.x2003.x04.TickerType xgetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TickerType target = null;
            // Returns the schema-typed TickerType object, or null when TICKER is absent, so
            // callers can handle it as XML rather than as text.
            target = (net.prirolix.types.x2003.x04.TickerType)get_store().find_element_user(TICKER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TICKER" element
     */
    @Override
    public boolean isSetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKER$2) != 0;
        }
    }
    
    /**
     * Sets the "TICKER" element
     */
    @Override
    public void setTICKER(java.lang.String ticker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKER$2, 0);
            // With no TICKER present, one is appended before the text is written, so calling
            // setTICKER on a request without one creates the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKER$2);
            }
            target.setStringValue(ticker);
        }
    }
    
    /**
     * Sets (as xml) the "TICKER" element
     */
    @Override
    public void xsetTICKER(net.prirolix.types.x2003.x04.TickerType ticker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TickerType target = null;
            target = (net.prirolix.types.x2003.x04.TickerType)get_store().find_element_user(TICKER$2, 0);
            // Same find-or-append order as setTICKER, with set writing the typed TickerType's
            // content into the element.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TickerType)get_store().add_element_user(TICKER$2);
            }
            target.set(ticker);
        }
    }
    
    /**
     * Unsets the "TICKER" element
     */
    @Override
    public void unsetTICKER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TICKER; isSetTICKER then turns false unless another TICKER child
            // remains.
            get_store().remove_element(TICKER$2, 0);
        }
    }
    
    /**
     * Gets the "FIID" element
     */
    @Override
    public java.lang.String getFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FIID follows the same pattern as TICKER: null when absent, otherwise the element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.FinancialInstitutionIdType xgetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionIdType target = null;
            // Typed FinancialInstitutionIdType view of the same first FIID child, passed through
            // as null when absent.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionIdType)get_store().find_element_user(FIID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIID" element
     */
    @Override
    public boolean isSetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIID$4) != 0;
        }
    }
    
    /**
     * Sets the "FIID" element
     */
    @Override
    public void setFIID(java.lang.String fiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIID$4, 0);
            // Find-or-append keeps a single FIID under repeated calls, and setStringValue writes
            // fiid as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIID$4);
            }
            target.setStringValue(fiid);
        }
    }
    
    /**
     * Sets (as xml) the "FIID" element
     */
    @Override
    public void xsetFIID(net.prirolix.types.x2003.x04.FinancialInstitutionIdType fiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionIdType)get_store().find_element_user(FIID$4, 0);
            if (target == null)
            {
                // Creates FIID on demand before set copies in the typed value, matching setFIID.
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionIdType)get_store().add_element_user(FIID$4);
            }
            target.set(fiid);
        }
    }
    
    /**
     * Unsets the "FIID" element
     */
    @Override
    public void unsetFIID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FIID, the same child that getFIID and xgetFIID read.
            get_store().remove_element(FIID$4, 0);
        }
    }
}
