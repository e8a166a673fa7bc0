/*
 * Wraps a response element that carries a Mail record in a MAIL child. It offers the same three
 * operations as the request wrapper: read the first MAIL or null, copy a Mail into the first MAIL
 * and create it if needed, or append an empty MAIL to fill in place. All of them run under the
 * document lock after checking that this object is still attached.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML MailResponse.
 *
 * This is a complex type.
 */
public class MailResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.MailResponse
{
    private static final long serialVersionUID = 1L;
    
    public MailResponseImpl(org.apache.xmlbeans.SchemaType sType)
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
            // The first MAIL child is looked up by QName, and the result is null when the response
            // has none.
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
                // The first MAIL is created only when absent, so a second setMAIL replaces the
                // content of the same element instead of adding another.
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
            // This always appends, so on a response that already holds a MAIL it creates a second
            // one that getMAIL does not return.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$0);
            return target;
        }
    }
}
