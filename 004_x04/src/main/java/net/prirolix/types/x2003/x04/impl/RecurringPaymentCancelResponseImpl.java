/*
 * XML Type:  RecurringPaymentCancelResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringPaymentCancelResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringPaymentCancelResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentResponseImpl implements net.prirolix.types.x2003.x04.RecurringPaymentCancelResponse
{
    /**
     * Pins the serialization version instead of deriving it from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the response base class. All field data is kept in the XML store,
     * not in Java fields.
     */
    public RecurringPaymentCancelResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a CANPENDING child with no namespace is matched.
     */
    private static final javax.xml.namespace.QName CANPENDING$0 = 
        new javax.xml.namespace.QName("", "CANPENDING");
    
    
    /**
     * Gets the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING()
    {
        // Locking the document monitor serializes this read with any other access to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first CANPENDING child (index 0).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$0, 0);
            if (target == null)
            {
                // Null signals the element is missing, so callers can tell "not sent" from a
                // value.
                return null;
            }
            // Converts the element text to a BooleanType enumeration constant through the
            // simple-value view of the element.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$0, 0);
            // Returns the typed element itself, or null when it is absent. Nothing is created on
            // read.
            return target;
        }
    }
    
    /**
     * Sets the "CANPENDING" element
     */
    public void setCANPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no CANPENDING exists yet, one is appended. Otherwise the existing first one is
            // overwritten, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANPENDING$0);
            }
            target.setEnumValue(canpending);
        }
    }
    
    /**
     * Sets (as xml) the "CANPENDING" element
     */
    public void xsetCANPENDING(net.prirolix.types.x2003.x04.BooleanType canpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANPENDING$0);
            }
            // Typed set: the BooleanType value replaces the content of the single CANPENDING
            // element found or created above.
            target.set(canpending);
        }
    }
}
