/*
 * Exposes the optional PRESMAILRS child of a mail transaction response, alongside the inherited
 * transaction-response fields. All accessors lock the store's monitor and confirm the object is
 * still attached. isSet, get and unset let a caller test for, read and drop the element, while set
 * and addNew create it. Each operation addresses the first PRESMAILRS child by its qualified name.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML presentment mail transaction response.
 *
 * This is a complex type.
 */
public class PresentmentMailTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl
    implements net.prirolix.types.x2003.x04.PresentmentMailTransactionResponse
{
    private static final long serialVersionUID = 1L;

    public PresentmentMailTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRESMAILRS$0 = 
        new javax.xml.namespace.QName("", "PRESMAILRS");

    /**
     * Gets the "PRESMAILRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailResponse getPRESMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailResponse target = null;
            // Null here means the element is absent, which is the same case in which
            // isSetPRESMAILRS returns false.
            target = (net.prirolix.types.x2003.x04.PresentmentMailResponse)get_store().find_element_user(PRESMAILRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRESMAILRS" element
     */
    public boolean isSetPRESMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without building or casting a
            // child object.
            return get_store().count_elements(PRESMAILRS$0) != 0;
        }
    }

    /**
     * Sets the "PRESMAILRS" element
     */
    public void setPRESMAILRS(net.prirolix.types.x2003.x04.PresentmentMailResponse presmailrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailResponse target = null;
            // Reuses the first child when present so the element stays single, and the argument's
            // content is copied into it.
            target = (net.prirolix.types.x2003.x04.PresentmentMailResponse)get_store().find_element_user(PRESMAILRS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentMailResponse)get_store().add_element_user(PRESMAILRS$0);
            }
            target.set(presmailrs);
        }
    }

    /**
     * Appends and returns a new empty "PRESMAILRS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentMailResponse addNewPRESMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailResponse target = null;
            // Appends without checking, so calling this after setPRESMAILRS leaves two PRESMAILRS
            // children.
            target = (net.prirolix.types.x2003.x04.PresentmentMailResponse)get_store().add_element_user(PRESMAILRS$0);
            return target;
        }
    }

    /**
     * Unsets the "PRESMAILRS" element
     */
    public void unsetPRESMAILRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same child that getPRESMAILRS and setPRESMAILRS address.
            get_store().remove_element(PRESMAILRS$0, 0);
        }
    }
}
