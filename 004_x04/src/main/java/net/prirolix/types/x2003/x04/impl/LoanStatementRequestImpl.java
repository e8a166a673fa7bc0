/*
 * Gives typed access to a complex XML element with two unqualified children, LOANACCTFROM and
 * INCTRAN. Each method locks on monitor(), calls check_orphaned(), and reads or edits the
 * underlying store by element name at position 0. Getters return null when the child is absent.
 * Only INCTRAN has isSet and unset methods, so its presence can be tested and removed here, while
 * LOANACCTFROM can only be read, set or appended.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.IncTransaction;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanStatementRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanStatementRequestImpl extends XmlComplexContentImpl
    implements LoanStatementRequest
{
    private static final long serialVersionUID = 1L;

    public LoanStatementRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs make both lookups match only unqualified children.
     */
    private static final QName LOANACCTFROM$0 = 
        new QName("", "LOANACCTFROM");
    private static final QName INCTRAN$2 = 
        new QName("", "INCTRAN");
    
    public LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first LOANACCTFROM when present, otherwise appends one, then fills it from the
     * argument.
     */
    public void setLOANACCTFROM(LoanAccount loanacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$0, 0);
            if (target == null)
            {
                target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            }
            target.set(loanacctfrom);
        }
    }

    /**
     * Appends without checking for an existing LOANACCTFROM, and getLOANACCTFROM keeps reading the
     * first one.
     */
    public LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$0);
            return target;
        }
    }

    public IncTransaction getINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so it is true exactly when getINCTRAN would return non-null.
     */
    public boolean isSetINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCTRAN$2) != 0;
        }
    }

    public void setINCTRAN(IncTransaction inctran)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                target = (IncTransaction)get_store().add_element_user(INCTRAN$2);
            }
            target.set(inctran);
        }
    }

    /**
     * Appends unconditionally. A second call leaves two INCTRAN elements, of which the getter and
     * setter use the first.
     */
    public IncTransaction addNewINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncTransaction target = null;
            target = (IncTransaction)get_store().add_element_user(INCTRAN$2);
            return target;
        }
    }

    /**
     * Removes only the first INCTRAN. isSetINCTRAN stays true afterwards if addNewINCTRAN had
     * appended more than one.
     */
    public void unsetINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCTRAN$2, 0);
        }
    }
}
