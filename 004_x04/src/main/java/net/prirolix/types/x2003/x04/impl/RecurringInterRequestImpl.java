/*
 * Exposes a recurring request's two nested structures, RECURRINST and INTERRQ, as typed child
 * nodes. Each accessor locks the store's monitor, checks that the object is still attached, and
 * finds the first unqualified child with the matching name. getX returns that live node or null.
 * setX copies content into the first element, appending it if missing. addNewX always appends a
 * fresh empty element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InterRequest;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringInterRequest;

import org.apache.xmlbeans.SchemaType;

public class RecurringInterRequestImpl extends AbstractRecurringInterRequestImpl implements RecurringInterRequest {

    private static final long serialVersionUID = 1L;
    
    public RecurringInterRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only unqualified RECURRINST and INTERRQ children are matched.
     */
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRQ_QNAME = new QName("", "INTERRQ");
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterRequest#getRECURRINST()
     */
    public RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Index 0 selects the first RECURRINST; null means the element is absent, and nothing
            // is created here.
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
     * @see net.prirolix.types.x2003.x04.RecurringInterRequest#setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions)
     */
    public void setRECURRINST(RecurringInstructions recurrinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Find-or-create means the first call appends RECURRINST and later calls replace its
            // contents instead of adding another.
            target = (RecurringInstructions) get_store().find_element_user(RECURRINST_QNAME, 0);
            if (target == null)
            {
                target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            }
            // The given structure's content is copied into the stored element; the argument itself
            // stays outside this document.
            target.set(recurrinst);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterRequest#addNewRECURRINST()
     */
    public RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Appends even when RECURRINST is already present; getRECURRINST and setRECURRINST
            // then still act on the first element, not on this new one.
            target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            return target;
        }
    }

    
    
    

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterRequest#getINTERRQ()
     */
    public InterRequest getINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterRequest target = null;
            // Returns the live first INTERRQ node, so edits made through it update this request,
            // or null if none exists.
            target = (InterRequest) get_store().find_element_user(INTERRQ_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterRequest#setINTERRQ(net.prirolix.types.x2003.x04.InterRequest)
     */
    public void setINTERRQ(InterRequest interrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterRequest target = null;
            target = (InterRequest) get_store().find_element_user(INTERRQ_QNAME, 0);
            if (target == null)
            {
                target = (InterRequest) get_store().add_element_user(INTERRQ_QNAME);
            }
            // Copies the given InterRequest into the first INTERRQ element, after appending one if
            // the lookup found none.
            target.set(interrq);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterRequest#addNewINTERRQ()
     */
    public InterRequest addNewINTERRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterRequest target = null;
            // Unconditional append: a second call, or a call after setINTERRQ, leaves several
            // INTERRQ elements, and only the first is reachable through getINTERRQ.
            target = (InterRequest) get_store().add_element_user(INTERRQ_QNAME);
            return target;
        }
    }


    
    
}
