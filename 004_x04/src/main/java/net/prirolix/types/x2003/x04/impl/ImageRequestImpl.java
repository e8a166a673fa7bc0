/*
 * Wraps one unqualified IMAGEREF child element, which can be read and written as a string
 * (get/set) or as an ImageRefType (xget/xset). Every accessor locks the store's monitor and checks
 * that the instance is still attached before it works on the first IMAGEREF child, at index 0.
 * ImageTransactionRequestImpl reaches instances of this type through its IMAGERQ element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ImageRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.ImageRequest
{
    private static final long serialVersionUID = 1L;
    
    public ImageRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an IMAGEREF in no namespace matches.
     */
    private static final QName IMAGEREF_QNAME = new QName("", "IMAGEREF");
    
    
    /**
     * Gets the "IMAGEREF" element
     */
    @Override
    public java.lang.String getIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF_QNAME, 0);
            if (target == null)
            {
                // Null signals that no IMAGEREF child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMAGEREF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ImageRefType xgetIMAGEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefType target = null;
            // Returns null when absent; otherwise it returns the child as an ImageRefType, the
            // interface that ImageRefTypeImpl implements.
            target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().find_element_user(IMAGEREF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMAGEREF" element
     */
    @Override
    public void setIMAGEREF(java.lang.String imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds IMAGEREF and later calls overwrite the same
            // child, so this setter never produces two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEREF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEREF_QNAME);
            }
            target.setStringValue(imageref);
        }
    }
    
    /**
     * Sets (as xml) the "IMAGEREF" element
     */
    @Override
    public void xsetIMAGEREF(net.prirolix.types.x2003.x04.ImageRefType imageref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRefType target = null;
            // Follows the same single-child rule as setIMAGEREF, with the value coming from an
            // ImageRefType through set.
            target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().find_element_user(IMAGEREF_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageRefType)get_store().add_element_user(IMAGEREF_QNAME);
            }
            target.set(imageref);
        }
    }
}
