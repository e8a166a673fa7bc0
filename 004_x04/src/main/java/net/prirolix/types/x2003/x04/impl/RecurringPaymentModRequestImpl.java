/*
 * XML Type:  RecurringPaymentModRequest
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.RecurringPaymentModRequest
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML RecurringPaymentModRequest(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class RecurringPaymentModRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractRecurringPaymentRequestImpl implements net.prirolix.types.x2003.x04.RecurringPaymentModRequest
{
    /**
     * Pins the serialization version instead of deriving it from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the request base class. Every element value below is kept in the
     * backing XML store, never in Java fields.
     */
    public RecurringPaymentModRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so only unqualified child elements match. The same holds
     * for the other five names below.
     */
    private static final javax.xml.namespace.QName RECSRVRTID$0 = 
        new javax.xml.namespace.QName("", "RECSRVRTID");
    private static final javax.xml.namespace.QName RECURRINST$2 = 
        new javax.xml.namespace.QName("", "RECURRINST");
    private static final javax.xml.namespace.QName PMTINFO$4 = 
        new javax.xml.namespace.QName("", "PMTINFO");
    /**
     * INITIALAMT and FINALAMT are the only elements here with isSet and unset accessors, so they
     * are the ones callers may leave out or remove.
     */
    private static final javax.xml.namespace.QName INITIALAMT$6 = 
        new javax.xml.namespace.QName("", "INITIALAMT");
    private static final javax.xml.namespace.QName FINALAMT$8 = 
        new javax.xml.namespace.QName("", "FINALAMT");
    private static final javax.xml.namespace.QName MODPENDING$10 = 
        new javax.xml.namespace.QName("", "MODPENDING");
    
    
    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID()
    {
        // Locks the document-wide monitor so this read cannot interleave with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RECSRVRTID (index 0). Duplicates beyond it are invisible to
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RECSRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            // Returns the typed element exactly as found, or null when missing. Reading never
            // creates it.
            return target;
        }
    }
    
    /**
     * Sets the "RECSRVRTID" element
     */
    public void setRECSRVRTID(java.lang.String recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the element is appended only on the first write, and later writes
            // overwrite the same first element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$0);
            }
            target.setStringValue(recsrvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "RECSRVRTID" element
     */
    public void xsetRECSRVRTID(net.prirolix.types.x2003.x04.ServerIdType recsrvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$0);
            }
            // Copies the content of the given ServerIdType into the single RECSRVRTID element
            // found or created above.
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Gets the "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions getRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Complex child: the result is the element object itself, so changes made through it
            // land in this document.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().find_element_user(RECURRINST$2, 0);
            if (target == null)
            {
                // Absent RECURRINST yields null. Callers wanting to fill it in should use
                // addNewRECURRINST.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RECURRINST" element
     */
    public void setRECURRINST(net.prirolix.types.x2003.x04.RecurringInstructions recurrinst)
    {
        // Delegates to the inherited setter helper in singleton mode, which addresses index 0 of
        // RECURRINST. That is why this method has no lock or orphan check of its own.
        generatedSetterHelperImpl(recurrinst, RECURRINST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RECURRINST" element
     */
    public net.prirolix.types.x2003.x04.RecurringInstructions addNewRECURRINST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.RecurringInstructions target = null;
            // Always appends, without looking for an existing RECURRINST. Calling this twice
            // leaves two elements, and the getter and setter still address only the first.
            target = (net.prirolix.types.x2003.x04.RecurringInstructions)get_store().add_element_user(RECURRINST$2);
            return target;
        }
    }
    
    /**
     * Gets the "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo getPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Returns the first PMTINFO element object, through which nested payment fields can be
            // read or changed.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().find_element_user(PMTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMTINFO" element
     */
    public void setPMTINFO(net.prirolix.types.x2003.x04.PaymentInfo pmtinfo)
    {
        // Same inherited singleton helper as for RECURRINST, targeting index 0 of PMTINFO.
        generatedSetterHelperImpl(pmtinfo, PMTINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMTINFO" element
     */
    public net.prirolix.types.x2003.x04.PaymentInfo addNewPMTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PaymentInfo target = null;
            // Appends a fresh, empty PMTINFO every call. Use it once, or after removal, to keep a
            // single element.
            target = (net.prirolix.types.x2003.x04.PaymentInfo)get_store().add_element_user(PMTINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "INITIALAMT" element
     */
    public java.lang.String getINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is read as raw element text with no numeric parsing. For example, text
            // "12.50" comes back as the string "12.50".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INITIALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed AmountType view of the same first INITIALAMT element, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "INITIALAMT" element
     */
    public boolean isSetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every INITIALAMT child, so this is true for one element or many and false
            // only when there are none.
            return get_store().count_elements(INITIALAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "INITIALAMT" element
     */
    public void setINITIALAMT(java.lang.String initialamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first INITIALAMT if present, otherwise appends one. The string is
            // stored as element text without checks made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALAMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALAMT$6);
            }
            target.setStringValue(initialamt);
        }
    }
    
    /**
     * Sets (as xml) the "INITIALAMT" element
     */
    public void xsetINITIALAMT(net.prirolix.types.x2003.x04.AmountType initialamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(INITIALAMT$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(INITIALAMT$6);
            }
            // Replaces the content of the single INITIALAMT slot with the given AmountType value.
            target.set(initialamt);
        }
    }
    
    /**
     * Unsets the "INITIALAMT" element
     */
    public void unsetINITIALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first INITIALAMT (index 0). If duplicates existed, isSetINITIALAMT
            // would still report true afterwards.
            get_store().remove_element(INITIALAMT$6, 0);
        }
    }
    
    /**
     * Gets the "FINALAMT" element
     */
    public java.lang.String getFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FINALAMT as raw text, or returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINALAMT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed FINALAMT element, or null. Nothing is created here.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FINALAMT" element
     */
    public boolean isSetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FINALAMT exists. A count of zero is the only false case.
            return get_store().count_elements(FINALAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "FINALAMT" element
     */
    public void setFINALAMT(java.lang.String finalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FINALAMT when present, and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALAMT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALAMT$8);
            }
            target.setStringValue(finalamt);
        }
    }
    
    /**
     * Sets (as xml) the "FINALAMT" element
     */
    public void xsetFINALAMT(net.prirolix.types.x2003.x04.AmountType finalamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FINALAMT$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FINALAMT$8);
            }
            // Typed write into the single FINALAMT element located or created above.
            target.set(finalamt);
        }
    }
    
    /**
     * Unsets the "FINALAMT" element
     */
    public void unsetFINALAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FINALAMT only, so calling it once after a single set returns the
            // element to the absent state.
            get_store().remove_element(FINALAMT$8, 0);
        }
    }
    
    /**
     * Gets the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MODPENDING is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$10, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to a BooleanType enumeration constant. A missing element
            // returned null above instead of reaching this cast.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODPENDING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetMODPENDING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed MODPENDING element, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MODPENDING" element
     */
    public void setMODPENDING(net.prirolix.types.x2003.x04.BooleanType.Enum modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule, which keeps writes to one MODPENDING element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODPENDING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODPENDING$10);
            }
            target.setEnumValue(modpending);
        }
    }
    
    /**
     * Sets (as xml) the "MODPENDING" element
     */
    public void xsetMODPENDING(net.prirolix.types.x2003.x04.BooleanType modpending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(MODPENDING$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(MODPENDING$10);
            }
            // Copies the given BooleanType value into the MODPENDING element found or created
            // above.
            target.set(modpending);
        }
    }
}
