/*
 * Gives typed access to two text child elements, BILLPUB typed as GenericNameType and BILLID typed
 * as IdType. Each has a get and set pair that work with plain strings, and an xget and xset pair
 * that work with the typed XML element. Every accessor locks the document's monitor, checks that
 * this object is still attached, and then uses the first child matching the field's QName. Getters
 * therefore return null when that child is missing, and setters create it only when none exists.
 * Neither field has isSet or unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BillPubInfo(@).
 *
 * This is a complex type.
 */
public class BillPubInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillPubInfo
{
    private static final long serialVersionUID = 1L;
    
    public BillPubInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so only unqualified BILLPUB and BILLID children are
     * found.
     */
    private static final javax.xml.namespace.QName BILLPUB$0 = 
        new javax.xml.namespace.QName("", "BILLPUB");
    private static final javax.xml.namespace.QName BILLID$2 = 
        new javax.xml.namespace.QName("", "BILLID");
    
    
    /**
     * Gets the "BILLPUB" element
     */
    public java.lang.String getBILLPUB()
    {
        // The monitor lock keeps this read from interleaving with other accessors on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is; a missing BILLPUB is reported by the null above
            // rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPUB" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the live GenericNameType element, so changes made through it change this
            // document.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPUB" element
     */
    public void setBILLPUB(java.lang.String billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            // Lookup before add keeps a single BILLPUB: calling setBILLPUB twice leaves one
            // element holding the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPUB$0);
            }
            target.setStringValue(billpub);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPUB" element
     */
    public void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLPUB$0);
            }
            // set copies the argument's value into the element owned by this document.
            target.set(billpub);
        }
    }
    
    /**
     * Gets the "BILLID" element
     */
    public java.lang.String getBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BILLID child is read; any further BILLID children are left untouched
            // by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(java.lang.String billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$2, 0);
            // Same create-if-absent rule as setBILLPUB, so this setter never adds a second BILLID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLID$2);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLID$2);
            }
            target.set(billid);
        }
    }
}
