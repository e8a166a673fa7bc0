/*
 * Adds a single LOANMSGSETV1 child to a loan message set element, on top of what
 * AbstractMessageSetImpl supplies. Every accessor holds the monitor() lock and calls
 * check_orphaned() before touching the XMLBeans store. The getter returns null when the child is
 * missing, the setter overwrites the first child or creates one, and the add method appends
 * another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanMessageSet;
import net.prirolix.types.x2003.x04.LoanMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class LoanMessageSetImpl extends AbstractMessageSetImpl implements LoanMessageSet {

    private static final long serialVersionUID = 1L;

    public LoanMessageSetImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOANMSGSETV1 = new QName("", "LOANMSGSETV1");

    @Override
    public LoanMessageSetV1 getLOANMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMessageSetV1 target = null;
            target = (LoanMessageSetV1) get_store().find_element_user(LOANMSGSETV1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLOANMSGSETV1(LoanMessageSetV1 loanmsgsetv1) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMessageSetV1 target = null;
            target = (LoanMessageSetV1) get_store().find_element_user(LOANMSGSETV1, 0);
            if (target == null) {
                target = (LoanMessageSetV1) get_store().add_element_user(LOANMSGSETV1);
            }
            target.set(loanmsgsetv1);
        }
    }

    @Override
    public LoanMessageSetV1 addNewLOANMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMessageSetV1 target = null;
            // Appends unconditionally, so calling it after setLOANMSGSETV1 gives two children
            // while getLOANMSGSETV1 still reads the first.
            target = (LoanMessageSetV1) get_store().add_element_user(LOANMSGSETV1);
            return target;
        }
    }
}
