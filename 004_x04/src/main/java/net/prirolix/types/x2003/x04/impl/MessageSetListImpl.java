/*
 * Gives typed read and write access to the eighteen kinds of repeating child element that a
 * message-set list element may hold, with a group of eight methods for each element name. The
 * class keeps no data of its own. Every method takes the store's monitor, checks with
 * check_orphaned that this object is still attached to its document, and then hands one of the
 * static name constants to the XMLBeans type store, which holds the actual XML. Indexes passed in
 * count only elements of that one name, in document order, so positions in different groups are
 * independent of each other. Child objects handed back are live views into the same store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankMessageSet;
import net.prirolix.types.x2003.x04.BillPayMessageSet;
import net.prirolix.types.x2003.x04.CreditcardMessageSet;
import net.prirolix.types.x2003.x04.EmailMessageSet;
import net.prirolix.types.x2003.x04.ImageMessageSet;
import net.prirolix.types.x2003.x04.InterTransferMessageSet;
import net.prirolix.types.x2003.x04.InvestmentStatementMessageSet;
import net.prirolix.types.x2003.x04.LoanMessageSet;
import net.prirolix.types.x2003.x04.MessageSetList;
import net.prirolix.types.x2003.x04.PresentmentDirMessageSet;
import net.prirolix.types.x2003.x04.PresentmentDlvMessageSet;
import net.prirolix.types.x2003.x04.ProfileMessageSet;
import net.prirolix.types.x2003.x04.SecurityListMessageSet;
import net.prirolix.types.x2003.x04.SignonMessageSet;
import net.prirolix.types.x2003.x04.SignupMessageSet;
import net.prirolix.types.x2003.x04.Tax1098MessageSet;
import net.prirolix.types.x2003.x04.Tax1099MessageSet;
import net.prirolix.types.x2003.x04.TaxW2MessageSet;
import net.prirolix.types.x2003.x04.WireTransferMessageSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageSetList(@).
 *
 * This is a complex type.
 */
public class MessageSetListImpl extends XmlComplexContentImpl implements MessageSetList {

    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public MessageSetListImpl(SchemaType sType) {
        // Passes the schema type through to the superclass, which records it as the type of this
        // instance. The class declares no instance fields, so nothing else needs initialising
        // here.
        super(sType);
    }

    /**
     * The store matches child elements by these names. Each group of accessors passes its own
     * constant, so a name here must agree exactly with the element names in the XML, in both the
     * namespace part and the local part, or that group finds nothing.
     */
    private static final QName SIGNONMSGSET_QNAME = new QName("", "SIGNONMSGSET");
    private static final QName SIGNUPMSGSET_QNAME = new QName("", "SIGNUPMSGSET");
    private static final QName BANKMSGSET_QNAME = new QName("", "BANKMSGSET");
    private static final QName CREDITCARDMSGSET_QNAME = new QName("", "CREDITCARDMSGSET");
    private static final QName LOANMSGSET_QNAME = new QName("", "LOANMSGSET");
    private static final QName IMAGEMSGSET_QNAME = new QName("", "IMAGEMSGSET");
    private static final QName INVSTMTMSGSET_QNAME = new QName("", "INVSTMTMSGSET");
    private static final QName INTERXFERMSGSET_QNAME = new QName("", "INTERXFERMSGSET");
    private static final QName WIREXFERMSGSET_QNAME = new QName("", "WIREXFERMSGSET");
    private static final QName BILLPAYMSGSET_QNAME = new QName("", "BILLPAYMSGSET");
    private static final QName EMAILMSGSET_QNAME = new QName("", "EMAILMSGSET");
    private static final QName SECLISTMSGSET_QNAME = new QName("", "SECLISTMSGSET");
    private static final QName PRESDIRMSGSET_QNAME = new QName("", "PRESDIRMSGSET");
    private static final QName PRESDLVMSGSET_QNAME = new QName("", "PRESDLVMSGSET");
    private static final QName TAX1099MSGSET_QNAME = new QName("", "TAX1099MSGSET");
    private static final QName TAX1098MSGSET_QNAME = new QName("", "TAX1098MSGSET");
    private static final QName TAXW2MSGSET_QNAME = new QName("", "TAXW2MSGSET");
    private static final QName PROFMSGSET_QNAME = new QName("", "PROFMSGSET");

    /**
     * Gets array of all "SIGNONMSGSET" elements
     */
    public SignonMessageSet[] getSIGNONMSGSETArray() {
        // Holding the store's monitor for the whole body makes the orphan check and the store call
        // one step for other threads that take the same monitor. Without it, a concurrent removal
        // could detach the element between the two calls.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object no longer belongs to a document,
            // for example after its own element was removed. A stale reference therefore fails
            // here instead of reading a detached tree.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every child named SIGNONMSGSET to targetList in document order and
            // skips elements with other names. For example, a list element with two SIGNONMSGSET
            // children and one BANKMSGSET child yields a list of two.
            get_store().find_all_element_users(SIGNONMSGSET_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it exactly, with no trailing null. An
            // empty list gives a zero-length array, not null. The array is new, so later adds or
            // removes do not change its length, but its entries are the live element objects.
            SignonMessageSet result[] = new SignonMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SIGNONMSGSET" element
     */
    public SignonMessageSet getSIGNONMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignonMessageSet target = null;
            // The store returns null when fewer than i+1 elements of this name exist. With two
            // SIGNONMSGSET children, i=1 returns the second one and i=2 returns null.
            target = (SignonMessageSet) get_store().find_element_user(SIGNONMSGSET_QNAME, i);
            // A missing element is reported as IndexOutOfBoundsException, so callers see the same
            // failure as with an array. Checking sizeOfSIGNONMSGSETArray first avoids it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SIGNONMSGSET" element
     */
    public int sizeOfSIGNONMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SIGNONMSGSET children. The valid indexes for this group's indexed
            // getter, setter and remove run from 0 to this value minus one.
            return get_store().count_elements(SIGNONMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "SIGNONMSGSET" element
     */
    public void setSIGNONMSGSETArray(SignonMessageSet[] signonmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The library helper makes the SIGNONMSGSET children correspond one to one, in order,
            // to the array entries. Extra existing elements are removed and missing ones are
            // created, so passing one entry when three elements exist leaves exactly one.
            arraySetterHelper(signonmsgsetArray, SIGNONMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "SIGNONMSGSET" element
     */
    public void setSIGNONMSGSETArray(int i, SignonMessageSet signonmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            SignonMessageSet target = null;
            // The existing element is looked up first, so setting an index past the end fails
            // instead of growing the list. New positions are made with insertNewSIGNONMSGSET or
            // addNewSIGNONMSGSET.
            target = (SignonMessageSet) get_store().find_element_user(SIGNONMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of signonmsgset into the element already at position i. The
            // element keeps its place, and the argument stays separate from the document, so
            // changing the argument afterwards does not change the stored element.
            target.set(signonmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNONMSGSET" element
     */
    public SignonMessageSet insertNewSIGNONMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignonMessageSet target = null;
            // The new, empty element goes in front of the current element i of this name, and the
            // later ones shift up by one. Inserting at 0 when two exist makes the new element
            // index 0 and moves the old ones to 1 and 2.
            target = (SignonMessageSet) get_store().insert_element_user(SIGNONMSGSET_QNAME, i);
            // The returned object is live: fill it through its own setters instead of building a
            // separate object and copying it in.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNONMSGSET" element
     */
    public SignonMessageSet addNewSIGNONMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            SignonMessageSet target = null;
            // The new, empty element goes after the last existing SIGNONMSGSET, so its index
            // equals the count taken just before the call.
            target = (SignonMessageSet) get_store().add_element_user(SIGNONMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SIGNONMSGSET" element
     */
    public void removeSIGNONMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one index. Any Java object obtained earlier
            // for the removed element is disconnected and fails its own check_orphaned the next
            // time it is used.
            get_store().remove_element(SIGNONMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "SIGNUPMSGSET" elements
     */
    public SignupMessageSet[] getSIGNUPMSGSETArray() {
        synchronized (monitor()) {
            // Follows the same steps as the SIGNONMSGSET group but with SIGNUPMSGSET_QNAME. Only
            // the name constant, the cast type and the array type tell the groups apart, and all
            // three must change together when a group is copied.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNUPMSGSET_QNAME, targetList);
            SignupMessageSet result[] = new SignupMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SIGNUPMSGSET" element
     */
    public SignupMessageSet getSIGNUPMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignupMessageSet target = null;
            // Returns null for an index at or past the number of SIGNUPMSGSET children, and the
            // check below turns that into an exception.
            target = (SignupMessageSet) get_store().find_element_user(SIGNUPMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SIGNUPMSGSET" element
     */
    public int sizeOfSIGNUPMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNUPMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "SIGNUPMSGSET" element
     */
    public void setSIGNUPMSGSETArray(SignupMessageSet[] signupmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A zero-length array leaves no SIGNUPMSGSET children at all, so this call can clear
            // the whole group at once.
            arraySetterHelper(signupmsgsetArray, SIGNUPMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "SIGNUPMSGSET" element
     */
    public void setSIGNUPMSGSETArray(int i, SignupMessageSet signupmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            SignupMessageSet target = null;
            target = (SignupMessageSet) get_store().find_element_user(SIGNUPMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signupmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNUPMSGSET" element
     */
    public SignupMessageSet insertNewSIGNUPMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignupMessageSet target = null;
            // Unlike getSIGNUPMSGSETArray(int), this method makes no null check of its own, so any
            // range rule for i comes from the store's insert_element_user.
            target = (SignupMessageSet) get_store().insert_element_user(SIGNUPMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNUPMSGSET" element
     */
    public SignupMessageSet addNewSIGNUPMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            SignupMessageSet target = null;
            target = (SignupMessageSet) get_store().add_element_user(SIGNUPMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SIGNUPMSGSET" element
     */
    public void removeSIGNUPMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // To remove every SIGNUPMSGSET one by one, loop from sizeOfSIGNUPMSGSETArray() minus
            // one down to zero. An ascending loop skips elements: removing index 0 of three moves
            // the old index 1 to 0, and the next call, at index 1, removes the old index 2.
            get_store().remove_element(SIGNUPMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "BANKMSGSET" elements
     */
    public BankMessageSet[] getBANKMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is raw, so the store's entries arrive as plain objects. The typed toArray
            // below is where their type is checked, and it throws ArrayStoreException if any entry
            // is not a BankMessageSet.
            get_store().find_all_element_users(BANKMSGSET_QNAME, targetList);
            BankMessageSet result[] = new BankMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BANKMSGSET" element
     */
    public BankMessageSet getBANKMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMessageSet target = null;
            // The cast is checked only at runtime. A ClassCastException here would mean the store
            // built an object of another type for this element name.
            target = (BankMessageSet) get_store().find_element_user(BANKMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BANKMSGSET" element
     */
    public int sizeOfBANKMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a list element holding BANKMSGSET, LOANMSGSET and BANKMSGSET, in that
            // order, gives 2 here, and index 1 in the BANKMSGSET methods refers to the third child
            // overall.
            return get_store().count_elements(BANKMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "BANKMSGSET" element
     */
    public void setBANKMSGSETArray(BankMessageSet[] bankmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bankmsgsetArray, BANKMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "BANKMSGSET" element
     */
    public void setBANKMSGSETArray(int i, BankMessageSet bankmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            BankMessageSet target = null;
            target = (BankMessageSet) get_store().find_element_user(BANKMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only this element's content changes. Its siblings keep their indexes, unlike with
            // insertNewBANKMSGSET and removeBANKMSGSET, which shift later positions.
            target.set(bankmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKMSGSET" element
     */
    public BankMessageSet insertNewBANKMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BankMessageSet target = null;
            target = (BankMessageSet) get_store().insert_element_user(BANKMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BANKMSGSET" element
     */
    public BankMessageSet addNewBANKMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            BankMessageSet target = null;
            // Appending takes no index, so this call cannot fail on range. Right after it returns,
            // the new element's index is sizeOfBANKMSGSETArray() minus one.
            target = (BankMessageSet) get_store().add_element_user(BANKMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BANKMSGSET" element
     */
    public void removeBANKMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "CREDITCARDMSGSET" elements
     */
    public CreditcardMessageSet[] getCREDITCARDMSGSETArray() {
        synchronized (monitor()) {
            // The orphan check runs before any store access, so a detached object fails at once
            // instead of partway through building the result.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITCARDMSGSET_QNAME, targetList);
            CreditcardMessageSet result[] = new CreditcardMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CREDITCARDMSGSET" element
     */
    public CreditcardMessageSet getCREDITCARDMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditcardMessageSet target = null;
            // Indexing starts at zero: i=0 is the first CREDITCARDMSGSET in document order,
            // whatever other children come before it.
            target = (CreditcardMessageSet) get_store().find_element_user(CREDITCARDMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CREDITCARDMSGSET" element
     */
    public int sizeOfCREDITCARDMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITCARDMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "CREDITCARDMSGSET" element
     */
    public void setCREDITCARDMSGSETArray(CreditcardMessageSet[] creditcardmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement happens under one hold of the monitor. Other accessors that
            // take the same monitor see either the old set of CREDITCARDMSGSET children or the new
            // one, never a partial state.
            arraySetterHelper(creditcardmsgsetArray, CREDITCARDMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "CREDITCARDMSGSET" element
     */
    public void setCREDITCARDMSGSETArray(int i, CreditcardMessageSet creditcardmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            CreditcardMessageSet target = null;
            target = (CreditcardMessageSet) get_store().find_element_user(CREDITCARDMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditcardmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CREDITCARDMSGSET" element
     */
    public CreditcardMessageSet insertNewCREDITCARDMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditcardMessageSet target = null;
            // Example: with children A and B, insertNewCREDITCARDMSGSET(1) gives A, new, B, and
            // B's index changes from 1 to 2. Indexes saved before the call must be adjusted.
            target = (CreditcardMessageSet) get_store().insert_element_user(CREDITCARDMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CREDITCARDMSGSET" element
     */
    public CreditcardMessageSet addNewCREDITCARDMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            CreditcardMessageSet target = null;
            target = (CreditcardMessageSet) get_store().add_element_user(CREDITCARDMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CREDITCARDMSGSET" element
     */
    public void removeCREDITCARDMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is taken out together with all of its content, and the count for this
            // name drops by one.
            get_store().remove_element(CREDITCARDMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "LOANMSGSET" elements
     */
    public LoanMessageSet[] getLOANMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty result is a zero-length array, so callers can loop over it without a null
            // check.
            get_store().find_all_element_users(LOANMSGSET_QNAME, targetList);
            LoanMessageSet result[] = new LoanMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LOANMSGSET" element
     */
    public LoanMessageSet getLOANMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMessageSet target = null;
            // Callers should keep i below sizeOfLOANMSGSETArray(). This method turns only the
            // store's null result into an exception.
            target = (LoanMessageSet) get_store().find_element_user(LOANMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LOANMSGSET" element
     */
    public int sizeOfLOANMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "LOANMSGSET" element
     */
    public void setLOANMSGSETArray(LoanMessageSet[] loanmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The order of the array decides the order of the LOANMSGSET children after the call:
            // entry 0 becomes index 0, entry 1 becomes index 1, and so on.
            arraySetterHelper(loanmsgsetArray, LOANMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "LOANMSGSET" element
     */
    public void setLOANMSGSETArray(int i, LoanMessageSet loanmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMessageSet target = null;
            target = (LoanMessageSet) get_store().find_element_user(LOANMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content comes from loanmsgset, but the element object stays the one found above.
            // References already held to that element stay valid and see the new content.
            target.set(loanmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANMSGSET" element
     */
    public LoanMessageSet insertNewLOANMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanMessageSet target = null;
            target = (LoanMessageSet) get_store().insert_element_user(LOANMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LOANMSGSET" element
     */
    public LoanMessageSet addNewLOANMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            LoanMessageSet target = null;
            // Apart from a later lookup by index, the returned object is the only handle to the
            // new element, so keep it to fill the element in.
            target = (LoanMessageSet) get_store().add_element_user(LOANMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LOANMSGSET" element
     */
    public void removeLOANMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "IMAGEMSGSET" elements
     */
    public ImageMessageSet[] getIMAGEMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Names are compared exactly, so a child whose name differs only in letter case is not
            // returned by this call.
            get_store().find_all_element_users(IMAGEMSGSET_QNAME, targetList);
            ImageMessageSet result[] = new ImageMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IMAGEMSGSET" element
     */
    public ImageMessageSet getIMAGEMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageMessageSet target = null;
            // Example: with one IMAGEMSGSET child, i=0 returns it, and i=1 gets null from the
            // store, which the next check turns into IndexOutOfBoundsException.
            target = (ImageMessageSet) get_store().find_element_user(IMAGEMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IMAGEMSGSET" element
     */
    public int sizeOfIMAGEMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removes
            // made through any object attached to the same document.
            return get_store().count_elements(IMAGEMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "IMAGEMSGSET" element
     */
    public void setIMAGEMSGSETArray(ImageMessageSet[] imagemsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(imagemsgsetArray, IMAGEMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "IMAGEMSGSET" element
     */
    public void setIMAGEMSGSETArray(int i, ImageMessageSet imagemsgset) {
        synchronized (monitor()) {
            check_orphaned();
            ImageMessageSet target = null;
            target = (ImageMessageSet) get_store().find_element_user(IMAGEMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the content only. To move an element to another position, insert a new
            // one at the target index, set it from the old one, then remove the old one, allowing
            // for the shift the insert caused.
            target.set(imagemsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMAGEMSGSET" element
     */
    public ImageMessageSet insertNewIMAGEMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageMessageSet target = null;
            target = (ImageMessageSet) get_store().insert_element_user(IMAGEMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IMAGEMSGSET" element
     */
    public ImageMessageSet addNewIMAGEMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            ImageMessageSet target = null;
            target = (ImageMessageSet) get_store().add_element_user(IMAGEMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "IMAGEMSGSET" element
     */
    public void removeIMAGEMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfIMAGEMSGSETArray() is one smaller. Callers deleting by a
            // stored index should check it against the current count first.
            get_store().remove_element(IMAGEMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "INVSTMTMSGSET" elements
     */
    public InvestmentStatementMessageSet[] getINVSTMTMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // INVSTMTMSGSET_QNAME pairs with the InvestmentStatementMessageSet type. The element
            // name and the Java type name are spelled differently, so pair them by this usage, not
            // by their spelling.
            get_store().find_all_element_users(INVSTMTMSGSET_QNAME, targetList);
            InvestmentStatementMessageSet result[] = new InvestmentStatementMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INVSTMTMSGSET" element
     */
    public InvestmentStatementMessageSet getINVSTMTMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            // The element returned is the store's own object, not a copy, so edits made through it
            // change the document directly.
            target = (InvestmentStatementMessageSet) get_store().find_element_user(INVSTMTMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INVSTMTMSGSET" element
     */
    public int sizeOfINVSTMTMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVSTMTMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "INVSTMTMSGSET" element
     */
    public void setINVSTMTMSGSETArray(InvestmentStatementMessageSet[] invstmtmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Array entries are copied into the document, so the caller's array and its objects
            // stay separate from it. Call getINVSTMTMSGSETArray() afterwards to get the attached
            // elements.
            arraySetterHelper(invstmtmsgsetArray, INVSTMTMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "INVSTMTMSGSET" element
     */
    public void setINVSTMTMSGSETArray(int i, InvestmentStatementMessageSet invstmtmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            target = (InvestmentStatementMessageSet) get_store().find_element_user(INVSTMTMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invstmtmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVSTMTMSGSET" element
     */
    public InvestmentStatementMessageSet insertNewINVSTMTMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            // The insert position counts only INVSTMTMSGSET elements; children with other names
            // around it do not enter the index.
            target = (InvestmentStatementMessageSet) get_store().insert_element_user(INVSTMTMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INVSTMTMSGSET" element
     */
    public InvestmentStatementMessageSet addNewINVSTMTMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            InvestmentStatementMessageSet target = null;
            target = (InvestmentStatementMessageSet) get_store().add_element_user(INVSTMTMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "INVSTMTMSGSET" element
     */
    public void removeINVSTMTMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any element object fetched earlier for a higher index now refers to an element one
            // position lower, so indexes cached before this call are off by one.
            get_store().remove_element(INVSTMTMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "INTERXFERMSGSET" elements
     */
    public InterTransferMessageSet[] getINTERXFERMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is local to this call and is dropped after its contents go into the typed
            // array. No collection is kept on this object between calls.
            get_store().find_all_element_users(INTERXFERMSGSET_QNAME, targetList);
            InterTransferMessageSet result[] = new InterTransferMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INTERXFERMSGSET" element
     */
    public InterTransferMessageSet getINTERXFERMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterTransferMessageSet target = null;
            // Each call asks the store again, so results for the same index can change if another
            // caller has inserted or removed INTERXFERMSGSET elements in the meantime.
            target = (InterTransferMessageSet) get_store().find_element_user(INTERXFERMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INTERXFERMSGSET" element
     */
    public int sizeOfINTERXFERMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERXFERMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "INTERXFERMSGSET" element
     */
    public void setINTERXFERMSGSETArray(InterTransferMessageSet[] interxfermsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // When the array is longer than the current run, the extra entries become new
            // INTERXFERMSGSET elements; when it is shorter, the surplus elements are dropped.
            arraySetterHelper(interxfermsgsetArray, INTERXFERMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "INTERXFERMSGSET" element
     */
    public void setINTERXFERMSGSETArray(int i, InterTransferMessageSet interxfermsgset) {
        synchronized (monitor()) {
            check_orphaned();
            InterTransferMessageSet target = null;
            target = (InterTransferMessageSet) get_store().find_element_user(INTERXFERMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set takes interxfermsgset's value, so the argument may come from another document;
            // only its content is copied into this one.
            target.set(interxfermsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INTERXFERMSGSET" element
     */
    public InterTransferMessageSet insertNewINTERXFERMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterTransferMessageSet target = null;
            target = (InterTransferMessageSet) get_store().insert_element_user(INTERXFERMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INTERXFERMSGSET" element
     */
    public InterTransferMessageSet addNewINTERXFERMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            InterTransferMessageSet target = null;
            // Fetching the element again by index after this call returns the same element that
            // was just appended.
            target = (InterTransferMessageSet) get_store().add_element_user(INTERXFERMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "INTERXFERMSGSET" element
     */
    public void removeINTERXFERMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Other element groups are not touched: removing an INTERXFERMSGSET leaves the indexes
            // of, say, WIREXFERMSGSET children unchanged.
            get_store().remove_element(INTERXFERMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "WIREXFERMSGSET" elements
     */
    public WireTransferMessageSet[] getWIREXFERMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected in document order even if elements with other names
            // sit between them. For example, WIREXFERMSGSET, EMAILMSGSET, WIREXFERMSGSET yields
            // both WIREXFERMSGSET elements next to each other in the result.
            get_store().find_all_element_users(WIREXFERMSGSET_QNAME, targetList);
            WireTransferMessageSet result[] = new WireTransferMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WIREXFERMSGSET" element
     */
    public WireTransferMessageSet getWIREXFERMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WireTransferMessageSet target = null;
            // Lookup and exception both happen inside the monitor, so no concurrent removal
            // through a monitor-holding accessor can happen between finding null and throwing.
            target = (WireTransferMessageSet) get_store().find_element_user(WIREXFERMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WIREXFERMSGSET" element
     */
    public int sizeOfWIREXFERMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIREXFERMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "WIREXFERMSGSET" element
     */
    public void setWIREXFERMSGSETArray(WireTransferMessageSet[] wirexfermsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only operation in the group that changes many elements at once; the
            // others each touch at most one position.
            arraySetterHelper(wirexfermsgsetArray, WIREXFERMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "WIREXFERMSGSET" element
     */
    public void setWIREXFERMSGSETArray(int i, WireTransferMessageSet wirexfermsgset) {
        synchronized (monitor()) {
            check_orphaned();
            WireTransferMessageSet target = null;
            target = (WireTransferMessageSet) get_store().find_element_user(WIREXFERMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // If the index is bad, the exception is thrown before set, so the document is left
            // unchanged.
            target.set(wirexfermsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIREXFERMSGSET" element
     */
    public WireTransferMessageSet insertNewWIREXFERMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WireTransferMessageSet target = null;
            target = (WireTransferMessageSet) get_store().insert_element_user(WIREXFERMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WIREXFERMSGSET" element
     */
    public WireTransferMessageSet addNewWIREXFERMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            WireTransferMessageSet target = null;
            // The new element is created without content; it is not a copy of any existing
            // WIREXFERMSGSET.
            target = (WireTransferMessageSet) get_store().add_element_user(WIREXFERMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WIREXFERMSGSET" element
     */
    public void removeWIREXFERMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position only; there is no overload that removes a given element
            // object, so find its index through the array getter first.
            get_store().remove_element(WIREXFERMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "BILLPAYMSGSET" elements
     */
    public BillPayMessageSet[] getBILLPAYMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Example: with three BILLPAYMSGSET children the store adds three entries and the
            // method returns an array of length three, index 0 being the first in the document.
            get_store().find_all_element_users(BILLPAYMSGSET_QNAME, targetList);
            BillPayMessageSet result[] = new BillPayMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BILLPAYMSGSET" element
     */
    public BillPayMessageSet getBILLPAYMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillPayMessageSet target = null;
            // Unlike insertNewBILLPAYMSGSET, reading needs an existing element, so an index equal
            // to the count is already out of range here.
            target = (BillPayMessageSet) get_store().find_element_user(BILLPAYMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BILLPAYMSGSET" element
     */
    public int sizeOfBILLPAYMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLPAYMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "BILLPAYMSGSET" element
     */
    public void setBILLPAYMSGSETArray(BillPayMessageSet[] billpaymsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A caller holding objects from an earlier getBILLPAYMSGSETArray() call should fetch
            // them again after this, because the run of elements may have been rebuilt.
            arraySetterHelper(billpaymsgsetArray, BILLPAYMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "BILLPAYMSGSET" element
     */
    public void setBILLPAYMSGSETArray(int i, BillPayMessageSet billpaymsgset) {
        synchronized (monitor()) {
            check_orphaned();
            BillPayMessageSet target = null;
            target = (BillPayMessageSet) get_store().find_element_user(BILLPAYMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in, not linked: the document and billpaymsgset do not share
            // later changes.
            target.set(billpaymsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPAYMSGSET" element
     */
    public BillPayMessageSet insertNewBILLPAYMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillPayMessageSet target = null;
            // The index given becomes the new element's own index. With four children, inserting
            // at 2 puts the new element at 2 and moves the former 2 and 3 to 3 and 4.
            target = (BillPayMessageSet) get_store().insert_element_user(BILLPAYMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPAYMSGSET" element
     */
    public BillPayMessageSet addNewBILLPAYMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            BillPayMessageSet target = null;
            target = (BillPayMessageSet) get_store().add_element_user(BILLPAYMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BILLPAYMSGSET" element
     */
    public void removeBILLPAYMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the inverse of insertNewBILLPAYMSGSET at the same index: inserting at i and
            // then removing at i restores the previous order of this group.
            get_store().remove_element(BILLPAYMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "EMAILMSGSET" elements
     */
    public EmailMessageSet[] getEMAILMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reading does not change the document; the list only gathers references to elements
            // that already exist.
            get_store().find_all_element_users(EMAILMSGSET_QNAME, targetList);
            EmailMessageSet result[] = new EmailMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EMAILMSGSET" element
     */
    public EmailMessageSet getEMAILMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailMessageSet target = null;
            // The index is passed to the store unchanged, so it means the same position here as in
            // every other EMAILMSGSET method.
            target = (EmailMessageSet) get_store().find_element_user(EMAILMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EMAILMSGSET" element
     */
    public int sizeOfEMAILMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This group's count does not depend on how many children of other names there are; an
            // element holding only other message sets reports zero here.
            return get_store().count_elements(EMAILMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "EMAILMSGSET" element
     */
    public void setEMAILMSGSETArray(EmailMessageSet[] emailmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Under the monitor the old EMAILMSGSET children are reconciled with the array in one
            // call, so a failure partway leaves whatever state the helper had reached.
            arraySetterHelper(emailmsgsetArray, EMAILMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "EMAILMSGSET" element
     */
    public void setEMAILMSGSETArray(int i, EmailMessageSet emailmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            EmailMessageSet target = null;
            target = (EmailMessageSet) get_store().find_element_user(EMAILMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element must already exist at i; passing a new EmailMessageSet does not add it
            // to the document, it only supplies the content to copy.
            target.set(emailmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EMAILMSGSET" element
     */
    public EmailMessageSet insertNewEMAILMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailMessageSet target = null;
            // After the insert, sizeOfEMAILMSGSETArray() is one larger and every EMAILMSGSET at or
            // after i has moved up one index.
            target = (EmailMessageSet) get_store().insert_element_user(EMAILMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EMAILMSGSET" element
     */
    public EmailMessageSet addNewEMAILMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            EmailMessageSet target = null;
            target = (EmailMessageSet) get_store().add_element_user(EMAILMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EMAILMSGSET" element
     */
    public void removeEMAILMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "SECLISTMSGSET" elements
     */
    public SecurityListMessageSet[] getSECLISTMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The typed result array is what callers get; it is not tied to the list used here, so
            // changing it does not change the document's child order.
            get_store().find_all_element_users(SECLISTMSGSET_QNAME, targetList);
            SecurityListMessageSet result[] = new SecurityListMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SECLISTMSGSET" element
     */
    public SecurityListMessageSet getSECLISTMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityListMessageSet target = null;
            // Example: with SECLISTMSGSET children X and Y, i=0 yields X and i=1 yields Y; after
            // removeSECLISTMSGSET(0), i=0 yields Y and i=1 throws.
            target = (SecurityListMessageSet) get_store().find_element_user(SECLISTMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SECLISTMSGSET" element
     */
    public int sizeOfSECLISTMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECLISTMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "SECLISTMSGSET" element
     */
    public void setSECLISTMSGSETArray(SecurityListMessageSet[] seclistmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries are applied in array order. Passing the result of getSECLISTMSGSETArray()
            // back unchanged gives the same children in the same order.
            arraySetterHelper(seclistmsgsetArray, SECLISTMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "SECLISTMSGSET" element
     */
    public void setSECLISTMSGSETArray(int i, SecurityListMessageSet seclistmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityListMessageSet target = null;
            target = (SecurityListMessageSet) get_store().find_element_user(SECLISTMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replacing content through set keeps the element's identity, so other code holding
            // this element keeps a valid, connected reference.
            target.set(seclistmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECLISTMSGSET" element
     */
    public SecurityListMessageSet insertNewSECLISTMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityListMessageSet target = null;
            target = (SecurityListMessageSet) get_store().insert_element_user(SECLISTMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SECLISTMSGSET" element
     */
    public SecurityListMessageSet addNewSECLISTMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityListMessageSet target = null;
            // Repeated calls add elements in call order: three calls on an empty group give
            // indexes 0, 1 and 2 in the order the calls were made.
            target = (SecurityListMessageSet) get_store().add_element_user(SECLISTMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SECLISTMSGSET" element
     */
    public void removeSECLISTMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any SecurityListMessageSet object held for the removed element fails on its next
            // use, because its own check_orphaned finds it disconnected.
            get_store().remove_element(SECLISTMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "PRESDIRMSGSET" elements
     */
    public PresentmentDirMessageSet[] getPRESDIRMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Like every getter here, this one only reads; it never creates a PRESDIRMSGSET
            // element, even when none exist.
            get_store().find_all_element_users(PRESDIRMSGSET_QNAME, targetList);
            PresentmentDirMessageSet result[] = new PresentmentDirMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PRESDIRMSGSET" element
     */
    public PresentmentDirMessageSet getPRESDIRMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            // The cast matches this group's element type; a cast or constant copied from another
            // group would return the wrong elements or fail at runtime.
            target = (PresentmentDirMessageSet) get_store().find_element_user(PRESDIRMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PRESDIRMSGSET" element
     */
    public int sizeOfPRESDIRMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESDIRMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "PRESDIRMSGSET" element
     */
    public void setPRESDIRMSGSETArray(PresentmentDirMessageSet[] presdirmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array helper does the matching. This method only adds the lock and the orphan
            // check around it, the same as for the other groups.
            arraySetterHelper(presdirmsgsetArray, PRESDIRMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "PRESDIRMSGSET" element
     */
    public void setPRESDIRMSGSETArray(int i, PresentmentDirMessageSet presdirmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            target = (PresentmentDirMessageSet) get_store().find_element_user(PRESDIRMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(presdirmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDIRMSGSET" element
     */
    public PresentmentDirMessageSet insertNewPRESDIRMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            // The element is created even when this group is empty, provided the store accepts the
            // index; inserting at 0 into an empty group gives a single element at index 0.
            target = (PresentmentDirMessageSet) get_store().insert_element_user(PRESDIRMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDIRMSGSET" element
     */
    public PresentmentDirMessageSet addNewPRESDIRMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSet target = null;
            target = (PresentmentDirMessageSet) get_store().add_element_user(PRESDIRMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PRESDIRMSGSET" element
     */
    public void removePRESDIRMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Everything after position i of this name shifts down, so a saved index for a later
            // PRESDIRMSGSET element must be reduced by one.
            get_store().remove_element(PRESDIRMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "PRESDLVMSGSET" elements
     */
    public PresentmentDlvMessageSet[] getPRESDLVMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The PRESDLVMSGSET result is independent of the PRESDIRMSGSET group above, even
            // though the two names differ by only a few letters; each constant is matched exactly.
            get_store().find_all_element_users(PRESDLVMSGSET_QNAME, targetList);
            PresentmentDlvMessageSet result[] = new PresentmentDlvMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PRESDLVMSGSET" element
     */
    public PresentmentDlvMessageSet getPRESDLVMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            // A null result here always means no element at that position, never an element with
            // empty content, since an empty element is still returned as an object.
            target = (PresentmentDlvMessageSet) get_store().find_element_user(PRESDLVMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PRESDLVMSGSET" element
     */
    public int sizeOfPRESDLVMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESDLVMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "PRESDLVMSGSET" element
     */
    public void setPRESDLVMSGSETArray(PresentmentDlvMessageSet[] presdlvmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getPRESDLVMSGSETArray() returns an array with the same length as
            // presdlvmsgsetArray.
            arraySetterHelper(presdlvmsgsetArray, PRESDLVMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "PRESDLVMSGSET" element
     */
    public void setPRESDLVMSGSETArray(int i, PresentmentDlvMessageSet presdlvmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            target = (PresentmentDlvMessageSet) get_store().find_element_user(PRESDLVMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The store object is the target and the argument is the source: the value flows from
            // presdlvmsgset into the document, not the other way round.
            target.set(presdlvmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESDLVMSGSET" element
     */
    public PresentmentDlvMessageSet insertNewPRESDLVMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            target = (PresentmentDlvMessageSet) get_store().insert_element_user(PRESDLVMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PRESDLVMSGSET" element
     */
    public PresentmentDlvMessageSet addNewPRESDLVMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDlvMessageSet target = null;
            // Adding and then immediately calling removePRESDLVMSGSET with the count minus one
            // restores the earlier state of this group.
            target = (PresentmentDlvMessageSet) get_store().add_element_user(PRESDLVMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PRESDLVMSGSET" element
     */
    public void removePRESDLVMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRESDLVMSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "TAX1099MSGSET" elements
     */
    public Tax1099MessageSet[] getTAX1099MSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result follows document order, so the first TAX1099MSGSET in the file is entry 0
            // and the last is entry length minus one.
            get_store().find_all_element_users(TAX1099MSGSET_QNAME, targetList);
            Tax1099MessageSet result[] = new Tax1099MessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TAX1099MSGSET" element
     */
    public Tax1099MessageSet getTAX1099MSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tax1099MessageSet target = null;
            // Example: with no TAX1099MSGSET children, every index gets null from the store, so
            // even i=0 throws IndexOutOfBoundsException.
            target = (Tax1099MessageSet) get_store().find_element_user(TAX1099MSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TAX1099MSGSET" element
     */
    public int sizeOfTAX1099MSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX1099MSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "TAX1099MSGSET" element
     */
    public void setTAX1099MSGSETArray(Tax1099MessageSet[] tax1099MSGSETArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The parameter name's capitals make no difference; like the other groups, the array
            // helper uses only the TAX1099MSGSET_QNAME constant and the array contents.
            arraySetterHelper(tax1099MSGSETArray, TAX1099MSGSET_QNAME);
        }
    }

    /**
     * Sets ith "TAX1099MSGSET" element
     */
    public void setTAX1099MSGSETArray(int i, Tax1099MessageSet tax1099MSGSET) {
        synchronized (monitor()) {
            check_orphaned();
            Tax1099MessageSet target = null;
            target = (Tax1099MessageSet) get_store().find_element_user(TAX1099MSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set keeps the element at index i in place and only swaps its content, so
            // sizeOfTAX1099MSGSETArray() is the same before and after.
            target.set(tax1099MSGSET);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1099MSGSET" element
     */
    public Tax1099MessageSet insertNewTAX1099MSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tax1099MessageSet target = null;
            target = (Tax1099MessageSet) get_store().insert_element_user(TAX1099MSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1099MSGSET" element
     */
    public Tax1099MessageSet addNewTAX1099MSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            Tax1099MessageSet target = null;
            // The returned Tax1099MessageSet is attached to this document straight away; no
            // separate step is needed to add it.
            target = (Tax1099MessageSet) get_store().add_element_user(TAX1099MSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TAX1099MSGSET" element
     */
    public void removeTAX1099MSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX1099MSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "TAX1098MSGSET" elements
     */
    public Tax1098MessageSet[] getTAX1098MSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The TAX1098MSGSET and TAX1099MSGSET groups are kept apart only by their name
            // constants; mixing up the two constants would silently return the other group's
            // elements.
            get_store().find_all_element_users(TAX1098MSGSET_QNAME, targetList);
            Tax1098MessageSet result[] = new Tax1098MessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TAX1098MSGSET" element
     */
    public Tax1098MessageSet getTAX1098MSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tax1098MessageSet target = null;
            // The element is found inside the monitor, so the object returned is the one at
            // position i at that moment, though later changes by others may move it.
            target = (Tax1098MessageSet) get_store().find_element_user(TAX1098MSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TAX1098MSGSET" element
     */
    public int sizeOfTAX1098MSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX1098MSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "TAX1098MSGSET" element
     */
    public void setTAX1098MSGSETArray(Tax1098MessageSet[] tax1098MSGSETArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A null-free array keeps the result predictable: each entry becomes one TAX1098MSGSET
            // child in the same order.
            arraySetterHelper(tax1098MSGSETArray, TAX1098MSGSET_QNAME);
        }
    }

    /**
     * Sets ith "TAX1098MSGSET" element
     */
    public void setTAX1098MSGSETArray(int i, Tax1098MessageSet tax1098MSGSET) {
        synchronized (monitor()) {
            check_orphaned();
            Tax1098MessageSet target = null;
            target = (Tax1098MessageSet) get_store().find_element_user(TAX1098MSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1098MSGSET);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098MSGSET" element
     */
    public Tax1098MessageSet insertNewTAX1098MSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tax1098MessageSet target = null;
            // Inserting at i moves the element formerly at i to i+1, so a later set or get for it
            // must use the new index.
            target = (Tax1098MessageSet) get_store().insert_element_user(TAX1098MSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098MSGSET" element
     */
    public Tax1098MessageSet addNewTAX1098MSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            Tax1098MessageSet target = null;
            target = (Tax1098MessageSet) get_store().add_element_user(TAX1098MSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TAX1098MSGSET" element
     */
    public void removeTAX1098MSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, an index equal to the old count minus one is out of range for the get
            // and set methods.
            get_store().remove_element(TAX1098MSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "TAXW2MSGSET" elements
     */
    public TaxW2MessageSet[] getTAXW2MSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // TAXW2MSGSET children are collected in document order, the same way as the other tax
            // groups.
            get_store().find_all_element_users(TAXW2MSGSET_QNAME, targetList);
            TaxW2MessageSet result[] = new TaxW2MessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TAXW2MSGSET" element
     */
    public TaxW2MessageSet getTAXW2MSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxW2MessageSet target = null;
            // The bound is the current count of TAXW2MSGSET elements; i equal to that count is
            // past the end and ends in the exception below.
            target = (TaxW2MessageSet) get_store().find_element_user(TAXW2MSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TAXW2MSGSET" element
     */
    public int sizeOfTAXW2MSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXW2MSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "TAXW2MSGSET" element
     */
    public void setTAXW2MSGSETArray(TaxW2MessageSet[] taxw2MSGSETArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing all TAXW2MSGSET children also discards any element object previously
            // fetched for a removed position.
            arraySetterHelper(taxw2MSGSETArray, TAXW2MSGSET_QNAME);
        }
    }

    /**
     * Sets ith "TAXW2MSGSET" element
     */
    public void setTAXW2MSGSETArray(int i, TaxW2MessageSet taxw2MSGSET) {
        synchronized (monitor()) {
            check_orphaned();
            TaxW2MessageSet target = null;
            target = (TaxW2MessageSet) get_store().find_element_user(TAXW2MSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxw2MSGSET);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXW2MSGSET" element
     */
    public TaxW2MessageSet insertNewTAXW2MSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxW2MessageSet target = null;
            // The store places the new TAXW2MSGSET relative to the other elements of that name
            // only; the index says nothing about the children of other groups.
            target = (TaxW2MessageSet) get_store().insert_element_user(TAXW2MSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TAXW2MSGSET" element
     */
    public TaxW2MessageSet addNewTAXW2MSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            TaxW2MessageSet target = null;
            target = (TaxW2MessageSet) get_store().add_element_user(TAXW2MSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TAXW2MSGSET" element
     */
    public void removeTAXW2MSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The call takes only an index, so the element to remove must first be located, for
            // example by scanning getTAXW2MSGSETArray().
            get_store().remove_element(TAXW2MSGSET_QNAME, i);
        }
    }

    /**
     * Gets array of all "PROFMSGSET" elements
     */
    public ProfileMessageSet[] getPROFMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // PROFMSGSET_QNAME pairs with ProfileMessageSet. As with every group, a mismatch
            // between this constant and the element name in the XML yields an empty array.
            get_store().find_all_element_users(PROFMSGSET_QNAME, targetList);
            ProfileMessageSet result[] = new ProfileMessageSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PROFMSGSET" element
     */
    public ProfileMessageSet getPROFMSGSETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileMessageSet target = null;
            // Example: with PROFMSGSET children P0, P1 and P2, i=2 returns P2; after
            // insertNewPROFMSGSET(0), the same i=2 returns P1.
            target = (ProfileMessageSet) get_store().find_element_user(PROFMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROFMSGSET" element
     */
    public int sizeOfPROFMSGSETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFMSGSET_QNAME);
        }
    }

    /**
     * Sets array of all "PROFMSGSET" element
     */
    public void setPROFMSGSETArray(ProfileMessageSet[] profmsgsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // As in every group, the lock and orphan check come first, so a detached list throws
            // before any PROFMSGSET element is changed.
            arraySetterHelper(profmsgsetArray, PROFMSGSET_QNAME);
        }
    }

    /**
     * Sets ith "PROFMSGSET" element
     */
    public void setPROFMSGSETArray(int i, ProfileMessageSet profmsgset) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileMessageSet target = null;
            target = (ProfileMessageSet) get_store().find_element_user(PROFMSGSET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copying into the found element means the ProfileMessageSet argument can be reused or
            // discarded afterwards without affecting the document.
            target.set(profmsgset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROFMSGSET" element
     */
    public ProfileMessageSet insertNewPROFMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileMessageSet target = null;
            target = (ProfileMessageSet) get_store().insert_element_user(PROFMSGSET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROFMSGSET" element
     */
    public ProfileMessageSet addNewPROFMSGSET() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileMessageSet target = null;
            // The new empty element becomes the last PROFMSGSET, at index sizeOfPROFMSGSETArray()
            // minus one after the call.
            target = (ProfileMessageSet) get_store().add_element_user(PROFMSGSET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PROFMSGSET" element
     */
    public void removePROFMSGSET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the last group's remove. Later PROFMSGSET elements shift down one index, and
            // objects held for the removed element become disconnected.
            get_store().remove_element(PROFMSGSET_QNAME, i);
        }
    }
}
