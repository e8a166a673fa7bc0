/*
 * Maps one XML request element onto typed accessors for its three child elements: two text
 * identifiers and one nested list request, all kept in the XmlBeans store reached through the
 * superclass. Every accessor locks the store's monitor and confirms the object is still attached
 * to its document. It then finds the child by its unqualified name at index 0. Setters reuse that
 * first child, or append one when it is missing, so repeated calls overwrite rather than
 * accumulate. The string and typed x-forms of each identifier act on the same child node, so a
 * value written through one is visible through the other.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML transaction request holding the USERID, GROUPID and PRESLISTRQ elements.
 *
 * This is a complex type.
 */
public class PresentmentListTransactionRequestImpl extends AbstractTransactionRequestImpl implements net.prirolix.types.x2003.x04.PresentmentListTransactionRequest
{
    private static final long serialVersionUID = 1L;
    
    public PresentmentListTransactionRequestImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * The empty namespace URI means only unqualified children match; elements with these local
     * names in any other namespace are not found, counted or removed by the accessors.
     */
    private static final QName USERID$0 = new QName("", "USERID");
    private static final QName GROUPID$2 = new QName("", "GROUPID");
    private static final QName PRESLISTRQ$4 = new QName("", "PRESLISTRQ");
    
    
    /**
     * Gets the "USERID" element
     */
    @Override
    public String getUSERID()
    {
        // The monitor is the lock shared by this whole XML store, so holding it keeps another
        // thread from changing the tree between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no accessor works on a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first USERID child; if a document holds more than one, later
            // ones are never read here.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, so callers can tell a missing
                // USERID from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the live child node itself, or null when absent; edits made through the
            // returned object change this document directly.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERID" element
     */
    @Override
    public boolean isSetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an element that exists with empty content still counts as
            // set.
            return get_store().count_elements(USERID$0) != 0;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    @Override
    public void setUSERID(final String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child is what makes a second call overwrite the value
            // instead of adding another USERID element.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    @Override
    public void xsetUSERID(final net.prirolix.types.x2003.x04.IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$0);
            }
            // set copies the argument's value into the child held by this document; the argument
            // object itself is not attached, so later changes to it are not reflected here.
            target.set(userid);
        }
    }
    
    /**
     * Unsets the "USERID" element
     */
    @Override
    public void unsetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first USERID child; isSetUSERID becomes false unless the document
            // held more than one.
            get_store().remove_element(USERID$0, 0);
        }
    }
    
    /**
     * Gets the "GROUPID" element
     */
    @Override
    public String getGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for USERID, against the GROUPID name, with null meaning
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GROUPID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(GROUPID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GROUPID" element
     */
    @Override
    public boolean isSetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID$2) != 0;
        }
    }
    
    /**
     * Sets the "GROUPID" element
     */
    @Override
    public void setGROUPID(final String groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with USERID, an existing GROUPID is overwritten and a missing one appended, so
            // this method never creates a second one.
            target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID$2);
            }
            target.setStringValue(groupid);
        }
    }
    
    /**
     * Sets (as xml) the "GROUPID" element
     */
    @Override
    public void xsetGROUPID(final net.prirolix.types.x2003.x04.IdType groupid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(GROUPID$2);
            }
            target.set(groupid);
        }
    }
    
    /**
     * Unsets the "GROUPID" element
     */
    @Override
    public void unsetGROUPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPID$2, 0);
        }
    }
    
    /**
     * Gets the "PRESLISTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentListRequest getPRESLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListRequest target = null;
            // Returns the live nested request, so changes made through it land in this document;
            // null when PRESLISTRQ is absent.
            target = (net.prirolix.types.x2003.x04.PresentmentListRequest)get_store().find_element_user(PRESLISTRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRESLISTRQ" element
     */
    @Override
    public void setPRESLISTRQ(final net.prirolix.types.x2003.x04.PresentmentListRequest preslistrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListRequest target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentListRequest)get_store().find_element_user(PRESLISTRQ$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentListRequest)get_store().add_element_user(PRESLISTRQ$4);
            }
            // Copies the given request's contents into the first PRESLISTRQ child, which is
            // appended just before if none existed; later changes to the argument are not seen
            // here.
            target.set(preslistrq);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESLISTRQ" element
     */
    @Override
    public net.prirolix.types.x2003.x04.PresentmentListRequest addNewPRESLISTRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentListRequest target = null;
            // Appends unconditionally, even when a PRESLISTRQ already exists; getPRESLISTRQ and
            // setPRESLISTRQ keep using the first one, so a second added element is not reached
            // through them.
            target = (net.prirolix.types.x2003.x04.PresentmentListRequest)get_store().add_element_user(PRESLISTRQ$4);
            return target;
        }
    }
}
