/*
 * XML Type:  InvestmentStatementRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentStatementRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentStatementRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentStatementRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentStatementRequest
{
    /**
     * Fixed serialization version for this bean; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which supplies the store,
     * monitor and setter helpers that every accessor below uses.
     */
    public InvestmentStatementRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so all eight children are matched as unqualified
     * elements; the constant names are used as they stand.
     */
    private static final javax.xml.namespace.QName INVACCTFROM$0 = 
        new javax.xml.namespace.QName("", "INVACCTFROM");
    /**
     * The INCTRAN child, a complex IncTransaction value handled with get, set and addNew.
     */
    private static final javax.xml.namespace.QName INCTRAN$2 = 
        new javax.xml.namespace.QName("", "INCTRAN");
    /**
     * INCOO, INCBAL, INC401K, INC401KBAL and INCTRANIMG all hold BooleanType values and share the
     * same enum and xml accessor pattern.
     */
    private static final javax.xml.namespace.QName INCOO$4 = 
        new javax.xml.namespace.QName("", "INCOO");
    private static final javax.xml.namespace.QName INCPOS$6 = 
        new javax.xml.namespace.QName("", "INCPOS");
    private static final javax.xml.namespace.QName INCBAL$8 = 
        new javax.xml.namespace.QName("", "INCBAL");
    /**
     * INC401K, INC401KBAL and INCTRANIMG also get isSet and unset methods; INCOO and INCBAL have
     * none in this class.
     */
    private static final javax.xml.namespace.QName INC401K$10 = 
        new javax.xml.namespace.QName("", "INC401K");
    private static final javax.xml.namespace.QName INC401KBAL$12 = 
        new javax.xml.namespace.QName("", "INC401KBAL");
    private static final javax.xml.namespace.QName INCTRANIMG$14 = 
        new javax.xml.namespace.QName("", "INCTRANIMG");
    
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM()
    {
        // Store access runs under the document monitor, and check_orphaned rejects calls on an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Only the first INVACCTFROM child is read; when none exists the store returns null,
            // and so does this getter.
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
        // The singleton kind writes into the first INVACCTFROM child and creates it when missing,
        // so repeated calls overwrite one element rather than adding more.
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
            // Adds a child without checking for an existing one, so calling this after
            // setINVACCTFROM leaves two INVACCTFROM elements; the returned empty object is filled
            // in place.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "INCTRAN" element
     */
    public net.prirolix.types.x2003.x04.IncTransaction getINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncTransaction target = null;
            // Only the first INCTRAN child is read; absent gives null.
            target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INCTRAN" element
     */
    public void setINCTRAN(net.prirolix.types.x2003.x04.IncTransaction inctran)
    {
        // The singleton kind writes into the first INCTRAN child and creates it when missing.
        generatedSetterHelperImpl(inctran, INCTRAN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INCTRAN" element
     */
    public net.prirolix.types.x2003.x04.IncTransaction addNewINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncTransaction target = null;
            // Appends another INCTRAN child whether or not one exists; the caller fills the
            // returned empty object.
            target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().add_element_user(INCTRAN$2);
            return target;
        }
    }
    
    /**
     * Gets the "INCOO" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be returned as a BooleanType.Enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOO$4, 0);
            if (target == null)
            {
                // A missing INCOO gives null rather than a default, so callers must tell an absent
                // element apart from any enum value.
                return null;
            }
            // getEnumValue maps the element's text to the matching enum constant, which is then
            // narrowed to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCOO" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the typed node itself, or null when absent; changing the returned object
            // changes this document.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCOO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCOO" element
     */
    public void setINCOO(net.prirolix.types.x2003.x04.BooleanType.Enum incoo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first INCOO child is reused if present, so repeated calls
            // overwrite one element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOO$4, 0);
            if (target == null)
            {
                // Only reached when no INCOO exists yet; the new element is added and then given
                // its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOO$4);
            }
            // The enum constant is written as the element's value.
            target.setEnumValue(incoo);
        }
    }
    
    /**
     * Sets (as xml) the "INCOO" element
     */
    public void xsetINCOO(net.prirolix.types.x2003.x04.BooleanType incoo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step as setINCOO, but the existing node is typed as BooleanType
            // so its whole value can be set from another XML object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCOO$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCOO$4);
            }
            // set takes the value from the argument into the node held by this document; the
            // argument is not attached to the document.
            target.set(incoo);
        }
    }
    
    /**
     * Gets the "INCPOS" element
     */
    public net.prirolix.types.x2003.x04.IncPosition getINCPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncPosition target = null;
            // Only the first INCPOS child is read; absent gives null.
            target = (net.prirolix.types.x2003.x04.IncPosition)get_store().find_element_user(INCPOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INCPOS" element
     */
    public void setINCPOS(net.prirolix.types.x2003.x04.IncPosition incpos)
    {
        // The singleton kind writes into the first INCPOS child and creates it when missing.
        generatedSetterHelperImpl(incpos, INCPOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INCPOS" element
     */
    public net.prirolix.types.x2003.x04.IncPosition addNewINCPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IncPosition target = null;
            // Appends another INCPOS child without checking for an existing one.
            target = (net.prirolix.types.x2003.x04.IncPosition)get_store().add_element_user(INCPOS$6);
            return target;
        }
    }
    
    /**
     * Gets the "INCBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first INCBAL child is read as a SimpleValue; none gives null instead of a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCBAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to a BooleanType.Enum constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live typed node, or null when INCBAL is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCBAL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCBAL" element
     */
    public void setINCBAL(net.prirolix.types.x2003.x04.BooleanType.Enum incbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single INCBAL element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCBAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCBAL$8);
            }
            // The enum constant becomes the element's value, whether the element is new or
            // existing.
            target.setEnumValue(incbal);
        }
    }
    
    /**
     * Sets (as xml) the "INCBAL" element
     */
    public void xsetINCBAL(net.prirolix.types.x2003.x04.BooleanType incbal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step, typed as BooleanType so set can take the value of another
            // XML object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCBAL$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCBAL$8);
            }
            // The node in this document takes the argument's value; the argument itself stays
            // outside the document.
            target.set(incbal);
        }
    }
    
    /**
     * Gets the "INC401K" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first INC401K child is read; when isSetINC401K is false this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401K$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to a BooleanType.Enum constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INC401K" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live typed node, or null when the element is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401K$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "INC401K" element
     */
    public boolean isSetINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reads as set; after unsetINC401K removes the only element this
            // becomes false.
            return get_store().count_elements(INC401K$10) != 0;
        }
    }
    
    /**
     * Sets the "INC401K" element
     */
    public void setINC401K(net.prirolix.types.x2003.x04.BooleanType.Enum inc401K)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first INC401K child, otherwise adds one, so the element
            // is present afterwards and isSetINC401K becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401K$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INC401K$10);
            }
            // The enum constant is written as the element's value.
            target.setEnumValue(inc401K);
        }
    }
    
    /**
     * Sets (as xml) the "INC401K" element
     */
    public void xsetINC401K(net.prirolix.types.x2003.x04.BooleanType inc401K)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step, typed as BooleanType so the value can come from another
            // XML object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401K$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INC401K$10);
            }
            // The node in this document takes the argument's value.
            target.set(inc401K);
        }
    }
    
    /**
     * Unsets the "INC401K" element
     */
    public void unsetINC401K()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INC401K child at index 0; getINC401K then returns null if
            // that was the only one.
            get_store().remove_element(INC401K$10, 0);
        }
    }
    
    /**
     * Gets the "INC401KBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first INC401KBAL child is read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401KBAL$12, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to a BooleanType.Enum constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INC401KBAL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live typed node, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401KBAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "INC401KBAL" element
     */
    public boolean isSetINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INC401KBAL child exists.
            return get_store().count_elements(INC401KBAL$12) != 0;
        }
    }
    
    /**
     * Sets the "INC401KBAL" element
     */
    public void setINC401KBAL(net.prirolix.types.x2003.x04.BooleanType.Enum inc401KBAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single INC401KBAL element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INC401KBAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INC401KBAL$12);
            }
            // The enum constant is written as the element's value.
            target.setEnumValue(inc401KBAL);
        }
    }
    
    /**
     * Sets (as xml) the "INC401KBAL" element
     */
    public void xsetINC401KBAL(net.prirolix.types.x2003.x04.BooleanType inc401KBAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step, typed as BooleanType for setting from another XML object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INC401KBAL$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INC401KBAL$12);
            }
            // The node in this document takes the argument's value.
            target.set(inc401KBAL);
        }
    }
    
    /**
     * Unsets the "INC401KBAL" element
     */
    public void unsetINC401KBAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INC401KBAL child at index 0.
            get_store().remove_element(INC401KBAL$12, 0);
        }
    }
    
    /**
     * Gets the "INCTRANIMG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first INCTRANIMG child is read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCTRANIMG$14, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to a BooleanType.Enum constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCTRANIMG" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live typed node, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCTRANIMG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCTRANIMG" element
     */
    public boolean isSetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one INCTRANIMG child exists.
            return get_store().count_elements(INCTRANIMG$14) != 0;
        }
    }
    
    /**
     * Sets the "INCTRANIMG" element
     */
    public void setINCTRANIMG(net.prirolix.types.x2003.x04.BooleanType.Enum inctranimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single INCTRANIMG element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCTRANIMG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCTRANIMG$14);
            }
            // The enum constant is written as the element's value.
            target.setEnumValue(inctranimg);
        }
    }
    
    /**
     * Sets (as xml) the "INCTRANIMG" element
     */
    public void xsetINCTRANIMG(net.prirolix.types.x2003.x04.BooleanType inctranimg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step, typed as BooleanType for setting from another XML object.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCTRANIMG$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCTRANIMG$14);
            }
            // The node in this document takes the argument's value.
            target.set(inctranimg);
        }
    }
    
    /**
     * Unsets the "INCTRANIMG" element
     */
    public void unsetINCTRANIMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INCTRANIMG child at index 0; isSetINCTRANIMG then reports
            // whether any others remain.
            get_store().remove_element(INCTRANIMG$14, 0);
        }
    }
}
