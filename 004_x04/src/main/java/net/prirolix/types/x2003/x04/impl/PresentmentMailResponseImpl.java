/*
 * Models the response side with the same shape as the mail request: one account child and one mail
 * child, each stored as an unqualified element in this object's XmlBeans store. Lookups return the
 * first match or null. Setters overwrite that first match or append it when missing, and add
 * methods always append an empty child. All calls lock the store's monitor and reject a
 * disconnected object before touching the tree.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mail response holding the PRESACCTFROM and MAIL elements.
 *
 * This is a complex type.
 */
public class PresentmentMailResponseImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentMailResponse
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentMailResponseImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Matched only in the empty namespace; qualified elements with the same local names are
     * ignored.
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
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Index 0 means the first PRESACCTFROM; any extra account children are never returned
            // here.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // set copies values from the argument into this document's child, leaving the argument
            // object separate from this tree.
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
            // Appending here while an account child already exists leaves two, and the getter
            // keeps returning the first one.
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
            // Returns the live MAIL node or null; edits through the returned object modify this
            // response.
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
            // Creating the child only when the lookup finds nothing is what keeps repeated setMAIL
            // calls from adding more MAIL elements.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            }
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
            // The returned empty MAIL is already part of this response, so filling it in needs no
            // later set call.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$2);
            return target;
        }
    }
}
