/*
 * Gives typed read and write access to two child elements of an XML element kept in an XMLBeans
 * store: CLOSINGAVAIL, read and written at index 0 as an enumerated value, and IMAGEPROF, a
 * complex element that may be absent. Each accessor takes the shared monitor and checks that the
 * object is still attached. It then finds, adds or removes children by name through get_store().
 * Getters report an absent child as null, and setters reuse the first existing child, appending
 * one only when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.CreditcardMessageSetV1;
import net.prirolix.types.x2003.x04.ImageProfile;

import org.apache.xmlbeans.SchemaType;

public class CreditcardMessageSetV1Impl extends AbstractMessageSetVersionImpl implements CreditcardMessageSetV1
{
    private static final long serialVersionUID = 1L;
    
    public CreditcardMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so the store matches only unqualified children with
     * these local names.
     */
    private static final QName CLOSINGAVAIL_QNAME = new QName("", "CLOSINGAVAIL");
    private static final QName IMAGEPROF_QNAME = new QName("", "IMAGEPROF");
    
    /**
     * Gets the "CLOSINGAVAIL" element
     */
    public BooleanType.Enum getCLOSINGAVAIL()
    {
        // Locking monitor() puts this find-then-read sequence in turn with every other accessor on
        // the same monitor, so a concurrent edit of the tree cannot interleave with it.
        synchronized (monitor())
        {
            // Fails the call before the store is touched if this object no longer belongs to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(CLOSINGAVAIL_QNAME, 0);
            // A missing element yields null rather than an exception, so callers must tell absent
            // apart from present.
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLOSINGAVAIL" element
     */
    public BooleanType xgetCLOSINGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the child typed as BooleanType, or null when the element is absent.
            target = (BooleanType)get_store()
                .find_element_user(CLOSINGAVAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLOSINGAVAIL" element
     */
    public void setCLOSINGAVAIL(BooleanType.Enum closingavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(CLOSINGAVAIL_QNAME, 0);
            // A child is appended only when none exists, so a second set overwrites the first
            // child instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGAVAIL_QNAME);
            }
            target.setEnumValue(closingavail);
        }
    }
    
    /**
     * Sets (as xml) the "CLOSINGAVAIL" element
     */
    public void xsetCLOSINGAVAIL(BooleanType closingavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store()
                .find_element_user(CLOSINGAVAIL_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType)get_store()
                    .add_element_user(CLOSINGAVAIL_QNAME);
            }
            // Copies the content of the given XML value into the child that was found or just
            // appended.
            target.set(closingavail);
        }
    }
    
    /**
     * Gets the "IMAGEPROF" element
     */
    public ImageProfile getIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageProfile target = null;
            target = (ImageProfile)get_store()
                .find_element_user(IMAGEPROF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEPROF" element
     */
    public boolean isSetIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present, including when duplicates
            // exist.
            return get_store().count_elements(IMAGEPROF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEPROF" element
     */
    public void setIMAGEPROF(ImageProfile imageprof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageProfile target = null;
            target = (ImageProfile)get_store()
                .find_element_user(IMAGEPROF_QNAME, 0);
            // Reuses the first IMAGEPROF child when there is one, and appends a new child only if
            // none exists.
            if (target == null)
            {
                target = (ImageProfile)get_store()
                    .add_element_user(IMAGEPROF_QNAME);
            }
            // Copies the argument's content into that child.
            target.set(imageprof);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEPROF" element
     */
    public ImageProfile addNewIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageProfile target = null;
            // Appends without checking for an existing child, so calling this while IMAGEPROF is
            // present leaves two, and getIMAGEPROF keeps returning the first.
            target = (ImageProfile)get_store()
                .add_element_user(IMAGEPROF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEPROF" element
     */
    public void unsetIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IMAGEPROF child; any further duplicates remain.
            get_store().remove_element(IMAGEPROF_QNAME, 0);
        }
    }
}
