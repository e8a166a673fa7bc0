/*
 * Maps a local tax information element with three children: LOCALITY, LOCALWAGES and LOCALTAXWH.
 * LOCALITY is read as text or as GenericNameType, and the two amounts as text or as AmountType.
 * Only LOCALWAGES and LOCALTAXWH have isSet and unset here, so LOCALITY can be written but not
 * removed through this class. Every accessor takes the shared monitor and calls check_orphaned
 * before using the store.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.LocalInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalInfoImpl extends XmlComplexContentImpl implements LocalInfo
{
    private static final long serialVersionUID = 1L;
    
    public LocalInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI, so the children are matched as unqualified
     * local names.
     */
    private static final javax.xml.namespace.QName LOCALITY$0 =
        new javax.xml.namespace.QName("", "LOCALITY");
    private static final javax.xml.namespace.QName LOCALWAGES$2 =
        new javax.xml.namespace.QName("", "LOCALWAGES");
    private static final javax.xml.namespace.QName LOCALTAXWH$4 =
        new javax.xml.namespace.QName("", "LOCALTAXWH");
    
    
    /**
     * Gets the "LOCALITY" element
     */
    @Override
    public String getLOCALITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first LOCALITY; the text comes back as stored, or null when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCALITY" element
     */
    @Override
    public GenericNameType xgetLOCALITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Returns the same node as a GenericNameType, or null when it is absent, without
            // creating anything.
            target = (GenericNameType)get_store().find_element_user(LOCALITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOCALITY" element
     */
    @Override
    public void setLOCALITY(String locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup before any append keeps LOCALITY single: the first call creates it, and
            // later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALITY$0);
            }
            target.setStringValue(locality);
        }
    }
    
    /**
     * Sets (as xml) the "LOCALITY" element
     */
    @Override
    public void xsetLOCALITY(GenericNameType locality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(LOCALITY$0, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(LOCALITY$0);
            }
            // Applies the value of locality to the tree's own node; the argument object stays
            // outside the tree.
            target.set(locality);
        }
    }
    
    /**
     * Gets the "LOCALWAGES" element
     */
    @Override
    public String getLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALWAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCALWAGES" element
     */
    @Override
    public AmountType xgetLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALWAGES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOCALWAGES" element
     */
    @Override
    public boolean isSetLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LOCALWAGES children exist; this is how to tell an absent
            // amount from one whose text is empty.
            return get_store().count_elements(LOCALWAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "LOCALWAGES" element
     */
    @Override
    public void setLOCALWAGES(String localwages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALWAGES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALWAGES$2);
            }
            target.setStringValue(localwages);
        }
    }
    
    /**
     * Sets (as xml) the "LOCALWAGES" element
     */
    @Override
    public void xsetLOCALWAGES(AmountType localwages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALWAGES$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOCALWAGES$2);
            }
            target.set(localwages);
        }
    }
    
    /**
     * Unsets the "LOCALWAGES" element
     */
    @Override
    public void unsetLOCALWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LOCALWAGES; getLOCALWAGES then returns null unless another
            // copy remains.
            get_store().remove_element(LOCALWAGES$2, 0);
        }
    }
    
    /**
     * Gets the "LOCALTAXWH" element
     */
    @Override
    public String getLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LOCALTAXWH is read in the same way: first occurrence, raw text, null when absent.
            target = (SimpleValue)get_store().find_element_user(LOCALTAXWH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCALTAXWH" element
     */
    @Override
    public AmountType xgetLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALTAXWH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOCALTAXWH" element
     */
    @Override
    public boolean isSetLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LOCALTAXWH children, so a setLOCALTAXWH call on an element without one makes
            // this return true afterwards.
            return get_store().count_elements(LOCALTAXWH$4) != 0;
        }
    }
    
    /**
     * Sets the "LOCALTAXWH" element
     */
    @Override
    public void setLOCALTAXWH(String localtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text and xml setters both find index 0, so mixing setLOCALTAXWH and
            // xsetLOCALTAXWH still leaves a single element.
            target = (SimpleValue)get_store().find_element_user(LOCALTAXWH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALTAXWH$4);
            }
            target.setStringValue(localtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "LOCALTAXWH" element
     */
    @Override
    public void xsetLOCALTAXWH(AmountType localtaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(LOCALTAXWH$4, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(LOCALTAXWH$4);
            }
            // The AmountType argument's value is applied to the node found or created just above.
            target.set(localtaxwh);
        }
    }
    
    /**
     * Unsets the "LOCALTAXWH" element
     */
    @Override
    public void unsetLOCALTAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOCALTAXWH; isSetLOCALTAXWH afterwards is false unless the element
            // appeared more than once.
            get_store().remove_element(LOCALTAXWH$4, 0);
        }
    }
}
