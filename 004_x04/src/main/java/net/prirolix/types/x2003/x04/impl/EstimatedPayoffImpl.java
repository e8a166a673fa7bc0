/*
 * XML Type:  EstimatedPayoff
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.EstimatedPayoff
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML EstimatedPayoff(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class EstimatedPayoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.EstimatedPayoff
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; ESTPAYOFFBAL and DTASOF are reached later through
     * the store it provides.
     */
    public EstimatedPayoffImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace, so the payoff balance and date are matched as
     * unqualified child elements.
     */
    private static final javax.xml.namespace.QName ESTPAYOFFBAL$0 = 
        new javax.xml.namespace.QName("", "ESTPAYOFFBAL");
    private static final javax.xml.namespace.QName DTASOF$2 = 
        new javax.xml.namespace.QName("", "DTASOF");
    
    
    /**
     * Gets the "ESTPAYOFFBAL" element
     */
    public java.lang.String getESTPAYOFFBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ESTPAYOFFBAL; a missing element gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTPAYOFFBAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESTPAYOFFBAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetESTPAYOFFBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of the same first element, or null when absent, with nothing
            // created.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESTPAYOFFBAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ESTPAYOFFBAL" element
     */
    public void setESTPAYOFFBAL(java.lang.String estpayoffbal)
    {
        // This class offers no isSet or unset for either element, so it can create or overwrite
        // them but never remove them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: two calls with 100.00 then 90.00 leave one ESTPAYOFFBAL holding
            // 90.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTPAYOFFBAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTPAYOFFBAL$0);
            }
            target.setStringValue(estpayoffbal);
        }
    }
    
    /**
     * Sets (as xml) the "ESTPAYOFFBAL" element
     */
    public void xsetESTPAYOFFBAL(net.prirolix.types.x2003.x04.AmountType estpayoffbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ESTPAYOFFBAL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ESTPAYOFFBAL$0);
            }
            // set copies the argument's content in, so the passed AmountType stays separate from
            // this tree.
            target.set(estpayoffbal);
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
            // First DTASOF child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$2, 0);
            if (target == null)
            {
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
            // DateTimeType view of the date, or null when there is none.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$2, 0);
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
            // Same lookup-before-add as the payoff setter, keeping a single DTASOF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF$2);
            }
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
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF$2);
            }
            // Copies the argument's date-time content onto the stored element.
            target.set(dtasof);
        }
    }
}
