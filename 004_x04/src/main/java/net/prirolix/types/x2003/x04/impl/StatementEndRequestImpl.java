/*
 * Represents a statement request as unqualified child elements in an XmlBeans store: a nested bank
 * account, start and end date-times, and a flag for including statement images. Each accessor
 * locks monitor(), checks with check_orphaned that the object is still attached, and then works on
 * the first child with the matching QName. The bank account is a complex child, read and written
 * as a BankAccount object or appended empty through addNewBANKACCTFROM for the caller to fill in.
 * The dates travel as strings or DateTimeType and the flag as BooleanType.Enum or BooleanType;
 * only these three can be tested with isSet and removed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.StatementEndRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StatementEndRequestImpl extends XmlComplexContentImpl implements StatementEndRequest
{
    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, from which the store produces the BankAccount,
     * DateTimeType and BooleanType children cast below.
     */
    public StatementEndRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names, so only elements without a namespace are matched.
     */
    private static final QName BANKACCTFROM_QNAME = new QName("", "BANKACCTFROM");
    private static final QName DTSTART_QNAME = new QName("", "DTSTART");
    private static final QName DTEND_QNAME = new QName("", "DTEND");
    private static final QName INCSTMTIMG_QNAME = new QName("", "INCSTMTIMG");
    

    /**
     * Gets the "BANKACCTFROM" element
     */
    @Override
    public BankAccount getBANKACCTFROM()
    {
        // The lock from monitor() keeps the lookup atomic against setters on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Returns the live nested BankAccount, so changes made through it land directly in
            // this request; null when absent.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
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
    @Override
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Find-or-add: the first BANKACCTFROM child is reused when present, otherwise one is
            // appended, so this setter keeps a single child.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM_QNAME, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            }
            // set copies the whole content of the given account, nested children included, into
            // the stored element; the argument is not attached.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    @Override
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends without looking first: called when a BANKACCTFROM already exists, it adds
            // another, while the getter and setter keep using the first. Returns the new empty
            // child for the caller to fill.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "DTSTART" element
     */
    @Override
    public String getDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTSTART is optional; the date-time is returned as its raw element text, and null
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    @Override
    public DateTimeType xgetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Live DateTimeType child or null; edits through it change the document directly.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSTART" element
     */
    @Override
    public boolean isSetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: one or more DTSTART children gives true, zero gives false.
            return get_store().count_elements(DTSTART_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    @Override
    public void setDTSTART(String dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first DTSTART child's text, appending that child first when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART_QNAME);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    @Override
    public void xsetDTSTART(DateTimeType dtstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
            // Copies the typed date-time into the first DTSTART child, created just above if
            // needed.
            target.set(dtstart);
        }
    }
    
    /**
     * Unsets the "DTSTART" element
     */
    @Override
    public void unsetDTSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTSTART child; check isSetDTSTART first, as the store rejects
            // removing an index that does not exist.
            get_store().remove_element(DTSTART_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    @Override
    public String getDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DTEND mirrors DTSTART: first child by name, text returned, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    @Override
    public DateTimeType xgetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // The cast to DateTimeType relies on DTEND having the same value type as DTSTART.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTEND" element
     */
    @Override
    public boolean isSetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DTEND child exists.
            return get_store().count_elements(DTEND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    @Override
    public void setDTEND(String dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                // Appending here is what makes isSetDTEND true after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND_QNAME);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    @Override
    public void xsetDTEND(DateTimeType dtend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
            // Copies the typed value into the first DTEND child, which exists by this point.
            target.set(dtend);
        }
    }
    
    /**
     * Unsets the "DTEND" element
     */
    @Override
    public void unsetDTEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DTEND child; guard with isSetDTEND to avoid removing a missing
            // index.
            get_store().remove_element(DTEND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCSTMTIMG" element
     */
    @Override
    public BooleanType.Enum getINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no INCSTMTIMG child exists, so absence is distinct from any enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type; the cast relies on the child
            // being of BooleanType, whose constants are BooleanType.Enum.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCSTMTIMG" element
     */
    @Override
    public BooleanType xgetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Live BooleanType child, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCSTMTIMG" element
     */
    @Override
    public boolean isSetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INCSTMTIMG child exists.
            return get_store().count_elements(INCSTMTIMG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INCSTMTIMG" element
     */
    @Override
    public void setINCSTMTIMG(BooleanType.Enum incstmtimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCSTMTIMG_QNAME);
            }
            // Writes the enum constant into the first INCSTMTIMG child, which was appended just
            // above if missing.
            target.setEnumValue(incstmtimg);
        }
    }
    
    /**
     * Sets (as xml) the "INCSTMTIMG" element
     */
    @Override
    public void xsetINCSTMTIMG(BooleanType incstmtimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCSTMTIMG_QNAME);
            }
            // Copies the typed flag's value into the stored child; the argument is not attached to
            // the document.
            target.set(incstmtimg);
        }
    }
    
    /**
     * Unsets the "INCSTMTIMG" element
     */
    @Override
    public void unsetINCSTMTIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INCSTMTIMG child; afterwards the getters return null unless
            // another such child remains.
            get_store().remove_element(INCSTMTIMG_QNAME, 0);
        }
    }
}
