/*
 * XML Type:  LineItem
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LineItem
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LineItem(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LineItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.LineItem
{
    /**
     * Same fixed serialization identifier as the other element types in this package.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the line item's two values live only in the
     * XML store.
     */
    public LineItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified (empty namespace URI), and neither element has isSet or unset
     * methods, so once set they stay in the document.
     */
    private static final javax.xml.namespace.QName LITMAMT$0 = 
        new javax.xml.namespace.QName("", "LITMAMT");
    private static final javax.xml.namespace.QName LITMDESC$2 = 
        new javax.xml.namespace.QName("", "LITMDESC");
    
    
    /**
     * Gets the "LITMAMT" element
     */
    public java.lang.String getLITMAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LITMAMT child under the document's monitor; a missing amount gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as text, so "-12.50" stays the String "-12.50"; turning it
            // into a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LITMAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetLITMAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LITMAMT$0, 0);
            // Returns the AmountType object for the first LITMAMT, or null when none has been set.
            return target;
        }
    }
    
    /**
     * Sets the "LITMAMT" element
     */
    public void setLITMAMT(java.lang.String litmamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first LITMAMT when present and appends one only when absent, so
            // repeated calls keep exactly one amount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITMAMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITMAMT$0);
            }
            target.setStringValue(litmamt);
        }
    }
    
    /**
     * Sets (as xml) the "LITMAMT" element
     */
    public void xsetLITMAMT(net.prirolix.types.x2003.x04.AmountType litmamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(LITMAMT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(LITMAMT$0);
            }
            // Takes an AmountType object, so a value read with xgetLITMAMT on another line item
            // can be passed in directly.
            target.set(litmamt);
        }
    }
    
    /**
     * Gets the "LITMDESC" element
     */
    public java.lang.String getLITMDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITMDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Description text as stored; no ShortMessageType check is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LITMDESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetLITMDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(LITMDESC$2, 0);
            // Returns the XML object for the first LITMDESC child, or null before any setter has
            // run.
            return target;
        }
    }
    
    /**
     * Sets the "LITMDESC" element
     */
    public void setLITMDESC(java.lang.String litmdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITMDESC$2, 0);
            if (target == null)
            {
                // Appended only when no LITMDESC exists, which keeps the description single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITMDESC$2);
            }
            target.setStringValue(litmdesc);
        }
    }
    
    /**
     * Sets (as xml) the "LITMDESC" element
     */
    public void xsetLITMDESC(net.prirolix.types.x2003.x04.ShortMessageType litmdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(LITMDESC$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(LITMDESC$2);
            }
            // Fills the element from a ShortMessageType object rather than from a Java string.
            target.set(litmdesc);
        }
    }
}
