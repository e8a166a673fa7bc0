/*
 * XML Type:  StatementRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.StatementRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML StatementRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class StatementRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.StatementRequest
{
    /**
     * Serialization version for this class; the XMLBeans base value classes are serializable, and
     * pinning the value keeps it from being derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the XMLBeans complex-content base class,
     * which records it as this object's type.
     */
    public StatementRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is a QName with an empty namespace URI, so the store matches only
     * unqualified BANKACCTFROM, INCTRAN and INCTRANIMG children; a child in another namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName BANKACCTFROM$0 = 
        new javax.xml.namespace.QName("", "BANKACCTFROM");
    private static final javax.xml.namespace.QName INCTRAN$2 = 
        new javax.xml.namespace.QName("", "INCTRAN");
    private static final javax.xml.namespace.QName INCTRANIMG$4 = 
        new javax.xml.namespace.QName("", "INCTRANIMG");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Store access happens inside the shared document monitor, so a read here cannot
        // interleave with a write another thread makes to the same document through these
        // accessors.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale handle fails at once instead of returning detached data.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 picks the first BANKACCTFROM child; null means none exists, and if several
            // exist only the first is reachable through this getter.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        // No lock or orphan check is written here; the whole step goes to the base-class setter
        // helper, which with the singleton kind targets index 0 and creates the element when it is
        // missing.
        generatedSetterHelperImpl(bankacctfrom, BANKACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // add_element_user appends even when BANKACCTFROM already exists, so a second call
            // leaves two of them and getBANKACCTFROM keeps returning the older, first one.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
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
            target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().find_element_user(INCTRAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INCTRAN" element
     */
    public boolean isSetINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero makes this true for one or more INCTRAN children and
            // false only when there are none.
            return get_store().count_elements(INCTRAN$2) != 0;
        }
    }
    
    /**
     * Sets the "INCTRAN" element
     */
    public void setINCTRAN(net.prirolix.types.x2003.x04.IncTransaction inctran)
    {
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
            target = (net.prirolix.types.x2003.x04.IncTransaction)get_store().add_element_user(INCTRAN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INCTRAN" element
     */
    public void unsetINCTRAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the INCTRAN child at index 0 is removed; isSetINCTRAN turns false afterwards
            // only when exactly one was present.
            get_store().remove_element(INCTRAN$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCTRANIMG$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text comes back as an XMLBeans string enumeration and is cast to
            // BooleanType.Enum; an absent element yields null, not a default value.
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
            // Unlike getINCTRANIMG, this returns the typed XML object itself with no enum
            // conversion, and null when INCTRANIMG is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCTRANIMG$4, 0);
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
            return get_store().count_elements(INCTRANIMG$4) != 0;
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
            // Looking up index 0 before adding keeps a single INCTRANIMG element: the first call
            // appends one, later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCTRANIMG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCTRANIMG$4);
            }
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
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCTRANIMG$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCTRANIMG$4);
            }
            // The XML-typed setter reuses the same find-or-create step but assigns the whole
            // BooleanType value through set() instead of an enum constant.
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
            get_store().remove_element(INCTRANIMG$4, 0);
        }
    }
}
