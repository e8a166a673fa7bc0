/*
 * Binds a complex XML element to typed accessors for three unqualified children: one CURDEF
 * enumeration value, one LOANACCTFROM account and a repeating sequence of LOANCLOSING entries. No
 * field of the class holds child data. Each method takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store by element name and zero-based
 * position. Single-valued getters read position 0 and return null when the child is absent.
 * Setters reuse that element, or append one first when it is missing. The LOANCLOSING methods add
 * indexed access, counting, insertion and removal over the same store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanClosing;
import net.prirolix.types.x2003.x04.LoanStatementEndResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanStatementEndResponseImpl extends XmlComplexContentImpl
    implements LoanStatementEndResponse
{
    private static final long serialVersionUID = 1L;

    public LoanStatementEndResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified children match. The same constant
     * is the key for every store call on that child.
     */
    private static final QName CURDEF$0 = 
        new QName("", "CURDEF");
    private static final QName LOANACCTFROM$2 = 
        new QName("", "LOANACCTFROM");
    private static final QName LOANCLOSING$4 = 
        new QName("", "LOANCLOSING");
    
    /**
     * Maps the first CURDEF element's value to its enumeration constant, or returns null when the
     * element is absent. xgetCURDEF returns the element object itself instead.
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

    public CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            // No null check is needed because the cast passes null through, so an absent element
            // simply yields null.
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first CURDEF when present and otherwise appends one, so repeated calls leave a
     * single element holding the last value.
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
     * Appends without looking for an existing LOANACCTFROM. After a second call there are two, and
     * getLOANACCTFROM still reads only the first.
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

    /**
     * Gathers every LOANCLOSING in document order into an array sized to match. With none present
     * the result is an empty array, not null.
     */
    public LoanClosing[] getLOANCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANCLOSING$4, targetList);
            LoanClosing[] result = new LoanClosing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is zero-based, and a position past the end comes back as null and is turned into
     * IndexOutOfBoundsException. For example, i = 2 fails when only two entries exist.
     */
    public LoanClosing getLOANCLOSINGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            target = (LoanClosing)get_store().find_element_user(LOANCLOSING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLOANCLOSINGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANCLOSING$4);
        }
    }

    /**
     * Replaces the whole LOANCLOSING sequence from the array through the inherited helper, so the
     * entry count afterwards follows the array length.
     */
    public void setLOANCLOSINGArray(LoanClosing[] loanclosingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loanclosingArray, LOANCLOSING$4);
        }
    }

    /**
     * Only overwrites an existing entry and never appends, unlike the single-element setters. i
     * must therefore be below sizeOfLOANCLOSINGArray().
     */
    public void setLOANCLOSINGArray(int i, LoanClosing loanclosing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            target = (LoanClosing)get_store().find_element_user(LOANCLOSING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanclosing);
        }
    }

    /**
     * Inserts a new empty entry at position i, moving the entry previously there and all later
     * ones up by one. addNewLOANCLOSING instead appends after the last entry.
     */
    public LoanClosing insertNewLOANCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            target = (LoanClosing)get_store().insert_element_user(LOANCLOSING$4, i);
            return target;
        }
    }

    public LoanClosing addNewLOANCLOSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClosing target = null;
            target = (LoanClosing)get_store().add_element_user(LOANCLOSING$4);
            return target;
        }
    }

    /**
     * Entries after position i move down by one, so indices a caller saved earlier no longer point
     * at the same entries.
     */
    public void removeLOANCLOSING(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANCLOSING$4, i);
        }
    }
}
