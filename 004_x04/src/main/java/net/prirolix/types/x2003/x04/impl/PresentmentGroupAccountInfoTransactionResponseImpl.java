/*
 * Gives typed access to the ACCTINFORS child of an XML transaction response; the child is kept in
 * the XmlBeans tree behind the object. Each accessor locks monitor() and calls check_orphaned()
 * before it uses get_store(). Reads, presence checks, replacements and removals all act on the
 * first ACCTINFORS child, while addNewACCTINFORS always appends a new one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountInfoResponse;
import net.prirolix.types.x2003.x04.PresentmentGroupAccountInfoTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PresentmentGroupAccountInfoTransactionResponseImpl extends AbstractTransactionResponseImpl implements PresentmentGroupAccountInfoTransactionResponse {
    private static final long serialVersionUID = 1L;

    public PresentmentGroupAccountInfoTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified ACCTINFORS child matches.
     */
    private static final QName ACCTINFORS$0 = new QName("", "ACCTINFORS");

    /**
     * Gets the "ACCTINFORS" element
     */
    @Override
    public AccountInfoResponse getACCTINFORS() {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoResponse target = null;
            // An absent element gives null; a present one is returned as the live child, so edits
            // through it change this response.
            target = (AccountInfoResponse) get_store().find_element_user(ACCTINFORS$0, 0);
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
            // True even for an empty ACCTINFORS element, since only the element's presence is
            // counted.
            return get_store().count_elements(ACCTINFORS$0) != 0;
        }
    }

    /**
     * Sets the "ACCTINFORS" element
     */
    @Override
    public void setACCTINFORS(AccountInfoResponse acctinfors) {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoResponse target = null;
            target = (AccountInfoResponse) get_store().find_element_user(ACCTINFORS$0, 0);
            // Find-or-create: repeated calls overwrite one ACCTINFORS element rather than adding
            // more.
            if (target == null) {
                target = (AccountInfoResponse) get_store().add_element_user(ACCTINFORS$0);
            }
            target.set(acctinfors);
        }
    }

    /**
     * Appends and returns a new empty "ACCTINFORS" element
     */
    @Override
    public AccountInfoResponse addNewACCTINFORS() {
        synchronized (monitor()) {
            check_orphaned();
            AccountInfoResponse target = null;
            // No existence check: a second call leaves two ACCTINFORS children, and
            // getACCTINFORS() still sees only the first.
            target = (AccountInfoResponse) get_store().add_element_user(ACCTINFORS$0);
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
            // Removes the first ACCTINFORS; afterwards getACCTINFORS() returns null if there was
            // just one.
            get_store().remove_element(ACCTINFORS$0, 0);
        }
    }
}
