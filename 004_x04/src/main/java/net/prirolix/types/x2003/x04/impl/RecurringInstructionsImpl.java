/*
 * Exposes two child elements of one XML complex type, NINSTS and FREQ, through the XmlBeans store
 * behind this object. NINSTS is read and written as text or as a NumberOfInstructionsType, and it
 * also has isSet and unset. FREQ is read and written as a FrequencyEnum.Enum constant or as a
 * typed FrequencyEnum, and it has neither. Each accessor locks the store's monitor and checks that
 * the object is still attached. It then finds the first matching child, and a setter adds one when
 * none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecurringInstructions.
 *
 * This is a complex type.
 */
public class RecurringInstructionsImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.RecurringInstructions
{
    private static final long serialVersionUID = 1L;
    
    public RecurringInstructionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified NINSTS and FREQ children match.
     */
    private static final QName NINSTS_QNAME = new QName("", "NINSTS");
    private static final QName FREQ_QNAME = new QName("", "FREQ");
    
    
    /**
     * Gets the "NINSTS" element
     */
    public java.lang.String getNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NINSTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The count comes back as raw text, so "12" stays the string "12"; callers parse it
            // themselves, and a missing element gives null rather than zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NINSTS" element
     */
    public net.prirolix.types.x2003.x04.NumberOfInstructionsType xgetNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberOfInstructionsType target = null;
            target = (net.prirolix.types.x2003.x04.NumberOfInstructionsType)get_store().find_element_user(NINSTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NINSTS" element
     */
    public boolean isSetNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one NINSTS child exists, duplicates included.
            return get_store().count_elements(NINSTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NINSTS" element
     */
    public void setNINSTS(java.lang.String ninsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NINSTS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NINSTS_QNAME);
            }
            target.setStringValue(ninsts);
        }
    }
    
    /**
     * Sets (as xml) the "NINSTS" element
     */
    public void xsetNINSTS(net.prirolix.types.x2003.x04.NumberOfInstructionsType ninsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.NumberOfInstructionsType target = null;
            target = (net.prirolix.types.x2003.x04.NumberOfInstructionsType)get_store().find_element_user(NINSTS_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.NumberOfInstructionsType)get_store().add_element_user(NINSTS_QNAME);
            }
            target.set(ninsts);
        }
    }
    
    /**
     * Unsets the "NINSTS" element
     */
    public void unsetNINSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NINSTS only; a duplicate would keep isSetNINSTS true.
            get_store().remove_element(NINSTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FREQ" element
     */
    public net.prirolix.types.x2003.x04.FrequencyEnum.Enum getFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FREQ has no isSet or unset here, so a null from this getter or from xgetFREQ is the
            // only presence check.
            target = (SimpleValue)get_store().find_element_user(FREQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching FrequencyEnum constant, and the
            // cast narrows it to that enum's constant type.
            return (net.prirolix.types.x2003.x04.FrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FREQ" element
     */
    public net.prirolix.types.x2003.x04.FrequencyEnum xgetFREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.FrequencyEnum)get_store().find_element_user(FREQ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FREQ" element
     */
    public void setFREQ(net.prirolix.types.x2003.x04.FrequencyEnum.Enum freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREQ_QNAME);
            }
            // Stores the constant's string form as the element text, so a later getFREQ maps it
            // back to the same constant.
            target.setEnumValue(freq);
        }
    }
    
    /**
     * Sets (as xml) the "FREQ" element
     */
    public void xsetFREQ(net.prirolix.types.x2003.x04.FrequencyEnum freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FrequencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.FrequencyEnum)get_store().find_element_user(FREQ_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FrequencyEnum)get_store().add_element_user(FREQ_QNAME);
            }
            // Copies the argument's value into the child owned by this document; the passed
            // FrequencyEnum object itself stays separate.
            target.set(freq);
        }
    }
}
