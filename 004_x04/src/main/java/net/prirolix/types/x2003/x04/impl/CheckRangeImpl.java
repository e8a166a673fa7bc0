/*
 * Adds start and end check-number elements to the check-info base type, with each value reachable
 * as a plain string or as a CheckNumberType. Every accessor locks monitor(), checks that this
 * object is still attached to its document, and then reads or writes the first matching child in
 * get_store(). CHKNUMSTART has only get and set forms, while CHKNUMEND can also be tested with
 * isSet and removed with unset, so a range may exist without an end.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CheckNumberType;
import net.prirolix.types.x2003.x04.CheckRange;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class CheckRangeImpl extends AbstractCheckInfoImpl implements CheckRange
{
    private static final long serialVersionUID = 1L;

    public CheckRangeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so only unqualified CHKNUMSTART and CHKNUMEND
     * children match.
     */
    private static final QName CHKNUMSTART$0 =
        new QName("", "CHKNUMSTART");
    private static final QName CHKNUMEND$2 =
        new QName("", "CHKNUMEND");

    /**
     * Gets the "CHKNUMSTART" element
     */
    public java.lang.String getCHKNUMSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first CHKNUMSTART child; a null result means the element is
            // missing, not empty.
            target = (SimpleValue)get_store().find_element_user(CHKNUMSTART$0, 0);
            if (target == null)
            {
                return null;
            }
            // Present but empty text comes back as an empty string, so callers can tell an empty
            // start number from a missing one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CHKNUMSTART" element
     */
    public CheckNumberType xgetCHKNUMSTART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHKNUMSTART$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CHKNUMSTART" element
     */
    public void setCHKNUMSTART(java.lang.String chknumstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHKNUMSTART$0, 0);
            // Find before add keeps a single CHKNUMSTART: the first call creates it, and later
            // calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHKNUMSTART$0);
            }
            target.setStringValue(chknumstart);
        }
    }

    /**
     * Sets (as xml) the "CHKNUMSTART" element
     */
    public void xsetCHKNUMSTART(CheckNumberType chknumstart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHKNUMSTART$0, 0);
            if (target == null)
            {
                target = (CheckNumberType)get_store().add_element_user(CHKNUMSTART$0);
            }
            // Copies the content of the given CheckNumberType into the stored element instead of
            // attaching the argument itself.
            target.set(chknumstart);
        }
    }

    /**
     * Gets the "CHKNUMEND" element
     */
    public java.lang.String getCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHKNUMEND$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when CHKNUMEND is absent, which after unsetCHKNUMEND is the expected
            // state.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CHKNUMEND" element
     */
    public CheckNumberType xgetCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHKNUMEND$2, 0);
            return target;
        }
    }

    /**
     * True if has "CHKNUMEND" element
     */
    public boolean isSetCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CHKNUMEND children exist, judged by count alone, so an empty
            // end element still counts as set.
            return get_store().count_elements(CHKNUMEND$2) != 0;
        }
    }

    /**
     * Sets the "CHKNUMEND" element
     */
    public void setCHKNUMEND(java.lang.String chknumend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHKNUMEND$2, 0);
            if (target == null)
            {
                // The end element is created only on the first set, so setting the end on a
                // start-only range adds the element after the existing children.
                target = (SimpleValue)get_store().add_element_user(CHKNUMEND$2);
            }
            target.setStringValue(chknumend);
        }
    }

    /**
     * Sets (as xml) the "CHKNUMEND" element
     */
    public void xsetCHKNUMEND(CheckNumberType chknumend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHKNUMEND$2, 0);
            if (target == null)
            {
                target = (CheckNumberType)get_store().add_element_user(CHKNUMEND$2);
            }
            target.set(chknumend);
        }
    }

    /**
     * Unsets the "CHKNUMEND" element
     */
    public void unsetCHKNUMEND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHKNUMEND child; when that was the only one, isSetCHKNUMEND turns
            // false and getCHKNUMEND returns null.
            get_store().remove_element(CHKNUMEND$2, 0);
        }
    }
}
