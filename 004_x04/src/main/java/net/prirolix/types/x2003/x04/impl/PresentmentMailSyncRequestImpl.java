/*
 * Models a mail sync request element holding two flags of BooleanType stored as enumeration
 * constants, a source account, and a repeating list of mail transaction requests, all kept as
 * unqualified children in the XmlBeans store. Single children follow the first-match pattern:
 * getters return the first match or null, and setters overwrite it or append one. The repeating
 * child is index-based. Readers take a snapshot or count the current elements, and indexed get and
 * set throw IndexOutOfBoundsException past the end. Insert, add and remove shift the positions of
 * later elements. Every call holds the store's monitor and first checks that the object is still
 * attached.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML mail sync request holding the INCIMAGES, USEHTML, PRESACCTFROM and PRESMAILTRNRQ elements.
 *
 * This is a complex type.
 */
public class PresentmentMailSyncRequestImpl extends AbstractSyncRequestImpl implements net.prirolix.types.x2003.x04.PresentmentMailSyncRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentMailSyncRequestImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * All four names use the empty namespace URI, so only unqualified children with these local
     * names are read or written.
     */
    private static final QName INCIMAGES$0 = new QName("", "INCIMAGES");
    private static final QName USEHTML$2 = new QName("", "USEHTML");
    private static final QName PRESACCTFROM$4 = new QName("", "PRESACCTFROM");
    private static final QName PRESMAILTRNRQ$6 = new QName("", "PRESMAILTRNRQ");
    
    
    /**
     * Gets the "INCIMAGES" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first INCIMAGES child; a missing element gives null rather than a
            // default enum constant.
            target = (SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum type, so the cast narrows it
            // to the BooleanType constant matching the element's text.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCIMAGES" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType xgetINCIMAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live typed node, so calling its own setters changes this document; null
            // when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCIMAGES" element
     */
    @Override
    public void setINCIMAGES(final net.prirolix.types.x2003.x04.BooleanType.Enum incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCIMAGES$0);
            }
            // Stores the enum constant's string form as the element text, replacing any earlier
            // value in the first INCIMAGES.
            target.setEnumValue(incimages);
        }
    }
    
    /**
     * Sets (as xml) the "INCIMAGES" element
     */
    @Override
    public void xsetINCIMAGES(final net.prirolix.types.x2003.x04.BooleanType incimages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCIMAGES$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCIMAGES$0);
            }
            // set copies the given BooleanType's value into this document's INCIMAGES child; the
            // argument is not attached.
            target.set(incimages);
        }
    }
    
    /**
     * Gets the "USEHTML" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // USEHTML follows the same lookup as INCIMAGES: first child or null.
            target = (SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USEHTML" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType xgetUSEHTML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USEHTML" element
     */
    @Override
    public void setUSEHTML(final net.prirolix.types.x2003.x04.BooleanType.Enum usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEHTML$2);
            }
            // An existing USEHTML is overwritten and only a missing one is appended, so repeated
            // calls never add a second.
            target.setEnumValue(usehtml);
        }
    }
    
    /**
     * Sets (as xml) the "USEHTML" element
     */
    @Override
    public void xsetUSEHTML(final net.prirolix.types.x2003.x04.BooleanType usehtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(USEHTML$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(USEHTML$2);
            }
            target.set(usehtml);
        }
    }
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentAccount getPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Returns the live account node or null; edits through it change this request.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    @Override
    public void setPRESACCTFROM(final net.prirolix.types.x2003.x04.PresentmentAccount presacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().find_element_user(PRESACCTFROM$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$4);
            }
            // Copies into the first PRESACCTFROM, which is appended beforehand if missing.
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentAccount addNewPRESACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccount target = null;
            // Appends even if an account child exists; the getter and setter keep acting on the
            // first one.
            target = (net.prirolix.types.x2003.x04.PresentmentAccount)get_store().add_element_user(PRESACCTFROM$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "PRESMAILTRNRQ" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] getPRESMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every PRESMAILTRNRQ child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESMAILTRNRQ$6, targetList);
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] result = new net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[targetList.size()];
            // Copying into a new array gives the caller a snapshot: adding or removing elements
            // afterwards does not change it, though each entry is still a live node of this
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESMAILTRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest getPRESMAILTRNRQArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // The store returns null for a position with no element, for example i equal to 2 when
            // there are two, and that is turned into IndexOutOfBoundsException.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().find_element_user(PRESMAILTRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESMAILTRNRQ" element
     */
    @Override
    public int sizeOfPRESMAILTRNRQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PRESMAILTRNRQ children, so valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(PRESMAILTRNRQ$6);
        }
    }
    
    /**
     * Sets array of all "PRESMAILTRNRQ" element
     */
    @Override
    public void setPRESMAILTRNRQArray(final net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest[] presmailtrnrqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PRESMAILTRNRQ children match the array entry for entry,
            // so existing elements beyond the array's length are dropped.
            arraySetterHelper(presmailtrnrqArray, PRESMAILTRNRQ$6);
        }
    }
    
    /**
     * Sets ith "PRESMAILTRNRQ" element
     */
    @Override
    public void setPRESMAILTRNRQArray(final int i, final net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest presmailtrnrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // Unlike the single-element setters, an index with no element is rejected rather than
            // appended, so the list grows only through insert and add.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().find_element_user(PRESMAILTRNRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presmailtrnrq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESMAILTRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest insertNewPRESMAILTRNRQ(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // Inserts a new empty element at position i and shifts later ones up: with three
            // elements, inserting at 1 puts the new one at index 1 and moves the old index 1 to 2.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().insert_element_user(PRESMAILTRNRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESMAILTRNRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest addNewPRESMAILTRNRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest target = null;
            // Appends after all existing PRESMAILTRNRQ children, so the new element's index equals
            // the previous count.
            target = (net.prirolix.types.x2003.x04.PresentmentMailTransactionRequest)get_store().add_element_user(PRESMAILTRNRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESMAILTRNRQ" element
     */
    @Override
    public void removePRESMAILTRNRQ(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down: removing index 0 of three leaves two, with the
            // former index 1 now at 0.
            get_store().remove_element(PRESMAILTRNRQ$6, i);
        }
    }
}
