/*
 * Gives typed access to two child elements of an XML element. CURRATE is read and written as a
 * String or as a RateType, and CURSYM as a CurrencyEnum.Enum constant or as a CurrencyEnum. Every
 * accessor locks the shared monitor and checks attachment, then looks up the first child with that
 * name in the store. Getters return null for an absent child; setters update the first existing
 * child or append one, so a value can be set before the child exists without ever producing a
 * second one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.RateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyImpl extends XmlComplexContentImpl implements Currency
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified CURRATE and CURSYM children are matched.
     */
    private static final QName CURRATE_QNAME = new QName("", "CURRATE");
    private static final QName CURSYM_QNAME = new QName("", "CURSYM");
    
    /**
     * Gets the "CURRATE" element
     */
    public java.lang.String getCURRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(CURRATE_QNAME, 0);
            // An absent CURRATE child is reported as null rather than as an error.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; no numeric conversion happens here, even
            // though xgetCURRATE types the same child as RateType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURRATE" element
     */
    public RateType xgetCURRATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store()
                .find_element_user(CURRATE_QNAME, 0);
            // Returns the same child that getCURRATE reads, as a RateType object, or null when it
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CURRATE" element
     */
    public void setCURRATE(java.lang.String currate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(CURRATE_QNAME, 0);
            // Creates the child on first use, so setCURRATE also works on an element that had no
            // CURRATE yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRATE_QNAME);
            }
            // Replaces the text of the first CURRATE child; any later CURRATE children are left
            // untouched.
            target.setStringValue(currate);
        }
    }
    
    /**
     * Sets (as xml) the "CURRATE" element
     */
    public void xsetCURRATE(RateType currate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            target = (RateType)get_store()
                .find_element_user(CURRATE_QNAME, 0);
            if (target == null)
            {
                target = (RateType)get_store().add_element_user(CURRATE_QNAME);
            }
            // Copies the given RateType's content into the found or appended child.
            target.set(currate);
        }
    }
    
    /**
     * Gets the "CURSYM" element
     */
    public CurrencyEnum.Enum getCURSYM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(CURSYM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the holder's enumeration constant, which is cast here to
            // CurrencyEnum.Enum for the caller.
            return (CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURSYM" element
     */
    public CurrencyEnum xgetCURSYM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum)get_store()
                .find_element_user(CURSYM_QNAME, 0);
            // Returns the CURSYM child typed as CurrencyEnum, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CURSYM" element
     */
    public void setCURSYM(CurrencyEnum.Enum cursym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(CURSYM_QNAME, 0);
            if (target == null)
            {
                // Appends a CURSYM child only when none exists, which keeps repeated sets to a
                // single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURSYM_QNAME);
            }
            // Sets the value by enum constant rather than by text, so the argument is one of
            // CurrencyEnum's constants.
            target.setEnumValue(cursym);
        }
    }
    
    /**
     * Sets (as xml) the "CURSYM" element
     */
    public void xsetCURSYM(CurrencyEnum cursym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum)get_store()
                .find_element_user(CURSYM_QNAME, 0);
            if (target == null)
            {
                target = (CurrencyEnum)get_store()
                    .add_element_user(CURSYM_QNAME);
            }
            // Copies the given CurrencyEnum's value into the found or appended child.
            target.set(cursym);
        }
    }
}
