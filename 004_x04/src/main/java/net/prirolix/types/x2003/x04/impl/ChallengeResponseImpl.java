/*
 * Backs a complex XML type carrying three string-valued children, USERID, NONCE and FICERTID, kept
 * as unqualified elements in the XMLBeans store. For each element, a plain getter and setter
 * convert to and from Java strings. An x-prefixed pair exposes the typed XML objects IdType,
 * NumberNCEType and FinancialInstitutionCertificateIdType. Every method locks the document
 * monitor, confirms the object is still attached, then finds the first child of the given name.
 * Getters return null for a missing element, and setters add the element only when it is not
 * already present. None of the three elements has an isSet or unset method here.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML ChallengeResponse.
 *
 * This is a complex type.
 */
public class ChallengeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ChallengeResponse {
    private static final long serialVersionUID = 1L;
    
    public ChallengeResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names use the empty namespace URI, so each lookup matches only an unqualified child of that
     * local name.
     */
    private static final javax.xml.namespace.QName USERID$0 = new javax.xml.namespace.QName("", "USERID");
    private static final javax.xml.namespace.QName NONCE$2 = new javax.xml.namespace.QName("", "NONCE");
    private static final javax.xml.namespace.QName FICERTID$4 = new javax.xml.namespace.QName("", "FICERTID");
    
    
    /**
     * Gets the "USERID" element
     */
    @Override
    public java.lang.String getUSERID() {
        // The lock and the orphan check both come before any store access, so a detached object
        // fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first USERID child is read; its text is returned, with null standing for a
            // missing element.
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
            // Returns the IdType child as an XML object, or null when absent, instead of
            // converting it to text.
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
            // If USERID is missing, setUSERID with a adds one holding a; a later setUSERID with b
            // overwrites that same element rather than adding another.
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
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$0);
            }
            // Takes the value of the given IdType into the found or added child, so the argument
            // is not itself placed in the document.
            target.set(userid);
        }
    }
    
    /**
     * Gets the "NONCE" element
     */
    @Override
    public java.lang.String getNONCE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NONCE child's text, or returns null when the document has no NONCE
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONCE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.NumberNCEType xgetNONCE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberNCEType target = null;
            // NumberNCEType is the typed view of NONCE; callers that need the XML object use this
            // instead of getNONCE.
            target = (net.prirolix.types.x2003.x04.NumberNCEType)get_store().find_element_user(NONCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NONCE" element
     */
    @Override
    public void setNONCE(java.lang.String nonce) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCE$2, 0);
            // Find-or-add keeps a single NONCE element across repeated calls; a missing one is
            // added on the first call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONCE$2);
            }
            target.setStringValue(nonce);
        }
    }
    
    /**
     * Sets (as xml) the "NONCE" element
     */
    @Override
    public void xsetNONCE(net.prirolix.types.x2003.x04.NumberNCEType nonce) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberNCEType target = null;
            target = (net.prirolix.types.x2003.x04.NumberNCEType)get_store().find_element_user(NONCE$2, 0);
            if (target == null) {
                // Adds the NONCE child only if the lookup found none, then takes the value from
                // the given NumberNCEType object.
                target = (net.prirolix.types.x2003.x04.NumberNCEType)get_store().add_element_user(NONCE$2);
            }
            target.set(nonce);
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
            // Reads the first FICERTID child's text; a missing FICERTID yields null, and this
            // class has no isSet method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$4, 0);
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
            // Returns the typed FICERTID child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FICERTID$4, 0);
            // Reuses the first FICERTID child when present, otherwise adds one, before storing the
            // string as its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FICERTID$4);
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
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().find_element_user(FICERTID$4, 0);
            if (target == null) {
                // Same find-or-add order as setFICERTID, with the value taken from a
                // FinancialInstitutionCertificateIdType object.
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionCertificateIdType)get_store().add_element_user(FICERTID$4);
            }
            target.set(ficertid);
        }
    }
}
