/*
 * Represents an allocation entry that pairs an asset class enumeration with a percentage, both
 * held as unqualified child elements. ASSETCLASS is exchanged either as an AssetClassEnum.Enum
 * constant, via getEnumValue/setEnumValue, or as the AssetClassEnum XML value. PERCENT is
 * exchanged as plain text or as a RateType value. Each accessor locks the document monitor, checks
 * attachment, and works on the first matching child only, creating it on write when it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PortionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Portion
{
    private static final long serialVersionUID = 1L;
    
    public PortionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so both names match only unqualified children.
     */
    private static final javax.xml.namespace.QName ASSETCLASS$0 = 
        new javax.xml.namespace.QName("", "ASSETCLASS");
    private static final javax.xml.namespace.QName PERCENT$2 = 
        new javax.xml.namespace.QName("", "PERCENT");
    
    
    /**
     * Gets the "ASSETCLASS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AssetClassEnum.Enum getASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first ASSETCLASS child; any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$0, 0);
            if (target == null)
            {
                // Absent element gives null, not a default enum constant.
                return null;
            }
            // XmlBeans maps the stored text to its enum constant; the cast relies on ASSETCLASS's
            // schema type producing AssetClassEnum.Enum values.
            return (net.prirolix.types.x2003.x04.AssetClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ASSETCLASS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AssetClassEnum xgetASSETCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            // Live AssetClassEnum child or null; it shares its element with getASSETCLASS.
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ASSETCLASS" element
     */
    @Override
    public void setASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum.Enum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETCLASS$0, 0);
            if (target == null)
            {
                // Appended only if missing, so setEnumValue always has a target and repeated calls
                // keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETCLASS$0);
            }
            // Stores the constant's string form into the element, replacing any previous value.
            target.setEnumValue(assetclass);
        }
    }
    
    /**
     * Sets (as xml) the "ASSETCLASS" element
     */
    @Override
    public void xsetASSETCLASS(net.prirolix.types.x2003.x04.AssetClassEnum assetclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AssetClassEnum target = null;
            target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().find_element_user(ASSETCLASS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AssetClassEnum)get_store().add_element_user(ASSETCLASS$0);
            }
            // Copies the value of the typed argument into the child.
            target.set(assetclass);
        }
    }
    
    /**
     * Gets the "PERCENT" element
     */
    @Override
    public java.lang.String getPERCENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as ASSETCLASS, this time for PERCENT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no numeric conversion here; a stored "12.5" comes back as
            // the string "12.5".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERCENT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.RateType xgetPERCENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERCENT$2, 0);
            // Live RateType child or null; use it when a typed value is needed instead of text.
            return target;
        }
    }
    
    /**
     * Sets the "PERCENT" element
     */
    @Override
    public void setPERCENT(java.lang.String percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                // Created only when no PERCENT exists, keeping a single child under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENT$2);
            }
            target.setStringValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "PERCENT" element
     */
    @Override
    public void xsetPERCENT(net.prirolix.types.x2003.x04.RateType percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RateType target = null;
            target = (net.prirolix.types.x2003.x04.RateType)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.RateType)get_store().add_element_user(PERCENT$2);
            }
            // set copies the given RateType's value rather than inserting the argument object.
            target.set(percent);
        }
    }
}
