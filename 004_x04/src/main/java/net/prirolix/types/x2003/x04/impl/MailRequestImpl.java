/*
 * Wraps a request element whose content is a MAIL child holding a Mail record. getMAIL returns the
 * first MAIL child or null, setMAIL copies a Mail into that child and appends one if it is absent,
 * and addNewMAIL appends a fresh empty one for the caller to fill. Each call holds the document
 * lock and fails if this object has been detached.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML MailRequest.
 *
 * This is a complex type.
 */
public class MailRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.MailRequest
{
    private static final long serialVersionUID = 1L;
    
    public MailRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified MAIL child matches.
     */
    private static final javax.xml.namespace.QName MAIL$0 = 
        new javax.xml.namespace.QName("", "MAIL");
    
    
    /**
     * Gets the "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Index 0 selects the first MAIL child, and the store returns null when none exists.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(net.prirolix.types.x2003.x04.Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$0, 0);
            if (target == null)
            {
                // Only a missing MAIL is appended, so repeated setMAIL calls overwrite one
                // element, and set() copies the given Mail's content into it.
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$0);
            }
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // This appends even when a MAIL already exists, and getMAIL and setMAIL then keep
            // working on the first one.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$0);
            return target;
        }
    }
}
