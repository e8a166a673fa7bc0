/*
 * XML Type:  CreditCardAccountInfo
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.CreditCardAccountInfo
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML CreditCardAccountInfo(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class CreditCardAccountInfoImpl extends net.prirolix.types.x2003.x04.impl.AbstractAccountInfoImpl implements net.prirolix.types.x2003.x04.CreditCardAccountInfo
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged and sets no fields of its own, because all
     * element values are kept in the backing store that get_store() returns.
     */
    public CreditCardAccountInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match only unqualified child
     * elements with exactly these local names; elements carrying a namespace are not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CCACCTFROM$0 = 
        new javax.xml.namespace.QName("", "CCACCTFROM");
    private static final javax.xml.namespace.QName SUPTXDL$2 = 
        new javax.xml.namespace.QName("", "SUPTXDL");
    private static final javax.xml.namespace.QName XFERSRC$4 = 
        new javax.xml.namespace.QName("", "XFERSRC");
    private static final javax.xml.namespace.QName XFERDEST$6 = 
        new javax.xml.namespace.QName("", "XFERDEST");
    private static final javax.xml.namespace.QName SVCSTATUS$8 = 
        new javax.xml.namespace.QName("", "SVCSTATUS");
    
    
    /**
     * Gets the "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount getCCACCTFROM()
    {
        // Every accessor holds the object returned by monitor() while it touches the store, so a
        // read cannot see a find-or-create step that another thread has only half finished on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a
            // reference that is no longer valid fails at once instead of reading a store that no
            // longer belongs to any tree.
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // Index 0 selects only the first CCACCTFROM child; if a document held two, this getter
            // and setCCACCTFROM both touch the first one and the second is ignored.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().find_element_user(CCACCTFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live element object, not a snapshot, so changes made through it
            // show up in this document's XML.
            return target;
        }
    }
    
    /**
     * Sets the "CCACCTFROM" element
     */
    public void setCCACCTFROM(net.prirolix.types.x2003.x04.CreditCardAccount ccacctfrom)
    {
        // Instead of writing its own find-or-create block, this setter passes the work to the
        // base-class helper; the singleton kind with index 0 makes it act on the single CCACCTFROM
        // slot, like the find-or-create blocks in the enum setters below.
        generatedSetterHelperImpl(ccacctfrom, CCACCTFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccount addNewCCACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccount target = null;
            // add_element_user always adds a new CCACCTFROM, even if one already exists; on a
            // second call the getter still returns the first element, so use setCCACCTFROM when
            // only one element should exist.
            target = (net.prirolix.types.x2003.x04.CreditCardAccount)get_store().add_element_user(CCACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be read back as an enum
            // without the caller handling the XML node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$2, 0);
            if (target == null)
            {
                // A missing SUPTXDL gives null, not a false value, so callers must treat null as
                // "not present" and not as a boolean answer.
                return null;
            }
            // The cast holds only because the schema binds SUPTXDL to BooleanType, whose
            // enumeration constants are what getEnumValue returns.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUPTXDL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSUPTXDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Unlike getSUPTXDL, this returns the element itself typed as BooleanType, or null if
            // it is absent, so callers can inspect or validate the raw XML value.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUPTXDL" element
     */
    public void setSUPTXDL(net.prirolix.types.x2003.x04.BooleanType.Enum suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when none exists, so calling the setter
            // twice replaces the text of one SUPTXDL element instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPTXDL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPTXDL$2);
            }
            // setEnumValue stores the enum constant as the element's text, replacing whatever was
            // there.
            target.setEnumValue(suptxdl);
        }
    }
    
    /**
     * Sets (as xml) the "SUPTXDL" element
     */
    public void xsetSUPTXDL(net.prirolix.types.x2003.x04.BooleanType suptxdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step as setSUPTXDL, so the XML-typed setter also keeps a single
            // element.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(SUPTXDL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(SUPTXDL$2);
            }
            // set takes its value from the given BooleanType object and writes it into the element
            // held in this document; the element this accessor finds or creates is the one that
            // ends up in the tree, not the argument.
            target.set(suptxdl);
        }
    }
    
    /**
     * Gets the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XFERSRC follows the SUPTXDL pattern: only the first occurrence is read, and an
            // absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERSRC" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERSRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns null rather than creating the element, so calling this getter never changes
            // the document.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERSRC" element
     */
    public void setXFERSRC(net.prirolix.types.x2003.x04.BooleanType.Enum xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before add_element_user; skipping it would add a new XFERSRC on
            // every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERSRC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERSRC$4);
            }
            target.setEnumValue(xfersrc);
        }
    }
    
    /**
     * Sets (as xml) the "XFERSRC" element
     */
    public void xsetXFERSRC(net.prirolix.types.x2003.x04.BooleanType xfersrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERSRC$4, 0);
            if (target == null)
            {
                // This branch runs only on the first write to a document that has no XFERSRC yet.
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERSRC$4);
            }
            target.set(xfersrc);
        }
    }
    
    /**
     * Gets the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XFERDEST uses the same BooleanType enumeration as XFERSRC, so both getters return
            // the same constants or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XFERDEST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetXFERDEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Gives direct access to the XFERDEST node, or null, without the enum conversion done
            // by getXFERDEST.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XFERDEST" element
     */
    public void setXFERDEST(net.prirolix.types.x2003.x04.BooleanType.Enum xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFERDEST$6, 0);
            if (target == null)
            {
                // Created only when absent; a later call then finds this element at index 0 and
                // updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFERDEST$6);
            }
            target.setEnumValue(xferdest);
        }
    }
    
    /**
     * Sets (as xml) the "XFERDEST" element
     */
    public void xsetXFERDEST(net.prirolix.types.x2003.x04.BooleanType xferdest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(XFERDEST$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(XFERDEST$6);
            }
            target.set(xferdest);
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
            // SVCSTATUS is read through the same SimpleValue view, but its text maps to
            // ServiceStatusEnum constants, not BooleanType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the schema typing SVCSTATUS as ServiceStatusEnum; a mismatched
            // binding would fail here with a ClassCastException.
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
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null)
            {
                // As with the other enum setters, the element is added only if the lookup at index
                // 0 found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCSTATUS$8);
            }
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
            target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().find_element_user(SVCSTATUS$8, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one SVCSTATUS written by this setter, the same as
                // setSVCSTATUS.
                target = (net.prirolix.types.x2003.x04.ServiceStatusEnum)get_store().add_element_user(SVCSTATUS$8);
            }
            // The value comes from the supplied ServiceStatusEnum object; afterwards the document
            // refers only to its own element, not to the argument.
            target.set(svcstatus);
        }
    }
}
