/*
 * Handles two unqualified child elements. DTASOF is optional and is read as a string or a
 * DateTimeType, with isSet and unset. INCLUDE is read as a BooleanType.Enum constant or as a
 * BooleanType, and has no isSet or unset. Each accessor locks the store's monitor and calls
 * check_orphaned, then works on the first matching child, at index 0. Setters look the child up
 * and add it only when it is missing, so they keep a single child per name.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class IncPositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.IncPosition
{
    private static final long serialVersionUID = 1L;
    
    public IncPositionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so children match on their local name in no
     * namespace.
     */
    private static final QName DTASOF_QNAME = new QName("", "DTASOF");
    private static final QName INCLUDE_QNAME = new QName("", "INCLUDE");
    
    
    /**
     * Gets the "DTASOF" element
     */
    @Override
    public java.lang.String getDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                // A missing DTASOF yields null; the text is returned as stored, without being
                // parsed into a date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns null when absent; otherwise it returns the child typed as DateTimeType.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTASOF" element
     */
    @Override
    public boolean isSetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTASOF children; for example, a count of 1 gives true and 0
            // gives false.
            return get_store().count_elements(DTASOF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    @Override
    public void setDTASOF(java.lang.String dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up any existing DTASOF first, so repeated calls overwrite it rather than
            // append a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF_QNAME);
            }
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    @Override
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Uses the same find-or-create as setDTASOF, with the value taken from a DateTimeType.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF_QNAME);
            }
            target.set(dtasof);
        }
    }
    
    /**
     * Unsets the "DTASOF" element
     */
    @Override
    public void unsetDTASOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTASOF child; if that was the only one, isSetDTASOF reports
            // false afterwards.
            get_store().remove_element(DTASOF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INCLUDE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                // A missing INCLUDE gives null, not a default constant.
                return null;
            }
            // The store's general enum value is narrowed to BooleanType.Enum, matching the
            // BooleanType element that xgetINCLUDE returns.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns null when absent; otherwise it returns the BooleanType child.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCLUDE" element
     */
    @Override
    public void setINCLUDE(net.prirolix.types.x2003.x04.BooleanType.Enum include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one INCLUDE child: the first call adds it and later calls
            // rewrite index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE_QNAME);
            }
            target.setEnumValue(include);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDE" element
     */
    @Override
    public void xsetINCLUDE(net.prirolix.types.x2003.x04.BooleanType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Shares the lookup-then-add rule with setINCLUDE, taking the value from a
            // BooleanType.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDE_QNAME);
            }
            target.set(include);
        }
    }
}
