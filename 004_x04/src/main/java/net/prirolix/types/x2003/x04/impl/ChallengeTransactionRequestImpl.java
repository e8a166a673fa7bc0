/*
 * Wraps one CHALLENGERQ child, a complete ChallengeRequest object, on top of the request content
 * handled by the superclass. Accessors lock the document monitor, check that the object is still
 * attached, and work on the first unqualified CHALLENGERQ child in the store. setCHALLENGERQ
 * overwrites an existing child or adds one, while addNewCHALLENGERQ always adds a fresh empty
 * child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ChallengeTransactionRequest.
 *
 * This is a complex type.
 */
public class ChallengeTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.ChallengeTransactionRequest {
    private static final long serialVersionUID = 1L;
    
    public ChallengeTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHALLENGERQ$0 = new javax.xml.namespace.QName("", "CHALLENGERQ");
    
    
    /**
     * Gets the "CHALLENGERQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChallengeRequest getCHALLENGERQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChallengeRequest target = null;
            // Returns the first CHALLENGERQ child as a ChallengeRequest, or null when the document
            // has none.
            target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().find_element_user(CHALLENGERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHALLENGERQ" element
     */
    @Override
    public void setCHALLENGERQ(net.prirolix.types.x2003.x04.ChallengeRequest challengerq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChallengeRequest target = null;
            // Setting reuses the first child, so the given request's content replaces what it held
            // instead of adding a second CHALLENGERQ.
            target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().find_element_user(CHALLENGERQ$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().add_element_user(CHALLENGERQ$0);
            }
            target.set(challengerq);
        }
    }
    
    /**
     * Appends and returns a new empty "CHALLENGERQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChallengeRequest addNewCHALLENGERQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChallengeRequest target = null;
            // No lookup happens here: calling this when a CHALLENGERQ already exists adds a second
            // one, and the getter and setter keep using the first.
            target = (net.prirolix.types.x2003.x04.ChallengeRequest)get_store().add_element_user(CHALLENGERQ$0);
            return target;
        }
    }
}
