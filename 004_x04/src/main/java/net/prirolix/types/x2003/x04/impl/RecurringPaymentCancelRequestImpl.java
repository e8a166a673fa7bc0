/*
 * XML Type:  RecurringPaymentCancelRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringPaymentCancelRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringPaymentCancelRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentRequestImpl implements net.prirolix.types.x2003.x04.RecurringPaymentCancelRequest
{
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class. This class keeps no per-instance state of
     * its own, so every value below lives in the backing XML store.
     */
    public RecurringPaymentCancelRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only unqualified child elements. A RECSRVRTID
     * child in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RECSRVRTID$0 = 
        new javax.xml.namespace.QName("", "RECSRVRTID");
    private static final javax.xml.namespace.QName CANPENDING$2 = 
        new javax.xml.namespace.QName("", "CANPENDING");
    
    
    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID()
    {
        // Each accessor locks the document's shared monitor before touching the store, so reads
        // and writes made through different objects of one document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // queried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RECSRVRTID child (index 0) is read. Any later duplicates are ignored
            // by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from an element that is
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the typed element found in the store as is, or null when absent. Unlike the
            // setters, it never creates the element.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(java.lang.String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from piling up elements. The first call appends
            // RECSRVRTID, and later calls overwrite that same first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
            target.setStringValue(recsrvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // Replaces the content of the found or newly added element with that of the given
            // typed value, rather than setting plain text.
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Gets the "CANPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a BooleanType enumeration constant. The cast relies on
            // CANPENDING being declared with BooleanType.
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
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$2, 0);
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
            // Same find-then-add rule as the other setters: at most the first CANPENDING is
            // written, and one is appended only if none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPENDING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANPENDING$2);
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
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANPENDING$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANPENDING$2);
            }
            // Typed variant: copies the whole BooleanType value into the single CANPENDING slot,
            // so the caller's value must be valid for that type.
            target.set(canpending);
        }
    }
}
