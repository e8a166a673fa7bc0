/*
 * Gives typed access to two child elements of an XMLBeans complex value, CCACCTFROM and INCTRAN,
 * each found in the node's store by its unqualified name. INCTRAN can be tested for and removed,
 * while CCACCTFROM has no isSet or unset method here. Every method runs under the store's monitor
 * after check_orphaned. Get, set and unset act only on the first matching child, while addNew
 * always appends another.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.CreditCardStatementRequest;
import net.prirolix.types.x2003.x04.IncTransaction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreditCardStatementRequestImpl extends XmlComplexContentImpl
    implements CreditCardStatementRequest {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
    /**
     * Both names are in the empty namespace, and the store matches children by these QName values,
     * so changing either string changes which XML elements are read and written.
     */
    private static final QName INCTRAN_QNAME = new QName("", "INCTRAN");

    /**
     * Gets the "CCACCTFROM" element.
     */
    @Override
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);

            // An absent CCACCTFROM yields null; reading never creates the element.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "CCACCTFROM" element.
     */
    @Override
    public void setCCACCTFROM(CreditCardAccount ccacctfrom) {

        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);

            // A missing CCACCTFROM is created on demand, so set turns an absent element into a
            // present one; if several exist, only the first is replaced.
            if (target == null) {
                target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
            }

            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element.
     */
    @Override
    public CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Appends unconditionally, so calling this when CCACCTFROM already exists yields a
            // second element, which getCCACCTFROM never returns.
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * Gets the "INCTRAN" element.
     */
    @Override
    public IncTransaction getINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction) get_store().find_element_user(INCTRAN_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "INCTRAN" element.
     */
    @Override
    public boolean isSetINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts INCTRAN children instead of fetching one, so a count of one or more reports
            // true and zero reports false.
            return get_store().count_elements(INCTRAN_QNAME) != 0;
        }
    }

    /**
     * Sets the "INCTRAN" element.
     */
    @Override
    public void setINCTRAN(IncTransaction inctran) {

        synchronized (monitor()) {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction) get_store().find_element_user(INCTRAN_QNAME, 0);

            if (target == null) {
                target = (IncTransaction) get_store().add_element_user(INCTRAN_QNAME);
            }

            // The given IncTransaction's content is copied into the first INCTRAN, which was
            // appended just above if none existed.
            target.set(inctran);
        }
    }

    /**
     * Appends and returns a new empty "INCTRAN" element.
     */
    @Override
    public IncTransaction addNewINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction) get_store().add_element_user(INCTRAN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "INCTRAN" element.
     */
    @Override
    public void unsetINCTRAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNewINCTRAN was called twice, one INCTRAN
            // remains and isSetINCTRAN stays true.
            get_store().remove_element(INCTRAN_QNAME, 0);
        }
    }
}
