/*
 * Wraps an XML element with a single URL child that can be read and written as a plain string or
 * as a typed UrlType. Every accessor locks the object's monitor and checks that the object is
 * still attached, and then works on the first URL child in the backing store. Reads return null
 * when the child is missing, and writes append it on first use.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WebEnrollImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.WebEnroll
{
    private static final long serialVersionUID = 1L;
    
    public WebEnrollImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name in the empty namespace, so only a URL child with no namespace is matched.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("", "URL");
    
    
    /**
     * Gets the "URL" element
     */
    @Override
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // No URL child yields null; a present URL child yields its text unchanged, with no URL
            // parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.UrlType xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            // Returns the store's own UrlType for the first URL child, or null; the getter never
            // creates the element.
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    @Override
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // The first set appends a URL child and later sets overwrite it, so this setter keeps
            // at most one element it has created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    @Override
    public void xsetURL(net.prirolix.types.x2003.x04.UrlType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.UrlType target = null;
            target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(URL$0);
            }
            // set copies the given UrlType's content into the stored element; the object passed in
            // is not attached to the document.
            target.set(url);
        }
    }
}
