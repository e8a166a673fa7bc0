/*
 * Backs a complex XML type with two child elements, USERID and FICERTID, stored as unqualified
 * children in the XMLBeans store. Each element has two accessor forms: plain get and set convert
 * to and from a Java String, and xget and xset work with the typed XML objects IdType and
 * FinancialInstitutionCertificateIdType. FICERTID also has isSet and unset methods, which USERID
 * lacks, so callers can test for it and remove it. All access is serialised on the document
 * monitor and checks that this object is still attached before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ChallengeRequest.
 *
 * This is a complex type.
 */
public class ChallengeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ChallengeRequest {
    private static final long serialVersionUID = 1L;
    
    public ChallengeRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names in the empty namespace; lookups by these names match only unqualified children with
     * these local names.
     */
    private static final javax.xml.namespace.QName USERID$0 = new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName FICERTID$2 = new javax.xml.namespace.QName("", "FICERTID");
    
    
    /**
     * Gets the "USERID" element
     */
    @Override
    public java.lang.String getUSERID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first USERID child only, returning its text, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetUSERID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the typed IdType child itself, or null when absent, for callers that need
            // the XML object rather than its text.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    @Override
    public void setUSERID(java.lang.String userid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            // When no USERID child exists one is added first, so the setter works on a newly built
            // object as well as on one already holding the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    @Override
    public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Same find-or-add order as setUSERID; the value is taken from the given IdType object
            // instead of a string.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$0);
            }
            target.set(userid);
        }
    }
    
    /**
     * Gets the "FICERTID" element
     */
    @Override
    public java.lang.String getFICERTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FICERTID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType xgetFICERTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FICERTID" element
     */
    @Override
    public boolean isSetFICERTID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FICERTID children rather than fetching one, so any count above zero, for
            // example 1 or 2, reports true.
            return get_store().count_elements(FICERTID$2) != 0;
        }
    }
    
    /**
     * Sets the "FICERTID" element
     */
    @Override
    public void setFICERTID(java.lang.String ficertid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first FICERTID child means a second call replaces its text instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FICERTID$2);
            }
            target.setStringValue(ficertid);
        }
    }
    
    /**
     * Sets (as xml) the "FICERTID" element
     */
    @Override
    public void xsetFICERTID(net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType ficertid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$2, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().add_element_user(FICERTID$2);
            }
            target.set(ficertid);
        }
    }
    
    /**
     * Unsets the "FICERTID" element
     */
    @Override
    public void unsetFICERTID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FICERTID child; after one unset on an object that held a
            // single FICERTID, isSetFICERTID returns false.
            get_store().remove_element(FICERTID$2, 0);
        }
    }
}
