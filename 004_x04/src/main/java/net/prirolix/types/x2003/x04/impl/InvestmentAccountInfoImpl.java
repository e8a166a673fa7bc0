/*
 * XML Type:  InvestmentAccountInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentAccountInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentAccountInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentAccountInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountInfoImpl implements net.prirolix.types.x2003.x04.InvestmentAccountInfo
{
    /**
     * Fixed serialization version for this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through AbstractAccountInfoImpl to the XmlBeans base, which binds
     * this object to its type and store.
     */
    public InvestmentAccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six unqualified child names, each with an empty namespace URI. Of these, only INVACCTTYPE
     * and OPTIONLEVEL have isSet and unset methods here, so this class offers no call that removes
     * the other four.
     */
    private static final javax.xml.namespace.QName INVACCTFROM$0 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName USPRODUCTTYPE$2 = 
        new javax.xml.namespace.QName("", "USPRODUCTTYPE");
    private static final javax.xml.namespace.QName CHECKING$4 = 
        new javax.xml.namespace.QName("", "CHECKING");
    private static final javax.xml.namespace.QName SVCSTATUS$6 = 
        new javax.xml.namespace.QName("", "SVCSTATUS");
    private static final javax.xml.namespace.QName INVACCTTYPE$8 = 
        new javax.xml.namespace.QName("", "INVACCTTYPE");
    private static final javax.xml.namespace.QName OPTIONLEVEL$10 = 
        new javax.xml.namespace.QName("", "OPTIONLEVEL");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        // All store access in this class goes through the document monitor, so a read never sees a
        // half-made change from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Returns the first INVACCTFROM child or null; reading never creates it.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom)
    {
        // Singleton kind: replaces the INVACCTFROM at index 0 or creates it. The helper does its
        // own locking.
        generatedSetterHelperImpl(invacctfrom, INVACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Appends without checking, so a second call adds another INVACCTFROM while
            // getINVACCTFROM keeps returning the first.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "USPRODUCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.UsProductEnum.Enum getUSPRODUCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enum-valued element: it is read through SimpleValue and its text is mapped to an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum type, so the result is cast to the
            // UsProductEnum constant type. An absent element has already returned null above.
            return (net.prirolix.types.x2003.x04.UsProductEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USPRODUCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.UsProductEnum xgetUSPRODUCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UsProductEnum target = null;
            // Returns the UsProductEnum element object itself rather than a constant, or null when
            // it is absent.
            target = (net.prirolix.types.x2003.x04.UsProductEnum)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "USPRODUCTTYPE" element
     */
    public void setUSPRODUCTTYPE(net.prirolix.types.x2003.x04.UsProductEnum.Enum usproducttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first, so repeated calls create at most one
            // USPRODUCTTYPE.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USPRODUCTTYPE$2);
            }
            // Stores the constant's text form as the element content.
            target.setEnumValue(usproducttype);
        }
    }
    
    /**
     * Sets (as xml) the "USPRODUCTTYPE" element
     */
    public void xsetUSPRODUCTTYPE(net.prirolix.types.x2003.x04.UsProductEnum usproducttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UsProductEnum target = null;
            // Same find-or-append as the plain setter, but the value is taken from the given
            // UsProductEnum object.
            target = (net.prirolix.types.x2003.x04.UsProductEnum)get_store().find_element_user(USPRODUCTTYPE$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UsProductEnum)get_store().add_element_user(USPRODUCTTYPE$2);
            }
            target.set(usproducttype);
        }
    }
    
    /**
     * Gets the "CHECKING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCHECKING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CHECKING follows the same enum read pattern, with BooleanType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKING$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast gives callers a BooleanType.Enum constant, not a Java boolean.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCHECKING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the element object itself, or null when CHECKING is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHECKING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHECKING" element
     */
    public void setCHECKING(net.prirolix.types.x2003.x04.BooleanType.Enum checking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CHECKING only when it is missing, then sets the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKING$4);
            }
            target.setEnumValue(checking);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKING" element
     */
    public void xsetCHECKING(net.prirolix.types.x2003.x04.BooleanType checking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Find-or-append, then takes the value of the given BooleanType object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHECKING$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CHECKING$4);
            }
            target.set(checking);
        }
    }
    
    /**
     * Gets the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum getSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SVCSTATUS uses the same enum read pattern, with ServiceStatusEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reaching this point means the element exists, so its text is mapped to a
            // ServiceStatusEnum constant.
            return (net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SVCSTATUS" element
     */
    public net.prirolix.types.x2003.x04.ServiceStatusEnum xgetSVCSTATUS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            // Returns the raw ServiceStatusEnum element, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SVCSTATUS" element
     */
    public void setSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum.Enum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so at most one SVCSTATUS is created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$6);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(svcstatus);
        }
    }
    
    /**
     * Sets (as xml) the "SVCSTATUS" element
     */
    public void xsetSVCSTATUS(net.prirolix.types.x2003.x04.ServiceStatusEnum svcstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServiceStatusEnum target = null;
            // Find-or-append, then takes the value of the given ServiceStatusEnum object.
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$6);
            }
            target.set(svcstatus);
        }
    }
    
    /**
     * Gets the "INVACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountEnum.Enum getINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INVACCTTYPE is read like the other enums, but this class can also test for it and
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVACCTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to an InvestmentAccountEnum constant.
            return (net.prirolix.types.x2003.x04.InvestmentAccountEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVACCTTYPE" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountEnum xgetINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountEnum target = null;
            // Returns the typed element, or null when INVACCTTYPE is absent.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountEnum)get_store().find_element_user(INVACCTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "INVACCTTYPE" element
     */
    public boolean isSetINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INVACCTTYPE child exists.
            return get_store().count_elements(INVACCTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "INVACCTTYPE" element
     */
    public void setINVACCTTYPE(net.prirolix.types.x2003.x04.InvestmentAccountEnum.Enum invaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends INVACCTTYPE only when there is none, so setting it twice keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVACCTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVACCTTYPE$8);
            }
            // Writes the constant as the element text.
            target.setEnumValue(invaccttype);
        }
    }
    
    /**
     * Sets (as xml) the "INVACCTTYPE" element
     */
    public void xsetINVACCTTYPE(net.prirolix.types.x2003.x04.InvestmentAccountEnum invaccttype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountEnum target = null;
            // Find-or-append, then copies in the value of the given InvestmentAccountEnum object.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountEnum)get_store().find_element_user(INVACCTTYPE$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentAccountEnum)get_store().add_element_user(INVACCTTYPE$8);
            }
            target.set(invaccttype);
        }
    }
    
    /**
     * Unsets the "INVACCTTYPE" element
     */
    public void unsetINVACCTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVACCTTYPE. Afterwards getINVACCTTYPE returns null when there was
            // only one.
            get_store().remove_element(INVACCTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "OPTIONLEVEL" element
     */
    public java.lang.String getOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OPTIONLEVEL is a string-valued element that can be tested for and removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLEVEL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first OPTIONLEVEL child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPTIONLEVEL" element
     */
    public net.prirolix.types.x2003.x04.OptionLevelType xgetOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionLevelType target = null;
            // Returns the typed OptionLevelType element, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.OptionLevelType)get_store().find_element_user(OPTIONLEVEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OPTIONLEVEL" element
     */
    public boolean isSetOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting OPTIONLEVEL children, not by their content.
            return get_store().count_elements(OPTIONLEVEL$10) != 0;
        }
    }
    
    /**
     * Sets the "OPTIONLEVEL" element
     */
    public void setOPTIONLEVEL(java.lang.String optionlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends OPTIONLEVEL only when it is missing, then overwrites its text below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLEVEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONLEVEL$10);
            }
            // The given string becomes the element's text.
            target.setStringValue(optionlevel);
        }
    }
    
    /**
     * Sets (as xml) the "OPTIONLEVEL" element
     */
    public void xsetOPTIONLEVEL(net.prirolix.types.x2003.x04.OptionLevelType optionlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OptionLevelType target = null;
            // Find-or-append, then takes the value of the given OptionLevelType object.
            target = (net.prirolix.types.x2003.x04.OptionLevelType)get_store().find_element_user(OPTIONLEVEL$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.OptionLevelType)get_store().add_element_user(OPTIONLEVEL$10);
            }
            target.set(optionlevel);
        }
    }
    
    /**
     * Unsets the "OPTIONLEVEL" element
     */
    public void unsetOPTIONLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OPTIONLEVEL child.
            get_store().remove_element(OPTIONLEVEL$10, 0);
        }
    }
}
