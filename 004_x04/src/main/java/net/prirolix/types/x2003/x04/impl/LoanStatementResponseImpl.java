/*
 * Binds a complex XML element to typed accessors for six unqualified children: CURDEF,
 * LOANACCTFROM, LOANTRANLIST, PRINBAL, AVAILBAL and MKTGINFO. No field holds child data. Each
 * method takes the lock from monitor(), calls check_orphaned(), then finds the child in the
 * underlying store by name at position 0. Getters return null when the child is absent, setters
 * reuse the first element or append one, and addNew methods always append. LOANTRANLIST, AVAILBAL
 * and MKTGINFO also have isSet and unset methods. CURDEF and MKTGINFO each add an x-prefixed pair
 * that works on the schema-typed element rather than on its plain value.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AvailableBalance;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.InfoType;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanStatementResponse;
import net.prirolix.types.x2003.x04.LoanTransactionList;
import net.prirolix.types.x2003.x04.PrincipalBalanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanStatementResponseImpl extends XmlComplexContentImpl
    implements LoanStatementResponse
{
    private static final long serialVersionUID = 1L;

    public LoanStatementResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so lookups match only unqualified children. The same
     * constant keys the find, add, count and remove calls for its child.
     */
    private static final QName CURDEF$0 = 
        new QName("", "CURDEF");
    private static final QName LOANACCTFROM$2 = 
        new QName("", "LOANACCTFROM");
    private static final QName LOANTRANLIST$4 = 
        new QName("", "LOANTRANLIST");
    private static final QName PRINBAL$6 = 
        new QName("", "PRINBAL");
    private static final QName AVAILBAL$8 = 
        new QName("", "AVAILBAL");
    private static final QName MKTGINFO$10 = 
        new QName("", "MKTGINFO");
    
    /**
     * Reads the first CURDEF element's enumeration value and casts it to the constant type. An
     * absent element gives null rather than an exception.
     */
    public CurrencyEnum.Enum getCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CurrencyEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the CurrencyEnum element itself, or null when absent, so callers can work with it as
     * an XML object rather than as a bare constant.
     */
    public CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }

    /**
     * Writes through setEnumValue on the first CURDEF, appending it when absent. Two calls leave
     * one element holding the second value.
     */
    public void setCURDEF(CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            target.setEnumValue(curdef);
        }
    }

    /**
     * Does the same as setCURDEF, but fills the element from another CurrencyEnum object through
     * set instead of from a constant.
     */
    public void xsetCURDEF(CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            target.set(curdef);
        }
    }

    public LoanAccount getLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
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
            target = (LoanAccount)get_store().find_element_user(LOANACCTFROM$2, 0);
            if (target == null)
            {
                target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            }
            target.set(loanacctfrom);
        }
    }

    /**
     * Appends unconditionally. A second call yields two LOANACCTFROM elements, and getLOANACCTFROM
     * keeps reading the first.
     */
    public LoanAccount addNewLOANACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().add_element_user(LOANACCTFROM$2);
            return target;
        }
    }

    public LoanTransactionList getLOANTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionList target = null;
            target = (LoanTransactionList)get_store().find_element_user(LOANTRANLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts LOANTRANLIST elements instead of fetching one, so any count above zero, such as 1,
     * gives true.
     */
    public boolean isSetLOANTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANTRANLIST$4) != 0;
        }
    }

    public void setLOANTRANLIST(LoanTransactionList loantranlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionList target = null;
            target = (LoanTransactionList)get_store().find_element_user(LOANTRANLIST$4, 0);
            if (target == null)
            {
                target = (LoanTransactionList)get_store().add_element_user(LOANTRANLIST$4);
            }
            target.set(loantranlist);
        }
    }

    /**
     * Appends even when a LOANTRANLIST already exists, and the getter and setter then still use
     * the first.
     */
    public LoanTransactionList addNewLOANTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionList target = null;
            target = (LoanTransactionList)get_store().add_element_user(LOANTRANLIST$4);
            return target;
        }
    }

    /**
     * Removes the first LOANTRANLIST only. getLOANTRANLIST returns null afterwards only if there
     * was exactly one.
     */
    public void unsetLOANTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANTRANLIST$4, 0);
        }
    }

    /**
     * PRINBAL has get, set and addNew but no isSet or unset, so once added it can be replaced but
     * not removed through this class.
     */
    public PrincipalBalanceType getPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            target = (PrincipalBalanceType)get_store().find_element_user(PRINBAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first PRINBAL when present, otherwise appends one before filling it from the
     * argument.
     */
    public void setPRINBAL(PrincipalBalanceType prinbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            target = (PrincipalBalanceType)get_store().find_element_user(PRINBAL$6, 0);
            if (target == null)
            {
                target = (PrincipalBalanceType)get_store().add_element_user(PRINBAL$6);
            }
            target.set(prinbal);
        }
    }

    public PrincipalBalanceType addNewPRINBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalBalanceType target = null;
            target = (PrincipalBalanceType)get_store().add_element_user(PRINBAL$6);
            return target;
        }
    }

    public AvailableBalance getAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance)get_store().find_element_user(AVAILBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True exactly when getAVAILBAL would return non-null, since both inspect the same store under
     * the same name.
     */
    public boolean isSetAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILBAL$8) != 0;
        }
    }

    public void setAVAILBAL(AvailableBalance availbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance)get_store().find_element_user(AVAILBAL$8, 0);
            if (target == null)
            {
                target = (AvailableBalance)get_store().add_element_user(AVAILBAL$8);
            }
            target.set(availbal);
        }
    }

    /**
     * Appends unconditionally, so repeated calls stack AVAILBAL elements, of which only the first
     * is read.
     */
    public AvailableBalance addNewAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance)get_store().add_element_user(AVAILBAL$8);
            return target;
        }
    }

    /**
     * Removes position 0 of AVAILBAL. Any later AVAILBAL that addNew appended moves down and
     * becomes the one the getter sees.
     */
    public void unsetAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILBAL$8, 0);
        }
    }

    /**
     * Returns the first MKTGINFO element's text as a String, or null when absent. xgetMKTGINFO
     * returns the InfoType element instead.
     */
    public String getMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MKTGINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public InfoType xgetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            // The cast passes null through, so an absent MKTGINFO returns null without a separate
            // check.
            target = (InfoType)get_store().find_element_user(MKTGINFO$10, 0);
            return target;
        }
    }

    public boolean isSetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MKTGINFO$10) != 0;
        }
    }

    /**
     * Writes the text through setStringValue, reusing the first MKTGINFO or appending one when
     * none exists.
     */
    public void setMKTGINFO(String mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MKTGINFO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTGINFO$10);
            }
            target.setStringValue(mktginfo);
        }
    }

    /**
     * Fills the first MKTGINFO from an InfoType object through set, appending the element first
     * when it is absent.
     */
    public void xsetMKTGINFO(InfoType mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_element_user(MKTGINFO$10, 0);
            if (target == null)
            {
                target = (InfoType)get_store().add_element_user(MKTGINFO$10);
            }
            target.set(mktginfo);
        }
    }

    /**
     * Removes only the first MKTGINFO, so isSetMKTGINFO stays true afterwards if more than one had
     * been stored.
     */
    public void unsetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MKTGINFO$10, 0);
        }
    }
}
