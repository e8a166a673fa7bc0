/*
 * Wraps a transaction response that can also carry one optional MFACHALLENGERS child holding an
 * MFAChallengeResponse, on top of what AbstractTransactionResponseImpl provides. Every accessor
 * takes the document lock from monitor() and calls check_orphaned() so that a detached object
 * fails at once. It then reads, adds, replaces or removes the first MFACHALLENGERS child in the
 * XMLBeans store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML MFAChallengeTransactionResponse.
 *
 * This is a complex type.
 */
public class MFAChallengeTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.MFAChallengeTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified MFACHALLENGERS elements match.
     */
    private static final javax.xml.namespace.QName MFACHALLENGERS$0 = 
        new javax.xml.namespace.QName("", "MFACHALLENGERS");
    
    
    /**
     * Gets the "MFACHALLENGERS" element
     */
    public net.prirolix.types.x2003.x04.MFAChallengeResponse getMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeResponse target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().find_element_user(MFACHALLENGERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MFACHALLENGERS" element
     */
    public boolean isSetMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFACHALLENGERS$0) != 0;
        }
    }
    
    /**
     * Sets the "MFACHALLENGERS" element
     */
    public void setMFACHALLENGERS(net.prirolix.types.x2003.x04.MFAChallengeResponse mfachallengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeResponse target = null;
            // The setter reuses an existing child, so repeated calls replace its content instead
            // of adding siblings.
            target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().find_element_user(MFACHALLENGERS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().add_element_user(MFACHALLENGERS$0);
            }
            target.set(mfachallengers);
        }
    }
    
    /**
     * Appends and returns a new empty "MFACHALLENGERS" element
     */
    public net.prirolix.types.x2003.x04.MFAChallengeResponse addNewMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeResponse target = null;
            // This appends even when an MFACHALLENGERS child already exists, and the getter and
            // setter then keep using the first one.
            target = (net.prirolix.types.x2003.x04.MFAChallengeResponse)get_store().add_element_user(MFACHALLENGERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MFACHALLENGERS" element
     */
    public void unsetMFACHALLENGERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MFACHALLENGERS child, at index 0, is removed.
            get_store().remove_element(MFACHALLENGERS$0, 0);
        }
    }
}
