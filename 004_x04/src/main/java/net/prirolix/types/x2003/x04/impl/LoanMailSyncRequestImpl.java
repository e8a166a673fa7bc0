/*
 * Binds a loan mail sync request element to its children in the XMLBeans store: two optional
 * yes/no flags INCIMAGES and USEHTML, one LOANACCTFROM account, and a repeating list of
 * LOANMAILTRNRQ transaction requests. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before reading or editing children through get_store(). Single-valued children
 * share one pattern: reads look only at the first match and return null when it is absent, and
 * setters reuse that match or append one. The repeating list is addressed by zero-based position
 * among LOANMAILTRNRQ children only.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanMailSyncRequest;
import net.prirolix.types.x2003.x04.LoanMailTransactionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LoanMailSyncRequestImpl extends AbstractSyncRequestImpl implements LoanMailSyncRequest {

    private static final long serialVersionUID = 1L;

    public LoanMailSyncRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names use the empty namespace URI, so lookups match only unqualified child elements
     * with exactly these local names.
     */
    private static final QName INCIMAGES = new QName("", "INCIMAGES");

    private static final QName USEHTML = new QName("", "USEHTML");

    private static final QName LOANACCTFROM = new QName("", "LOANACCTFROM");

    private static final QName LOANMAILTRNRQ = new QName("", "LOANMAILTRNRQ");

    @Override
    public BooleanType.Enum getINCIMAGES() {
        // The lock is held over the whole lookup, and check_orphaned() runs first so a detached
        // object is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCIMAGES, 0);
            if (target == null) {
                // A missing INCIMAGES element yields null, which lets callers tell an absent flag
                // from one set to either enumerated value.
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    @Override
    public BooleanType xgetINCIMAGES() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(INCIMAGES, 0);
            return target;
        }
    }

    @Override
    public void setINCIMAGES(BooleanType.Enum incimages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCIMAGES, 0);
            // An element is appended only when none exists yet, so repeated calls never add a
            // second INCIMAGES; because find and add share one lock hold, two threads cannot both
            // miss it and both append.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCIMAGES);
            }
            target.setEnumValue(incimages);
        }
    }

    @Override
    public void xsetINCIMAGES(BooleanType incimages) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(INCIMAGES, 0);
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(INCIMAGES);
            }
            target.set(incimages);
        }
    }

    /**
     * The USEHTML accessors repeat the INCIMAGES pattern against their own element name: null when
     * absent on read, created on the first write.
     */
    @Override
    public BooleanType.Enum getUSEHTML() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEHTML, 0);
            if (target == null) {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    @Override
    public BooleanType xgetUSEHTML() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(USEHTML, 0);
            return target;
        }
    }

    @Override
    public void setUSEHTML(BooleanType.Enum usehtml) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEHTML, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEHTML);
            }
            target.setEnumValue(usehtml);
        }
    }

    @Override
    public void xsetUSEHTML(BooleanType usehtml) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(USEHTML, 0);
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(USEHTML);
            }
            target.set(usehtml);
        }
    }

    @Override
    public LoanAccount getLOANACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            LoanAccount target = null;
            // Only index 0 is consulted, so further LOANACCTFROM elements, such as those appended
            // by addNewLOANACCTFROM, are not seen here.
            target = (LoanAccount) get_store().find_element_user(LOANACCTFROM, 0);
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
            // Appends unconditionally instead of reusing the existing element: calling this after
            // setLOANACCTFROM leaves two LOANACCTFROM children, and getLOANACCTFROM still returns
            // the first.
            target = (LoanAccount) get_store().add_element_user(LOANACCTFROM);
            return target;
        }
    }

    @Override
    public LoanMailTransactionRequest[] getLOANMAILTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every LOANMAILTRNRQ child in document order; with none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(LOANMAILTRNRQ, targetList);
            LoanMailTransactionRequest[] result = new LoanMailTransactionRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LoanMailTransactionRequest getLOANMAILTRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            target = (LoanMailTransactionRequest) get_store().find_element_user(LOANMAILTRNRQ, i);
            // The store gives null for an index past the end, which becomes an exception here;
            // with three requests, indexes 0 to 2 succeed and 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLOANMAILTRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMAILTRNRQ);
        }
    }

    @Override
    public void setLOANMAILTRNRQArray(LoanMailTransactionRequest[] loanmailtrnrqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole LOANMAILTRNRQ sequence with the array's
            // contents, so afterwards the child count equals the array length.
            arraySetterHelper(loanmailtrnrqArray, LOANMAILTRNRQ);
        }
    }

    @Override
    public void setLOANMAILTRNRQArray(int i, LoanMailTransactionRequest loanmailtrnrq) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            target = (LoanMailTransactionRequest) get_store().find_element_user(LOANMAILTRNRQ, i);
            // The indexed set only overwrites an existing request and never extends the list;
            // growing it takes addNewLOANMAILTRNRQ or insertNewLOANMAILTRNRQ.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanmailtrnrq);
        }
    }

    @Override
    public LoanMailTransactionRequest insertNewLOANMAILTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            // The new empty request lands at position i among LOANMAILTRNRQ children, moving the
            // one previously at i, and every later one, up by one index.
            target = (LoanMailTransactionRequest) get_store().insert_element_user(LOANMAILTRNRQ, i);
            return target;
        }
    }

    @Override
    public LoanMailTransactionRequest addNewLOANMAILTRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMailTransactionRequest target = null;
            target = (LoanMailTransactionRequest) get_store().add_element_user(LOANMAILTRNRQ);
            return target;
        }
    }

    @Override
    public void removeLOANMAILTRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later requests shift down after a removal: removing index 0 from three leaves the
            // former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(LOANMAILTRNRQ, i);
        }
    }
}
