/*
 * Binds an XML element carrying a required-looking MFAPHRASEID and an MFAPHRASELABEL that has
 * presence and removal methods, both kept as unqualified children in the XMLBeans store. Every
 * method locks monitor(), calls check_orphaned(), and then works on the element at index 0 for its
 * QName. Plain getters return text and x-getters return typed nodes, with null in both cases when
 * the element is absent. Setters update the first element or append one. isSetMFAPHRASELABEL and
 * unsetMFAPHRASELABEL let callers test for the label and drop it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MFAChallenge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAChallengeImpl extends XmlComplexContentImpl implements MFAChallenge
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys have an empty namespace URI, so namespace-qualified elements with these local names
     * would not match.
     */
    private static final QName MFAPHRASEID$0 = 
        new QName("", "MFAPHRASEID");
    private static final QName MFAPHRASELABEL$2 = 
        new QName("", "MFAPHRASELABEL");
    
    
    /**
     * Gets the "MFAPHRASEID" element
     */
    @Override
    public java.lang.String getMFAPHRASEID()
    {
        // The monitor lock plus check_orphaned() run before every store access so that a detached
        // object fails before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MFAPHRASEID is considered; duplicates beyond index 0 are invisible to
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFAPHRASEID" element
     */
    @Override
    public net.prirolix.types.x2003.x04.IdType xgetMFAPHRASEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(MFAPHRASEID$0, 0);
            // No null check is applied, so an absent MFAPHRASEID returns null here as well.
            return target;
        }
    }
    
    /**
     * Sets the "MFAPHRASEID" element
     */
    @Override
    public void setMFAPHRASEID(java.lang.String mfaphraseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASEID$0, 0);
            // Find-before-add means a repeated set overwrites the same element instead of adding a
            // sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFAPHRASEID$0);
            }
            target.setStringValue(mfaphraseid);
        }
    }
    
    /**
     * Sets (as xml) the "MFAPHRASEID" element
     */
    @Override
    public void xsetMFAPHRASEID(net.prirolix.types.x2003.x04.IdType mfaphraseid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(MFAPHRASEID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(MFAPHRASEID$0);
            }
            // The IdType argument's content is copied into the stored node found or created above.
            target.set(mfaphraseid);
        }
    }
    
    /**
     * Gets the "MFAPHRASELABEL" element
     */
    @Override
    public java.lang.String getMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            if (target == null)
            {
                // An absent label returns null; isSetMFAPHRASELABEL gives the same answer as a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFAPHRASELABEL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAPhraseType xgetMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAPhraseType target = null;
            target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            // Returns the typed label node, or null when no MFAPHRASELABEL exists.
            return target;
        }
    }
    
    /**
     * True if has "MFAPHRASELABEL" element
     */
    @Override
    public boolean isSetMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so two label elements still report true.
            return get_store().count_elements(MFAPHRASELABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "MFAPHRASELABEL" element
     */
    @Override
    public void setMFAPHRASELABEL(java.lang.String mfaphraselabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            // Like the ID setter, this creates the label only when none exists and otherwise
            // rewrites the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFAPHRASELABEL$2);
            }
            target.setStringValue(mfaphraselabel);
        }
    }
    
    /**
     * Sets (as xml) the "MFAPHRASELABEL" element
     */
    @Override
    public void xsetMFAPHRASELABEL(net.prirolix.types.x2003.x04.MFAPhraseType mfaphraselabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAPhraseType target = null;
            target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().find_element_user(MFAPHRASELABEL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().add_element_user(MFAPHRASELABEL$2);
            }
            // The content of the passed MFAPhraseType is copied into the label element.
            target.set(mfaphraselabel);
        }
    }
    
    /**
     * Unsets the "MFAPHRASELABEL" element
     */
    @Override
    public void unsetMFAPHRASELABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same element the getters and setters
            // use.
            get_store().remove_element(MFAPHRASELABEL$2, 0);
        }
    }
}
