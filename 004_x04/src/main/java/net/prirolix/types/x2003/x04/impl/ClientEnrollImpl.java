/*
 * Reads and writes the single ACCTREQUIRED child of an enrollment complex type, either as a
 * BooleanType.Enum constant or as the typed BooleanType object. Each accessor locks monitor(),
 * checks that this object is still attached, and then uses the first ACCTREQUIRED in get_store().
 * Setters create the element only when it is missing. No unset exists, so once written the element
 * stays.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.ClientEnroll;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ClientEnrollImpl extends XmlComplexContentImpl implements ClientEnroll
{
    private static final long serialVersionUID = 1L;

    public ClientEnrollImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified ACCTREQUIRED child matches.
     */
    private static final QName ACCTREQUIRED$0 =
        new QName("", "ACCTREQUIRED");

    /**
     * Gets the "ACCTREQUIRED" element
     */
    public BooleanType.Enum getACCTREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTREQUIRED$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast relies
            // on ACCTREQUIRED having the BooleanType schema type; a missing element has already
            // returned null above.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ACCTREQUIRED" element
     */
    public BooleanType xgetACCTREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(ACCTREQUIRED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ACCTREQUIRED" element
     */
    public void setACCTREQUIRED(BooleanType.Enum acctrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTREQUIRED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCTREQUIRED$0);
            }
            // Stores the enum constant's string form; the element is created first when absent, so
            // the setter works on a fresh instance.
            target.setEnumValue(acctrequired);
        }
    }

    /**
     * Sets (as xml) the "ACCTREQUIRED" element
     */
    public void xsetACCTREQUIRED(BooleanType acctrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(ACCTREQUIRED$0, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(ACCTREQUIRED$0);
            }
            // Copies the given BooleanType's content into the stored element, using the same
            // reuse-or-append rule as setACCTREQUIRED.
            target.set(acctrequired);
        }
    }
}
