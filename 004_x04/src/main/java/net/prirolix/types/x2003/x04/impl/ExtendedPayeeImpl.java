/*
 * Exposes four optional unqualified child elements of a payee record, PAYEEID, IDSCOPE, NAME and
 * DAYSTOPAY, as pairs of plain (String or enum) and typed XmlBeans accessors. Each method locks
 * monitor(), confirms through check_orphaned() that the object is still attached, and then finds,
 * adds, counts or removes the named child in the store from get_store(). No values are kept in
 * fields. Getters look only at the first matching child and return null when it is absent, while
 * setters reuse that child or append one on first write. IDSCOPE goes through enum constants
 * instead of plain text.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DayspanType;
import net.prirolix.types.x2003.x04.ExtendedPayee;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdScopeEnum;
import net.prirolix.types.x2003.x04.PayeeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EXTPAYEE(@).
 *
 * This is a complex type.
 */
public class ExtendedPayeeImpl extends XmlComplexContentImpl implements ExtendedPayee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the complex-content base class.
     */
    public ExtendedPayeeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean these names match only unqualified child elements.
     */
    private static final QName PAYEEID$0 = 
        new QName("", "PAYEEID");
    private static final QName IDSCOPE$2 = 
        new QName("", "IDSCOPE");
    private static final QName NAME$4 = 
        new QName("", "NAME");
    private static final QName DAYSTOPAY$6 = 
        new QName("", "DAYSTOPAY");
    
    
    /**
     * Gets the "PAYEEID" element
     */
    public String getPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first PAYEEID child. Returning null when it is absent lets callers
            // tell a missing element from an empty one.
            target = (SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    public PayeeIdType xgetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // Returns the same node as getPAYEEID, typed as PayeeIdType, or null when absent;
            // nothing is created.
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "PAYEEID" element
     */
    public boolean isSetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so two PAYEEID children still count as simply set.
            return get_store().count_elements(PAYEEID$0) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEID" element
     */
    public void setPAYEEID(String payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated calls writing one PAYEEID child instead of appending a
            // new one each time.
            target = (SimpleValue)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYEEID$0);
            }
            target.setStringValue(payeeid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    public void xsetPAYEEID(PayeeIdType payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                target = (PayeeIdType)get_store().add_element_user(PAYEEID$0);
            }
            // Copies the given PayeeIdType's content into the stored element rather than attaching
            // the argument itself.
            target.set(payeeid);
        }
    }
    
    /**
     * Unsets the "PAYEEID" element
     */
    public void unsetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PAYEEID child at index 0.
            get_store().remove_element(PAYEEID$0, 0);
        }
    }
    
    /**
     * Gets the "IDSCOPE" element
     */
    public IdScopeEnum.Enum getIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSCOPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into an IdScopeEnum.Enum constant. The cast
            // relies on that child being typed as IdScopeEnum, as xgetIDSCOPE also assumes.
            return (IdScopeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDSCOPE" element
     */
    public IdScopeEnum xgetIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdScopeEnum target = null;
            // Typed view of the same IDSCOPE node, or null when absent.
            target = (IdScopeEnum)get_store().find_element_user(IDSCOPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "IDSCOPE" element
     */
    public boolean isSetIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDSCOPE$2) != 0;
        }
    }
    
    /**
     * Sets the "IDSCOPE" element
     */
    public void setIDSCOPE(IdScopeEnum.Enum idscope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSCOPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDSCOPE$2);
            }
            // Writes the enum constant's value. The parameter type limits callers to
            // IdScopeEnum.Enum constants rather than arbitrary text.
            target.setEnumValue(idscope);
        }
    }
    
    /**
     * Sets (as xml) the "IDSCOPE" element
     */
    public void xsetIDSCOPE(IdScopeEnum idscope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdScopeEnum target = null;
            target = (IdScopeEnum)get_store().find_element_user(IDSCOPE$2, 0);
            if (target == null)
            {
                target = (IdScopeEnum)get_store().add_element_user(IDSCOPE$2);
            }
            // Same find-or-add as setIDSCOPE, then copies the given IdScopeEnum object's content
            // in.
            target.set(idscope);
        }
    }
    
    /**
     * Unsets the "IDSCOPE" element
     */
    public void unsetIDSCOPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDSCOPE$2, 0);
        }
    }
    
    /**
     * Gets the "NAME" element
     */
    public String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // NAME is read from its first child only; absent gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Returns the NAME node typed as GenericNameType without creating it.
            target = (GenericNameType)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "NAME" element
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Overwrites the text of the first NAME child, creating it only when none exists.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "NAME" element
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the NAME child at index 0.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "DAYSTOPAY" element
     */
    public String getDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYSTOPAY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the element's text with no conversion; xgetDAYSTOPAY gives the same node
            // typed as DayspanType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DAYSTOPAY" element
     */
    public DayspanType xgetDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            target = (DayspanType)get_store().find_element_user(DAYSTOPAY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DAYSTOPAY" element
     */
    public void setDAYSTOPAY(String daystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DAYSTOPAY child or appends one, so repeated calls keep a single
            // child.
            target = (SimpleValue)get_store().find_element_user(DAYSTOPAY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYSTOPAY$6);
            }
            target.setStringValue(daystopay);
        }
    }
    
    /**
     * Sets (as xml) the "DAYSTOPAY" element
     */
    public void xsetDAYSTOPAY(DayspanType daystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            target = (DayspanType)get_store().find_element_user(DAYSTOPAY$6, 0);
            if (target == null)
            {
                target = (DayspanType)get_store().add_element_user(DAYSTOPAY$6);
            }
            // Copies the DayspanType's content into the stored element.
            target.set(daystopay);
        }
    }
}
