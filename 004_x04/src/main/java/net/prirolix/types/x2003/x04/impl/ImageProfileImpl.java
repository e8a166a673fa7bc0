/*
 * Stores two enumerated flags, CLOSINGIMGAVAIL and TRANIMGAVAIL, as unqualified child elements of
 * an XMLBeans complex-content element. Each flag has an enum view (get/set with BooleanType.Enum)
 * and a typed view (xget/xset with BooleanType). All accessors lock the store's monitor and call
 * check_orphaned first, then act on the first matching child, at index 0. The class has no isSet
 * or unset methods, so a flag created by a setter cannot be removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ImageProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ImageProfile
{
    private static final long serialVersionUID = 1L;
    
    public ImageProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so matching is on the local name alone, in no
     * namespace.
     */
    private static final QName CLOSINGIMGAVAIL_QNAME = new QName("", "CLOSINGIMGAVAIL");
    private static final QName TRANIMGAVAIL_QNAME = new QName("", "TRANIMGAVAIL");
    
    
    /**
     * Gets the "CLOSINGIMGAVAIL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLOSINGIMGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGIMGAVAIL_QNAME, 0);
            // A missing element gives null rather than a default enum constant, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's general enumeration type. The cast narrows it to
            // BooleanType.Enum, matching the BooleanType that xgetCLOSINGIMGAVAIL returns for the
            // same element.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLOSINGIMGAVAIL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType xgetCLOSINGIMGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns null when the element is absent; otherwise it returns the BooleanType child
            // itself.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGIMGAVAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLOSINGIMGAVAIL" element
     */
    @Override
    public void setCLOSINGIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum closingimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set adds CLOSINGIMGAVAIL and later sets reuse index 0, so
            // repeated calls never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGIMGAVAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGIMGAVAIL_QNAME);
            }
            // The constant is written through the untyped SimpleValue view; xsetCLOSINGIMGAVAIL
            // writes the same element from a BooleanType instead.
            target.setEnumValue(closingimgavail);
        }
    }
    
    /**
     * Sets (as xml) the "CLOSINGIMGAVAIL" element
     */
    @Override
    public void xsetCLOSINGIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType closingimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Uses the same lookup-then-add as the enum setter, so both setters target the same
            // single child.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGIMGAVAIL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLOSINGIMGAVAIL_QNAME);
            }
            target.set(closingimgavail);
        }
    }
    
    /**
     * Gets the "TRANIMGAVAIL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTRANIMGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getCLOSINGIMGAVAIL for TRANIMGAVAIL: null when absent, otherwise the stored
            // constant cast to BooleanType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANIMGAVAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRANIMGAVAIL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BooleanType xgetTRANIMGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANIMGAVAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRANIMGAVAIL" element
     */
    @Override
    public void setTRANIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum tranimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TRANIMGAVAIL on first use and overwrites index 0 afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANIMGAVAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANIMGAVAIL_QNAME);
            }
            target.setEnumValue(tranimgavail);
        }
    }
    
    /**
     * Sets (as xml) the "TRANIMGAVAIL" element
     */
    @Override
    public void xsetTRANIMGAVAIL(net.prirolix.types.x2003.x04.BooleanType tranimgavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Shares the find-or-create rule with setTRANIMGAVAIL, with the value taken from a
            // BooleanType.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANIMGAVAIL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TRANIMGAVAIL_QNAME);
            }
            target.set(tranimgavail);
        }
    }
}
