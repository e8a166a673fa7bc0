/*
 * Gives access to one SECINFO child element of type GeneralSecurityInfo within an XML complex
 * type. Each access locks the document monitor and verifies the object is still attached. Reading
 * and setting act on the first SECINFO child. addNewSECINFO always appends, so calling it after a
 * SECINFO already exists leaves two, and the getter and setter still see only the first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AbstractSecurityInfo;
import net.prirolix.types.x2003.x04.GeneralSecurityInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractSecurityInfoImpl extends XmlComplexContentImpl implements AbstractSecurityInfo {
    private static final long serialVersionUID = 1L;
    
    public AbstractSecurityInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Unqualified name (empty namespace URI) used for every lookup and insertion of the child.
     */
    private static final QName SECINFO$0 = new QName("", "SECINFO");

    
    
    public GeneralSecurityInfo getSECINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSecurityInfo target = null;
            // Yields the live child object, or null when no SECINFO exists, so edits to the result
            // change this document.
            target = (GeneralSecurityInfo)get_store().find_element_user(SECINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    
    public void setSECINFO(GeneralSecurityInfo secinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSecurityInfo target = null;
            target = (GeneralSecurityInfo)get_store().find_element_user(SECINFO$0, 0);
            // Reuses the first SECINFO if present; otherwise it appends one, so the set never adds
            // a duplicate.
            if (target == null)
            {
                target = (GeneralSecurityInfo)get_store().add_element_user(SECINFO$0);
            }
            // The argument's content is copied into the child here; the argument itself stays
            // independent of this document.
            target.set(secinfo);
        }
    }

    
    
    /**
     * Unlike setSECINFO, no lookup happens first: a fresh, empty child is appended every time and
     * returned for the caller to fill.
     */
    public GeneralSecurityInfo addNewSECINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSecurityInfo target = null;
            target = (GeneralSecurityInfo)get_store().add_element_user(SECINFO$0);
            return target;
        }
    }
    
}
