/*
 * Exposes a recurring response's nested RECURRINST and INTERRS structures as typed child nodes.
 * Every method synchronizes on the store's monitor, checks that this object is still attached, and
 * works on the first unqualified child with the matching name. Getters return that live node or
 * null. Setters copy content into it, appending it when absent. The addNew methods always append
 * another element regardless of what already exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InterResponse;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringInterResponse;

import org.apache.xmlbeans.SchemaType;

public class RecurringInterResponseImpl extends AbstractRecurringInterResponseImpl implements RecurringInterResponse {

    private static final long serialVersionUID = 1L;
    
    public RecurringInterResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these names match only unqualified child elements.
     */
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRS_QNAME = new QName("", "INTERRS");
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterResponse#getRECURRINST()
     */
    public RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Only the first RECURRINST is examined; the live node is returned, or null without
            // creating anything.
            target = (RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterResponse#setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions)
     */
    public void setRECURRINST(RecurringInstructions recurrinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            target = (RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps a single RECURRINST under this
                // setter's control across repeated calls.
                target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            }
            target.set(recurrinst);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterResponse#addNewRECURRINST()
     */
    public RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Always appends a new empty RECURRINST; if one already existed, the getter and setter
            // keep using the first and will not see this node.
            target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            return target;
        }
    }

    
    
    

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterResponse#getINTERRS()
     */
    public InterResponse getINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterResponse target = null;
            // Returns the first INTERRS child as a live node, so changes to it go straight into
            // this response, or null when it is missing.
            target = (InterResponse) get_store().find_element_user(INTERRS_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterResponse#setINTERRS(net.prirolix.types.x2003.x04.InterResponse)
     */
    public void setINTERRS(InterResponse interrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterResponse target = null;
            target = (InterResponse) get_store().find_element_user(INTERRS_QNAME, 0);
            if (target == null)
            {
                target = (InterResponse) get_store().add_element_user(INTERRS_QNAME);
            }
            // set copies the given InterResponse content into the first INTERRS element rather
            // than linking the argument into the document.
            target.set(interrs);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterResponse#addNewINTERRS()
     */
    public InterResponse addNewINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterResponse target = null;
            // Appends a new INTERRS even if one exists; with more than one present, getINTERRS and
            // setINTERRS only reach the first.
            target = (InterResponse) get_store().add_element_user(INTERRS_QNAME);
            return target;
        }
    }


    
    
}
