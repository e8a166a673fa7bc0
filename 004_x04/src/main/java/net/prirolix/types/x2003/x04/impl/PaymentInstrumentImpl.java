/*
 * Holds one payment instrument as two child elements: PMTINSTRUMENTTYPE, whose value is an
 * enumeration constant, and an optional BRAND text. Plain getters and setters convert between the
 * element text and Java values, using an enum constant for the type and a String for the brand.
 * The x-prefixed methods expose the schema-typed XML objects. All methods lock monitor() and call
 * check_orphaned() first, and every lookup uses index 0, so only the first child of each name is
 * read or changed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.PaymentInstrument;
import net.prirolix.types.x2003.x04.PaymentInstrumentEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInstrument(@).
 *
 * This is a complex type.
 */
public class PaymentInstrumentImpl extends XmlComplexContentImpl implements PaymentInstrument
{
    private static final long serialVersionUID = 1L;

    public PaymentInstrumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names passed to the store for the two children; the enum methods and the brand methods each
     * share one constant.
     */
    private static final QName PMTINSTRUMENTTYPE_QNAME = new QName("", "PMTINSTRUMENTTYPE");
    private static final QName BRAND_QNAME = new QName("", "BRAND");


    /**
     * Gets the "PMTINSTRUMENTTYPE" element
     */
    @Override
    public PaymentInstrumentEnum.Enum getPMTINSTRUMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PMTINSTRUMENTTYPE child and returns null when it is missing, before
            // any enum conversion is tried.
            target = (SimpleValue)get_store().find_element_user(PMTINSTRUMENTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast gives
            // callers the PaymentInstrumentEnum.Enum type they compare against.
            return (PaymentInstrumentEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PMTINSTRUMENTTYPE" element
     */
    @Override
    public PaymentInstrumentEnum xgetPMTINSTRUMENTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstrumentEnum target = null;
            // Returns the typed enum holder itself, or null when absent, for callers that need the
            // XML object instead of the constant.
            target = (PaymentInstrumentEnum)get_store().find_element_user(PMTINSTRUMENTTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PMTINSTRUMENTTYPE" element
     */
    @Override
    public void setPMTINSTRUMENTTYPE(PaymentInstrumentEnum.Enum pmtinstrumenttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing type element is reused, so repeated calls keep one PMTINSTRUMENTTYPE.
            target = (SimpleValue)get_store().find_element_user(PMTINSTRUMENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PMTINSTRUMENTTYPE_QNAME);
            }
            // setEnumValue stores the text of the given constant as the element's value.
            target.setEnumValue(pmtinstrumenttype);
        }
    }

    /**
     * Sets (as xml) the "PMTINSTRUMENTTYPE" element
     */
    @Override
    public void xsetPMTINSTRUMENTTYPE(PaymentInstrumentEnum pmtinstrumenttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstrumentEnum target = null;
            target = (PaymentInstrumentEnum)get_store().find_element_user(PMTINSTRUMENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (PaymentInstrumentEnum)get_store().add_element_user(PMTINSTRUMENTTYPE_QNAME);
            }
            // Copies the given holder's content into the child found or just appended.
            target.set(pmtinstrumenttype);
        }
    }

    /**
     * Gets the "BRAND" element
     */
    @Override
    public String getBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BRAND is read as plain text from the first matching child; absence yields null.
            target = (SimpleValue)get_store().find_element_user(BRAND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BRAND" element
     */
    @Override
    public GenericNameType xgetBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Returns the first BRAND child as its schema type, or null when absent.
            target = (GenericNameType)get_store().find_element_user(BRAND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BRAND" element
     */
    @Override
    public boolean isSetBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since BRAND may be left out, this count check is how callers tell "absent" apart
            // from a present element.
            return get_store().count_elements(BRAND_QNAME) != 0;
        }
    }

    /**
     * Sets the "BRAND" element
     */
    @Override
    public void setBRAND(String brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append means the first call creates BRAND and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(BRAND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BRAND_QNAME);
            }
            target.setStringValue(brand);
        }
    }

    /**
     * Sets (as xml) the "BRAND" element
     */
    @Override
    public void xsetBRAND(GenericNameType brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(BRAND_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(BRAND_QNAME);
            }
            // Copies the content of the given GenericNameType into this document's BRAND element.
            target.set(brand);
        }
    }

    /**
     * Unsets the "BRAND" element
     */
    @Override
    public void unsetBRAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BRAND child, which makes isSetBRAND false again when it was the
            // only one.
            get_store().remove_element(BRAND_QNAME, 0);
        }
    }
}
