/*
 * XML Type:  Tax1099MessageSet
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.Tax1099MessageSet
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML Tax1099MessageSet(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class Tax1099MessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.Tax1099MessageSet
{
    private static final long serialVersionUID = 1L;
    
    public Tax1099MessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass unchanged, and the element store that every
        // accessor below reaches through get_store() comes from that base chain.
        super(sType);
    }
    
    /**
     * This name is the key for every store lookup in this class, so the getter, the setter and
     * addNew all read or write the same child element.
     */
    private static final javax.xml.namespace.QName TAX1099MSGSETV1$0 = 
        new javax.xml.namespace.QName("", "TAX1099MSGSETV1");
    
    
    /**
     * Gets the "TAX1099MSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1099MessageSetV1 getTAX1099MSGSETV1()
    {
        // Store access happens while the lock from monitor() is held, so the find, add and read
        // steps below are not interleaved with other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099MessageSetV1 target = null;
            // Index 0 selects the first TAX1099MSGSETV1 child, and null means the element is
            // absent, which the method returns to the caller as is.
            target = (net.prirolix.types.x2003.x04.Tax1099MessageSetV1)get_store().find_element_user(TAX1099MSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TAX1099MSGSETV1" element
     */
    public void setTAX1099MSGSETV1(net.prirolix.types.x2003.x04.Tax1099MessageSetV1 tax1099MSGSETV1)
    {
        // Singleton mode writes into the first existing element with this name, or appends one
        // when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(tax1099MSGSETV1, TAX1099MSGSETV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TAX1099MSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1099MessageSetV1 addNewTAX1099MSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099MessageSetV1 target = null;
            // This appends without checking for an existing element, so after two calls the store
            // holds two elements, and getTAX1099MSGSETV1 still returns only the first.
            target = (net.prirolix.types.x2003.x04.Tax1099MessageSetV1)get_store().add_element_user(TAX1099MSGSETV1$0);
            return target;
        }
    }
}
