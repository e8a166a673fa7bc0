/*
 * Reads and writes two yes/no children, CANEMAIL and CANNOTIFY, of a profile element through the
 * XmlBeans store held by the XmlComplexContentImpl base. Plain accessors exchange BooleanType.Enum
 * constants and the x-prefixed ones exchange BooleanType objects. Each method locks the monitor
 * and checks for detachment before finding the first child by name. Reads return null for a
 * missing child, and writes reuse the first child or append one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.EmailProfile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EmailProfileImpl extends XmlComplexContentImpl implements EmailProfile
{
    /**
     * Serialization version constant for the Serializable chain inherited from
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public EmailProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names, so only CANEMAIL and CANNOTIFY children with no namespace are matched.
     */
    private static final QName CANEMAIL_QNAME = new QName("", "CANEMAIL");
    private static final QName CANNOTIFY_QNAME = new QName("", "CANNOTIFY");

    
    /**
     * Gets the "CANEMAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANEMAIL()
    {
        // Lookups and reads share one lock so a concurrent change to the document cannot
        // interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CANEMAIL; any others are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its enum constant; the null return above covers a
            // missing element before this cast.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANEMAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the document's own CANEMAIL object, or null; changes through it are visible
            // to getCANEMAIL immediately.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANEMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANEMAIL" element
     */
    public void setCANEMAIL(net.prirolix.types.x2003.x04.BooleanType.Enum canemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second setCANEMAIL call updates the same child rather than
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEMAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANEMAIL_QNAME);
            }
            target.setEnumValue(canemail);
        }
    }
    
    /**
     * Sets (as xml) the "CANEMAIL" element
     */
    public void xsetCANEMAIL(net.prirolix.types.x2003.x04.BooleanType canemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANEMAIL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANEMAIL_QNAME);
            }
            // Copies the argument's value into the child found or created above; the argument
            // stays separate from the document.
            target.set(canemail);
        }
    }
    
    /**
     * Gets the "CANNOTIFY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANNOTIFY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CANNOTIFY is read like CANEMAIL: first child only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANNOTIFY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANNOTIFY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANNOTIFY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANNOTIFY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANNOTIFY" element
     */
    public void setCANNOTIFY(net.prirolix.types.x2003.x04.BooleanType.Enum cannotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANNOTIFY_QNAME, 0);
            if (target == null)
            {
                // Appends CANNOTIFY only when the lookup found none, so at most one is created by
                // this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANNOTIFY_QNAME);
            }
            target.setEnumValue(cannotify);
        }
    }
    
    /**
     * Sets (as xml) the "CANNOTIFY" element
     */
    public void xsetCANNOTIFY(net.prirolix.types.x2003.x04.BooleanType cannotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANNOTIFY_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANNOTIFY_QNAME);
            }
            // The copy targets the first CANNOTIFY child, so any later duplicates keep their old
            // values.
            target.set(cannotify);
        }
    }
}
