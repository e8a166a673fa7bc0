/*
 * Wraps a CCSTMTRS child element holding a CreditCardStatementResponse, adding it to
 * AbstractTransactionResponseImpl. Every method takes the store's monitor and calls check_orphaned
 * before touching the store. Get, isSet, set and unset work on the first matching child, while
 * addNew always appends another one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementResponse;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class CreditCardStatementTransactionResponseImpl extends AbstractTransactionResponseImpl
    implements CreditCardStatementTransactionResponse {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified CCSTMTRS child is matched.
     */
    private static final QName CCSTMTRS_QNAME = new QName("", "CCSTMTRS");

    /**
     * Gets the "CCSTMTRS" element.
     */
    @Override
    public CreditCardStatementResponse getCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementResponse target = null;
            target = (CreditCardStatementResponse) get_store()
                .find_element_user(CCSTMTRS_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CCSTMTRS" element.
     */
    @Override
    public boolean isSetCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CCSTMTRS child exists, false when the count is zero.
            return get_store().count_elements(CCSTMTRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CCSTMTRS" element.
     */
    @Override
    public void setCCSTMTRS(CreditCardStatementResponse ccstmtrs) {

        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementResponse target = null;
            target = (CreditCardStatementResponse) get_store()
                .find_element_user(CCSTMTRS_QNAME, 0);

            if (target == null) {
                // Creates the element when it is missing, so set never fails for lack of an
                // existing child; otherwise the first CCSTMTRS is overwritten with a copy of the
                // argument.
                target = (CreditCardStatementResponse) get_store()
                    .add_element_user(CCSTMTRS_QNAME);
            }

            target.set(ccstmtrs);
        }
    }

    /**
     * Appends and returns a new empty "CCSTMTRS" element.
     */
    @Override
    public CreditCardStatementResponse addNewCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementResponse target = null;
            // Appended unconditionally; after two calls there are two CCSTMTRS elements and
            // getCCSTMTRS still returns the first.
            target = (CreditCardStatementResponse) get_store()
                .add_element_user(CCSTMTRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CCSTMTRS" element.
     */
    @Override
    public void unsetCCSTMTRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so a second CCSTMTRS, if any, remains and becomes the one the
            // getter returns.
            get_store().remove_element(CCSTMTRS_QNAME, 0);
        }
    }
}
