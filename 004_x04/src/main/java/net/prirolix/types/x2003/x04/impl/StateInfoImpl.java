/*
 * Keeps one state entry as child elements of an XML node held in an Apache XmlBeans store: a state
 * code, an employer state ID, state wages and state tax withheld, each matched by an unqualified
 * QName. Every accessor takes the lock from monitor(), checks with check_orphaned that the object
 * is still attached, and then reads or writes the first child of that name. The plain getters and
 * setters exchange element text as strings, while the x-prefixed ones exchange the schema-typed
 * value objects. Setters add the child when it is missing, so a set also makes the element
 * present; only the last three elements can be tested with isSet and removed with unset.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.StateCodeType;
import net.prirolix.types.x2003.x04.StateInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class StateInfoImpl extends XmlComplexContentImpl implements StateInfo
{
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the casts in the accessors below rely on the store
     * producing children of the types that schema declares.
     */
    public StateInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified elements; a STATECODE in
     * some namespace would not be found.
     */
    private static final QName STATECODE_QNAME = new QName("", "STATECODE");
    private static final QName EMPLOYERSTID_QNAME = new QName("", "EMPLOYERSTID");
    private static final QName STATEWAGES_QNAME = new QName("", "STATEWAGES");
    private static final QName STATETAXWH_QNAME = new QName("", "STATETAXWH");
    

    /**
     * Gets the "STATECODE" element
     */
    @Override
    public String getSTATECODE()
    {
        // Each accessor runs under the lock from monitor(), so a concurrent setter cannot change
        // the children between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first STATECODE child; the store returns null when there is
            // none, and the getter then returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATECODE" element
     */
    @Override
    public StateCodeType xgetSTATECODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            // Returns the live typed child rather than a detached value, so changes made through
            // it go straight into the document; null when absent.
            target = (StateCodeType)get_store().find_element_user(STATECODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STATECODE" element
     */
    @Override
    public void setSTATECODE(String statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first STATECODE child is overwritten in place, otherwise
            // one is appended, so repeated calls never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECODE_QNAME);
            }
            target.setStringValue(statecode);
        }
    }
    
    /**
     * Sets (as xml) the "STATECODE" element
     */
    @Override
    public void xsetSTATECODE(StateCodeType statecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            // Same find-or-add as the string setter, but with the child cast to StateCodeType so
            // the typed set below can be used.
            target = (StateCodeType)get_store().find_element_user(STATECODE_QNAME, 0);
            if (target == null)
            {
                target = (StateCodeType)get_store().add_element_user(STATECODE_QNAME);
            }
            // set writes the content of the given value into the stored child; the argument object
            // itself is not attached to the document.
            target.set(statecode);
        }
    }
    
    /**
     * Gets the "EMPLOYERSTID" element
     */
    @Override
    public String getEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMPLOYERSTID is optional: null here is the normal result whenever isSetEMPLOYERSTID
            // returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMPLOYERSTID" element
     */
    @Override
    public IdType xgetEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMPLOYERSTID" element
     */
    @Override
    public boolean isSetEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: true for one or more EMPLOYERSTID children, false for
            // zero.
            return get_store().count_elements(EMPLOYERSTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EMPLOYERSTID" element
     */
    @Override
    public void setEMPLOYERSTID(String employerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            if (target == null)
            {
                // Appending here is what makes isSetEMPLOYERSTID start returning true after the
                // first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERSTID_QNAME);
            }
            target.setStringValue(employerstid);
        }
    }
    
    /**
     * Sets (as xml) the "EMPLOYERSTID" element
     */
    @Override
    public void xsetEMPLOYERSTID(IdType employerstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_element_user(EMPLOYERSTID_QNAME, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(EMPLOYERSTID_QNAME);
            }
            target.set(employerstid);
        }
    }
    
    /**
     * Unsets the "EMPLOYERSTID" element
     */
    @Override
    public void unsetEMPLOYERSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EMPLOYERSTID child; check isSetEMPLOYERSTID first, since the
            // store rejects removing an index that does not exist.
            get_store().remove_element(EMPLOYERSTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STATEWAGES" element
     */
    @Override
    public String getSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATEWAGES" element
     */
    @Override
    public AmountType xgetSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The AmountType cast relies on the STATEWAGES child having that schema type; a null
            // result simply means the element is absent.
            target = (AmountType)get_store().find_element_user(STATEWAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATEWAGES" element
     */
    @Override
    public boolean isSetSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for the employer ID: zero STATEWAGES children gives false.
            return get_store().count_elements(STATEWAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STATEWAGES" element
     */
    @Override
    public void setSTATEWAGES(String statewages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEWAGES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEWAGES_QNAME);
            }
            // The string is written as the element's text; a missing element was appended just
            // above, so this call never writes to null.
            target.setStringValue(statewages);
        }
    }
    
    /**
     * Sets (as xml) the "STATEWAGES" element
     */
    @Override
    public void xsetSTATEWAGES(AmountType statewages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(STATEWAGES_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(STATEWAGES_QNAME);
            }
            // Copies the typed amount's content into the first STATEWAGES child, adding that child
            // first when the element was absent.
            target.set(statewages);
        }
    }
    
    /**
     * Unsets the "STATEWAGES" element
     */
    @Override
    public void unsetSTATEWAGES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first STATEWAGES child only; afterwards getSTATEWAGES and xgetSTATEWAGES
            // return null unless another such child remains.
            get_store().remove_element(STATEWAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STATETAXWH" element
     */
    @Override
    public String getSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STATETAXWH is read exactly like STATEWAGES: first child by name, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATETAXWH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATETAXWH" element
     */
    @Override
    public AmountType xgetSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(STATETAXWH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATETAXWH" element
     */
    @Override
    public boolean isSetSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STATETAXWH child exists.
            return get_store().count_elements(STATETAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STATETAXWH" element
     */
    @Override
    public void setSTATETAXWH(String statetaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATETAXWH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATETAXWH_QNAME);
            }
            target.setStringValue(statetaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "STATETAXWH" element
     */
    @Override
    public void xsetSTATETAXWH(AmountType statetaxwh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(STATETAXWH_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(STATETAXWH_QNAME);
            }
            // The typed setter ends like its string twin: the first STATETAXWH child holds the new
            // value, created if needed.
            target.set(statetaxwh);
        }
    }
    
    /**
     * Unsets the "STATETAXWH" element
     */
    @Override
    public void unsetSTATETAXWH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATETAXWH child; guard with isSetSTATETAXWH, as removing a
            // missing element is an error in the store.
            get_store().remove_element(STATETAXWH_QNAME, 0);
        }
    }
}
