/*
 * XML Type:  OtherInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.OtherInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML OtherInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class OtherInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractSecurityInfoImpl implements net.prirolix.types.x2003.x04.OtherInfo
{
    /**
     * Serialization version for this bean; there are no instance fields, and the element values
     * live in the XmlBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type this instance represents, and the
     * superclass chain does all the setup.
     */
    public OtherInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so TYPEDESC is matched as an unqualified child element
     * even though the type itself belongs to a namespace; every TYPEDESC accessor below shares
     * this one name.
     */
    private static final javax.xml.namespace.QName TYPEDESC$0 = 
        new javax.xml.namespace.QName("", "TYPEDESC");
    /**
     * The ASSETCLASS child is also looked up with no namespace; the get/set pair maps it to the
     * AssetClassEnum.Enum constants.
     */
    private static final javax.xml.namespace.QName ASSETCLASS$2 = 
        new javax.xml.namespace.QName("", "ASSETCLASS");
    /**
     * FIASSETCLASS is also unqualified; it is kept as free text typed as GenericNameType rather
     * than as an enumeration.
     */
    private static final javax.xml.namespace.QName FIASSETCLASS$4 = 
        new javax.xml.namespace.QName("", "FIASSETCLASS");
    
    
    /**
     * Gets the "TYPEDESC" element
     */
    public java.lang.String getTYPEDESC()
    {
        // Each accessor holds the document's shared monitor for the whole find-and-read or
        // find-and-write, so another thread on the same XML tree cannot change the store between
        // the lookup and the use.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TYPEDESC child only; find_element_user gives null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEDESC$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell a missing TYPEDESC from one
                // whose text is empty.
                return null;
            }
            // Returns the raw text with no check against TypeDescriptionType; xgetTYPEDESC gives
            // the typed view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPEDESC" element
     */
    public net.prirolix.types.x2003.x04.TypeDescriptionType xgetTYPEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TypeDescriptionType target = null;
            // The returned object is the live child in the tree, so changing it edits this
            // document; it is null when the element is absent.
            target = (net.prirolix.types.x2003.x04.TypeDescriptionType)get_store().find_element_user(TYPEDESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TYPEDESC" element
     */
    public boolean isSetTYPEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is turned into a flag, e.g. 0 gives false and 1 or 2 both give true.
            return get_store().count_elements(TYPEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "TYPEDESC" element
     */
    public void setTYPEDESC(java.lang.String typedesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before add so that repeated calls overwrite the one existing element
            // instead of appending a second TYPEDESC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEDESC$0);
            }
            // The string is written as given; this setter does no pattern or length check.
            target.setStringValue(typedesc);
        }
    }
    
    /**
     * Sets (as xml) the "TYPEDESC" element
     */
    public void xsetTYPEDESC(net.prirolix.types.x2003.x04.TypeDescriptionType typedesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TypeDescriptionType target = null;
            // Same find-or-create order as setTYPEDESC, so the typed setter also keeps a single
            // TYPEDESC child.
            target = (net.prirolix.types.x2003.x04.TypeDescriptionType)get_store().find_element_user(TYPEDESC$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.TypeDescriptionType)get_store().add_element_user(TYPEDESC$0);
            }
            // Writes the value of the passed TypeDescriptionType into the found or newly added
            // element.
            target.set(typedesc);
        }
    }
    
    /**
     * Unsets the "TYPEDESC" element
     */
    public void unsetTYPEDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TYPEDESC child, at index 0.
            get_store().remove_element(TYPEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means ASSETCLASS is absent, and the method then returns null instead
            // of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enum constant, which is then cast to the
            // generated AssetClassEnum.Enum type.
            return (net.prirolix.types.x2003.x04.AssetClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ASSETCLASS" element
     */
    public boolean isSetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not check that the stored text is a valid
            // AssetClassEnum value.
            return get_store().count_elements(ASSETCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "ASSETCLASS" element
     */
    public void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ASSETCLASS element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETCLASS$2);
            }
            // The enum constant is stored through its string form in the element.
            target.setEnumValue(assetclass);
        }
    }
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    public void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().add_element_user(ASSETCLASS$2);
            }
            // Copies the value of the typed AssetClassEnum argument into the element.
            target.set(assetclass);
        }
    }
    
    /**
     * Unsets the "ASSETCLASS" element
     */
    public void unsetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ASSETCLASS child only.
            get_store().remove_element(ASSETCLASS$2, 0);
        }
    }
    
    /**
     * Gets the "FIASSETCLASS" element
     */
    public java.lang.String getFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FIASSETCLASS child; a missing element leads to the null return
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIASSETCLASS" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FIASSETCLASS" element
     */
    public boolean isSetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more FIASSETCLASS children exist.
            return get_store().count_elements(FIASSETCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "FIASSETCLASS" element
     */
    public void setFIASSETCLASS(java.lang.String fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so repeated set calls reuse one FIASSETCLASS element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIASSETCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIASSETCLASS$4);
            }
            target.setStringValue(fiassetclass);
        }
    }
    
    /**
     * Sets (as xml) the "FIASSETCLASS" element
     */
    public void xsetFIASSETCLASS(net.prirolix.types.x2003.x04.GenericNameType fiassetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(FIASSETCLASS$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(FIASSETCLASS$4);
            }
            // Writes the value of the GenericNameType argument into the found or new element.
            target.set(fiassetclass);
        }
    }
    
    /**
     * Unsets the "FIASSETCLASS" element
     */
    public void unsetFIASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FIASSETCLASS child only.
            get_store().remove_element(FIASSETCLASS$4, 0);
        }
    }
}
