/*
 * Wraps a single CCSTMTRQ child element holding a CreditCardStatementRequest, adding it to
 * AbstractTransactionRequestImpl. Reads, writes and appends all lock the store's monitor and call
 * check_orphaned first. This class has no isSet or unset method, so it cannot test for or remove
 * the element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardStatementRequest;
import net.prirolix.types.x2003.x04.CreditCardStatementTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class CreditCardStatementTransactionRequestImpl extends AbstractTransactionRequestImpl
    implements CreditCardStatementTransactionRequest {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CCSTMTRQ_QNAME = new QName("", "CCSTMTRQ");

    /**
     * Gets the "CCSTMTRQ" element.
     */
    @Override
    public CreditCardStatementRequest getCCSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementRequest target = null;
            target = (CreditCardStatementRequest) get_store().find_element_user(CCSTMTRQ_QNAME, 0);

            // An absent CCSTMTRQ yields null; reading does not create it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "CCSTMTRQ" element.
     */
    @Override
    public void setCCSTMTRQ(CreditCardStatementRequest ccstmtrq) {

        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementRequest target = null;
            target = (CreditCardStatementRequest) get_store().find_element_user(CCSTMTRQ_QNAME, 0);

            // A missing CCSTMTRQ is appended before the copy, so set works both on a fresh node
            // and on one that already has the element.
            if (target == null) {
                target = (CreditCardStatementRequest) get_store()
                    .add_element_user(CCSTMTRQ_QNAME);
            }

            target.set(ccstmtrq);
        }
    }

    /**
     * Appends and returns a new empty "CCSTMTRQ" element.
     */
    @Override
    public CreditCardStatementRequest addNewCCSTMTRQ() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardStatementRequest target = null;
            // Appends even when CCSTMTRQ exists; the getter and setter keep using the first one,
            // index 0.
            target = (CreditCardStatementRequest) get_store().add_element_user(CCSTMTRQ_QNAME);
            return target;
        }
    }
}
