/*
 * Exposes a modification response's RECURRINST and INTERRS structures and its MODPENDING flag as
 * typed properties. Each accessor locks the store's monitor, checks that the object is still
 * attached, and looks up the first unqualified child with the wanted name. Getters leave the
 * document unchanged and return null when the element is missing. Setters either overwrite the
 * first element or append one, while the addNew methods always append another element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.InterResponse;
import net.prirolix.types.x2003.x04.RecurringInstructions;
import net.prirolix.types.x2003.x04.RecurringInterModResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RecurringInterModResponseImpl extends AbstractRecurringInterResponseImpl implements RecurringInterModResponse {

    private static final long serialVersionUID = 1L;
    
    public RecurringInterModResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs restrict matching to unqualified child elements.
     */
    private static final QName RECURRINST_QNAME = new QName("", "RECURRINST");
    private static final QName INTERRS_QNAME = new QName("", "INTERRS");
    private static final QName MODPENDING_QNAME = new QName("", "MODPENDING");
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#getRECURRINST()
     */
    public RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Looks only at the first RECURRINST and hands back the live node, so edits to it
            // change this response.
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
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions)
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
                // Creates RECURRINST only on the first call; later calls copy new content over the
                // same element.
                target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            }
            target.set(recurrinst);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#addNewRECURRINST()
     */
    public RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringInstructions target = null;
            // Appends a new RECURRINST even if one already exists; the getter and setter keep
            // using the first, so a second call here gives a node they never reach.
            target = (RecurringInstructions) get_store().add_element_user(RECURRINST_QNAME);
            return target;
        }
    }

    
    
    

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#getINTERRS()
     */
    public InterResponse getINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterResponse target = null;
            // Returns the first INTERRS child as a live node, or null if the response has none.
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
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#setINTERRS(net.prirolix.types.x2003.x04.InterResponse)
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
                // Appends INTERRS only when it is missing, so the set call below always has an
                // element to copy into.
                target = (InterResponse) get_store().add_element_user(INTERRS_QNAME);
            }
            // set copies the given InterResponse's content into the stored element instead of
            // inserting the argument.
            target.set(interrs);
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#addNewINTERRS()
     */
    public InterResponse addNewINTERRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterResponse target = null;
            // Unconditional append: after setINTERRS or an earlier addNewINTERRS, this adds a
            // second INTERRS that getINTERRS will not return.
            target = (InterResponse) get_store().add_element_user(INTERRS_QNAME);
            return target;
        }
    }

    

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#getMODPENDING()
     */
    public BooleanType.Enum getMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first MODPENDING; if it is absent, null comes back and nothing is
            // created.
            target = (SimpleValue) get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
            	return null;
            }
            // The element text is returned as a BooleanType enumeration value; the cast relies on
            // the element's schema type.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#xgetMODPENDING()
     */
    public BooleanType xgetMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the live typed node, so a caller can change MODPENDING directly; null when
            // absent.
            target = (BooleanType) get_store().find_element_user(MODPENDING_QNAME, 0);
            return target;
        }
    }

    
    
    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum)
     */
    public void setMODPENDING(BooleanType.Enum modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
                // Adds MODPENDING on first use so that repeated calls update one element instead
                // of adding more.
                target = (SimpleValue) get_store().add_element_user(MODPENDING_QNAME);
            }
            target.setEnumValue(modpending);
        }
    }

    /*
     * (non-Javadoc)
     * @see net.prirolix.types.x2003.x04.RecurringInterModResponse#xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType)
     */
    public void xsetMODPENDING(BooleanType modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(MODPENDING_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(MODPENDING_QNAME);
            }
            // Copies the given node's value into the first MODPENDING element, which is created
            // first if needed.
            target.set(modpending);
        }
    }


    
    
}
