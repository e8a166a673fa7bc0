/*
 * Gives typed access to the unqualified child elements CURDEF, BANKACCTFROM, BANKTRANLIST,
 * LEDGERBAL, AVAILBAL, BALLIST and MKTGINFO of one XmlBeans statement-response node. Every
 * accessor takes the shared lock from monitor(), calls check_orphaned, and then reads or edits the
 * first child with the matching QName through get_store(). Setters reuse that first child when
 * present and append one otherwise, so a get after a set sees the new value. Plain getters return
 * Java values and xget methods return the typed XML objects. isSet and unset exist for four of the
 * seven children.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AvailableBalance;
import net.prirolix.types.x2003.x04.BalanceList;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BankTransactionList;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.InfoType;
import net.prirolix.types.x2003.x04.LedgerBalance;
import net.prirolix.types.x2003.x04.StatementResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StatementResponseImpl extends XmlComplexContentImpl implements StatementResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances with the schema type this node represents, and the store uses that
     * type when it creates typed children for the casts below.
     */
    public StatementResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key passed to the store, and its namespace URI is empty, so a child with
     * the same local name in any other namespace is not matched.
     */
    private static final QName CURDEF$0 = 
        new QName("", "CURDEF");
    private static final QName BANKACCTFROM$2 = 
        new QName("", "BANKACCTFROM");
    private static final QName BANKTRANLIST$4 = 
        new QName("", "BANKTRANLIST");
    private static final QName LEDGERBAL$6 = 
        new QName("", "LEDGERBAL");
    private static final QName AVAILBAL$8 = 
        new QName("", "AVAILBAL");
    private static final QName BALLIST$10 = 
        new QName("", "BALLIST");
    private static final QName MKTGINFO$12 = 
        new QName("", "MKTGINFO");
    
    /**
     * Gets the "CURDEF" element
     */
    public CurrencyEnum.Enum getCURDEF()
    {
        // Holding the document's monitor makes the lookup and the read one step, so another thread
        // editing the same document cannot change the child in between.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CURDEF child, and every accessor here uses that index, so
            // later duplicates are never read.
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default currency.
                return null;
            }
            // The cast relies on the store having built the child with the CurrencyEnum schema
            // type, whose enum values are CurrencyEnum.Enum.
            return (CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public CurrencyEnum xgetCURDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            // The result is the live first CURDEF child or null, and edits made through it change
            // this document directly.
            target = (CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            // When CURDEF is absent a child is appended first, so setting works on a freshly
            // created, empty response.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            // Only the first CURDEF child is rewritten; any later duplicates keep their old
            // values.
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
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
            // set writes the argument's value into the found or created child instead of attaching
            // the argument object as a node.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Reading never creates an element; absence gives null.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$2, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM$2);
            }
            // Writing into the existing child keeps the element where it already sits among its
            // siblings.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends every time it is called, so calling it while a BANKACCTFROM exists makes a
            // second one, and get and set keep addressing the first.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM$2);
            return target;
        }
    }
    
    /**
     * Gets the "BANKTRANLIST" element
     */
    public BankTransactionList getBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionList target = null;
            // Returns the live first BANKTRANLIST child, or null when there is none.
            target = (BankTransactionList)get_store().find_element_user(BANKTRANLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKTRANLIST" element
     */
    public boolean isSetBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BANKTRANLIST child, so true means one or more are
            // present.
            return get_store().count_elements(BANKTRANLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "BANKTRANLIST" element
     */
    public void setBANKTRANLIST(BankTransactionList banktranlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionList target = null;
            target = (BankTransactionList)get_store().find_element_user(BANKTRANLIST$4, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated set calls from piling up
                // duplicate elements.
                target = (BankTransactionList)get_store().add_element_user(BANKTRANLIST$4);
            }
            target.set(banktranlist);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKTRANLIST" element
     */
    public BankTransactionList addNewBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionList target = null;
            // Unlike setBANKTRANLIST, this appends even when a list already exists.
            target = (BankTransactionList)get_store().add_element_user(BANKTRANLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKTRANLIST" element
     */
    public void unsetBANKTRANLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BANKTRANLIST child is removed; if two exist, the second becomes index
            // 0 and isSetBANKTRANLIST still returns true.
            get_store().remove_element(BANKTRANLIST$4, 0);
        }
    }
    
    /**
     * Gets the "LEDGERBAL" element
     */
    public LedgerBalance getLEDGERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LedgerBalance target = null;
            // LEDGERBAL has get, set and addNew here but no isSet or unset, so a null result is
            // the only sign that it is missing.
            target = (LedgerBalance)get_store().find_element_user(LEDGERBAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEDGERBAL" element
     */
    public void setLEDGERBAL(LedgerBalance ledgerbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LedgerBalance target = null;
            target = (LedgerBalance)get_store().find_element_user(LEDGERBAL$6, 0);
            if (target == null)
            {
                target = (LedgerBalance)get_store().add_element_user(LEDGERBAL$6);
            }
            target.set(ledgerbal);
        }
    }
    
    /**
     * Appends and returns a new empty "LEDGERBAL" element
     */
    public LedgerBalance addNewLEDGERBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LedgerBalance target = null;
            // Each call adds another LEDGERBAL child.
            target = (LedgerBalance)get_store().add_element_user(LEDGERBAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "AVAILBAL" element
     */
    public AvailableBalance getAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            // Returns the live first AVAILBAL child, or null when it is absent.
            target = (AvailableBalance)get_store().find_element_user(AVAILBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AVAILBAL" element
     */
    public boolean isSetAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of AVAILBAL children.
            return get_store().count_elements(AVAILBAL$8) != 0;
        }
    }
    
    /**
     * Sets the "AVAILBAL" element
     */
    public void setAVAILBAL(AvailableBalance availbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance)get_store().find_element_user(AVAILBAL$8, 0);
            if (target == null)
            {
                // The child is created only on first set, and later calls overwrite it in place.
                target = (AvailableBalance)get_store().add_element_user(AVAILBAL$8);
            }
            target.set(availbal);
        }
    }
    
    /**
     * Appends and returns a new empty "AVAILBAL" element
     */
    public AvailableBalance addNewAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableBalance target = null;
            // Appends a new AVAILBAL even if one exists.
            target = (AvailableBalance)get_store().add_element_user(AVAILBAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AVAILBAL" element
     */
    public void unsetAVAILBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AVAILBAL only.
            get_store().remove_element(AVAILBAL$8, 0);
        }
    }
    
    /**
     * Gets the "BALLIST" element
     */
    public BalanceList getBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceList target = null;
            // Returns the live first BALLIST child, or null.
            target = (BalanceList)get_store().find_element_user(BALLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BALLIST" element
     */
    public boolean isSetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BALLIST child exists.
            return get_store().count_elements(BALLIST$10) != 0;
        }
    }
    
    /**
     * Sets the "BALLIST" element
     */
    public void setBALLIST(BalanceList ballist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceList target = null;
            target = (BalanceList)get_store().find_element_user(BALLIST$10, 0);
            if (target == null)
            {
                // The lookup-then-append order means at most one BALLIST is created by set,
                // however often it is called.
                target = (BalanceList)get_store().add_element_user(BALLIST$10);
            }
            target.set(ballist);
        }
    }
    
    /**
     * Appends and returns a new empty "BALLIST" element
     */
    public BalanceList addNewBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceList target = null;
            // Always appends, so repeated calls give several BALLIST children.
            target = (BalanceList)get_store().add_element_user(BALLIST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BALLIST" element
     */
    public void unsetBALLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later BALLIST children remain.
            get_store().remove_element(BALLIST$10, 0);
        }
    }
    
    /**
     * Gets the "MKTGINFO" element
     */
    public java.lang.String getMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MKTGINFO is read as text here; xgetMKTGINFO gives the same child as an InfoType.
            target = (SimpleValue)get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null)
            {
                // Null here means only that the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public InfoType xgetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            // Returns the live InfoType child or null, with no conversion to a string.
            target = (InfoType)get_store().find_element_user(MKTGINFO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MKTGINFO child is present.
            return get_store().count_elements(MKTGINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(java.lang.String mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTGINFO$12);
            }
            // The string is stored as the element's text, replacing the first MKTGINFO's previous
            // content.
            target.setStringValue(mktginfo);
        }
    }
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(InfoType mktginfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_element_user(MKTGINFO$12, 0);
            if (target == null)
            {
                target = (InfoType)get_store().add_element_user(MKTGINFO$12);
            }
            // Takes the value from an InfoType object rather than a string, writing it into the
            // found or newly appended child.
            target.set(mktginfo);
        }
    }
    
    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MKTGINFO; isSetMKTGINFO turns false once none remain.
            get_store().remove_element(MKTGINFO$12, 0);
        }
    }
}
