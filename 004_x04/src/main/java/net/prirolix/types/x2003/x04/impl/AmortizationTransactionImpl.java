/*
 * Gives typed read and write access to the six child elements of one amortization transaction
 * element: PMTNUMBER, LOANINITBAL, PRINBAL, LOANTRNAMT, LOANIRATE and AMRTTYPE. Every accessor
 * takes the document monitor, checks that this object is still attached to its document, and then
 * asks the shared XMLBeans store for the first child with the matching QName. Simple-valued
 * children come in two forms: a plain form that reads or writes the element text (or an enum
 * constant), and an x-form that hands over the typed XML object itself. Complex children are only
 * handled as typed objects.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmortizationType;
import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.LoanPaymentNumber;
import net.prirolix.types.x2003.x04.LoanRateType;
import net.prirolix.types.x2003.x04.LoanTransactionAmount;
import net.prirolix.types.x2003.x04.PrincipalBalanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmortizationTransactionImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AmortizationTransaction
{
    /**
     * Fixed serialization version, so a serialized instance reads back only while this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    public AmortizationTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so a child element matches only by its unqualified local
     * name; each constant keys all store lookups for one child element.
     */
    private static final QName PMTNUMBER$0 = new QName("", "PMTNUMBER");
    private static final QName LOANINITBAL$2 = new QName("", "LOANINITBAL");
    private static final QName PRINBAL$4 = new QName("", "PRINBAL");
    private static final QName LOANTRNAMT$6 = new QName("", "LOANTRNAMT");
    private static final QName LOANIRATE$8 = new QName("", "LOANIRATE");
    private static final QName AMRTTYPE$10 = new QName("", "AMRTTYPE");
    
    /**
     * Reads the text of the first PMTNUMBER child; returns null rather than throwing when no such
     * child exists, so null means absent and not empty text.
     */
    @Override
    public String getPMTNUMBER()
    {
        // All accessors lock the same document-wide monitor, so a find-then-add sequence in a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document (for example after its
            // parent removed it), and must run before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed child, or null when absent; changes made through the returned object
     * change the document directly.
     */
    @Override
    public LoanPaymentNumber xgetPMTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPaymentNumber target = null;
            target = (LoanPaymentNumber)get_store().find_element_user(PMTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one PMTNUMBER child exists, so a count of 2 also reports true.
     */
    @Override
    public boolean isSetPMTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTNUMBER$0) != 0;
        }
    }
    
    /**
     * Overwrites the first existing PMTNUMBER child and appends one only when none exists; two
     * calls on an empty element therefore leave one child holding the second value.
     */
    @Override
    public void setPMTNUMBER(String pmtnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTNUMBER$0);
            }
            target.setStringValue(pmtnumber);
        }
    }
    
    /**
     * Same find-or-append rule as the plain setter, but set() copies the content of the given
     * typed value into the stored child instead of parsing text.
     */
    @Override
    public void xsetPMTNUMBER(LoanPaymentNumber pmtnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPaymentNumber target = null;
            target = (LoanPaymentNumber)get_store().find_element_user(PMTNUMBER$0, 0);
            if (target == null)
            {
                target = (LoanPaymentNumber)get_store().add_element_user(PMTNUMBER$0);
            }
            target.set(pmtnumber);
        }
    }
    
    /**
     * Removes only the child at position 0; if two were present, the second moves up and isSet
     * still reports true.
     */
    @Override
    public void unsetPMTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTNUMBER$0, 0);
        }
    }
    
    /**
     * Follows the PMTNUMBER pattern exactly, with the typed form being AmountType instead of
     * LoanPaymentNumber.
     */
    @Override
    public String getLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AmountType xgetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINITBAL$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANINITBAL$2) != 0;
        }
    }
    
    @Override
    public void setLOANINITBAL(String loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANINITBAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANINITBAL$2);
            }
            target.setStringValue(loaninitbal);
        }
    }
    
    @Override
    public void xsetLOANINITBAL(AmountType loaninitbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOANINITBAL$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOANINITBAL$2);
            }
            target.set(loaninitbal);
        }
    }
    
    @Override
    public void unsetLOANINITBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANINITBAL$2, 0);
        }
    }
    
    /**
     * PRINBAL is a complex child, so it is returned as the typed object itself; there is no text
     * form and no isSet or unset for it.
     */
    @Override
    public PrincipalBalanceType getPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            target = (PrincipalBalanceType)get_store().find_element_user(PRINBAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first PRINBAL child if present, otherwise appends one, then overwrites its
     * content with that of the argument.
     */
    @Override
    public void setPRINBAL(PrincipalBalanceType prinbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            target = (PrincipalBalanceType)get_store().find_element_user(PRINBAL$4, 0);
            if (target == null)
            {
                target = (PrincipalBalanceType)get_store().add_element_user(PRINBAL$4);
            }
            target.set(prinbal);
        }
    }
    
    /**
     * Always appends a new empty child, even when one exists; calling it after setPRINBAL leaves
     * two, and getPRINBAL keeps returning the first.
     */
    @Override
    public PrincipalBalanceType addNewPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            target = (PrincipalBalanceType)get_store().add_element_user(PRINBAL$4);
            return target;
        }
    }
    
    /**
     * LOANTRNAMT follows the PRINBAL pattern: typed get, find-or-append set, and an
     * always-appending addNew, with no isSet or unset.
     */
    @Override
    public LoanTransactionAmount getLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            target = (LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLOANTRNAMT(LoanTransactionAmount loantrnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            target = (LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT$6, 0);
            if (target == null)
            {
                target = (LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT$6);
            }
            target.set(loantrnamt);
        }
    }
    
    @Override
    public LoanTransactionAmount addNewLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            target = (LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT$6);
            return target;
        }
    }
    
    /**
     * LOANIRATE is a complex child like PRINBAL, but unlike PRINBAL it also offers isSet and
     * unset.
     */
    @Override
    public LoanRateType getLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRateType target = null;
            target = (LoanRateType)get_store().find_element_user(LOANIRATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANIRATE$8) != 0;
        }
    }
    
    @Override
    public void setLOANIRATE(LoanRateType loanirate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRateType target = null;
            target = (LoanRateType)get_store().find_element_user(LOANIRATE$8, 0);
            if (target == null)
            {
                target = (LoanRateType)get_store().add_element_user(LOANIRATE$8);
            }
            target.set(loanirate);
        }
    }
    
    /**
     * Appends unconditionally, like addNewPRINBAL, so it can create a second LOANIRATE child.
     */
    @Override
    public LoanRateType addNewLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRateType target = null;
            target = (LoanRateType)get_store().add_element_user(LOANIRATE$8);
            return target;
        }
    }
    
    @Override
    public void unsetLOANIRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANIRATE$8, 0);
        }
    }
    
    /**
     * Maps the first AMRTTYPE child's text to its enumeration constant through getEnumValue;
     * returns null when the child is absent.
     */
    @Override
    public AmortizationType.Enum getAMRTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMRTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (AmortizationType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public AmortizationType xgetAMRTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationType target = null;
            target = (AmortizationType)get_store().find_element_user(AMRTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum constant as the element's value, reusing the first child or appending one
     * when none exists.
     */
    @Override
    public void setAMRTTYPE(AmortizationType.Enum amrttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMRTTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMRTTYPE$10);
            }
            target.setEnumValue(amrttype);
        }
    }
    
    /**
     * Copies a whole typed AmortizationType value into the first AMRTTYPE child, appending that
     * child when needed.
     */
    @Override
    public void xsetAMRTTYPE(AmortizationType amrttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationType target = null;
            target = (AmortizationType)get_store().find_element_user(AMRTTYPE$10, 0);
            if (target == null)
            {
                target = (AmortizationType)get_store().add_element_user(AMRTTYPE$10);
            }
            target.set(amrttype);
        }
    }
}
