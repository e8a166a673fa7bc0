/*
 * Holds one child element, IMAGEMSGSETV1, of an XML complex value in an XMLBeans store, with get,
 * set and append methods. Each method locks monitor(), calls check_orphaned(), then uses
 * get_store() with the element's QName; there is no isSet or unset here, so the child cannot be
 * tested for or removed through this class.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML IMAGEMSGSET(@).
 *
 * This is a complex type.
 */
public class ImageMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.ImageMessageSet
{
    private static final long serialVersionUID = 1L;

    public ImageMessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes this match only an unqualified IMAGEMSGSETV1 child.
     */
    private static final javax.xml.namespace.QName IMAGEMSGSETV1$0 = 
        new javax.xml.namespace.QName("", "IMAGEMSGSETV1");


    /**
     * Gets the "IMAGEMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.ImageMessageSetV1 getIMAGEMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageMessageSetV1 target = null;
            // Reads index 0 only and gives null when no such child exists.
            target = (net.prirolix.types.x2003.x04.ImageMessageSetV1)get_store().find_element_user(IMAGEMSGSETV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IMAGEMSGSETV1" element
     */
    public void setIMAGEMSGSETV1(net.prirolix.types.x2003.x04.ImageMessageSetV1 imagemsgsetv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageMessageSetV1 target = null;
            // Find-or-add keeps one child across repeated set calls by overwriting the first one.
            target = (net.prirolix.types.x2003.x04.ImageMessageSetV1)get_store().find_element_user(IMAGEMSGSETV1$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ImageMessageSetV1)get_store().add_element_user(IMAGEMSGSETV1$0);
            }
            target.set(imagemsgsetv1);
        }
    }

    /**
     * Appends and returns a new empty "IMAGEMSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.ImageMessageSetV1 addNewIMAGEMSGSETV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageMessageSetV1 target = null;
            // Always appends, so calling it when IMAGEMSGSETV1 exists leaves two children, and the
            // getter returns the first.
            target = (net.prirolix.types.x2003.x04.ImageMessageSetV1)get_store().add_element_user(IMAGEMSGSETV1$0);
            return target;
        }
    }
}
