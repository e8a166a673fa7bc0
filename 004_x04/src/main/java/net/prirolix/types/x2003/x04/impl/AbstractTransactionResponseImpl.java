/*
 * Binds an XML complex type, which extends the response binding in AbstractResponseImpl, to Java
 * accessors for three child elements: TRNUID, STATUS and CLTCOOKIE. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and then reads or changes the first matching
 * element in the store returned by get_store(). The setters find the element or add it, so the
 * first set creates it and later sets overwrite it in place. The plain get and set methods work
 * through string values, and the x-prefixed ones work through schema-typed objects. Only CLTCOOKIE
 * has methods to test for the element and to remove it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTransactionResponse(@).
 *
 * This is a complex type.
 */
public class AbstractTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractResponseImpl implements AbstractTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace URI, so only unqualified TRNUID, STATUS and CLTCOOKIE
     * elements match.
     */
    private static final QName TRNUID$0 = 
        new QName("", "TRNUID");
    private static final QName STATUS$2 = 
        new QName("", "STATUS");
    private static final QName CLTCOOKIE$4 = 
        new QName("", "CLTCOOKIE");
    
    
    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID()
    {
        // Holding monitor() across the lookup and the conversion keeps both consistent for other
        // threads that share the same store.
        synchronized (monitor())
        {
            // check_orphaned() fails with an exception when this object is no longer connected to
            // its document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TRNUID child, and find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an empty string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNUID" element
     */
    public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            // The live typed element is returned as is, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNUID" element
     */
    public void setTRNUID(java.lang.String trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                // On the first call there is no TRNUID yet, so one is appended. Later calls reuse
                // the first element and replace its text, so repeated sets do not pile up
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNUID$0);
            }
            target.setStringValue(trnuid);
        }
    }
    
    /**
     * Sets (as xml) the "TRNUID" element
     */
    public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType)get_store().add_element_user(TRNUID$0);
            }
            // set() writes the value of the passed typed object into the stored element.
            target.set(trnuid);
        }
    }
    
    /**
     * Gets the "STATUS" element
     */
    public net.prirolix.types.x2003.x04.Status getSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STATUS" element
     */
    public void setSTATUS(net.prirolix.types.x2003.x04.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            target = (net.prirolix.types.x2003.x04.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "STATUS" element
     */
    public net.prirolix.types.x2003.x04.Status addNewSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Status target = null;
            // Unlike setSTATUS, this appends without looking for an existing STATUS. Calling it
            // when one is already present leaves two, and getSTATUS and setSTATUS keep working on
            // the first.
            target = (net.prirolix.types.x2003.x04.Status)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "CLTCOOKIE" element
     */
    public java.lang.String getCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CLTCOOKIE" element
     */
    public boolean isSetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting CLTCOOKIE children, so this is true for one or more,
            // and getCLTCOOKIE returns null exactly when it is false.
            return get_store().count_elements(CLTCOOKIE$4) != 0;
        }
    }
    
    /**
     * Sets the "CLTCOOKIE" element
     */
    public void setCLTCOOKIE(java.lang.String cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$4, 0);
            if (target == null)
            {
                // This uses the same find-or-add step as setTRNUID: the first call creates
                // CLTCOOKIE, and later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTCOOKIE$4);
            }
            target.setStringValue(cltcookie);
        }
    }
    
    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(CLTCOOKIE$4);
            }
            target.set(cltcookie);
        }
    }
    
    /**
     * Unsets the "CLTCOOKIE" element
     */
    public void unsetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so isSetCLTCOOKIE() turns false afterwards
            // only if there was exactly one.
            get_store().remove_element(CLTCOOKIE$4, 0);
        }
    }
}
