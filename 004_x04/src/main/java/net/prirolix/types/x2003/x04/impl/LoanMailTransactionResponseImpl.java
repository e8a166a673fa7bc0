/*
 * Adds a single LOANMAILRS child to a loan mail transaction response element, on top of what
 * AbstractTransactionResponseImpl supplies. Each accessor holds the monitor() lock and calls
 * check_orphaned() before using the XMLBeans store. The getter returns null when the child is
 * missing, the setter overwrites the first child or creates one, and the add method appends
 * another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanMailResponse;
import net.prirolix.types.x2003.x04.LoanMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class LoanMailTransactionResponseImpl extends AbstractTransactionResponseImpl implements LoanMailTransactionResponse {

    private static final long serialVersionUID = 1L;

    public LoanMailTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOANMAILRS = new QName("", "LOANMAILRS");

    @Override
    public LoanMailResponse getLOANMAILRS() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailResponse target = null;
            target = (LoanMailResponse) get_store().find_element_user(LOANMAILRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLOANMAILRS(LoanMailResponse loanmailrs) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailResponse target = null;
            target = (LoanMailResponse) get_store().find_element_user(LOANMAILRS, 0);
            if (target == null) {
                target = (LoanMailResponse) get_store().add_element_user(LOANMAILRS);
            }
            target.set(loanmailrs);
        }
    }

    @Override
    public LoanMailResponse addNewLOANMAILRS() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailResponse target = null;
            // Appends unconditionally, so calling it after setLOANMAILRS gives two children while
            // getLOANMAILRS still reads the first.
            target = (LoanMailResponse) get_store().add_element_user(LOANMAILRS);
            return target;
        }
    }
}
