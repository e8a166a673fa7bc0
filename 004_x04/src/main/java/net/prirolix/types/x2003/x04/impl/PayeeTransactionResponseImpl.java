/*
 * Exposes three child elements of a transaction response, typed PayeeResponse, PayeeModResponse
 * and PayeeDeleteResponse, through get, isSet, set, addNew and unset calls over the inherited
 * XmlBeans element store. Each call locks the object's monitor, confirms the object is still
 * attached to its document, and then reads or edits the store using one of the three element-name
 * constants. Getters, setters and unset act only on the first child of a name, while addNew
 * appends another one, so the two styles diverge once a name occurs twice. The code here does not
 * stop all three children from being present at once.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class PayeeTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PayeeTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XmlBeans runtime resolved for this element and passes it up
     * unchanged; this constructor adds no children itself, so on a newly built object each getter
     * below returns null until a setter or addNew call adds one.
     */
    public PayeeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; every accessor finds its element by one of these constants, so
     * renaming an element in the XML only means changing these literals.
     */
    private static final javax.xml.namespace.QName PAYEERS$0 = 
        new javax.xml.namespace.QName("", "PAYEERS");
    private static final javax.xml.namespace.QName PAYEEMODRS$2 = 
        new javax.xml.namespace.QName("", "PAYEEMODRS");
    private static final javax.xml.namespace.QName PAYEEDELRS$4 = 
        new javax.xml.namespace.QName("", "PAYEEDELRS");
    
    
    /**
     * Gets the "PAYEERS" element
     */
    public net.prirolix.types.x2003.x04.PayeeResponse getPAYEERS()
    {
        // All store access happens under the monitor, so a setter on another thread cannot add or
        // replace the child between the lookup and the return.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document before the
            // store is touched.
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeResponse target = null;
            // Index 0 picks only the first PAYEERS child; any later sibling made by addNewPAYEERS
            // is never returned here.
            target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().find_element_user(PAYEERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEERS" element
     */
    public boolean isSetPAYEERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PAYEERS children, so after two addNewPAYEERS calls and one unsetPAYEERS
            // this still returns true.
            return get_store().count_elements(PAYEERS$0) != 0;
        }
    }
    
    /**
     * Sets the "PAYEERS" element
     */
    public void setPAYEERS(net.prirolix.types.x2003.x04.PayeeResponse PAYEERS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeResponse target = null;
            target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().find_element_user(PAYEERS$0, 0);
            // The existing first child is reused, so repeated calls overwrite one element instead
            // of adding siblings; a child is appended only when none exists.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().add_element_user(PAYEERS$0);
            }
            // The argument's value is written into the stored child; the argument object itself is
            // not the one held in this document.
            target.set(PAYEERS);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEERS" element
     */
    public net.prirolix.types.x2003.x04.PayeeResponse addNewPAYEERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeResponse target = null;
            // Appends unconditionally: calling this when a PAYEERS child already exists leaves
            // two, and the returned new one is not the one getPAYEERS sees.
            target = (net.prirolix.types.x2003.x04.PayeeResponse)get_store().add_element_user(PAYEERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEERS" element
     */
    public void unsetPAYEERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first PAYEERS child; clearing duplicates takes one call per child,
            // which isSetPAYEERS can confirm.
            get_store().remove_element(PAYEERS$0, 0);
        }
    }
    
    /**
     * Gets the "PAYEEMODRS" element
     */
    public net.prirolix.types.x2003.x04.PayeeModResponse getPAYEEMODRS()
    {
        // The PAYEEMODRS accessors repeat the PAYEERS pattern keyed by PAYEEMODRS$2, including
        // first-child reads and replace-in-place writes.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeModResponse target = null;
            target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().find_element_user(PAYEEMODRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEEMODRS" element
     */
    public boolean isSetPAYEEMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEEMODRS$2) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEMODRS" element
     */
    public void setPAYEEMODRS(net.prirolix.types.x2003.x04.PayeeModResponse PAYEEMODRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeModResponse target = null;
            target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().find_element_user(PAYEEMODRS$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().add_element_user(PAYEEMODRS$2);
            }
            target.set(PAYEEMODRS);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEEMODRS" element
     */
    public net.prirolix.types.x2003.x04.PayeeModResponse addNewPAYEEMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeModResponse target = null;
            // As with addNewPAYEERS, this appends even when a PAYEEMODRS child exists;
            // getPAYEEMODRS keeps returning the first one.
            target = (net.prirolix.types.x2003.x04.PayeeModResponse)get_store().add_element_user(PAYEEMODRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEEMODRS" element
     */
    public void unsetPAYEEMODRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEEMODRS$2, 0);
        }
    }
    
    /**
     * Gets the "PAYEEDELRS" element
     */
    public net.prirolix.types.x2003.x04.PayeeDeleteResponse getPAYEEDELRS()
    {
        // The PAYEEDELRS accessors follow the same pattern keyed by PAYEEDELRS$4; this returns
        // null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeDeleteResponse target = null;
            target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().find_element_user(PAYEEDELRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEEDELRS" element
     */
    public boolean isSetPAYEEDELRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEEDELRS$4) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEDELRS" element
     */
    public void setPAYEEDELRS(net.prirolix.types.x2003.x04.PayeeDeleteResponse PAYEEDELRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeDeleteResponse target = null;
            target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().find_element_user(PAYEEDELRS$4, 0);
            // A missing PAYEEDELRS child is appended first, so setPAYEEDELRS works on a response
            // that lacks it as well as on one that has it.
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().add_element_user(PAYEEDELRS$4);
            }
            target.set(PAYEEDELRS);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEEDELRS" element
     */
    public net.prirolix.types.x2003.x04.PayeeDeleteResponse addNewPAYEEDELRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeDeleteResponse target = null;
            target = (net.prirolix.types.x2003.x04.PayeeDeleteResponse)get_store().add_element_user(PAYEEDELRS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEEDELRS" element
     */
    public void unsetPAYEEDELRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PAYEEDELRS child goes; isSetPAYEEDELRS turns false only once the
            // count of such children reaches zero.
            get_store().remove_element(PAYEEDELRS$4, 0);
        }
    }
}
