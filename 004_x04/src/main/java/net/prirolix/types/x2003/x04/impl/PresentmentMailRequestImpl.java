/*
 * Represents a mail request element with two nested children, a source account and the mail
 * itself, both accessed through the XmlBeans store of the complex-content base class. Each child
 * has a getter that returns the first match or null. Its setter copies a value into that child, or
 * appends one when it is missing. Its add method always appends a new empty child. No presence
 * test or removal exists for either child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mail request holding the PRESACCTFROM and MAIL elements.
 *
 * This is a complex type.
 */
public class PresentmentMailRequestImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentMailRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentMailRequestImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Both names are unqualified, so children are matched only in the empty namespace.
     */
    private static final QName PRESACCTFROM$0 = new QName("", "PRESACCTFROM");
    private static final QName MAIL$2 = new QName("", "MAIL");
    
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its document, which keeps the lookup
            // from acting on a removed subtree.
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live account node, so edits through it change this request; null when
            // PRESACCTFROM is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    @Override
    public void setPRESACCTFROM(final net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            }
            // Copies the argument's contents into the first PRESACCTFROM, creating it first when
            // missing, so a second call replaces the value instead of adding an element.
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Appends even when a PRESACCTFROM exists; get and set keep working on the first, so a
            // newly added second one is not reached through them.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Same first-match rule as the account: the first MAIL child or null.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$2, 0);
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
    @Override
    public void setMAIL(final net.prirolix.types.x2003.x04.Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            }
            // Copies rather than attaches: later changes to the mail object passed in do not reach
            // this document.
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // The new empty MAIL already belongs to this document, so the caller fills it in
            // directly with no set call afterwards.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
}
