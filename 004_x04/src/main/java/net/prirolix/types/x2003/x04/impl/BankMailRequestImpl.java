/*
 * Models a request carrying a MAIL element and a source account given as BANKACCTFROM (bank) or
 * CCACCTFROM (credit card). Unlike the account classes it extends XmlComplexContentImpl directly,
 * yet follows the same pattern: lock the monitor, check for orphaning, then address the first
 * child of a name in the type store. Both account children have isSet and unset, so callers can
 * test which one a request carries. MAIL has only get, set and addNew. The methods for one account
 * child never look at the other, so keeping one or both present is up to the caller.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BankMailRequest(@).
 *
 * This is a complex type.
 */
public class BankMailRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BankMailRequest {
    /**
     * Pins the serialization version at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type; the superclass owns the store used below.
     */
    public BankMailRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified names for the three children handled by this class.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName CCACCTFROM$2 = new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName MAIL$4 = new javax.xml.namespace.QName("", "MAIL");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM() {
        // Locks the monitor before the orphan check and lookup, as every accessor here does.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTFROM" element
     */
    public boolean isSetBANKACCTFROM() {
        // Lets callers test for a bank source account; counting avoids materialising the child
        // object.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKACCTFROM$0) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // Overwrites the first BANKACCTFROM if one exists, otherwise appends exactly one.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // Copies the content of bankacctfrom; the caller's object is not attached to this
            // request.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Appends unconditionally, so a second call yields two BANKACCTFROM children, of which
            // getBANKACCTFROM sees only the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTFROM" element
     */
    public void unsetBANKACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BANKACCTFROM only; any CCACCTFROM present is left as it is.
            get_store().remove_element(BANKACCTFROM$0, 0);
        }
    }
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Same first-child lookup, typed as CreditCardAccount.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTFROM" element
     */
    public boolean isSetCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CCACCTFROM exists; e.g. after addNewCCACCTFROM the count is
            // 1.
            return get_store().count_elements(CCACCTFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            }
            target.set(ccacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Returns a live, empty CreditCardAccount for the caller to fill in place.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTFROM" element
     */
    public void unsetCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CCACCTFROM.
            get_store().remove_element(CCACCTFROM$2, 0);
        }
    }
    
    /**
     * Gets the "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail getMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // MAIL has no isSet, so a null from here is the way to detect its absence.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(net.prirolix.types.x2003.x04.Mail mail) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            target = (net.prirolix.types.x2003.x04.Mail)get_store().find_element_user(MAIL$4, 0);
            // Reuses an existing MAIL so repeated sets replace its content rather than adding
            // more.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$4);
            }
            target.set(mail);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIL" element
     */
    public net.prirolix.types.x2003.x04.Mail addNewMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Mail target = null;
            // Appends a new empty MAIL even if one exists; getMAIL continues to return the first.
            target = (net.prirolix.types.x2003.x04.Mail)get_store().add_element_user(MAIL$4);
            return target;
        }
    }
}
