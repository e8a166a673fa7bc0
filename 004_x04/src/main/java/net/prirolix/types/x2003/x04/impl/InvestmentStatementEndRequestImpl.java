/*
 * Reads and writes four child elements of an XML request value: an account element INVACCTFROM,
 * two date-time values DTSTART and DTEND, and an enumerated flag INCSTMTIMG. Every getter, setter
 * and unset method works on the element at index 0, and a setter creates that element when it is
 * absent and overwrites it otherwise. The three simple elements have two views: a plain Java value
 * (String or BooleanType.Enum) read through SimpleValue, and an x-prefixed view using the schema
 * type. Each method locks monitor() and calls check_orphaned before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.InvestmentStatementEndRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvestmentStatementEndRequestImpl extends XmlComplexContentImpl implements InvestmentStatementEndRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no child elements are created here.
     */
    public InvestmentStatementEndRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names with an empty namespace URI, used to find each child in the store.
     */
    private static final QName INVACCTFROM_QNAME = new QName("", "INVACCTFROM");
    private static final QName DTSTART_QNAME = new QName("", "DTSTART");
    private static final QName DTEND_QNAME = new QName("", "DTEND");
    private static final QName INCSTMTIMG_QNAME = new QName("", "INCSTMTIMG");
    
    /**
     * Gets the "INVACCTFROM" element
     */
    @Override
    public InvestmentAccount getINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM_QNAME, 0);
            // A missing INVACCTFROM gives null, so callers must check before reading account
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    @Override
    public void setINVACCTFROM(InvestmentAccount invacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount)get_store().find_element_user(INVACCTFROM_QNAME, 0);
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // element, so this setter alone never produces a second INVACCTFROM.
            if (target == null)
            {
                target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM_QNAME);
            }
            // set copies the contents of invacctfrom into the stored element; the caller's object
            // is not attached itself.
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    @Override
    public InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentAccount target = null;
            // Appends without looking for an existing element; if one is already present the store
            // then holds two, and the getter and setter above still use only the first.
            target = (InvestmentAccount)get_store().add_element_user(INVACCTFROM_QNAME);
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
            SimpleValue target = null;
            // Read through the generic SimpleValue view so the element's text comes back as a
            // String; an absent element yields null.
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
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
            DateTimeType target = null;
            // A missing element makes find_element_user return null, and the cast keeps it null,
            // so this getter also returns null when DTSTART is absent.
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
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
            // Presence is tested by count, so an element that exists with no content still counts
            // as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
            // Creates DTSTART only when absent, then stores the text with setStringValue,
            // replacing any earlier value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSTART_QNAME);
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
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
            // Same find-or-create as the String setter, but copies the whole typed value with set
            // instead of writing text.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTSTART_QNAME);
            }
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
            // Removes only the first DTSTART; when it was the only one, isSetDTSTART then returns
            // false.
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
            SimpleValue target = null;
            // Returns DTEND's text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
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
            DateTimeType target = null;
            // Null when DTEND is absent; otherwise the live typed element.
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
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
            // True as soon as one DTEND exists, whatever its content.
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
            SimpleValue target = null;
            // Reuses an existing DTEND or appends one, so repeated calls keep rewriting the same
            // element.
            target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTEND_QNAME);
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
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
            // Find-or-create, then copy dtend's value into the stored element.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTEND_QNAME);
            }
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
            // Removes the first DTEND only.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enum type, which is cast to the BooleanType.Enum
            // constant matching the element's text.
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
            BooleanType target = null;
            // Typed view of the flag; null when INCSTMTIMG is absent.
            target = (BooleanType)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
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
            // Counts INCSTMTIMG elements; any count above zero means set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCSTMTIMG_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text, on the element
            // found or just created.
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
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(INCSTMTIMG_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(INCSTMTIMG_QNAME);
            }
            // Copies the typed flag value into the existing or newly added INCSTMTIMG.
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
            // Removes the first INCSTMTIMG, after which getINCSTMTIMG returns null if no other
            // remains.
            get_store().remove_element(INCSTMTIMG_QNAME, 0);
        }
    }
}
