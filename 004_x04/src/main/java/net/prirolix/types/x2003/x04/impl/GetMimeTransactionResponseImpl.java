/*
 * Reads and writes a single child element, GETMIMERS, of an XML complex value held in an XMLBeans
 * store, with get, presence test, set, append and remove. Each method locks monitor(), calls
 * check_orphaned(), then works on get_store() through the element's QName, so calls on objects
 * sharing that monitor do not interleave.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML GETMIMERS(@).
 *
 * This is a complex type.
 */
public class GetMimeTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.GetMimeTransactionResponse
{
    private static final long serialVersionUID = 1L;

    public GetMimeTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means this matches only an unqualified child named exactly GETMIMERS.
     */
    private static final javax.xml.namespace.QName GETMIMERS$0 = 
        new javax.xml.namespace.QName("", "GETMIMERS");


    /**
     * Gets the "GETMIMERS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeResponse getGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeResponse target = null;
            // Only the first match, index 0, is read; any further GETMIMERS children are ignored
            // here, and null means none exists.
            target = (net.prirolix.types.x2003.x04.GetMimeResponse)get_store().find_element_user(GETMIMERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GETMIMERS" element
     */
    public boolean isSetGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETMIMERS$0) != 0;
        }
    }

    /**
     * Sets the "GETMIMERS" element
     */
    public void setGETMIMERS(net.prirolix.types.x2003.x04.GetMimeResponse getmimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeResponse target = null;
            // Find-or-add means the first set creates the child and later sets overwrite that same
            // one instead of adding more.
            target = (net.prirolix.types.x2003.x04.GetMimeResponse)get_store().find_element_user(GETMIMERS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GetMimeResponse)get_store().add_element_user(GETMIMERS$0);
            }
            target.set(getmimers);
        }
    }

    /**
     * Appends and returns a new empty "GETMIMERS" element
     */
    public net.prirolix.types.x2003.x04.GetMimeResponse addNewGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GetMimeResponse target = null;
            // Unlike setGETMIMERS, this always appends, so calling it while GETMIMERS exists
            // leaves two children, and the getter still returns the first.
            target = (net.prirolix.types.x2003.x04.GetMimeResponse)get_store().add_element_user(GETMIMERS$0);
            return target;
        }
    }

    /**
     * Unsets the "GETMIMERS" element
     */
    public void unsetGETMIMERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GETMIMERS$0, 0);
        }
    }
}
