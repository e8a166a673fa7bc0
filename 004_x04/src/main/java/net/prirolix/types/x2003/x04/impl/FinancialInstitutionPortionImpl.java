/*
 * Maps an XML complex type with two child elements, FIASSETCLASS and PERCENT, onto Java accessors
 * backed by the XmlBeans store. Each element has a plain string getter and setter plus an "x" pair
 * that works with the schema types GenericNameType and RateType. Every accessor locks the shared
 * monitor(), calls check_orphaned() and looks up the first matching child by QName. Getters return
 * null when the child is missing, and setters add the child on first use.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML FinancialInstitutionPortion(@).
 *
 * This is a complex type.
 */
public class FinancialInstitutionPortionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.FinancialInstitutionPortion
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionPortionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have an empty namespace URI, so lookups match only unqualified FIASSETCLASS and
     * PERCENT elements.
     */
    private static final javax.xml.namespace.QName FIASSETCLASS$0 = 
        new javax.xml.namespace.QName("", "FIASSETCLASS");
    private static final javax.xml.namespace.QName PERCENT$2 = 
        new javax.xml.namespace.QName("", "PERCENT");
    
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    public java.lang.String getFIASSETCLASS()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread on the
        // same document cannot remove or replace the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first FIASSETCLASS child, so any duplicate children are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, which lets callers
                // tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Unlike the setters, this lookup never creates the element, so the result is null
            // when FIASSETCLASS is absent.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    public void setFIASSETCLASS(java.lang.String fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$0, 0);
            // The element is added only when it is absent, so the first call creates it and later
            // calls overwrite that same child instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIASSETCLASS$0);
            }
            target.setStringValue(fiassetclass);
        }
    }
    
    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    public void xsetFIASSETCLASS(net.prirolix.types.x2003.x04.GenericNameType fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIASSETCLASS$0);
            }
            target.set(fiassetclass);
        }
    }
    
    /**
     * Gets the "PERCENT" element
     */
    public java.lang.String getPERCENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for FIASSETCLASS: only the first PERCENT child is read, and the value
            // comes back as text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERCENT" element
     */
    public net.prirolix.types.x2003.x04.RateType xgetPERCENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            // Returns null when PERCENT is absent, because nothing is created on read.
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERCENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PERCENT" element
     */
    public void setPERCENT(java.lang.String percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENT$2, 0);
            // Repeated calls reuse the existing PERCENT child, so at most one is added by this
            // method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENT$2);
            }
            target.setStringValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "PERCENT" element
     */
    public void xsetPERCENT(net.prirolix.types.x2003.x04.RateType percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(PERCENT$2);
            }
            target.set(percent);
        }
    }
}
