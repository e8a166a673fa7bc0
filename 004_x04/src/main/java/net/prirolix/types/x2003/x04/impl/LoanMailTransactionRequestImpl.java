/*
 * Adds a single LOANMAILRQ child to a loan mail transaction request element, on top of what
 * AbstractTransactionRequestImpl supplies. Each accessor holds the monitor() lock and calls
 * check_orphaned() before using the XMLBeans store. The getter returns null when the child is
 * missing, the setter overwrites the first child or creates one, and the add method appends
 * another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanMailRequest;
import net.prirolix.types.x2003.x04.LoanMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

public class LoanMailTransactionRequestImpl extends AbstractTransactionRequestImpl implements LoanMailTransactionRequest {

    private static final long serialVersionUID = 1L;

    public LoanMailTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOANMAILRQ = new QName("", "LOANMAILRQ");

    @Override
    public LoanMailRequest getLOANMAILRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailRequest target = null;
            target = (LoanMailRequest) get_store().find_element_user(LOANMAILRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLOANMAILRQ(LoanMailRequest loanmailrq) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailRequest target = null;
            target = (LoanMailRequest) get_store().find_element_user(LOANMAILRQ, 0);
            if (target == null) {
                target = (LoanMailRequest) get_store().add_element_user(LOANMAILRQ);
            }
            target.set(loanmailrq);
        }
    }

    @Override
    public LoanMailRequest addNewLOANMAILRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailRequest target = null;
            // Appends unconditionally, so calling it after setLOANMAILRQ gives two children while
            // getLOANMAILRQ still reads the first.
            target = (LoanMailRequest) get_store().add_element_user(LOANMAILRQ);
            return target;
        }
    }
}
