/*
 * Gives typed access to the children of one XML complex value: three complex children, SVCADD,
 * SVCCHG and SVCDEL, and SVC, a simple value from an enumeration. Each complex child can be read,
 * tested for presence, set, newly appended or removed. SVC is read and written either as an enum
 * constant or as an XML wrapper. Every method takes the monitor() lock and calls check_orphaned()
 * before using get_store(), so all access is serialized on one lock and made only while the value
 * is attached to its document. The code puts no limit on how many of the three complex children
 * are present together.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class AccountRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AccountRequest {
    private static final long serialVersionUID = 1L;
    
    public AccountRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so these four children are matched as unqualified
     * elements in every store call below.
     */
    private static final javax.xml.namespace.QName SVCADD$0 = 
        new javax.xml.namespace.QName("", "SVCADD");
    private static final javax.xml.namespace.QName SVCCHG$2 = 
        new javax.xml.namespace.QName("", "SVCCHG");
    private static final javax.xml.namespace.QName SVCDEL$4 = 
        new javax.xml.namespace.QName("", "SVCDEL");
    private static final javax.xml.namespace.QName SVC$6 = 
        new javax.xml.namespace.QName("", "SVC");
    
    
    /**
     * Gets the "SVCADD" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceAdd getSVCADD() {
        // Taking monitor() before check_orphaned() means the attachment check and the read both
        // happen under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceAdd target = null;
            // Index 0 means only the first SVCADD is ever returned; null signals that none exists.
            target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().find_element_user(SVCADD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SVCADD" element
     */
    @Override
    public boolean isSetSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting the matching children, rather than fetching one, answers presence without
            // creating or converting any element.
            return get_store().count_elements(SVCADD$0) != 0;
        }
    }
    
    /**
     * Sets the "SVCADD" element
     */
    @Override
    public void setSVCADD(net.prirolix.types.x2003.x04.ServiceAdd svcadd) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceAdd target = null;
            // Reusing the first SVCADD and adding only when none exists makes this setter
            // idempotent in element count.
            target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().find_element_user(SVCADD$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().add_element_user(SVCADD$0);
            }
            target.set(svcadd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SVCADD" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceAdd addNewSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceAdd target = null;
            // No existence check is made, so calling this after setSVCADD leaves two SVCADD
            // children and the getter keeps returning the first one.
            target = (net.prirolix.types.x2003.x04.ServiceAdd)get_store().add_element_user(SVCADD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SVCADD" element
     */
    @Override
    public void unsetSVCADD() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first SVCADD, which is the one the getter and setter work
            // on.
            get_store().remove_element(SVCADD$0, 0);
        }
    }
    
    /**
     * Gets the "SVCCHG" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceChange getSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceChange target = null;
            // The SVCCHG getter follows the same first-child rule: null when absent, otherwise the
            // child at index 0.
            target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().find_element_user(SVCCHG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SVCCHG" element
     */
    @Override
    public boolean isSetSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCCHG$2) != 0;
        }
    }
    
    /**
     * Sets the "SVCCHG" element
     */
    @Override
    public void setSVCCHG(net.prirolix.types.x2003.x04.ServiceChange svcchg) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceChange target = null;
            // With no SVCCHG present, one is appended first, so setting works on a value that
            // never had this child.
            target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().find_element_user(SVCCHG$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().add_element_user(SVCCHG$2);
            }
            target.set(svcchg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SVCCHG" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceChange addNewSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceChange target = null;
            // This gives a fresh empty SVCCHG for the caller to fill in place, as an alternative
            // to building one and passing it to setSVCCHG.
            target = (net.prirolix.types.x2003.x04.ServiceChange)get_store().add_element_user(SVCCHG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SVCCHG" element
     */
    @Override
    public void unsetSVCCHG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCCHG$2, 0);
        }
    }
    
    /**
     * Gets the "SVCDEL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceDelete getSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceDelete target = null;
            // The SVCDEL lookup is independent of SVCADD and SVCCHG, so all three can be present
            // at the same time.
            target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().find_element_user(SVCDEL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SVCDEL" element
     */
    @Override
    public boolean isSetSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCDEL$4) != 0;
        }
    }
    
    /**
     * Sets the "SVCDEL" element
     */
    @Override
    public void setSVCDEL(net.prirolix.types.x2003.x04.ServiceDelete svcdel) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceDelete target = null;
            // The first SVCDEL is overwritten if present; otherwise a new child is added and then
            // filled.
            target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().find_element_user(SVCDEL$4, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().add_element_user(SVCDEL$4);
            }
            target.set(svcdel);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SVCDEL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceDelete addNewSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceDelete target = null;
            target = (net.prirolix.types.x2003.x04.ServiceDelete)get_store().add_element_user(SVCDEL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SVCDEL" element
     */
    @Override
    public void unsetSVCDEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCDEL$4, 0);
        }
    }
    
    /**
     * Gets the "SVC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceEnum.Enum getSVC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SVC is fetched as a generic SimpleValue so that its enumeration value can be read
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVC$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's generic enum object, which the cast narrows to
            // ServiceEnum.Enum.
            return (net.prirolix.types.x2003.x04.ServiceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ServiceEnum xgetSVC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceEnum target = null;
            // The typed ServiceEnum wrapper is returned as stored; no element is created, so this
            // is null when SVC is absent.
            target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().find_element_user(SVC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SVC" element
     */
    @Override
    public void setSVC(net.prirolix.types.x2003.x04.ServiceEnum.Enum svc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SVC is created on demand before the enum is written, so setSVC never fails just
            // because the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVC$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVC$6);
            }
            target.setEnumValue(svc);
        }
    }
    
    /**
     * Sets (as xml) the "SVC" element
     */
    @Override
    public void xsetSVC(net.prirolix.types.x2003.x04.ServiceEnum svc) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceEnum target = null;
            // Both SVC setters look up index 0, so setSVC and xsetSVC write to the same element.
            target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().find_element_user(SVC$6, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServiceEnum)get_store().add_element_user(SVC$6);
            }
            target.set(svc);
        }
    }
}
