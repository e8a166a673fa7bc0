/*
 * Binds a message-set element to one child element named FINDBILLERTRNRQ, which is held in the
 * XMLBeans store inherited from AbstractRequestMessageSetImpl. Each accessor first takes the
 * store's monitor and calls check_orphaned, so an object detached from its document fails instead
 * of acting on stale data. It then finds, creates or appends the child by its QName. The getter
 * and setter act on the first match, at index 0.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDirRequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDirRequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified FINDBILLERTRNRQ element, and every
     * accessor below reaches the child only through this constant.
     */
    private static final javax.xml.namespace.QName FINDBILLERTRNRQ$0 = 
        new javax.xml.namespace.QName("", "FINDBILLERTRNRQ");
    
    
    /**
     * Gets the "FINDBILLERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionRequest getFINDBILLERTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionRequest target = null;
            // Index 0 is the first matching child. find_element_user yields null when there is
            // none, and that null is returned to the caller unchanged.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().find_element_user(FINDBILLERTRNRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINDBILLERTRNRQ" element
     */
    public void setFINDBILLERTRNRQ(net.prirolix.types.x2003.x04.FindBillerTransactionRequest findbillertrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().find_element_user(FINDBILLERTRNRQ$0, 0);
            // Creating the child on demand lets set work on a message set that lacks it. An
            // existing child is overwritten in place, so a second child is not added.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().add_element_user(FINDBILLERTRNRQ$0);
            }
            target.set(findbillertrnrq);
        }
    }
    
    /**
     * Appends and returns a new empty "FINDBILLERTRNRQ" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionRequest addNewFINDBILLERTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionRequest target = null;
            // Unlike the setter, this appends through the store without first looking for an
            // existing FINDBILLERTRNRQ child.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionRequest)get_store().add_element_user(FINDBILLERTRNRQ$0);
            return target;
        }
    }
}
