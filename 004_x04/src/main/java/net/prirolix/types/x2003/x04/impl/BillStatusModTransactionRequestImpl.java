/*
 * Adds one unqualified child element, BILLSTATUSMODRQ, holding a BillStatusModRequest, on top of
 * the transaction-request base type this class extends. Like the other accessors in the store,
 * each method locks the document monitor and checks that the object is still attached before
 * touching the child at index 0. The getter returns null when the child is absent, the setter
 * fills the first existing child or appends one, and addNew always appends. There is no isSet or
 * unset here, so presence is tested by a null from the getter.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type net.prirolix.types.x2003.x04.BillStatusModTransactionRequest.
 */
public class BillStatusModTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.BillStatusModTransactionRequest
{
	private static final long serialVersionUID = 1L;

	public BillStatusModTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: only an unqualified BILLSTATUSMODRQ child is matched.
     */
    private static final javax.xml.namespace.QName BILLSTATUSMODRQ$0 = 
        new javax.xml.namespace.QName("", "BILLSTATUSMODRQ");

    /**
     * Gets the "BILLSTATUSMODRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusModRequest getBILLSTATUSMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModRequest target = null;
            // Returns the stored request element itself, so edits made through it change this
            // transaction.
            target = (net.prirolix.types.x2003.x04.BillStatusModRequest)get_store().find_element_user(BILLSTATUSMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BILLSTATUSMODRQ" element
     */
    @Override
    public void setBILLSTATUSMODRQ(net.prirolix.types.x2003.x04.BillStatusModRequest billstatusmodrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModRequest target = null;
            // Reuses the first BILLSTATUSMODRQ if present, so repeated sets do not add children.
            target = (net.prirolix.types.x2003.x04.BillStatusModRequest)get_store().find_element_user(BILLSTATUSMODRQ$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BillStatusModRequest)get_store().add_element_user(BILLSTATUSMODRQ$0);
            }
            target.set(billstatusmodrq);
        }
    }

    /**
     * Appends and returns a new empty "BILLSTATUSMODRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BillStatusModRequest addNewBILLSTATUSMODRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusModRequest target = null;
            // Appends without checking, so calling this after setBILLSTATUSMODRQ leaves two
            // children, and the getter returns only the first.
            target = (net.prirolix.types.x2003.x04.BillStatusModRequest)get_store().add_element_user(BILLSTATUSMODRQ$0);
            return target;
        }
    }
}
