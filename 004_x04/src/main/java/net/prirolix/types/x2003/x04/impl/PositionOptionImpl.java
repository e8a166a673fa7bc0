/*
 * Binds an XML option position that adds one optional unqualified child, SECURED, typed as the
 * SecuredEnum enumeration, to what AbstractPositionBaseImpl handles. Each accessor locks
 * monitor(), calls check_orphaned(), and then works on the first SECURED child in the store: get
 * and set use SecuredEnum.Enum constants, xget and xset use the typed XmlObject, and isSet and
 * unset test for and remove the child.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PositionOption.
 *
 * This is a complex type.
 */
public class PositionOptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractPositionBaseImpl implements net.prirolix.types.x2003.x04.PositionOption {
    private static final long serialVersionUID = 1L;
    
    public PositionOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits lookups to an unqualified SECURED element.
     */
    private static final javax.xml.namespace.QName SECURED$20 = 
        new javax.xml.namespace.QName("", "SECURED");
    
    
    /**
     * Gets the "SECURED" element
     */
    public net.prirolix.types.x2003.x04.SecuredEnum.Enum getSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$20, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text is returned as a SecuredEnum.Enum constant; null means no SECURED
            // child exists.
            return (net.prirolix.types.x2003.x04.SecuredEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SECURED" element
     */
    public net.prirolix.types.x2003.x04.SecuredEnum xgetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecuredEnum target = null;
            target = (net.prirolix.types.x2003.x04.SecuredEnum)get_store().find_element_user(SECURED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SECURED" element
     */
    public boolean isSetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SECURED child exists, even if there are several.
            return get_store().count_elements(SECURED$20) != 0;
        }
    }
    
    /**
     * Sets the "SECURED" element
     */
    public void setSECURED(net.prirolix.types.x2003.x04.SecuredEnum.Enum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$20, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated set calls overwrite one
                // SECURED element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURED$20);
            }
            target.setEnumValue(secured);
        }
    }
    
    /**
     * Sets (as xml) the "SECURED" element
     */
    public void xsetSECURED(net.prirolix.types.x2003.x04.SecuredEnum secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecuredEnum target = null;
            target = (net.prirolix.types.x2003.x04.SecuredEnum)get_store().find_element_user(SECURED$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.SecuredEnum)get_store().add_element_user(SECURED$20);
            }
            target.set(secured);
        }
    }
    
    /**
     * Unsets the "SECURED" element
     */
    public void unsetSECURED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SECURED child only.
            get_store().remove_element(SECURED$20, 0);
        }
    }
}
