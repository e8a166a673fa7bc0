/*
 * Gives typed access to the CODE, SEVERITY and MESSAGE children of an XmlBeans status node. Each
 * getter returns a Java value, a String or a SeverityEnum.Enum, and each xget returns the live
 * typed XML child: ErrorType, SeverityEnum or MessageType. Every method locks the document
 * monitor, calls check_orphaned, and addresses the first child with the matching QName. Setters
 * reuse that child or append one. Only MESSAGE has isSet and unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ErrorType;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.SeverityEnum;
import net.prirolix.types.x2003.x04.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StatusImpl extends XmlComplexContentImpl implements Status
{
    private static final long serialVersionUID = 1L;
    
    public StatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so only unqualified CODE, SEVERITY and MESSAGE
     * children are found.
     */
    private static final QName CODE$0 = 
        new QName("", "CODE");
    private static final QName SEVERITY$2 = 
        new QName("", "SEVERITY");
    private static final QName MESSAGE$4 = 
        new QName("", "MESSAGE");
    
    /**
     * Gets the "CODE" element
     */
    public java.lang.String getCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CODE child is ever read or written by this class.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, and the null above only marks an absent
            // CODE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODE" element
     */
    public ErrorType xgetCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // The cast relies on the store typing the CODE child as ErrorType; the result is null
            // when CODE is absent.
            target = (ErrorType)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODE" element
     */
    public void setCODE(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // When CODE is absent a child is appended first, so setting works on a new, empty
                // status.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "CODE" element
     */
    public void xsetCODE(ErrorType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(CODE$0);
            }
            // The ErrorType argument's value is written into the found or created child, not
            // attached as a node.
            target.set(code);
        }
    }
    
    /**
     * Gets the "SEVERITY" element
     */
    public SeverityEnum.Enum getSEVERITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to SeverityEnum.Enum because the SEVERITY child is held by the SeverityEnum
            // schema type.
            return (SeverityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEVERITY" element
     */
    public SeverityEnum xgetSEVERITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityEnum target = null;
            // Returns the typed child or null without converting it to an enum constant.
            target = (SeverityEnum)get_store().find_element_user(SEVERITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SEVERITY" element
     */
    public void setSEVERITY(SeverityEnum.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEVERITY$2);
            }
            // Overwrites the first SEVERITY child's value in place.
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "SEVERITY" element
     */
    public void xsetSEVERITY(SeverityEnum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeverityEnum target = null;
            target = (SeverityEnum)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                target = (SeverityEnum)get_store().add_element_user(SEVERITY$2);
            }
            // Takes the value from a SeverityEnum XML object instead of an enum constant.
            target.set(severity);
        }
    }
    
    /**
     * Gets the "MESSAGE" element
     */
    public java.lang.String getMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null means only that MESSAGE is absent; a present element returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MESSAGE" element
     */
    public MessageType xgetMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MESSAGE" element
     */
    public boolean isSetMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MESSAGE children exist.
            return get_store().count_elements(MESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "MESSAGE" element
     */
    public void setMESSAGE(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            // Appending only on a failed lookup keeps repeated calls to a single MESSAGE element.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "MESSAGE" element
     */
    public void xsetMESSAGE(MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MESSAGE$4);
            }
            // Writes a MessageType value into the first MESSAGE child, creating the child when it
            // is missing.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "MESSAGE" element
     */
    public void unsetMESSAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MESSAGE only; isSetMESSAGE becomes false once none are left.
            get_store().remove_element(MESSAGE$4, 0);
        }
    }
}
