/*
 * Models a reply carrying a user identifier and an optional change timestamp, stored as the
 * unqualified text children USERID and DTCHANGED. This class gives USERID no presence test or
 * removal. DTCHANGED additionally has isSet and unset, so callers can test for it and drop it.
 * Every method takes the document monitor and checks attachment first. The string accessors and
 * the typed accessors (IdType, DateTimeType) address the same child, so a value set one way is
 * visible the other way.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PinChangeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PinChangeResponse
{
    private static final long serialVersionUID = 1L;
    
    public PinChangeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names (empty namespace URI), so only children without a namespace are matched or
     * created.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName DTCHANGED$2 = 
        new javax.xml.namespace.QName("", "DTCHANGED");
    
    
    /**
     * Gets the "USERID" element
     */
    @Override
    public java.lang.String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First USERID child only; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Live typed child, not a copy; null when USERID is absent.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    @Override
    public void setUSERID(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // Find-then-add: the first USERID is overwritten in place, and one is appended only if
            // none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    @Override
    public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$0);
            }
            // Copies the typed argument's value into the child.
            target.set(userid);
        }
    }
    
    /**
     * Gets the "DTCHANGED" element
     */
    @Override
    public java.lang.String getDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here is the same state in which isSetDTCHANGED reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCHANGED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCHANGED" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Live DateTimeType child or null, sharing its element with getDTCHANGED.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCHANGED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTCHANGED" element
     */
    @Override
    public boolean isSetDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTCHANGED child exists; zero children gives false.
            return get_store().count_elements(DTCHANGED$2) != 0;
        }
    }
    
    /**
     * Sets the "DTCHANGED" element
     */
    @Override
    public void setDTCHANGED(java.lang.String dtchanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCHANGED$2, 0);
            if (target == null)
            {
                // Appended only when missing, so unset followed by set leaves exactly one
                // DTCHANGED.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCHANGED$2);
            }
            target.setStringValue(dtchanged);
        }
    }
    
    /**
     * Sets (as xml) the "DTCHANGED" element
     */
    @Override
    public void xsetDTCHANGED(net.prirolix.types.x2003.x04.DateTimeType dtchanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCHANGED$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCHANGED$2);
            }
            // set copies the given DateTimeType's value rather than inserting the argument object.
            target.set(dtchanged);
        }
    }
    
    /**
     * Unsets the "DTCHANGED" element
     */
    @Override
    public void unsetDTCHANGED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DTCHANGED child; afterwards getDTCHANGED returns null unless
            // another copy exists. Check isSetDTCHANGED first, since index 0 must exist to be
            // removed.
            get_store().remove_element(DTCHANGED$2, 0);
        }
    }
}
