/*
 * Adds a single unqualified IMAGERQ child of type ImageRequest to what
 * AbstractTransactionRequestImpl provides. It offers get, set and addNew access, each under the
 * store's monitor and after an orphan check. getIMAGERQ and setIMAGERQ act on the first IMAGERQ,
 * at index 0.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ImageTransactionRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.ImageTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public ImageTransactionRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IMAGERQ_QNAME = new QName("", "IMAGERQ");
    
    
    /**
     * Gets the "IMAGERQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageRequest getIMAGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRequest target = null;
            target = (net.prirolix.types.x2003.x04.ImageRequest)get_store().find_element_user(IMAGERQ_QNAME, 0);
            // Null means no IMAGERQ child exists, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IMAGERQ" element
     */
    @Override
    public void setIMAGERQ(net.prirolix.types.x2003.x04.ImageRequest imagerq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRequest target = null;
            // Find-or-create: the first call adds IMAGERQ, and later calls fill the existing child
            // from the given ImageRequest.
            target = (net.prirolix.types.x2003.x04.ImageRequest)get_store().find_element_user(IMAGERQ_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageRequest)get_store().add_element_user(IMAGERQ_QNAME);
            }
            target.set(imagerq);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGERQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageRequest addNewIMAGERQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRequest target = null;
            // Appends without looking for an existing IMAGERQ. After an earlier set or addNew the
            // document then holds two, and getIMAGERQ still returns the first one.
            target = (net.prirolix.types.x2003.x04.ImageRequest)get_store().add_element_user(IMAGERQ_QNAME);
            return target;
        }
    }
}
