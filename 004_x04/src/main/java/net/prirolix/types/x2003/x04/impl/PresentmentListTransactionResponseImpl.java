/*
 * Wraps a transaction response element around one nested list response, read and written through
 * the XmlBeans store under the store's monitor. The getter returns the first PRESLISTRS child or
 * null, and the setter copies into that child or appends one. The add method always appends, and
 * unset removes the first child, so isSetPRESLISTRS reflects whatever the latest call left.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML transaction response holding the PRESLISTRS element.
 *
 * This is a complex type.
 */
public class PresentmentListTransactionResponseImpl extends AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.PresentmentListTransactionResponse
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentListTransactionResponseImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Unqualified name: a PRESLISTRS element in any namespace other than the empty one is not
     * matched.
     */
    private static final QName PRESLISTRS$0 = new QName("", "PRESLISTRS");
    
    
    /**
     * Gets the "PRESLISTRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentListResponse getPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListResponse target = null;
            // Returns the live nested response object, so edits through it change this document;
            // null when absent.
            target = (net.prirolix.types.x2003.x04.PresentmentListResponse)get_store().find_element_user(PRESLISTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESLISTRS" element
     */
    @Override
    public boolean isSetPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PRESLISTRS child exists, including one just created empty by
            // addNewPRESLISTRS.
            return get_store().count_elements(PRESLISTRS$0) != 0;
        }
    }
    
    /**
     * Sets the "PRESLISTRS" element
     */
    @Override
    public void setPRESLISTRS(final net.prirolix.types.x2003.x04.PresentmentListResponse preslistrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListResponse target = null;
            // Looking up the first child before appending keeps repeated setPRESLISTRS calls from
            // adding more elements.
            target = (net.prirolix.types.x2003.x04.PresentmentListResponse)get_store().find_element_user(PRESLISTRS$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentListResponse)get_store().add_element_user(PRESLISTRS$0);
            }
            target.set(preslistrs);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESLISTRS" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentListResponse addNewPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListResponse target = null;
            // Appends without checking for an existing child; the other accessors keep acting on
            // the first PRESLISTRS, so a second one is not reached through them.
            target = (net.prirolix.types.x2003.x04.PresentmentListResponse)get_store().add_element_user(PRESLISTRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESLISTRS" element
     */
    @Override
    public void unsetPRESLISTRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRESLISTRS; the getter then returns null if that was the only one.
            get_store().remove_element(PRESLISTRS$0, 0);
        }
    }
}
