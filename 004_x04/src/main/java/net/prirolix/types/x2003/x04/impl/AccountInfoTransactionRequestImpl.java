/*
 * Adds access to one ACCTINFORQ child element on top of the AbstractTransactionRequestImpl base
 * type. Each method takes the monitor() lock and checks the value is still attached before it uses
 * the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountInfoTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.AccountInfoTransactionRequest {
    private static final long serialVersionUID = 1L;
    
    public AccountInfoTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace means ACCTINFORQ is looked up as an unqualified child element.
     */
    private static final javax.xml.namespace.QName ACCTINFORQ$0 = 
        new javax.xml.namespace.QName("", "ACCTINFORQ");
    
    
    /**
     * Gets the "ACCTINFORQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfoRequest getACCTINFORQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
            // Only the first ACCTINFORQ child is read; null comes back when none exists.
            target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().find_element_user(ACCTINFORQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACCTINFORQ" element
     */
    @Override
    public void setACCTINFORQ(net.prirolix.types.x2003.x04.AccountInfoRequest acctinforq) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
            // If no ACCTINFORQ exists yet, one is added before the given value is written into it,
            // so the setter works on an empty request.
            target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().find_element_user(ACCTINFORQ$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().add_element_user(ACCTINFORQ$0);
            }
            target.set(acctinforq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACCTINFORQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AccountInfoRequest addNewACCTINFORQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountInfoRequest target = null;
            // This appends without checking for an existing child, so after setACCTINFORQ a call
            // here creates a second element, while getACCTINFORQ keeps returning the first.
            target = (net.prirolix.types.x2003.x04.AccountInfoRequest)get_store().add_element_user(ACCTINFORQ$0);
            return target;
        }
    }
}
