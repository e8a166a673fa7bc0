/*
 * Wraps an XML element with two children: STMTTRN, a nested StatementTransaction, and SUBACCTFUND,
 * a SubAccountEnum value. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), then reads or edits the XMLBeans store by element name at index 0, so only the
 * first matching child is ever seen. Setters reuse that first child or append one before writing.
 * addNewSTMTTRN always appends, so calling setSTMTTRN and then addNewSTMTTRN leaves two STMTTRN
 * children, and getSTMTTRN keeps returning the first.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.InvestmentBankTransaction;
import net.prirolix.types.x2003.x04.StatementTransaction;
import net.prirolix.types.x2003.x04.SubAccountEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvestmentBankTransactionImpl extends XmlComplexContentImpl implements InvestmentBankTransaction
{
    private static final long serialVersionUID = 1L;
    
    public InvestmentBankTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified STMTTRN and SUBACCTFUND children
     * match; a QName with a namespace would not be equal to these.
     */
    private static final javax.xml.namespace.QName STMTTRN$0 = 
        new javax.xml.namespace.QName("", "STMTTRN");
    private static final javax.xml.namespace.QName SUBACCTFUND$2 = 
        new javax.xml.namespace.QName("", "SUBACCTFUND");
    
    
    /**
     * Gets the "STMTTRN" element
     */
    public StatementTransaction getSTMTTRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementTransaction target = null;
            // find_element_user gives null when there is no STMTTRN child, and callers must treat
            // that null as absent.
            target = (StatementTransaction)get_store().find_element_user(STMTTRN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STMTTRN" element
     */
    public void setSTMTTRN(net.prirolix.types.x2003.x04.StatementTransaction stmttrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementTransaction target = null;
            target = (StatementTransaction)get_store().find_element_user(STMTTRN$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps repeated setSTMTTRN calls on
                // one element: two calls leave one child holding the second value.
                target = (StatementTransaction)get_store().add_element_user(STMTTRN$0);
            }
            target.set(stmttrn);
        }
    }
    
    /**
     * Appends and returns a new empty "STMTTRN" element
     */
    public StatementTransaction addNewSTMTTRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementTransaction target = null;
            target = (StatementTransaction)get_store().add_element_user(STMTTRN$0);
            return target;
        }
    }
    
    /**
     * Gets the "SUBACCTFUND" element
     */
    public SubAccountEnum.Enum getSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, cast to the SubAccountEnum.Enum
            // type that callers compare against.
            return (net.prirolix.types.x2003.x04.SubAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    public SubAccountEnum xgetSUBACCTFUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            // Unlike getSUBACCTFUND, this returns the typed XML object itself, or null if the
            // child is absent, so callers can inspect or change it directly.
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum.Enum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBACCTFUND$2);
            }
            // Writes the constant into the first SUBACCTFUND child, which was either found or just
            // appended above.
            target.setEnumValue(subacctfund);
        }
    }
    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(net.prirolix.types.x2003.x04.SubAccountEnum subacctfund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND$2, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTFUND$2);
            }
            // set copies the content of the given SubAccountEnum object into the stored child
            // rather than inserting that object into the tree.
            target.set(subacctfund);
        }
    }
}
