/*
 * XML Type:  SignupMessageSetV1
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.SignupMessageSetV1
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML SignupMessageSetV1(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class SignupMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.SignupMessageSetV1
{
    /**
     * Fixed serialization version, independent of any computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public SignupMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the version superclass; every element below is kept in the
        // inherited store, with no instance fields here.
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so only unqualified children with these local names
     * are matched.
     */
    private static final javax.xml.namespace.QName CLIENTENROLL$0 = 
        new javax.xml.namespace.QName("", "CLIENTENROLL");
    private static final javax.xml.namespace.QName WEBENROLL$2 = 
        new javax.xml.namespace.QName("", "WEBENROLL");
    private static final javax.xml.namespace.QName OTHERENROLL$4 = 
        new javax.xml.namespace.QName("", "OTHERENROLL");
    /**
     * CHGUSERINFO, AVAILACCTS and CLIENTACTREQ hold simple BooleanType values, read and written
     * either as enum constants or as XML objects, while the three enroll names hold complex
     * children.
     */
    private static final javax.xml.namespace.QName CHGUSERINFO$6 = 
        new javax.xml.namespace.QName("", "CHGUSERINFO");
    private static final javax.xml.namespace.QName AVAILACCTS$8 = 
        new javax.xml.namespace.QName("", "AVAILACCTS");
    private static final javax.xml.namespace.QName CLIENTACTREQ$10 = 
        new javax.xml.namespace.QName("", "CLIENTACTREQ");
    
    
    /**
     * Gets the "CLIENTENROLL" element
     */
    public net.prirolix.types.x2003.x04.ClientEnroll getCLIENTENROLL()
    {
        // The monitor is held across the orphan check and the lookup so the children cannot change
        // in between.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            net.prirolix.types.x2003.x04.ClientEnroll target = null;
            // First CLIENTENROLL child at index 0, cast to ClientEnroll; later duplicates are not
            // reachable here.
            target = (net.prirolix.types.x2003.x04.ClientEnroll)get_store().find_element_user(CLIENTENROLL$0, 0);
            // Null means the element is absent; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CLIENTENROLL" element
     */
    public boolean isSetCLIENTENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so the result is true for one or more CLIENTENROLL elements.
            return get_store().count_elements(CLIENTENROLL$0) != 0;
        }
    }
    
    /**
     * Sets the "CLIENTENROLL" element
     */
    public void setCLIENTENROLL(net.prirolix.types.x2003.x04.ClientEnroll clientenroll)
    {
        // Singleton helper: overwrites index 0 or creates it when absent; this method takes no
        // lock itself.
        generatedSetterHelperImpl(clientenroll, CLIENTENROLL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CLIENTENROLL" element
     */
    public net.prirolix.types.x2003.x04.ClientEnroll addNewCLIENTENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ClientEnroll target = null;
            // Appends without checking for an existing CLIENTENROLL, so repeated calls leave
            // duplicates.
            target = (net.prirolix.types.x2003.x04.ClientEnroll)get_store().add_element_user(CLIENTENROLL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CLIENTENROLL" element
     */
    public void unsetCLIENTENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CLIENTENROLL child.
            get_store().remove_element(CLIENTENROLL$0, 0);
        }
    }
    
    /**
     * Gets the "WEBENROLL" element
     */
    public net.prirolix.types.x2003.x04.WebEnroll getWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WebEnroll target = null;
            // First WEBENROLL child or null; nothing here checks whether CLIENTENROLL or
            // OTHERENROLL is also present, so several can coexist.
            target = (net.prirolix.types.x2003.x04.WebEnroll)get_store().find_element_user(WEBENROLL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WEBENROLL" element
     */
    public boolean isSetWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WEBENROLL children.
            return get_store().count_elements(WEBENROLL$2) != 0;
        }
    }
    
    /**
     * Sets the "WEBENROLL" element
     */
    public void setWEBENROLL(net.prirolix.types.x2003.x04.WebEnroll webenroll)
    {
        // Overwrites the first WEBENROLL, creating it when absent.
        generatedSetterHelperImpl(webenroll, WEBENROLL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WEBENROLL" element
     */
    public net.prirolix.types.x2003.x04.WebEnroll addNewWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WebEnroll target = null;
            // Returns a freshly appended, empty WEBENROLL.
            target = (net.prirolix.types.x2003.x04.WebEnroll)get_store().add_element_user(WEBENROLL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WEBENROLL" element
     */
    public void unsetWEBENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WEBENROLL is removed.
            get_store().remove_element(WEBENROLL$2, 0);
        }
    }
    
    /**
     * Gets the "OTHERENROLL" element
     */
    public net.prirolix.types.x2003.x04.OtherEnroll getOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OtherEnroll target = null;
            // First OTHERENROLL child cast to OtherEnroll, or null when none exists.
            target = (net.prirolix.types.x2003.x04.OtherEnroll)get_store().find_element_user(OTHERENROLL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OTHERENROLL" element
     */
    public boolean isSetOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one OTHERENROLL exists.
            return get_store().count_elements(OTHERENROLL$4) != 0;
        }
    }
    
    /**
     * Sets the "OTHERENROLL" element
     */
    public void setOTHERENROLL(net.prirolix.types.x2003.x04.OtherEnroll otherenroll)
    {
        // Singleton write on index 0 of OTHERENROLL.
        generatedSetterHelperImpl(otherenroll, OTHERENROLL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OTHERENROLL" element
     */
    public net.prirolix.types.x2003.x04.OtherEnroll addNewOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.OtherEnroll target = null;
            // Appends a new OTHERENROLL even if one already exists.
            target = (net.prirolix.types.x2003.x04.OtherEnroll)get_store().add_element_user(OTHERENROLL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OTHERENROLL" element
     */
    public void unsetOTHERENROLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTHERENROLL only.
            get_store().remove_element(OTHERENROLL$4, 0);
        }
    }
    
    /**
     * Gets the "CHGUSERINFO" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCHGUSERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue so its text can be converted to the enum
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHGUSERINFO$6, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enum constant, so callers
                // must tell missing apart from a false value.
                return null;
            }
            // getEnumValue converts the stored text to a BooleanType constant, which is cast to
            // the generated Enum type.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHGUSERINFO" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCHGUSERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the stored BooleanType object itself, or null, without converting it, so the
            // caller can inspect or change the live XML value.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHGUSERINFO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CHGUSERINFO" element
     */
    public void setCHGUSERINFO(net.prirolix.types.x2003.x04.BooleanType.Enum chguserinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CHGUSERINFO: a new element is added only when none
            // exists, unlike the append-style addNew methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHGUSERINFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHGUSERINFO$6);
            }
            // The enum constant is written as the element's value, replacing whatever it held
            // before.
            target.setEnumValue(chguserinfo);
        }
    }
    
    /**
     * Sets (as xml) the "CHGUSERINFO" element
     */
    public void xsetCHGUSERINFO(net.prirolix.types.x2003.x04.BooleanType chguserinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Same find-or-create as the enum setter, but typed as BooleanType so a whole XML
            // value can be assigned.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CHGUSERINFO$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CHGUSERINFO$6);
            }
            // set replaces the target's value with that of the argument object.
            target.set(chguserinfo);
        }
    }
    
    /**
     * Gets the "AVAILACCTS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getAVAILACCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AVAILACCTS child is read as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILACCTS$8, 0);
            if (target == null)
            {
                // Null when AVAILACCTS is absent, distinct from any enum constant.
                return null;
            }
            // The element's text is converted to a BooleanType constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AVAILACCTS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetAVAILACCTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AVAILACCTS$8, 0);
            // The raw BooleanType object or null, with no enum conversion.
            return target;
        }
    }
    
    /**
     * Sets the "AVAILACCTS" element
     */
    public void setAVAILACCTS(net.prirolix.types.x2003.x04.BooleanType.Enum availaccts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing AVAILACCTS before adding one, so repeated sets update a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILACCTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILACCTS$8);
            }
            // Writes the enum constant as the element value.
            target.setEnumValue(availaccts);
        }
    }
    
    /**
     * Sets (as xml) the "AVAILACCTS" element
     */
    public void xsetAVAILACCTS(net.prirolix.types.x2003.x04.BooleanType availaccts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Find-or-create on AVAILACCTS, typed as BooleanType.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AVAILACCTS$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(AVAILACCTS$8);
            }
            // Copies the argument's value into the single AVAILACCTS element.
            target.set(availaccts);
        }
    }
    
    /**
     * Gets the "CLIENTACTREQ" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCLIENTACTREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CLIENTACTREQ child is read as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTACTREQ$10, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a default value.
                return null;
            }
            // Converts the element's text to a BooleanType constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLIENTACTREQ" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCLIENTACTREQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLIENTACTREQ$10, 0);
            // Returns the live BooleanType object for CLIENTACTREQ, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "CLIENTACTREQ" element
     */
    public void setCLIENTACTREQ(net.prirolix.types.x2003.x04.BooleanType.Enum clientactreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CLIENTACTREQ when present, so at most one is added by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTACTREQ$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTACTREQ$10);
            }
            // Writes the enum constant as the element value, replacing any previous one.
            target.setEnumValue(clientactreq);
        }
    }
    
    /**
     * Sets (as xml) the "CLIENTACTREQ" element
     */
    public void xsetCLIENTACTREQ(net.prirolix.types.x2003.x04.BooleanType clientactreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Find-or-create on CLIENTACTREQ, typed as BooleanType.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLIENTACTREQ$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLIENTACTREQ$10);
            }
            // Assigns the argument's value to the single CLIENTACTREQ element.
            target.set(clientactreq);
        }
    }
}
