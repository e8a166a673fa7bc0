/*
 * Holds a user identifier and a new password as two unqualified text child elements. Each can be
 * read and written either as a plain string or as its typed XML value, IdType or PasswordType, and
 * both views address the same child. Every accessor locks the document monitor and checks that the
 * object is still attached before touching the XmlBeans store. Setters overwrite the first
 * matching child or append one when it is missing. This class defines no presence test or removal
 * for either element, so through it a value can only be replaced.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PinChangeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PinChangeRequest
{
    private static final long serialVersionUID = 1L;
    
    public PinChangeRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified USERID and NEWUSERPASS children match these names.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName NEWUSERPASS$2 = 
        new javax.xml.namespace.QName("", "NEWUSERPASS");
    
    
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
            // Reads the first USERID child only (index 0); a missing element gives null.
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
            // Returns the live IdType child, so changes made through it alter this document; null
            // when absent.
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
            if (target == null)
            {
                // Created only when no USERID exists, which keeps repeated setUSERID calls on a
                // single child.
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
            // Copies the given IdType's value into the child rather than inserting the argument
            // object.
            target.set(userid);
        }
    }
    
    /**
     * Gets the "NEWUSERPASS" element
     */
    @Override
    public java.lang.String getNEWUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup; returns the stored text exactly as set, or null when NEWUSERPASS is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUSERPASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEWUSERPASS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PasswordType xgetNEWUSERPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PasswordType target = null;
            // Live PasswordType child or null; it reflects the same element that getNEWUSERPASS
            // reads as text.
            target = (net.prirolix.types.x2003.x04.PasswordType)get_store().find_element_user(NEWUSERPASS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEWUSERPASS" element
     */
    @Override
    public void setNEWUSERPASS(java.lang.String newuserpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWUSERPASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWUSERPASS$2);
            }
            // Writes the argument as-is into the first NEWUSERPASS child, which the preceding
            // lines create on demand.
            target.setStringValue(newuserpass);
        }
    }
    
    /**
     * Sets (as xml) the "NEWUSERPASS" element
     */
    @Override
    public void xsetNEWUSERPASS(net.prirolix.types.x2003.x04.PasswordType newuserpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PasswordType target = null;
            target = (net.prirolix.types.x2003.x04.PasswordType)get_store().find_element_user(NEWUSERPASS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PasswordType)get_store().add_element_user(NEWUSERPASS$2);
            }
            // set copies the value of the typed argument into the existing or newly appended
            // child.
            target.set(newuserpass);
        }
    }
}
