/*
 * Models a security identifier as two unqualified child elements, UNIQUEID and UNIQUEIDTYPE. Each
 * can be read and written as a plain String through get/set, or as its typed XML object through
 * xget/xset. All eight accessors lock the document monitor, call check_orphaned(), and act on the
 * first matching child in the store. Setters create the child on first use and reuse it
 * afterwards, while getters return null when it is absent. No isSet, unset or addNew methods exist
 * here.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML SecurityId.
 *
 * This is a complex type.
 */
public class SecurityIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.SecurityId {
    private static final long serialVersionUID = 1L;
    
    public SecurityIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * UNIQUEID holds a CusipType value and UNIQUEIDTYPE a SecurityUserIdType value, as the
     * xget/xset signatures show.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 =  new javax.xml.namespace.QName("", "UNIQUEID");
    private static final javax.xml.namespace.QName UNIQUEIDTYPE$2 =  new javax.xml.namespace.QName("", "UNIQUEIDTYPE");
    
    /**
     * Gets the "UNIQUEID" element
     */
    @Override
    public java.lang.String getUNIQUEID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String access goes through SimpleValue rather than the CusipType wrapper, so the
            // stored text is returned as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNIQUEID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.CusipType xgetUNIQUEID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            // Returns the live CusipType child, so edits made through it change this document;
            // null if UNIQUEID is missing.
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(UNIQUEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNIQUEID" element
     */
    @Override
    public void setUNIQUEID(java.lang.String uniqueid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$0);
            }
            // Setting "A" then "B" leaves one UNIQUEID child holding B: the first call creates the
            // child, and the second finds it and overwrites it.
            target.setStringValue(uniqueid);
        }
    }
    
    /**
     * Sets (as xml) the "UNIQUEID" element
     */
    @Override
    public void xsetUNIQUEID(net.prirolix.types.x2003.x04.CusipType uniqueid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CusipType target = null;
            target = (net.prirolix.types.x2003.x04.CusipType)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CusipType)get_store().add_element_user(UNIQUEID$0);
            }
            // Copies the given CusipType object's content into the first UNIQUEID child rather
            // than attaching the argument itself.
            target.set(uniqueid);
        }
    }
    
    /**
     * Gets the "UNIQUEIDTYPE" element
     */
    @Override
    public java.lang.String getUNIQUEIDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEIDTYPE$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the UNIQUEIDTYPE text, or null when that child is absent, independently of
            // whether UNIQUEID is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNIQUEIDTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.SecurityUserIdType xgetUNIQUEIDTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityUserIdType target = null;
            // Returns the live SecurityUserIdType child, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.SecurityUserIdType)get_store().find_element_user(UNIQUEIDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UNIQUEIDTYPE" element
     */
    @Override
    public void setUNIQUEIDTYPE(java.lang.String uniqueidtype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEIDTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEIDTYPE$2);
            }
            // Uses the same find-or-create step as setUNIQUEID, so UNIQUEIDTYPE is never
            // duplicated by this method.
            target.setStringValue(uniqueidtype);
        }
    }
    
    /**
     * Sets (as xml) the "UNIQUEIDTYPE" element
     */
    @Override
    public void xsetUNIQUEIDTYPE(net.prirolix.types.x2003.x04.SecurityUserIdType uniqueidtype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.SecurityUserIdType)get_store().find_element_user(UNIQUEIDTYPE$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.SecurityUserIdType)get_store().add_element_user(UNIQUEIDTYPE$2);
            }
            // Copies the given SecurityUserIdType object's value into the first UNIQUEIDTYPE
            // child, creating it when absent.
            target.set(uniqueidtype);
        }
    }
}
