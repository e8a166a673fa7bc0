/*
 * Wraps a transaction request that adds a FINDBILLERRQ child to what
 * AbstractTransactionRequestImpl supplies, storing it in the XMLBeans store under the object's
 * monitor. The getter reads the first such child or null, setFINDBILLERRQ reuses or creates that
 * child and copies content into it, and addNewFINDBILLERRQ appends a fresh empty one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.FindBillerRequest;
import net.prirolix.types.x2003.x04.FindBillerTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindBillerTransactionRequest(@).
 *
 * This is a complex type.
 */
public class FindBillerTransactionRequestImpl extends AbstractTransactionRequestImpl implements FindBillerTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public FindBillerTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the child must be an unqualified FINDBILLERRQ element.
     */
    private static final QName FINDBILLERRQ_QNAME = new QName("", "FINDBILLERRQ");
    
    /**
     * Gets the "FINDBILLERRQ" element
     */
    public FindBillerRequest getFINDBILLERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerRequest target = null;
            // Only the first FINDBILLERRQ child is seen; null means none exists.
            target = (FindBillerRequest)get_store().find_element_user(FINDBILLERRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINDBILLERRQ" element
     */
    public void setFINDBILLERRQ(FindBillerRequest findbillerrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerRequest target = null;
            // Find-or-create keeps a single child when only this setter is used; set then copies
            // the argument's content.
            target = (FindBillerRequest)get_store().find_element_user(FINDBILLERRQ_QNAME, 0);
            if (target == null)
            {
                target = (FindBillerRequest)get_store().add_element_user(FINDBILLERRQ_QNAME);
            }
            target.set(findbillerrq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FINDBILLERRQ" element
     */
    public FindBillerRequest addNewFINDBILLERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBillerRequest target = null;
            // Appends unconditionally, so calling it after setFINDBILLERRQ leaves two children and
            // the getter still returns the first.
            target = (FindBillerRequest)get_store().add_element_user(FINDBILLERRQ_QNAME);
            return target;
        }
    }
}
