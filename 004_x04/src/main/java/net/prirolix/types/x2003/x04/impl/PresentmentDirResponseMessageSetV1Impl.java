/*
 * Binds a message-set element to one child element named FINDBILLERTRNRS, held in the XMLBeans
 * store inherited from AbstractResponseMessageSetImpl. Every accessor locks the store's monitor
 * and calls check_orphaned before touching the store, so an object detached from its document
 * fails rather than reading stale content. Get and set work on the first matching child at index
 * 0, while addNewFINDBILLERTRNRS appends through the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PresentmentDirResponseMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractResponseMessageSetImpl implements net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentDirResponseMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so this matches an unqualified FINDBILLERTRNRS local name. All three
     * accessors locate the child through this one constant.
     */
    private static final javax.xml.namespace.QName FINDBILLERTRNRS$0 = 
        new javax.xml.namespace.QName("", "FINDBILLERTRNRS");
    
    
    /**
     * Gets the "FINDBILLERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionResponse getFINDBILLERTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionResponse target = null;
            // A null from find_element_user means the response holds no such child. Callers get
            // null and must test for it before use.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().find_element_user(FINDBILLERTRNRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FINDBILLERTRNRS" element
     */
    public void setFINDBILLERTRNRS(net.prirolix.types.x2003.x04.FindBillerTransactionResponse findbillertrnrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionResponse target = null;
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().find_element_user(FINDBILLERTRNRS$0, 0);
            // When the child is absent it is appended first, so setting on an empty message set
            // works. Otherwise the existing first child is overwritten rather than a new one
            // added.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().add_element_user(FINDBILLERTRNRS$0);
            }
            target.set(findbillertrnrs);
        }
    }
    
    /**
     * Appends and returns a new empty "FINDBILLERTRNRS" element
     */
    public net.prirolix.types.x2003.x04.FindBillerTransactionResponse addNewFINDBILLERTRNRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FindBillerTransactionResponse target = null;
            // This appends without the lookup the setter does, so it does not check for an
            // existing child.
            target = (net.prirolix.types.x2003.x04.FindBillerTransactionResponse)get_store().add_element_user(FINDBILLERTRNRS$0);
            return target;
        }
    }
}
