/*
 * Adds one child element, SecurityList, to the content handled by ReferenceInfoImpl, which this
 * class extends. Each accessor locks the document's monitor, rejects a detached object through
 * check_orphaned(), and then works on the first SecurityList child in the backing store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML SecuritiesListInfo.
 *
 * This is a complex type.
 */
public class SecuritiesListInfoImpl extends net.prirolix.types.x2003.x04.impl.ReferenceInfoImpl implements net.prirolix.types.x2003.x04.SecuritiesListInfo {
    private static final long serialVersionUID = 1L;
    
    public SecuritiesListInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the all-capital names elsewhere, this name is mixed case, and the lookup matches it
     * exactly as written, with no namespace.
     */
    private static final javax.xml.namespace.QName SECURITYLIST$0 =  new javax.xml.namespace.QName("", "SecurityList");
    
    /**
     * Gets the "SecurityList" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityList getSecurityList() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            // Returns the live first SecurityList child, or null when none exists.
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().find_element_user(SECURITYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityList" element
     */
    @Override
    public void setSecurityList(net.prirolix.types.x2003.x04.SecurityList securityList) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().find_element_user(SECURITYLIST$0, 0);
            if (target == null) {
                // The child is created only when it is missing, so setSecurityList replaces the
                // content of the single existing element.
                target = (net.prirolix.types.x2003.x04.SecurityList)get_store().add_element_user(SECURITYLIST$0);
            }
            target.set(securityList);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityList" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityList addNewSecurityList() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityList target = null;
            // Always appends a new child; getSecurityList still returns only the first one.
            target = (net.prirolix.types.x2003.x04.SecurityList)get_store().add_element_user(SECURITYLIST$0);
            return target;
        }
    }
}
