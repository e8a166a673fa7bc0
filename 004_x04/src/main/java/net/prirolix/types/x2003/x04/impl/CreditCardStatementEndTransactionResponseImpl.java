/*
 * Wraps an XMLBeans store node and gives typed access to its CCSTMTENDRS child element, adding it
 * to what AbstractTransactionResponseImpl supplies. Each method takes the store's monitor and
 * calls check_orphaned, then works on the first matching child, index 0, except addNew, which
 * always appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementEndResponse;
import net.prirolix.types.x2003.x04.CreditCardStatementEndTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class CreditCardStatementEndTransactionResponseImpl extends AbstractTransactionResponseImpl
    implements CreditCardStatementEndTransactionResponse {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementEndTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified CCSTMTENDRS child is matched; an element
     * with the same local name in a namespace is not found.
     */
    private static final QName CCSTMTENDRS_QNAME = new QName("", "CCSTMTENDRS");

    /**
     * Gets the "CCSTMTENDRS" element.
     */
    @Override
    public CreditCardStatementEndResponse getCCSTMTENDRS() {
        // Locking monitor() orders this call against other threads using the same document, and
        // check_orphaned rejects a value that has already been detached from its document before
        // the store is read.
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndResponse target = null;
            target = (CreditCardStatementEndResponse) get_store()
                .find_element_user(CCSTMTENDRS_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CCSTMTENDRS" element.
     */
    @Override
    public boolean isSetCCSTMTENDRS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCSTMTENDRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CCSTMTENDRS" element.
     */
    @Override
    public void setCCSTMTENDRS(CreditCardStatementEndResponse ccstmtendrs) {

        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndResponse target = null;
            target = (CreditCardStatementEndResponse) get_store()
                .find_element_user(CCSTMTENDRS_QNAME, 0);

            // When no CCSTMTENDRS exists yet, one is appended first, so set also works on an empty
            // node; otherwise the first existing child is overwritten in place.
            if (target == null) {
                target = (CreditCardStatementEndResponse) get_store()
                    .add_element_user(CCSTMTENDRS_QNAME);
            }

            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument object into the tree.
            target.set(ccstmtendrs);
        }
    }

    /**
     * Appends and returns a new empty "CCSTMTENDRS" element.
     */
    @Override
    public CreditCardStatementEndResponse addNewCCSTMTENDRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementEndResponse target = null;
            // Appends without looking for an existing child, so after two calls there are two
            // CCSTMTENDRS elements and getCCSTMTENDRS still returns the first.
            target = (CreditCardStatementEndResponse) get_store()
                .add_element_user(CCSTMTENDRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CCSTMTENDRS" element.
     */
    @Override
    public void unsetCCSTMTENDRS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCSTMTENDRS_QNAME, 0);
        }
    }
}
