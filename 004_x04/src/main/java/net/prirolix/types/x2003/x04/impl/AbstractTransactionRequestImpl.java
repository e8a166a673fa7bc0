/*
 * Adds three child elements, TRNUID, CLTCOOKIE and TAN, to whatever AbstractRequestImpl already
 * handles for this XML type, and reads and writes them in the XmlBeans store reached through
 * get_store(). Each element has a string get, an xget that returns the typed XML object, and set
 * and xset that fill the first matching child and create it if absent. CLTCOOKIE and TAN also
 * offer isSet and unset. Every method locks monitor() and calls check_orphaned() before touching
 * the store, so the find-then-add steps stay atomic and a detached object fails at once.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractTransactionRequest.
 * <p>
 * This is a complex type.
 */
public class AbstractTransactionRequestImpl extends AbstractRequestImpl
    implements net.prirolix.types.x2003.x04.AbstractTransactionRequest {

    /**
     * Held constant so serialized forms stay compatible; changing it breaks reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to AbstractRequestImpl unchanged, so this instance carries the schema type it
     * was created for.
     */
    public AbstractTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have no namespace URI and match only unqualified children; qualifying them would
     * make every lookup below return nothing for existing documents.
     */
    private static final QName TRNUID_QNAME = new QName("", "TRNUID");
    private static final QName CLTCOOKIE_QNAME = new QName("", "CLTCOOKIE");
    private static final QName TAN_QNAME = new QName("", "TAN");

    /**
     * Gets the "TRNUID" element
     */
    public java.lang.String getTRNUID() {
        // The lock keeps another thread from changing TRNUID between the lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TRNUID is ever read or written; any later duplicates
            // stay untouched.
            target = (SimpleValue) get_store().find_element_user(TRNUID_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            // Reached only when the element exists; a missing TRNUID returned null above rather
            // than an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TRNUID" element
     */
    public net.prirolix.types.x2003.x04.GloballyUniqueUserIdType xgetTRNUID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            // Hands back the stored XML object itself, so changes through it land directly in this
            // request; null if TRNUID is absent.
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType) get_store()
                    .find_element_user(TRNUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TRNUID" element
     */
    public void setTRNUID(java.lang.String trnuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRNUID_QNAME,
                    0);
            // Created only on a miss: the first setTRNUID appends an element, and later calls
            // overwrite that same element, so one TRNUID remains.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TRNUID_QNAME);
            }
            target.setStringValue(trnuid);
        }
    }

    /**
     * Sets (as xml) the "TRNUID" element
     */
    public void xsetTRNUID(net.prirolix.types.x2003.x04.GloballyUniqueUserIdType trnuid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GloballyUniqueUserIdType target = null;
            target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType) get_store()
                    .find_element_user(TRNUID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GloballyUniqueUserIdType) get_store()
                        .add_element_user(TRNUID_QNAME);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object to this document.
            target.set(trnuid);
        }
    }

    /**
     * Gets the "CLTCOOKIE" element
     */
    public java.lang.String getCLTCOOKIE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLTCOOKIE_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            // When CLTCOOKIE is present its text is returned; when it is absent, the early return
            // gives null, which callers can check as well as isSetCLTCOOKIE.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CLTCOOKIE" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetCLTCOOKIE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType) get_store()
                    .find_element_user(CLTCOOKIE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CLTCOOKIE" element
     */
    public boolean isSetCLTCOOKIE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CLTCOOKIE child: 0 means absent and the getters return null, while 1 or
            // more gives true.
            return get_store().count_elements(CLTCOOKIE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CLTCOOKIE" element
     */
    public void setCLTCOOKIE(java.lang.String cltcookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLTCOOKIE_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CLTCOOKIE_QNAME);
            }
            // Because the find and the add happen under one lock, concurrent setters cannot both
            // append a CLTCOOKIE.
            target.setStringValue(cltcookie);
        }
    }

    /**
     * Sets (as xml) the "CLTCOOKIE" element
     */
    public void xsetCLTCOOKIE(net.prirolix.types.x2003.x04.IdType cltcookie) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType) get_store()
                    .find_element_user(CLTCOOKIE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.IdType) get_store()
                        .add_element_user(CLTCOOKIE_QNAME);
            }
            target.set(cltcookie);
        }
    }

    /**
     * Unsets the "CLTCOOKIE" element
     */
    public void unsetCLTCOOKIE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CLTCOOKIE; with a single element, isSetCLTCOOKIE becomes
            // false afterwards.
            get_store().remove_element(CLTCOOKIE_QNAME, 0);
        }
    }

    /**
     * Gets the "TAN" element
     */
    public java.lang.String getTAN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same first-child lookup as TRNUID and CLTCOOKIE; null here means the request has
            // no TAN.
            target = (SimpleValue) get_store().find_element_user(TAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TAN" element
     */
    public net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType xgetTAN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType) get_store()
                    .find_element_user(TAN_QNAME, 0);
            // The live typed object is returned, or null when no TAN exists.
            return target;
        }
    }

    /**
     * True if has "TAN" element
     */
    public boolean isSetTAN() {
        synchronized (monitor()) {
            check_orphaned();
            // TAN counts as set once any TAN child exists, for example after a setTAN on a request
            // that had none.
            return get_store().count_elements(TAN_QNAME) != 0;
        }
    }

    /**
     * Sets the "TAN" element
     */
    public void setTAN(java.lang.String tan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAN_QNAME);
            }
            // Overwrites the first TAN, or the one appended just above when none existed.
            target.setStringValue(tan);
        }
    }

    /**
     * Sets (as xml) the "TAN" element
     */
    public void xsetTAN(net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType tan) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType target = null;
            target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType) get_store()
                    .find_element_user(TAN_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TransactionAuthorizationNumberType) get_store()
                        .add_element_user(TAN_QNAME);
            }
            // The given object's value is copied in; the object itself is not added to this
            // request.
            target.set(tan);
        }
    }

    /**
     * Unsets the "TAN" element
     */
    public void unsetTAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes the current first TAN, so duplicates need one call apiece to
            // clear.
            get_store().remove_element(TAN_QNAME, 0);
        }
    }
}
