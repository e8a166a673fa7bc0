/*
 * XML Type:  LoanMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.LoanMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML LoanMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class LoanMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.LoanMessageSetV1
{
    /**
     * Gives typed access to a message-set record's children: four yes/no flags, TRANDNLD,
     * CLOSINGAVAIL, AMRTAVAIL and CANEMAIL, and an optional nested IMAGEPROF profile. Every
     * accessor works on the XmlBeans store reached through get_store(), holds the lock from
     * monitor() for the whole read or write, and calls check_orphaned() before touching the store.
     * Each flag has an enum get and set plus an xget and xset that pass typed BooleanType objects.
     * Reads never create elements, while sets reuse the first matching child or append a new one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; all element data lives in the inherited store, not in
     * fields of this class.
     */
    public LoanMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so these lookups match only unqualified child
     * elements; a TRANDNLD in the ofx namespace would not be found.
     */
    private static final javax.xml.namespace.QName TRANDNLD$0 = 
        new javax.xml.namespace.QName("", "TRANDNLD");
    private static final javax.xml.namespace.QName CLOSINGAVAIL$2 = 
        new javax.xml.namespace.QName("", "CLOSINGAVAIL");
    private static final javax.xml.namespace.QName AMRTAVAIL$4 = 
        new javax.xml.namespace.QName("", "AMRTAVAIL");
    private static final javax.xml.namespace.QName CANEMAIL$6 = 
        new javax.xml.namespace.QName("", "CANEMAIL");
    /**
     * IMAGEPROF is the only complex child here, and the only one with isSet, addNew and unset
     * methods.
     */
    private static final javax.xml.namespace.QName IMAGEPROF$8 = 
        new javax.xml.namespace.QName("", "IMAGEPROF");
    
    
    /**
     * Gets the "TRANDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTRANDNLD()
    {
        // All store access happens inside this lock, so the find-then-add steps in the setters
        // cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TRANDNLD child; every accessor in this class ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANDNLD$0, 0);
            if (target == null)
            {
                // An absent flag reads as null rather than a default, so callers must tell "not
                // present" apart from a false value.
                return null;
            }
            // The cast relies on the child being typed by the schema as BooleanType, whose enum
            // values are BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRANDNLD" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTRANDNLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the live child object, not a copy, so changes made through it alter this
            // document; null when the element is missing.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANDNLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRANDNLD" element
     */
    public void setTRANDNLD(net.prirolix.types.x2003.x04.BooleanType.Enum trandnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first TRANDNLD means a second call replaces its value
            // instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANDNLD$0, 0);
            if (target == null)
            {
                // Appends a new empty TRANDNLD child to hold the value when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANDNLD$0);
            }
            target.setEnumValue(trandnld);
        }
    }
    
    /**
     * Sets (as xml) the "TRANDNLD" element
     */
    public void xsetTRANDNLD(net.prirolix.types.x2003.x04.BooleanType trandnld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create step as setTRANDNLD, but typed as BooleanType so a whole XML
            // value can be copied in.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(TRANDNLD$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(TRANDNLD$0);
            }
            // set copies the argument's value into the child; the argument itself is not attached
            // here, so later edits to it do not show in this document.
            target.set(trandnld);
        }
    }
    
    /**
     * Gets the "CLOSINGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLOSINGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first CLOSINGAVAIL child; an absent element yields null, not
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGAVAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLOSINGAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCLOSINGAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGAVAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLOSINGAVAIL" element
     */
    public void setCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum closingavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGAVAIL$2, 0);
            if (target == null)
            {
                // Creates CLOSINGAVAIL only on the first write; later writes overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGAVAIL$2);
            }
            target.setEnumValue(closingavail);
        }
    }
    
    /**
     * Sets (as xml) the "CLOSINGAVAIL" element
     */
    public void xsetCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType closingavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGAVAIL$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLOSINGAVAIL$2);
            }
            // Copies the value of closingavail into the existing or newly added child.
            target.set(closingavail);
        }
    }
    
    /**
     * Gets the "AMRTAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getAMRTAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AMRTAVAIL child only, read through the generic SimpleValue view so its enum
            // can be fetched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMRTAVAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMRTAVAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetAMRTAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AMRTAVAIL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AMRTAVAIL" element
     */
    public void setAMRTAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum amrtavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMRTAVAIL$4, 0);
            if (target == null)
            {
                // No AMRTAVAIL yet, so one is appended to receive the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMRTAVAIL$4);
            }
            target.setEnumValue(amrtavail);
        }
    }
    
    /**
     * Sets (as xml) the "AMRTAVAIL" element
     */
    public void xsetAMRTAVAIL(net.prirolix.types.x2003.x04.BooleanType amrtavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AMRTAVAIL$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(AMRTAVAIL$4);
            }
            // Copies the argument's value into the single AMRTAVAIL child this method keeps.
            target.set(amrtavail);
        }
    }
    
    /**
     * Gets the "CANEMAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCANEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CANEMAIL child; as with the other flags there is no isSet or unset, so
            // presence is tested by comparing this getter's result with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CANEMAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCANEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANEMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CANEMAIL" element
     */
    public void setCANEMAIL(net.prirolix.types.x2003.x04.BooleanType.Enum canemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEMAIL$6, 0);
            if (target == null)
            {
                // Appends CANEMAIL only when missing, so repeated sets never grow the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANEMAIL$6);
            }
            target.setEnumValue(canemail);
        }
    }
    
    /**
     * Sets (as xml) the "CANEMAIL" element
     */
    public void xsetCANEMAIL(net.prirolix.types.x2003.x04.BooleanType canemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CANEMAIL$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CANEMAIL$6);
            }
            // Copies canemail's value; the passed object stays independent of this document.
            target.set(canemail);
        }
    }
    
    /**
     * Gets the "IMAGEPROF" element
     */
    public net.prirolix.types.x2003.x04.ImageProfile getIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            // Returns the live nested profile, so callers edit it in place; null when no IMAGEPROF
            // child exists.
            target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().find_element_user(IMAGEPROF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEPROF" element
     */
    public boolean isSetIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IMAGEPROF child, so any count above zero, duplicates included, reports
            // true.
            return get_store().count_elements(IMAGEPROF$8) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEPROF" element
     */
    public void setIMAGEPROF(net.prirolix.types.x2003.x04.ImageProfile imageprof)
    {
        // Leaves locking, the orphan check and find-or-add to the inherited XmlBeans helper; the
        // singleton kind makes it copy imageprof into the child at index 0, adding that child if
        // none exists.
        generatedSetterHelperImpl(imageprof, IMAGEPROF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IMAGEPROF" element
     */
    public net.prirolix.types.x2003.x04.ImageProfile addNewIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageProfile target = null;
            // Always appends with no lookup first, so calling it while an IMAGEPROF exists leaves
            // two, and the getter and unset act only on the first.
            target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().add_element_user(IMAGEPROF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEPROF" element
     */
    public void unsetIMAGEPROF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IMAGEPROF child together with its nested content; any later
            // duplicates stay.
            get_store().remove_element(IMAGEPROF$8, 0);
        }
    }
}
