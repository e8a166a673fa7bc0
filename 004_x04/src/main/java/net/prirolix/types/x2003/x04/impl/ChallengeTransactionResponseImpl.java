/*
 * Wraps a CHALLENGERS child, a whole ChallengeResponse object, alongside the response content
 * handled by the superclass. All methods lock the document monitor, check that the object is still
 * attached, and address the first unqualified CHALLENGERS child in the store. isSetCHALLENGERS and
 * unsetCHALLENGERS let callers test for and remove the child. setCHALLENGERS overwrites the child
 * or adds it, and addNewCHALLENGERS always adds an empty one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ChallengeTransactionResponse.
 *
 * This is a complex type.
 */
public class ChallengeTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.ChallengeTransactionResponse {
    private static final long serialVersionUID = 1L;
    
    public ChallengeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHALLENGERS$0 = new javax.xml.namespace.QName("", "CHALLENGERS");
    
    
    /**
     * Gets the "CHALLENGERS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChallengeResponse getCHALLENGERS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChallengeResponse target = null;
            // Returns the first CHALLENGERS child as a ChallengeResponse, or null when absent;
            // isSetCHALLENGERS tells presence without fetching the object.
            target = (net.prirolix.types.x2003.x04.ChallengeResponse)get_store().find_element_user(CHALLENGERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CHALLENGERS" element
     */
    @Override
    public boolean isSetCHALLENGERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any number of CHALLENGERS children above zero
            // reports true.
            return get_store().count_elements(CHALLENGERS$0) != 0;
        }
    }
    
    /**
     * Sets the "CHALLENGERS" element
     */
    @Override
    public void setCHALLENGERS(net.prirolix.types.x2003.x04.ChallengeResponse challengers) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChallengeResponse target = null;
            // Find-or-add: an existing child takes the new content, and only a document with no
            // CHALLENGERS gets one added.
            target = (net.prirolix.types.x2003.x04.ChallengeResponse)get_store().find_element_user(CHALLENGERS$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ChallengeResponse)get_store().add_element_user(CHALLENGERS$0);
            }
            target.set(challengers);
        }
    }
    
    /**
     * Appends and returns a new empty "CHALLENGERS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ChallengeResponse addNewCHALLENGERS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ChallengeResponse target = null;
            // Adds without looking first; if a CHALLENGERS child already exists, a second one
            // appears and get, set and unset keep acting on the first.
            target = (net.prirolix.types.x2003.x04.ChallengeResponse)get_store().add_element_user(CHALLENGERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CHALLENGERS" element
     */
    @Override
    public void unsetCHALLENGERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CHALLENGERS child; with two present, one call leaves one and
            // isSetCHALLENGERS still returns true.
            get_store().remove_element(CHALLENGERS$0, 0);
        }
    }
}
