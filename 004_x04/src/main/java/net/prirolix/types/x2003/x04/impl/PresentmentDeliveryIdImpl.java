/*
 * Reads and writes three single child elements of an XMLBeans complex node: PRESACCTFROM as a
 * nested PresentmentAccount, and BILLID and DTSEEN as simple values. BILLID and DTSEEN each have a
 * String pair (get/set through SimpleValue) and a typed pair (xget/xset through IdType or
 * DateTimeType), and both pairs address the same element in the TypeStore. Every method locks
 * monitor(), rejects a detached node through check_orphaned(), and reads only the element at index
 * 0. The setters create the element when it is absent, and an absent element reads as null.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentAccount;
import net.prirolix.types.x2003.x04.PresentmentDeliveryId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentDeliveryIdImpl extends XmlComplexContentImpl implements PresentmentDeliveryId
{
    /**
     * Constant serialization id for instances serialized through the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    public PresentmentDeliveryIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName PRESACCTFROM$0 = 
        new QName("", "PRESACCTFROM");
    private static final QName BILLID$2 = 
        new QName("", "BILLID");
    private static final QName DTSEEN$4 = 
        new QName("", "DTSEEN");
    
    
    /**
     * Gets the "PRESACCTFROM" element
     */
    @Override
    public PresentmentAccount getPRESACCTFROM()
    {
        // Only index 0 is read, so any extra PRESACCTFROM elements appended by addNewPRESACCTFROM
        // are never returned here.
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store()
                    .find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESACCTFROM" element
     */
    @Override
    public void setPRESACCTFROM(PresentmentAccount presacctfrom)
    {
        // Find-or-create: the first call adds the element, and later calls overwrite that same
        // element's content instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store()
                    .find_element_user(PRESACCTFROM$0, 0);
            if (target == null)
            {
                target = (PresentmentAccount) get_store()
                        .add_element_user(PRESACCTFROM$0);
            }
            target.set(presacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESACCTFROM" element
     */
    @Override
    public PresentmentAccount addNewPRESACCTFROM()
    {
        // Appends even when a PRESACCTFROM already exists, so calling it twice leaves two elements
        // while getPRESACCTFROM keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            PresentmentAccount target = null;
            target = (PresentmentAccount) get_store()
                    .add_element_user(PRESACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "BILLID" element
     */
    @Override
    public String getBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is viewed as a SimpleValue to read its text; when the element is absent
            // the result is null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(BILLID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    @Override
    public IdType xgetBILLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Without a null check this returns null when BILLID is absent, matching getBILLID.
            target = (IdType) get_store().find_element_user(BILLID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    @Override
    public void setBILLID(String billid)
    {
        // setBILLID and xsetBILLID write the same element, so whichever runs last decides its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLID$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BILLID$2);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    @Override
    public void xsetBILLID(IdType billid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(BILLID$2, 0);
            if (target == null)
            {
                target = (IdType) get_store().add_element_user(BILLID$2);
            }
            // The typed value is written into the element that was found or just added at index 0.
            target.set(billid);
        }
    }
    
    /**
     * Gets the "DTSEEN" element
     */
    @Override
    public String getDTSEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored text as it stands, with no date parsing in this method, or null
            // when DTSEEN is absent.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTSEEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSEEN" element
     */
    @Override
    public DateTimeType xgetDTSEEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed view of the same DTSEEN element that getDTSEEN reads as text.
            target = (DateTimeType) get_store()
                    .find_element_user(DTSEEN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTSEEN" element
     */
    @Override
    public void setDTSEEN(String dtseen)
    {
        synchronized (monitor())
        {
            // Find-or-create as in setBILLID, so repeated calls update one DTSEEN element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTSEEN$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DTSEEN$4);
            }
            target.setStringValue(dtseen);
        }
    }
    
    /**
     * Sets (as xml) the "DTSEEN" element
     */
    @Override
    public void xsetDTSEEN(DateTimeType dtseen)
    {
        synchronized (monitor())
        {
            // Writes the typed value into the first DTSEEN element, adding it if none exists yet.
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store()
                    .find_element_user(DTSEEN$4, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store()
                        .add_element_user(DTSEEN$4);
            }
            target.set(dtseen);
        }
    }
}
