/*
 * Wraps a transaction response that adds a FINDBILLERRS child to what
 * AbstractTransactionResponseImpl supplies, with all reads and writes done on the XMLBeans store
 * under the object's monitor. The getter returns the first such child or null, isSetFINDBILLERRS
 * tests presence by count, and unsetFINDBILLERRS removes the first one. setFINDBILLERRS reuses or
 * creates that child and copies content into it, while addNewFINDBILLERRS always appends a new
 * empty one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FindBillerResponse;
import net.prirolix.types.x2003.x04.FindBillerTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindBillerTransactionResponse(@).
 *
 * This is a complex type.
 */
public class FindBillerTransactionResponseImpl extends AbstractTransactionResponseImpl implements FindBillerTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public FindBillerTransactionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified FINDBILLERRS element matches.
     */
    private static final QName FINDBILLERRS_QNAME = new QName("", "FINDBILLERRS");
    
    /**
     * Gets the "FINDBILLERRS" element
     */
    public FindBillerResponse getFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerResponse target = null;
            // Looks only at index 0; a null result is passed back to the caller as is.
            target = (FindBillerResponse)get_store().find_element_user(FINDBILLERRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FINDBILLERRS" element
     */
    public boolean isSetFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so one child and several children both report set.
            return get_store().count_elements(FINDBILLERRS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FINDBILLERRS" element
     */
    public void setFINDBILLERRS(FindBillerResponse findbillerrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerResponse target = null;
            // Reuses the first child when present, otherwise appends one, then copies the
            // argument's content into it.
            target = (FindBillerResponse)get_store().find_element_user(FINDBILLERRS_QNAME, 0);
            if (target == null)
            {
                target = (FindBillerResponse)get_store().add_element_user(FINDBILLERRS_QNAME);
            }
            target.set(findbillerrs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FINDBILLERRS" element
     */
    public FindBillerResponse addNewFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerResponse target = null;
            // Always appends; after setFINDBILLERRS this makes a second child, and the getter
            // keeps returning the first.
            target = (FindBillerResponse)get_store().add_element_user(FINDBILLERRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FINDBILLERRS" element
     */
    public void unsetFINDBILLERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child; if two existed, isSetFINDBILLERRS still returns true
            // afterwards.
            get_store().remove_element(FINDBILLERRS_QNAME, 0);
        }
    }
}
