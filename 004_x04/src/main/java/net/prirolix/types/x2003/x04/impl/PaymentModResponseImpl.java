/*
 * Backs a response element that holds a PMTINFO child and a PMTPRCSTS child, on top of the fields
 * inherited from the abstract response base. Every accessor locks the store's monitor and checks
 * that this object is still attached to its document. It then finds, appends or removes children
 * by element name in the underlying XMLBeans store. Lookups read only the first child with a given
 * name, so getters return null when none exists, setters overwrite the first child or create one,
 * and the addNew methods append whatever children already exist.
 */
package net.prirolix.types.x2003.x04.impl;

public class PaymentModResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractPaymentResponseImpl implements net.prirolix.types.x2003.x04.PaymentModResponse
{
    private static final long serialVersionUID = 1L;
    
    public PaymentModResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means both children are matched as unqualified elements.
     */
    private static final javax.xml.namespace.QName PMTINFO$0 = new javax.xml.namespace.QName("", "PMTINFO");
    private static final javax.xml.namespace.QName PMTPRCSTS$2 = new javax.xml.namespace.QName("", "PMTPRCSTS");
    
    
    /**
     * Gets the "PMTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        // Locking the shared monitor keeps the lookup and cast consistent with other threads that
        // edit the same document.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTINFO" element
     */
    @Override
    public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Index 0 selects the first PMTINFO child; if there is none, one is appended so the
            // copy below always has a target.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$0);
            }
            // Replaces the stored child's content with the argument's content.
            target.set(pmtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Always appends, even when a PMTINFO already exists; with two such children,
            // getPMTINFO still returns the first.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "PMTPRCSTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus getPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PMTPRCSTS" element
     */
    @Override
    public boolean isSetPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PMTPRCSTS child, so this is true for one or more of them.
            return get_store().count_elements(PMTPRCSTS$2) != 0;
        }
    }
    
    /**
     * Sets the "PMTPRCSTS" element
     */
    @Override
    public void setPMTPRCSTS(net.prirolix.types.x2003.x04.PaymentProcessingStatus pmtprcsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().find_element_user(PMTPRCSTS$2, 0);
            if (target == null)
            {
                // The first call creates the status element and later calls overwrite it, so a
                // setter alone never produces duplicates.
                target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$2);
            }
            target.set(pmtprcsts);
        }
    }
    
    /**
     * Appends and returns a new empty "PMTPRCSTS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentProcessingStatus addNewPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.PaymentProcessingStatus)get_store().add_element_user(PMTPRCSTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PMTPRCSTS" element
     */
    @Override
    public void unsetPMTPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PMTPRCSTS child; any further ones added by addNewPMTPRCSTS
            // remain.
            get_store().remove_element(PMTPRCSTS$2, 0);
        }
    }
}
