/*
 * Accesses two child elements of an XMLBeans complex node: a required BILLID and an optional
 * BILLDETAILTABLETYPE. Each element has a String getter and setter that go through SimpleValue,
 * and a typed getter and setter that go through IdType or GenericNameType; both pairs address the
 * same element. BILLDETAILTABLETYPE can also be tested for with isSet and removed with unset.
 * Every method locks monitor(), calls check_orphaned() to refuse a detached node, and works on
 * index 0 in the TypeStore, adding the element in the setters when it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentDetailRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentDetailRequestImpl extends XmlComplexContentImpl implements PresentmentDetailRequest
{
    /**
     * Constant serialization id for instances serialized through the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    public PresentmentDetailRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified children match.
     */
    private static final QName BILLID$0 = 
        new QName("", "BILLID");
    private static final QName BILLDETAILTABLETYPE$2 = 
        new QName("", "BILLDETAILTABLETYPE");
    
    
    /**
     * Gets the "BILLID" element
     */
    @Override
    public String getBILLID()
    {
        synchronized (monitor())
        {
            // Returns the first BILLID's text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLID$0, 0);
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
            // The same element typed as IdType; the result is null when BILLID is missing.
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(BILLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    @Override
    public void setBILLID(String billid)
    {
        synchronized (monitor())
        {
            // Find-or-create keeps a single BILLID however often this is called.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BILLID$0);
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
            // The typed setter writes the same element as setBILLID.
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(BILLID$0, 0);
            if (target == null)
            {
                target = (IdType) get_store().add_element_user(BILLID$0);
            }
            target.set(billid);
        }
    }
    
    /**
     * Gets the "BILLDETAILTABLETYPE" element
     */
    @Override
    public String getBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            // A null result means BILLDETAILTABLETYPE is absent, which can also be tested with
            // isSetBILLDETAILTABLETYPE.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLDETAILTABLETYPE" element
     */
    @Override
    public GenericNameType xgetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            // Typed view of the element that getBILLDETAILTABLETYPE reads as text.
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store()
                    .find_element_user(BILLDETAILTABLETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLDETAILTABLETYPE" element
     */
    @Override
    public boolean isSetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            // True whenever at least one BILLDETAILTABLETYPE child exists, whether it was set here
            // or was already present in the node.
            check_orphaned();
            return get_store().count_elements(BILLDETAILTABLETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BILLDETAILTABLETYPE" element
     */
    @Override
    public void setBILLDETAILTABLETYPE(String billdetailtabletype)
    {
        synchronized (monitor())
        {
            // Adds the optional element when it is missing, so isSetBILLDETAILTABLETYPE becomes
            // true after this call.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_element_user(BILLDETAILTABLETYPE$2);
            }
            target.setStringValue(billdetailtabletype);
        }
    }
    
    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    @Override
    public void xsetBILLDETAILTABLETYPE(GenericNameType billdetailtabletype)
    {
        synchronized (monitor())
        {
            // Same find-or-create path as setBILLDETAILTABLETYPE, but the value is written in its
            // typed form.
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store()
                    .find_element_user(BILLDETAILTABLETYPE$2, 0);
            if (target == null)
            {
                target = (GenericNameType) get_store()
                        .add_element_user(BILLDETAILTABLETYPE$2);
            }
            target.set(billdetailtabletype);
        }
    }
    
    /**
     * Unsets the "BILLDETAILTABLETYPE" element
     */
    @Override
    public void unsetBILLDETAILTABLETYPE()
    {
        synchronized (monitor())
        {
            // Removes the element at index 0; afterwards the getters return null if it was the
            // only one.
            check_orphaned();
            get_store().remove_element(BILLDETAILTABLETYPE$2, 0);
        }
    }
}
