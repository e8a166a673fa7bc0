/*
 * Backs a payment request element that adds one PMTINFO child to the inherited request fields.
 * Each accessor locks the store's monitor and checks that the object is still attached. It then
 * reads the first PMTINFO child or null, overwrites or creates that child on set, or appends a new
 * empty one on addNew.
 */
package net.prirolix.types.x2003.x04.impl;

public class PaymentRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractPaymentRequestImpl implements net.prirolix.types.x2003.x04.PaymentRequest
{
    private static final long serialVersionUID = 1L;
    
    public PaymentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes PMTINFO match as an unqualified element.
     */
    private static final javax.xml.namespace.QName PMTINFO$0 = new javax.xml.namespace.QName("", "PMTINFO");
    
    
    /**
     * Gets the "PMTINFO" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Index 0 reads only the first PMTINFO child; null means the request has none yet.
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
            // Appends without checking for an existing PMTINFO, so repeated calls create several
            // children while the getter sees only the first.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$0);
            return target;
        }
    }
}
