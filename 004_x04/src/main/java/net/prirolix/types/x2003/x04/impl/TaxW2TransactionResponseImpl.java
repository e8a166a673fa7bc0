/*
 * XMLBeans binding for a transaction response holding four unqualified child elements: TRNUID,
 * STATUS, CLTCOOKIE and TAXW2RS. Every method first takes the lock from monitor() and calls
 * check_orphaned(), then works on the backing store through find_element_user, add_element_user,
 * count_elements or remove_element at index 0. Setters find the first matching element or create
 * one, so a later set overwrites an earlier one. The addNew methods always append. Getters return
 * null when the element is absent, and the x-prefixed variants return the typed XML object instead
 * of its string.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GloballyUniqueUserIdType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.Status;
import net.prirolix.types.x2003.x04.TaxW2Response;
import net.prirolix.types.x2003.x04.TaxW2TransactionResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TaxW2TransactionResponseImpl extends XmlComplexContentImpl implements TaxW2TransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this content and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public TaxW2TransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified child elements match; a TRNUID in
     * any namespace is not found.
     */
    private static final QName TRNUID$0 = 
        new QName("", "TRNUID");
    private static final QName STATUS$2 = 
        new QName("", "STATUS");
    private static final QName CLTCOOKIE$4 = 
        new QName("", "CLTCOOKIE");
    private static final QName TAXW2RS$6 = 
        new QName("", "TAXW2RS");
    
    
    /**
     * Gets the "TRNUID" element
     */
    public String getTRNUID()
    {
        // The lock comes from monitor(), so reads and writes through this object are serialised
        // with other threads using the same lock.
        synchronized (monitor())
        {
            // Fails here if this object has been disconnected from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first TRNUID child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell missing
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNUID" element
     */
    public GloballyUniqueUserIdType xgetTRNUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GloballyUniqueUserIdType target = null;
            // The cast of a missing element is null, so this also returns null when TRNUID is
            // absent.
            target = (GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNUID" element
     */
    public void setTRNUID(String trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNUID$0, 0);
            // Find-or-create keeps a single element: setTRNUID("a") then setTRNUID("b") leaves one
            // TRNUID holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNUID$0);
            }
            target.setStringValue(trnuid);
        }
    }
    
    /**
     * Sets (as xml) the "TRNUID" element
     */
    public void xsetTRNUID(GloballyUniqueUserIdType trnuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GloballyUniqueUserIdType target = null;
            target = (GloballyUniqueUserIdType)get_store().find_element_user(TRNUID$0, 0);
            if (target == null)
            {
                target = (GloballyUniqueUserIdType)get_store().add_element_user(TRNUID$0);
            }
            // set copies the content of the given object into the store's element rather than
            // inserting that object itself.
            target.set(trnuid);
        }
    }
    
    /**
     * Gets the "STATUS" element
     */
    public Status getSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Status is the live element in the store, so changes made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "STATUS" element
     */
    public void setSTATUS(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUS$2);
            }
            // Copies the given Status into the first STATUS element, which is created empty first
            // if none exists.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "STATUS" element
     */
    public Status addNewSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Unlike setSTATUS, this always appends: two calls give two STATUS elements, and
            // getSTATUS still sees only the first.
            target = (Status)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "CLTCOOKIE" element
     */
    public String getCLTCOOKIE()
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
    public IdType xgetCLTCOOKIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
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
            // True for one or more CLTCOOKIE children, not just exactly one.
            return get_store().count_elements(CLTCOOKIE$4) != 0;
        }
    }
    
    /**
     * Sets the "CLTCOOKIE" element
     */
    public void setCLTCOOKIE(String cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLTCOOKIE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLTCOOKIE$4);
            }
            target.setStringValue(cltcookie);
        }
    }
    
    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    public void xsetCLTCOOKIE(IdType cltcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(CLTCOOKIE$4, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(CLTCOOKIE$4);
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
            // Removes only the first CLTCOOKIE; any further duplicates stay in place.
            get_store().remove_element(CLTCOOKIE$4, 0);
        }
    }
    
    /**
     * Gets the "TAXW2RS" element
     */
    public TaxW2Response getTAXW2RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2Response target = null;
            target = (TaxW2Response)get_store().find_element_user(TAXW2RS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned TaxW2Response is the live child element, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "TAXW2RS" element
     */
    public boolean isSetTAXW2RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXW2RS$6) != 0;
        }
    }
    
    /**
     * Sets the "TAXW2RS" element
     */
    public void setTAXW2RS(TaxW2Response taxw2RS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2Response target = null;
            target = (TaxW2Response)get_store().find_element_user(TAXW2RS$6, 0);
            if (target == null)
            {
                target = (TaxW2Response)get_store().add_element_user(TAXW2RS$6);
            }
            // Overwrites the first TAXW2RS with a copy of the argument, or fills a freshly added
            // one if none existed.
            target.set(taxw2RS);
        }
    }
    
    /**
     * Appends and returns a new empty "TAXW2RS" element
     */
    public TaxW2Response addNewTAXW2RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxW2Response target = null;
            // Always appends, so calling this when TAXW2RS already exists leaves a second element
            // that getTAXW2RS will not return.
            target = (TaxW2Response)get_store().add_element_user(TAXW2RS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TAXW2RS" element
     */
    public void unsetTAXW2RS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TAXW2RS child.
            get_store().remove_element(TAXW2RS$6, 0);
        }
    }
}
