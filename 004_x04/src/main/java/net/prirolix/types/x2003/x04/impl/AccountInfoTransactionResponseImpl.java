/*
 * Adds access to one optional ACCTINFORS child on top of the AbstractTransactionResponseImpl base
 * type. The child can be read, tested for presence, set, newly appended or removed, and every
 * method does so under the monitor() lock after check_orphaned() confirms the value is still
 * attached to its document.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountInfoTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.AccountInfoTransactionResponse {
    private static final long serialVersionUID = 1L;
    
    public AccountInfoTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes ACCTINFORS an unqualified child element name.
     */
    private static final javax.xml.namespace.QName ACCTINFORS$0 = 
        new javax.xml.namespace.QName("", "ACCTINFORS");
    
    
    /**
     * Gets the "ACCTINFORS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfoResponse getACCTINFORS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
            // Index 0 reads the first ACCTINFORS; the result is null when the child is absent.
            target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().find_element_user(ACCTINFORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACCTINFORS" element
     */
    @Override
    public boolean isSetACCTINFORS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(ACCTINFORS$0) != 0;
        }
    }
    
    /**
     * Sets the "ACCTINFORS" element
     */
    @Override
    public void setACCTINFORS(net.prirolix.types.x2003.x04.AccountInfoResponse acctinfors) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
            // The existing first child is reused, and one is added only when none exists, so
            // repeated calls keep a single ACCTINFORS.
            target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().find_element_user(ACCTINFORS$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().add_element_user(ACCTINFORS$0);
            }
            target.set(acctinfors);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTINFORS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfoResponse addNewACCTINFORS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoResponse target = null;
            // A new empty ACCTINFORS is appended even when one already exists, and getACCTINFORS
            // still returns the first one.
            target = (net.prirolix.types.x2003.x04.AccountInfoResponse)get_store().add_element_user(ACCTINFORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ACCTINFORS" element
     */
    @Override
    public void unsetACCTINFORS() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ACCTINFORS is removed; after this, isSetACCTINFORS reports false only
            // if no other ACCTINFORS children were present.
            get_store().remove_element(ACCTINFORS$0, 0);
        }
    }
}
