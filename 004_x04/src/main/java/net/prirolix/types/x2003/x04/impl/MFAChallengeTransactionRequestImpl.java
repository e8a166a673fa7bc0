/*
 * Adds an MFACHALLENGERQ child element to the transaction request type it extends from
 * AbstractTransactionRequestImpl, keeping the value in the XMLBeans store. Each method locks
 * monitor() and calls check_orphaned() before reading or writing MFACHALLENGERQ at index 0. The
 * getter returns null when it is missing, the setter copies into the first element or appends one,
 * and addNew always appends a fresh empty element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MFAChallengeTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class MFAChallengeTransactionRequestImpl extends AbstractTransactionRequestImpl implements MFAChallengeTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key uses an empty namespace URI, so only an unqualified MFACHALLENGERQ is matched.
     */
    private static final QName MFACHALLENGERQ$0 = 
        new QName("", "MFACHALLENGERQ");
    
    
    /**
     * Gets the "MFACHALLENGERQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAChallengeRequest getMFACHALLENGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeRequest target = null;
            // Only the first MFACHALLENGERQ is looked up; null is returned when none exists.
            target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().find_element_user(MFACHALLENGERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MFACHALLENGERQ" element
     */
    @Override
    public void setMFACHALLENGERQ(net.prirolix.types.x2003.x04.MFAChallengeRequest mfachallengerq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeRequest target = null;
            target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().find_element_user(MFACHALLENGERQ$0, 0);
            // Find-before-add keeps this setter from adding a second MFACHALLENGERQ when one is
            // already present.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().add_element_user(MFACHALLENGERQ$0);
            }
            // set() copies the request's content into the stored element rather than inserting the
            // argument object.
            target.set(mfachallengerq);
        }
    }
    
    /**
     * Appends and returns a new empty "MFACHALLENGERQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAChallengeRequest addNewMFACHALLENGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAChallengeRequest target = null;
            // No existence check is made before this append, so calling it when an MFACHALLENGERQ
            // already exists adds another, and the getter and setter still see only the first.
            target = (net.prirolix.types.x2003.x04.MFAChallengeRequest)get_store().add_element_user(MFACHALLENGERQ$0);
            return target;
        }
    }
}
