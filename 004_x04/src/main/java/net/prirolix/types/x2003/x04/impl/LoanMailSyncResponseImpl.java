/*
 * Binds a loan mail sync response element to its children in the XMLBeans store: one LOANACCTFROM
 * account and a repeating LOANMAILTRNRS list of transaction responses. Like the request side,
 * every accessor takes the monitor() lock and calls check_orphaned() first, and children are
 * looked up by unqualified element name. The account is read and written at index 0, while the
 * response list is addressed by zero-based position among LOANMAILTRNRS children only.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanMailSyncResponse;
import net.prirolix.types.x2003.x04.LoanMailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

public class LoanMailSyncResponseImpl extends AbstractSyncResponseImpl implements LoanMailSyncResponse {

    private static final long serialVersionUID = 1L;

    public LoanMailSyncResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOANACCTFROM = new QName("", "LOANACCTFROM");

    private static final QName LOANMAILTRNRS = new QName("", "LOANMAILTRNRS");

    @Override
    public LoanAccount getLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount) get_store().find_element_user(LOANACCTFROM, 0);
            // Returns null when no LOANACCTFROM child exists; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLOANACCTFROM(LoanAccount loanacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            // Find and append happen inside one lock hold, so two threads setting the account
            // cannot both miss it and each add an element.
            target = (LoanAccount) get_store().find_element_user(LOANACCTFROM, 0);
            if (target == null) {
                target = (LoanAccount) get_store().add_element_user(LOANACCTFROM);
            }
            target.set(loanacctfrom);
        }
    }

    @Override
    public LoanAccount addNewLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            // Always appends, even when an account is already present; getLOANACCTFROM keeps
            // returning the first.
            target = (LoanAccount) get_store().add_element_user(LOANACCTFROM);
            return target;
        }
    }

    @Override
    public LoanMailTransactionResponse[] getLOANMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all LOANMAILTRNRS children in document order; with none present the result
            // is a zero-length array.
            get_store().find_all_element_users(LOANMAILTRNRS, targetList);
            LoanMailTransactionResponse[] result = new LoanMailTransactionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LoanMailTransactionResponse getLOANMAILTRNRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            target = (LoanMailTransactionResponse) get_store().find_element_user(LOANMAILTRNRS, i);
            // An index at or beyond sizeOfLOANMAILTRNRSArray() finds nothing and raises
            // IndexOutOfBoundsException; with one response, only index 0 is valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLOANMAILTRNRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMAILTRNRS);
        }
    }

    @Override
    public void setLOANMAILTRNRSArray(LoanMailTransactionResponse[] loanmailtrnrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of LOANMAILTRNRS children, so their count afterwards matches
            // the array length.
            arraySetterHelper(loanmailtrnrsArray, LOANMAILTRNRS);
        }
    }

    @Override
    public void setLOANMAILTRNRSArray(int i, LoanMailTransactionResponse loanmailtrnrs) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            target = (LoanMailTransactionResponse) get_store().find_element_user(LOANMAILTRNRS, i);
            // Overwrites the content of an existing response only; it cannot append past the end
            // of the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanmailtrnrs);
        }
    }

    @Override
    public LoanMailTransactionResponse insertNewLOANMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            // Inserting at i pushes the response previously at i, and all after it, one position
            // later.
            target = (LoanMailTransactionResponse) get_store().insert_element_user(LOANMAILTRNRS, i);
            return target;
        }
    }

    @Override
    public LoanMailTransactionResponse addNewLOANMAILTRNRS() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionResponse target = null;
            target = (LoanMailTransactionResponse) get_store().add_element_user(LOANMAILTRNRS);
            return target;
        }
    }

    @Override
    public void removeLOANMAILTRNRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMAILTRNRS, i);
        }
    }
}
