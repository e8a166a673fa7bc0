/*
 * Reads and writes two yes/no children, MAILSUP and GETMIMESUP, of an email message-set version
 * element through the XmlBeans store. Plain accessors exchange BooleanType.Enum constants, and the
 * x-prefixed pair exchange BooleanType objects. Every method takes the monitor lock, runs the
 * orphan check, then finds the first child by name and reads it, or creates it and writes it. Only
 * the first child of each name is ever used.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.EmailMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class EmailMessageSetV1Impl extends AbstractMessageSetVersionImpl implements EmailMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public EmailMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified, so children in any namespace are not matched.
     */
    private static final QName MAILSUP_QNAME = new QName("", "MAILSUP");
    private static final QName GETMIMESUP_QNAME = new QName("", "GETMIMESUP");

    
    /**
     * Gets the "MAILSUP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMAILSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, so only the first MAILSUP child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enum constant for the text, narrowed here to
            // BooleanType.Enum; an absent element has already returned null above.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAILSUP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMAILSUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live BooleanType child, or null when missing; nothing is created on
            // read.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MAILSUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAILSUP" element
     */
    public void setMAILSUP(net.prirolix.types.x2003.x04.BooleanType.Enum mailsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one MAILSUP child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILSUP_QNAME);
            }
            // Stores the constant's enum value into the first MAILSUP child, whether it was found
            // or just appended.
            target.setEnumValue(mailsup);
        }
    }
    
    /**
     * Sets (as xml) the "MAILSUP" element
     */
    public void xsetMAILSUP(net.prirolix.types.x2003.x04.BooleanType mailsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MAILSUP_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MAILSUP_QNAME);
            }
            // Copies the given object's value into the document's child; later changes to the
            // argument do not reach it.
            target.set(mailsup);
        }
    }
    
    /**
     * Gets the "GETMIMESUP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getGETMIMESUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GETMIMESUP follows the same steps as MAILSUP: first child only, and null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETMIMESUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GETMIMESUP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetGETMIMESUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(GETMIMESUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GETMIMESUP" element
     */
    public void setGETMIMESUP(net.prirolix.types.x2003.x04.BooleanType.Enum getmimesup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETMIMESUP_QNAME, 0);
            // Find-or-create order: an existing GETMIMESUP is overwritten, and a new one is
            // appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETMIMESUP_QNAME);
            }
            target.setEnumValue(getmimesup);
        }
    }
    
    /**
     * Sets (as xml) the "GETMIMESUP" element
     */
    public void xsetGETMIMESUP(net.prirolix.types.x2003.x04.BooleanType getmimesup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(GETMIMESUP_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(GETMIMESUP_QNAME);
            }
            // The copy lands in the first GETMIMESUP child, leaving any later duplicates
            // unchanged.
            target.set(getmimesup);
        }
    }
}
