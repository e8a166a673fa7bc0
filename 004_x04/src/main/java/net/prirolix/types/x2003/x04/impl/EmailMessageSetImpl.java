/*
 * Exposes the one EMAILMSGSETV1 child of a message-set element through the XmlBeans store, with a
 * getter, a copying setter and an append method. Each call locks the monitor and checks for
 * detachment before touching the store, and all data lives in the store rather than in fields.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.EmailMessageSet;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class EmailMessageSetImpl extends AbstractMessageSetImpl implements EmailMessageSet
{
    private static final long serialVersionUID = 1L;
    
    public EmailMessageSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified EMAILMSGSETV1 child is matched.
     */
    private static final QName EMAILMSGSETV1_QNAME = new QName("", "EMAILMSGSETV1");

    
    /**
     * Gets the "EMAILMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.EmailMessageSetV1 getEMAILMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailMessageSetV1 target = null;
            // The first EMAILMSGSETV1 child is returned live, so edits through it change this
            // document; absence gives null.
            target = (net.prirolix.types.x2003.x04.EmailMessageSetV1)get_store().find_element_user(EMAILMSGSETV1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMAILMSGSETV1" element
     */
    public void setEMAILMSGSETV1(net.prirolix.types.x2003.x04.EmailMessageSetV1 emailmsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailMessageSetV1 target = null;
            // Reuses the first existing child so the copy below overwrites it instead of adding a
            // second.
            target = (net.prirolix.types.x2003.x04.EmailMessageSetV1)get_store().find_element_user(EMAILMSGSETV1_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.EmailMessageSetV1)get_store().add_element_user(EMAILMSGSETV1_QNAME);
            }
            // Copies the argument's content into the document's own child; the argument is not
            // inserted itself.
            target.set(emailmsgsetv1);
        }
    }
    
    /**
     * Appends and returns a new empty "EMAILMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.EmailMessageSetV1 addNewEMAILMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailMessageSetV1 target = null;
            // Always appends, unlike the setter: calling this when a child already exists yields
            // two, and the getter and setter still see only the first.
            target = (net.prirolix.types.x2003.x04.EmailMessageSetV1)get_store().add_element_user(EMAILMSGSETV1_QNAME);
            return target;
        }
    }
}
