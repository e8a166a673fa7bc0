/*
 * XML Type:  PayeeDeleteRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.PayeeDeleteRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML PayeeDeleteRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class PayeeDeleteRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractPayeeRequestImpl implements net.prirolix.types.x2003.x04.PayeeDeleteRequest
{
    /**
     * Serialization version only; PAYEELSTID is held in the XmlBeans store, not in a field.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system; whatever the payee request base type holds is handled by
     * the superclass.
     */
    public PayeeDeleteRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The PAYEELSTID child is matched with an empty namespace URI. This class defines no isSet or
     * unset method for it, so here it can only be read, created or overwritten.
     */
    private static final javax.xml.namespace.QName PAYEELSTID$0 = 
        new javax.xml.namespace.QName("", "PAYEELSTID");
    
    
    /**
     * Gets the "PAYEELSTID" element
     */
    public java.lang.String getPAYEELSTID()
    {
        // Locks the document's shared monitor so the lookup and the read see the same state of the
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first PAYEELSTID child; null means the element has not been set yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, without checking it against PayeeIdType.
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
            // Returns the live typed child, which stays bound to this document, or null when it is
            // absent.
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
            // Looks the element up before adding it, so a second call replaces the value instead
            // of adding another PAYEELSTID.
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
            // Same find-or-create order for the typed setter, which keeps a single PAYEELSTID
            // element.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEELSTID$0);
            }
            // Writes the value of the given PayeeIdType into the stored element.
            target.set(payeelstid);
        }
    }
}
