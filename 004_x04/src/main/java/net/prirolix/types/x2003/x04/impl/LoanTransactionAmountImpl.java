/*
 * Maps a loan transaction amount element to four children: PRINAMT, INTAMT, ESCRWAMT and
 * INSURANCE. PRINAMT, INTAMT and INSURANCE are simple values that can be read as text through
 * SimpleValue or as AmountType nodes, and ESCRWAMT is a nested EscrowAmount. Every method locks
 * the shared monitor and calls check_orphaned before going to the store. Only ESCRWAMT and
 * INSURANCE have isSet and unset methods here, so PRINAMT and INTAMT can be written but not
 * removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.EscrowAmount;
import net.prirolix.types.x2003.x04.LoanTransactionAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoanTransactionAmountImpl extends XmlComplexContentImpl implements LoanTransactionAmount
{
    private static final long serialVersionUID = 1L;
    
    public LoanTransactionAmountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names below all use an empty namespace URI, so each child is matched as an
     * unqualified local name.
     */
    private static final javax.xml.namespace.QName PRINAMT$0 =
        new javax.xml.namespace.QName("", "PRINAMT");
    private static final javax.xml.namespace.QName INTAMT$2 =
        new javax.xml.namespace.QName("", "INTAMT");
    private static final javax.xml.namespace.QName ESCRWAMT$4 =
        new javax.xml.namespace.QName("", "ESCRWAMT");
    private static final javax.xml.namespace.QName INSURANCE$6 =
        new javax.xml.namespace.QName("", "INSURANCE");
    
    
    /**
     * Gets the "PRINAMT" element
     */
    @Override
    public String getPRINAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text as stored; no numeric parsing happens here, so a value
            // written as "125.00" comes back as the same string.
            target = (SimpleValue)get_store().find_element_user(PRINAMT$0, 0);
            // A missing PRINAMT gives null, so callers must check for it before using the string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRINAMT" element
     */
    @Override
    public AmountType xgetPRINAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Looks up the same node as getPRINAMT but through the AmountType view; null is
            // returned as is when the element is absent.
            target = (AmountType)get_store().find_element_user(PRINAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PRINAMT" element
     */
    @Override
    public void setPRINAMT(String prinamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string setter and xsetPRINAMT both look up index 0, so either one overwrites the
            // value the other wrote rather than adding a second PRINAMT.
            target = (SimpleValue)get_store().find_element_user(PRINAMT$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets a setter on an empty amount produce the
                // element, so a following getPRINAMT returns the value just written.
                target = (SimpleValue)get_store().add_element_user(PRINAMT$0);
            }
            target.setStringValue(prinamt);
        }
    }
    
    /**
     * Sets (as xml) the "PRINAMT" element
     */
    @Override
    public void xsetPRINAMT(AmountType prinamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PRINAMT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(PRINAMT$0);
            }
            // The argument's value is applied to the node held in this tree; the argument itself
            // is not inserted.
            target.set(prinamt);
        }
    }
    
    /**
     * Gets the "INTAMT" element
     */
    @Override
    public String getINTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // INTAMT follows the same pattern as PRINAMT: text view, first occurrence only, null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(INTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INTAMT" element
     */
    @Override
    public AmountType xgetINTAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(INTAMT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INTAMT" element
     */
    @Override
    public void setINTAMT(String intamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTAMT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTAMT$2);
            }
            target.setStringValue(intamt);
        }
    }
    
    /**
     * Sets (as xml) the "INTAMT" element
     */
    @Override
    public void xsetINTAMT(AmountType intamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(INTAMT$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(INTAMT$2);
            }
            target.set(intamt);
        }
    }
    
    /**
     * Gets the "ESCRWAMT" element
     */
    @Override
    public EscrowAmount getESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowAmount target = null;
            // Returns the nested EscrowAmount node itself, so changes made through the returned
            // object edit this tree directly.
            target = (EscrowAmount)get_store().find_element_user(ESCRWAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ESCRWAMT" element
     */
    @Override
    public boolean isSetESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ESCRWAMT child, so this is true for one or more and false only when
            // there are none.
            return get_store().count_elements(ESCRWAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ESCRWAMT" element
     */
    @Override
    public void setESCRWAMT(EscrowAmount escrwamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowAmount target = null;
            // Reuses the first ESCRWAMT when one exists; only an absent element causes an append.
            target = (EscrowAmount)get_store().find_element_user(ESCRWAMT$4, 0);
            if (target == null)
            {
                target = (EscrowAmount)get_store().add_element_user(ESCRWAMT$4);
            }
            target.set(escrwamt);
        }
    }
    
    /**
     * Appends and returns a new empty "ESCRWAMT" element
     */
    @Override
    public EscrowAmount addNewESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowAmount target = null;
            // Always appends, so after setESCRWAMT followed by addNewESCRWAMT two ESCRWAMT
            // children exist, and getESCRWAMT still returns the first.
            target = (EscrowAmount)get_store().add_element_user(ESCRWAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ESCRWAMT" element
     */
    @Override
    public void unsetESCRWAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNewESCRWAMT made extra copies, those remain and
            // isSetESCRWAMT stays true.
            get_store().remove_element(ESCRWAMT$4, 0);
        }
    }
    
    /**
     * Gets the "INSURANCE" element
     */
    @Override
    public String getINSURANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // INSURANCE is read as plain text like PRINAMT; absence gives null, and isSetINSURANCE
            // distinguishes that from a present element.
            target = (SimpleValue)get_store().find_element_user(INSURANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INSURANCE" element
     */
    @Override
    public AmountType xgetINSURANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(INSURANCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "INSURANCE" element
     */
    @Override
    public boolean isSetINSURANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether at least one INSURANCE child exists.
            return get_store().count_elements(INSURANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "INSURANCE" element
     */
    @Override
    public void setINSURANCE(String insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-append step means setINSURANCE on an amount without one also makes
            // isSetINSURANCE true afterwards.
            target = (SimpleValue)get_store().find_element_user(INSURANCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSURANCE$6);
            }
            target.setStringValue(insurance);
        }
    }
    
    /**
     * Sets (as xml) the "INSURANCE" element
     */
    @Override
    public void xsetINSURANCE(AmountType insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(INSURANCE$6, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(INSURANCE$6);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Unsets the "INSURANCE" element
     */
    @Override
    public void unsetINSURANCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first INSURANCE child, after which getINSURANCE returns null unless
            // another one is present.
            get_store().remove_element(INSURANCE$6, 0);
        }
    }
}
