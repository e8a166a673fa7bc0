/*
 * Wraps an XML element with one nested complex child, EXTBANKDESC, that is read, replaced or
 * appended as an ExtBankDescription. Each accessor locks the object's monitor and checks that the
 * object is still attached before it uses the backing store. The getter and setter act on the
 * first EXTBANKDESC, while addNewEXTBANKDESC always appends another child.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WireDestinationBankImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.WireDestinationBank
{
    private static final long serialVersionUID = 1L;
    
    public WireDestinationBankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only an EXTBANKDESC child in the empty namespace is matched.
     */
    private static final javax.xml.namespace.QName EXTBANKDESC$0 = 
        new javax.xml.namespace.QName("", "EXTBANKDESC");
    
    
    /**
     * Gets the "EXTBANKDESC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ExtBankDescription getEXTBANKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtBankDescription target = null;
            target = (net.prirolix.types.x2003.x04.ExtBankDescription)get_store().find_element_user(EXTBANKDESC$0, 0);
            // Returns the stored child itself, or null when absent; edits made through the
            // returned object change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXTBANKDESC" element
     */
    @Override
    public void setEXTBANKDESC(net.prirolix.types.x2003.x04.ExtBankDescription extbankdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtBankDescription target = null;
            target = (net.prirolix.types.x2003.x04.ExtBankDescription)get_store().find_element_user(EXTBANKDESC$0, 0);
            // Reuses the first EXTBANKDESC when present and appends a new one only when none
            // exists.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ExtBankDescription)get_store().add_element_user(EXTBANKDESC$0);
            }
            // set copies the entire content of the given description, including its children, into
            // the target element.
            target.set(extbankdesc);
        }
    }
    
    /**
     * Appends and returns a new empty "EXTBANKDESC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ExtBankDescription addNewEXTBANKDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ExtBankDescription target = null;
            // Appends without checking for an existing EXTBANKDESC, so after a set this leaves two
            // children, and getEXTBANKDESC still returns the first.
            target = (net.prirolix.types.x2003.x04.ExtBankDescription)get_store().add_element_user(EXTBANKDESC$0);
            return target;
        }
    }
}
