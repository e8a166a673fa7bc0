/*
 * Manages a repeating list of PAYMENTINSTRUMENT child elements, addressed by position. The methods
 * count, read, replace, insert, append and remove entries in the inherited store. Positions follow
 * document order, so inserting or removing an entry shifts the index of every later one. All
 * methods lock monitor() and call check_orphaned() before they touch the store.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PaymentInstrument;
import net.prirolix.types.x2003.x04.PaymentInstruments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentInstruments(@).
 *
 * This is a complex type.
 */
public class PaymentInstrumentsImpl extends XmlComplexContentImpl implements PaymentInstruments
{
    private static final long serialVersionUID = 1L;

    public PaymentInstrumentsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single element name shared by every list operation, so all of them see the same sequence of
     * children.
     */
    private static final QName PAYMENTINSTRUMENT_QNAME = new QName("", "PAYMENTINSTRUMENT");


    /**
     * Gets array of all "PAYMENTINSTRUMENT" elements
     */
    @Override
    public PaymentInstrument[] getPAYMENTINSTRUMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a raw list and then copies them
            // into a typed array sized to match. With no children the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTINSTRUMENT_QNAME, targetList);
            PaymentInstrument[] result = new PaymentInstrument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PAYMENTINSTRUMENT" element
     */
    @Override
    public PaymentInstrument getPAYMENTINSTRUMENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstrument target = null;
            // A null result means there is no child at position i, which is turned into
            // IndexOutOfBoundsException; for example, with three instruments, i = 3 throws.
            target = (PaymentInstrument)get_store().find_element_user(PAYMENTINSTRUMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PAYMENTINSTRUMENT" element
     */
    @Override
    public int sizeOfPAYMENTINSTRUMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array from getPAYMENTINSTRUMENTArray(), so valid
            // indices run from 0 to this value minus 1.
            return get_store().count_elements(PAYMENTINSTRUMENT_QNAME);
        }
    }

    /**
     * Sets array of all "PAYMENTINSTRUMENT" element
     */
    @Override
    public void setPAYMENTINSTRUMENTArray(PaymentInstrument[] paymentinstrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the
            // PAYMENTINSTRUMENT children match the given array.
            arraySetterHelper(paymentinstrumentArray, PAYMENTINSTRUMENT_QNAME);
        }
    }

    /**
     * Sets ith "PAYMENTINSTRUMENT" element
     */
    @Override
    public void setPAYMENTINSTRUMENTArray(int i, PaymentInstrument paymentinstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstrument target = null;
            // Unlike the other setters in this document, this one never appends. A position past
            // the end throws instead of growing the list.
            target = (PaymentInstrument)get_store().find_element_user(PAYMENTINSTRUMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentinstrument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PAYMENTINSTRUMENT" element
     */
    @Override
    public PaymentInstrument insertNewPAYMENTINSTRUMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstrument target = null;
            // Places the new child at position i and moves later ones up by one; for example, with
            // two entries, inserting at 0 makes the old first entry index 1.
            target = (PaymentInstrument)get_store().insert_element_user(PAYMENTINSTRUMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PAYMENTINSTRUMENT" element
     */
    @Override
    public PaymentInstrument addNewPAYMENTINSTRUMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInstrument target = null;
            // Always adds at the end, so its index is the previous size, e.g. 2 when two entries
            // existed.
            target = (PaymentInstrument)get_store().add_element_user(PAYMENTINSTRUMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PAYMENTINSTRUMENT" element
     */
    @Override
    public void removePAYMENTINSTRUMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i; later entries move down by one.
            get_store().remove_element(PAYMENTINSTRUMENT_QNAME, i);
        }
    }
}
