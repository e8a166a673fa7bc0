/*
 * Binds an XML element with two child values, MFAPHRASEID and MFAPHRASEA, stored as unqualified
 * child elements in the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before touching get_store(). Getters read the first matching element and return null if it is
 * missing: plain getters return its text, and x-getters return the typed IdType or MFAPhraseType
 * node. Setters reuse the first element or append one, so repeated sets never create duplicates.
 * No method here removes or counts either element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MFAChallengeAnswer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAChallengeAnswerImpl extends XmlComplexContentImpl implements MFAChallengeAnswer
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeAnswerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified MFAPHRASEID and MFAPHRASEA children match
     * these keys.
     */
    private static final QName MFAPHRASEID$0 = 
        new QName("", "MFAPHRASEID");
    private static final QName MFAPHRASEA$2 = 
        new QName("", "MFAPHRASEA");
    
    
    /**
     * Gets the "MFAPHRASEID" element
     */
    @Override
    public java.lang.String getMFAPHRASEID()
    {
        // Locking the monitor keeps this find-then-read step atomic against other threads using
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses index 0, so when several MFAPHRASEID elements exist, only the first
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASEID$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string.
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
            // The typed node is returned as found, so the result is null when MFAPHRASEID is
            // absent.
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
            // If no element exists yet, add_element_user creates it; a second call finds that
            // element and overwrites its text.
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
            // set() copies the IdType argument's content into the stored element; the argument
            // object itself is not put into the tree.
            target.set(mfaphraseid);
        }
    }
    
    /**
     * Gets the "MFAPHRASEA" element
     */
    @Override
    public java.lang.String getMFAPHRASEA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASEA$2, 0);
            if (target == null)
            {
                // As with MFAPHRASEID, absence of MFAPHRASEA is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MFAPHRASEA" element
     */
    @Override
    public net.prirolix.types.x2003.x04.MFAPhraseType xgetMFAPHRASEA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAPhraseType target = null;
            target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().find_element_user(MFAPHRASEA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MFAPHRASEA" element
     */
    @Override
    public void setMFAPHRASEA(java.lang.String mfaphrasea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MFAPHRASEA$2, 0);
            // Find-or-append keeps at most one MFAPHRASEA created by this setter; later calls
            // replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MFAPHRASEA$2);
            }
            target.setStringValue(mfaphrasea);
        }
    }
    
    /**
     * Sets (as xml) the "MFAPHRASEA" element
     */
    @Override
    public void xsetMFAPHRASEA(net.prirolix.types.x2003.x04.MFAPhraseType mfaphrasea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MFAPhraseType target = null;
            target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().find_element_user(MFAPHRASEA$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MFAPhraseType)get_store().add_element_user(MFAPHRASEA$2);
            }
            // The given MFAPhraseType's content is copied into the first MFAPHRASEA element, which
            // is created first if needed.
            target.set(mfaphrasea);
        }
    }
}
