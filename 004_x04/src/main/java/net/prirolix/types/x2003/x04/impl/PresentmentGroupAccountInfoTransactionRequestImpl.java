/*
 * Exposes the USERID, GROUPID and ACCTINFORQ children of an XML transaction request as typed Java
 * getters and setters. The values are read and written directly in the XmlBeans store behind the
 * object, not in Java fields. Every accessor first takes the shared monitor() lock and then calls
 * check_orphaned() before it touches get_store(). As a result, calls from several threads run one
 * at a time, and a detached object is rejected before any lookup. Single-valued children are
 * always addressed at index 0: setters find that element or append one, and getters return null
 * when it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountInfoRequest;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class PresentmentGroupAccountInfoTransactionRequestImpl extends AbstractTransactionRequestImpl implements PresentmentGroupAccountInfoTransactionRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; this class keeps no per-instance fields
     * of its own, so all of its state lives in the store.
     */
    public PresentmentGroupAccountInfoTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use an empty namespace URI, so lookups match only unqualified USERID, GROUPID
     * and ACCTINFORQ children; a namespaced child with the same local name is not found.
     */
    private static final QName USERID$0 = new QName("", "USERID");
    private static final QName GROUPID$2 = new QName("", "GROUPID");
    private static final QName ACCTINFORQ$4 = new QName("", "ACCTINFORQ");

    /**
     * Gets the "USERID" element
     */
    @Override
    public String getUSERID() {
        // Holding monitor() makes the lookup and the read one step for every caller that locks the
        // same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first USERID child; if several exist, only the first is read.
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent USERID from an empty one.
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
    public IdType xgetUSERID() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // When USERID is absent the lookup returns null and the cast passes it through, so
            // this returns null just as getUSERID() does.
            target = (IdType) get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }

    /**
     * True if has "USERID" element
     */
    @Override
    public boolean isSetUSERID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts presence only: an empty USERID element still makes this true while
            // getUSERID() returns an empty string.
            return get_store().count_elements(USERID$0) != 0;
        }
    }

    /**
     * Sets the "USERID" element
     */
    @Override
    public void setUSERID(String userid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            // Find-or-create: calling setUSERID twice overwrites the same element instead of
            // adding a second USERID.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userid);
        }
    }

    /**
     * Sets (as xml) the "USERID" element
     */
    @Override
    public void xsetUSERID(IdType userid) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(USERID$0, 0);
            // Writes the same element as setUSERID, so mixing the string and IdType setters never
            // produces two USERID children.
            if (target == null) {
                target = (IdType) get_store().add_element_user(USERID$0);
            }
            target.set(userid);
        }
    }

    /**
     * Unsets the "USERID" element
     */
    @Override
    public void unsetUSERID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first USERID child is removed, and GROUPID and ACCTINFORQ are left
            // untouched.
            get_store().remove_element(USERID$0, 0);
        }
    }

    /**
     * Gets the "GROUPID" element
     */
    @Override
    public String getGROUPID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPID$2, 0);
            // Same rule as getUSERID under the GROUPID name: absent gives null, empty gives an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GROUPID" element
     */
    @Override
    public IdType xgetGROUPID() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(GROUPID$2, 0);
            return target;
        }
    }

    /**
     * True if has "GROUPID" element
     */
    @Override
    public boolean isSetGROUPID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any GROUPID element, even an empty one.
            return get_store().count_elements(GROUPID$2) != 0;
        }
    }

    /**
     * Sets the "GROUPID" element
     */
    @Override
    public void setGROUPID(String groupid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPID$2, 0);
            // Creates GROUPID on the first set only; later calls overwrite that one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPID$2);
            }
            target.setStringValue(groupid);
        }
    }

    /**
     * Sets (as xml) the "GROUPID" element
     */
    @Override
    public void xsetGROUPID(IdType groupid) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(GROUPID$2, 0);
            // Shares the element with setGROUPID, so whichever setter runs last decides the stored
            // value.
            if (target == null) {
                target = (IdType) get_store().add_element_user(GROUPID$2);
            }
            target.set(groupid);
        }
    }

    /**
     * Unsets the "GROUPID" element
     */
    @Override
    public void unsetGROUPID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GROUPID; isSetGROUPID() is false afterwards if there was just one.
            get_store().remove_element(GROUPID$2, 0);
        }
    }

    /**
     * Gets the "ACCTINFORQ" element
     */
    @Override
    public AccountInfoRequest getACCTINFORQ() {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoRequest target = null;
            // Returns the live child object, so changes made through it go straight into this
            // request's tree.
            target = (AccountInfoRequest) get_store().find_element_user(ACCTINFORQ$4, 0);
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
    public void setACCTINFORQ(AccountInfoRequest acctinforq) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoRequest target = null;
            target = (AccountInfoRequest) get_store().find_element_user(ACCTINFORQ$4, 0);
            // Unlike addNewACCTINFORQ, this reuses an existing ACCTINFORQ, so the request keeps a
            // single one.
            if (target == null) {
                target = (AccountInfoRequest) get_store().add_element_user(ACCTINFORQ$4);
            }
            target.set(acctinforq);
        }
    }

    /**
     * Appends and returns a new empty "ACCTINFORQ" element
     */
    @Override
    public AccountInfoRequest addNewACCTINFORQ() {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoRequest target = null;
            // Appends without checking for an existing ACCTINFORQ: calling it when one is present
            // leaves two, and getACCTINFORQ() keeps returning the first.
            target = (AccountInfoRequest) get_store().add_element_user(ACCTINFORQ$4);
            return target;
        }
    }
}
