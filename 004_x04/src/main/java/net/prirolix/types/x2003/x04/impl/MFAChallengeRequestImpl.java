/*
 * Binds an XML element with a single DTCLIENT child, stored in the XMLBeans store under an
 * unqualified QName. Each method locks monitor() and calls check_orphaned() before using
 * get_store(). getDTCLIENT returns the text and xgetDTCLIENT returns the DateTimeType node, and
 * both return null if the element is missing. The two setters write to the first DTCLIENT,
 * creating it when absent.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MFAChallengeRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAChallengeRequestImpl extends XmlComplexContentImpl implements MFAChallengeRequest
{
    private static final long serialVersionUID = 1L;
    
    public MFAChallengeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified DTCLIENT child is matched.
     */
    private static final QName DTCLIENT$0 = 
        new QName("", "DTCLIENT");
    
    
    /**
     * Gets the "DTCLIENT" element
     */
    @Override
    public java.lang.String getDTCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTCLIENT; no other occurrence is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                // A missing DTCLIENT is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTCLIENT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTCLIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLIENT$0, 0);
            // The typed node is returned unchecked, which is null when DTCLIENT is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DTCLIENT" element
     */
    @Override
    public void setDTCLIENT(java.lang.String dtclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTCLIENT$0, 0);
            // The element is added only when missing, so repeated calls keep a single DTCLIENT and
            // replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTCLIENT$0);
            }
            target.setStringValue(dtclient);
        }
    }
    
    /**
     * Sets (as xml) the "DTCLIENT" element
     */
    @Override
    public void xsetDTCLIENT(net.prirolix.types.x2003.x04.DateTimeType dtclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTCLIENT$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTCLIENT$0);
            }
            // set() copies the DateTimeType argument's content into the stored element instead of
            // inserting the argument object.
            target.set(dtclient);
        }
    }
}
