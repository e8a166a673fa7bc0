/*
 * Implements the PresentmentListRequest complex type on XMLBeans' XmlComplexContentImpl, reading
 * and writing its child elements through the inherited store returned by get_store(). The
 * single-occurrence children work the same way. BILLPUB, the three date elements, the two id
 * elements and the BooleanType flags always look up the first matching child: getters return null
 * when it is absent, and setters overwrite it or append a new one. BILLTYPE, BILLSTATUSCODE and
 * BILLPMTSTATUSCODE are repeating children with whole-array, indexed, insert, append, remove and
 * count accessors. Every accessor first locks monitor() and calls check_orphaned(), so each call
 * works on the store as one step and stops when the object has been detached from its document.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML PresentmentListRequest(@).
 *
 * This is a complex type.
 */
public class PresentmentListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.PresentmentListRequest
{
    /**
     * Pinned to 1 so the serialization version id stays fixed instead of being computed from the
     * class's member layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which records it as this value's
     * type; this class keeps no per-instance state of its own, so nothing else needs setting.
     */
    public PresentmentListRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element data lives in the store reached through get_store(), not in fields, so the
        // superclass constructor is the whole of the setup.
        super(sType);
    }
    
    /**
     * Every element name here uses the empty namespace URI, so the store only matches unqualified
     * children; a BILLPUB child in some namespace would not be seen by these accessors. These
     * static keys are shared by all instances and used in every store call.
     */
    private static final javax.xml.namespace.QName BILLPUB$0 = 
        new javax.xml.namespace.QName("", "BILLPUB");
    /**
     * DTSTART, DTEND and DTDUEBY all use DateTimeType for their typed xget and xset views, while
     * their plain get and set methods work on text.
     */
    private static final javax.xml.namespace.QName DTSTART$2 = 
        new javax.xml.namespace.QName("", "DTSTART");
    private static final javax.xml.namespace.QName DTEND$4 = 
        new javax.xml.namespace.QName("", "DTEND");
    private static final javax.xml.namespace.QName DTDUEBY$6 = 
        new javax.xml.namespace.QName("", "DTDUEBY");
    /**
     * BILLERID and BILLID both use IdType as their typed view, and both have isSet and unset
     * methods, unlike BILLPUB.
     */
    private static final javax.xml.namespace.QName BILLERID$8 = 
        new javax.xml.namespace.QName("", "BILLERID");
    private static final javax.xml.namespace.QName BILLID$10 = 
        new javax.xml.namespace.QName("", "BILLID");
    /**
     * BILLTYPE, BILLSTATUSCODE and BILLPMTSTATUSCODE are the three names the class treats as
     * repeating, looked up by index instead of always at index 0.
     */
    private static final javax.xml.namespace.QName BILLTYPE$12 = 
        new javax.xml.namespace.QName("", "BILLTYPE");
    private static final javax.xml.namespace.QName BILLSTATUSCODE$14 = 
        new javax.xml.namespace.QName("", "BILLSTATUSCODE");
    private static final javax.xml.namespace.QName BILLPMTSTATUSCODE$16 = 
        new javax.xml.namespace.QName("", "BILLPMTSTATUSCODE");
    /**
     * NOTIFYWILLING and the INCLUDE flags all read and write BooleanType enum values; only the
     * INCLUDE flags after INCLUDEDETAIL get isSet and unset methods.
     */
    private static final javax.xml.namespace.QName NOTIFYWILLING$18 = 
        new javax.xml.namespace.QName("", "NOTIFYWILLING");
    private static final javax.xml.namespace.QName INCLUDEDETAIL$20 = 
        new javax.xml.namespace.QName("", "INCLUDEDETAIL");
    private static final javax.xml.namespace.QName INCLUDEBILLSTATUS$22 = 
        new javax.xml.namespace.QName("", "INCLUDEBILLSTATUS");
    private static final javax.xml.namespace.QName INCLUDEBILLPMTSTATUS$24 = 
        new javax.xml.namespace.QName("", "INCLUDEBILLPMTSTATUS");
    private static final javax.xml.namespace.QName INCLUDESTATUSHIST$26 = 
        new javax.xml.namespace.QName("", "INCLUDESTATUSHIST");
    private static final javax.xml.namespace.QName INCLUDECOUNTS$28 = 
        new javax.xml.namespace.QName("", "INCLUDECOUNTS");
    private static final javax.xml.namespace.QName INCLUDESUMMARY$30 = 
        new javax.xml.namespace.QName("", "INCLUDESUMMARY");
    
    
    /**
     * Gets the "BILLPUB" element
     */
    public java.lang.String getBILLPUB()
    {
        // Holding monitor() across both the lookup and the read means another caller locking the
        // same monitor can't remove the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access when this object no longer
            // belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BILLPUB child, so any later duplicate BILLPUB children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, which lets callers
                // tell "absent" apart from "present but empty".
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPUB" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB()
    {
        // Same lookup as getBILLPUB, but the result is the element itself typed as GenericNameType
        // rather than its text; null when there is no BILLPUB child.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPUB" element
     */
    public void setBILLPUB(java.lang.String billpub)
    {
        // Find-or-create: on an empty request the first call appends a BILLPUB child, and a second
        // call finds that child and overwrites its text, so the count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks before adding so that repeated calls replace the value instead of
            // piling up extra BILLPUB children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                // add_element_user creates the child only on the first write; after that, index 0
                // always finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPUB$0);
            }
            // The text is written into whichever element was found or just created, so both paths
            // end at this single store write.
            target.setStringValue(billpub);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPUB" element
     */
    public void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub)
    {
        // Typed counterpart of setBILLPUB: it uses the same find-or-append step, then gives the
        // stored element the value of the passed GenericNameType through set().
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLPUB$0);
            }
            // set() works on the element in the store, not on the argument, so later changes to
            // the caller's object are not part of this call.
            target.set(billpub);
        }
    }
    
    /**
     * Gets the "DTSTART" element
     */
    public java.lang.String getDTSTART()
    {
        // Returns DTSTART as raw text; no date parsing happens here, so the caller gets whatever
        // lexical form the element holds.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DTSTART child is read; the null check below covers the case where the
            // request has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSTART" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSTART()
    {
        // Gives the DTSTART element as a DateTimeType object for callers that want the typed view;
        // null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSTART" element
     */
    public boolean isSetDTSTART()
    {
        // A pure presence test: it counts DTSTART children, so an element holding empty text still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching index 0 gives the same answer for zero or one child,
            // and reports true as well when a parsed document holds several.
            return get_store().count_elements(DTSTART$2) != 0;
        }
    }
    
    /**
     * Sets the "DTSTART" element
     */
    public void setDTSTART(java.lang.String dtstart)
    {
        // Writes DTSTART text, creating the element first when none exists; no format check is
        // made on the string here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first keeps a second call from adding a second DTSTART child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSTART$2);
            }
            target.setStringValue(dtstart);
        }
    }
    
    /**
     * Sets (as xml) the "DTSTART" element
     */
    public void xsetDTSTART(net.prirolix.types.x2003.x04.DateTimeType dtstart)
    {
        // DateTimeType version of the DTSTART setter, with the same reuse-or-append step before
        // set() copies the value in.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSTART$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSTART$2);
            }
            target.set(dtstart);
        }
    }
    
    /**
     * Unsets the "DTSTART" element
     */
    public void unsetDTSTART()
    {
        // Removes only the first DTSTART child; with two such children the count goes from 2 to 1
        // and isSetDTSTART still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTSTART$2, 0);
        }
    }
    
    /**
     * Gets the "DTEND" element
     */
    public java.lang.String getDTEND()
    {
        // Reads DTEND exactly as getDTSTART reads DTSTART: first child's text, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTEND" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTEND()
    {
        // Typed DTEND view as DateTimeType, using the same index-0 lookup as the text getter.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTEND" element
     */
    public boolean isSetDTEND()
    {
        // True as soon as at least one DTEND child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTEND$4) != 0;
        }
    }
    
    /**
     * Sets the "DTEND" element
     */
    public void setDTEND(java.lang.String dtend)
    {
        // Overwrites the first DTEND child's text, or appends a DTEND child when there is none, so
        // the element count after the call is at least 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTEND$4);
            }
            target.setStringValue(dtend);
        }
    }
    
    /**
     * Sets (as xml) the "DTEND" element
     */
    public void xsetDTEND(net.prirolix.types.x2003.x04.DateTimeType dtend)
    {
        // Same find-or-append path as setDTEND, but the value comes from a DateTimeType object
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTEND$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTEND$4);
            }
            target.set(dtend);
        }
    }
    
    /**
     * Unsets the "DTEND" element
     */
    public void unsetDTEND()
    {
        // Drops the first DTEND child; the getters then return null unless a further DTEND child
        // moves up into index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTEND$4, 0);
        }
    }
    
    /**
     * Gets the "DTDUEBY" element
     */
    public java.lang.String getDTDUEBY()
    {
        // DTDUEBY follows the same single-element pattern as the other date fields; the text is
        // returned unparsed, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUEBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTDUEBY" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTDUEBY()
    {
        // Returns the first DTDUEBY child as DateTimeType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUEBY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTDUEBY" element
     */
    public boolean isSetDTDUEBY()
    {
        // Presence check for DTDUEBY by count, paired with unsetDTDUEBY below.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTDUEBY$6) != 0;
        }
    }
    
    /**
     * Sets the "DTDUEBY" element
     */
    public void setDTDUEBY(java.lang.String dtdueby)
    {
        // Text setter for DTDUEBY; the lookup before the append is what keeps the element single
        // when the method is called repeatedly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUEBY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTDUEBY$6);
            }
            target.setStringValue(dtdueby);
        }
    }
    
    /**
     * Sets (as xml) the "DTDUEBY" element
     */
    public void xsetDTDUEBY(net.prirolix.types.x2003.x04.DateTimeType dtdueby)
    {
        // Typed DTDUEBY setter, reusing the existing element when there is one so that only the
        // value changes.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTDUEBY$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTDUEBY$6);
            }
            target.set(dtdueby);
        }
    }
    
    /**
     * Unsets the "DTDUEBY" element
     */
    public void unsetDTDUEBY()
    {
        // Removes the first DTDUEBY child, undoing an earlier setDTDUEBY on a request that had
        // only that one child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTDUEBY$6, 0);
        }
    }
    
    /**
     * Gets the "BILLERID" element
     */
    public java.lang.String getBILLERID()
    {
        // Text getter for BILLERID; a missing element yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLERID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLERID()
    {
        // Returns the first BILLERID child typed as IdType, the view used by xsetBILLERID.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLERID" element
     */
    public boolean isSetBILLERID()
    {
        // Reports whether any BILLERID child is present; it doesn't look at the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLERID$8) != 0;
        }
    }
    
    /**
     * Sets the "BILLERID" element
     */
    public void setBILLERID(java.lang.String billerid)
    {
        // Reuses the first BILLERID child if present, otherwise appends one, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERID$8);
            }
            target.setStringValue(billerid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLERID" element
     */
    public void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid)
    {
        // IdType version of the BILLERID setter; the stored element takes the argument's value
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLERID$8);
            }
            target.set(billerid);
        }
    }
    
    /**
     * Unsets the "BILLERID" element
     */
    public void unsetBILLERID()
    {
        // Removes the first BILLERID child, so isSetBILLERID flips to false when that was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLERID$8, 0);
        }
    }
    
    /**
     * Gets the "BILLID" element
     */
    public java.lang.String getBILLID()
    {
        // BILLID getter: the first BILLID child's text, or null when the request has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetBILLID()
    {
        // First BILLID child as IdType, or null; the same lookup the text getter uses.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLID" element
     */
    public boolean isSetBILLID()
    {
        // Presence test for BILLID, true for one or more children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLID$10) != 0;
        }
    }
    
    /**
     * Sets the "BILLID" element
     */
    public void setBILLID(java.lang.String billid)
    {
        // Find-or-append then write, so setting BILLID twice leaves one BILLID child holding the
        // second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLID$10);
            }
            target.setStringValue(billid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLID" element
     */
    public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid)
    {
        // Typed BILLID setter mirroring xsetBILLERID, with IdType values.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLID$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLID$10);
            }
            target.set(billid);
        }
    }
    
    /**
     * Unsets the "BILLID" element
     */
    public void unsetBILLID()
    {
        // Deletes the first BILLID child; calling it when none exists leaves the outcome to the
        // store's remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLID$10, 0);
        }
    }
    
    /**
     * Gets array of all "BILLTYPE" elements
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum.Enum[] getBILLTYPEArray()
    {
        // Collects every BILLTYPE child in document order, then turns each into its enum constant,
        // so index i of the result matches index i of the indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call holds the store's element objects only long enough to build
            // the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLTYPE$12, targetList);
            // The array is sized from the list, so a request with no BILLTYPE children gives a
            // zero-length array, never null.
            net.prirolix.types.x2003.x04.BillTypeEnum.Enum[] result = new net.prirolix.types.x2003.x04.BillTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each child is read as a SimpleValue and its enum value cast to
                // BillTypeEnum.Enum, giving the constant rather than the element text.
                result[i] = (net.prirolix.types.x2003.x04.BillTypeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "BILLTYPE" element
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum.Enum getBILLTYPEArray(int i)
    {
        // Indexed read of one BILLTYPE value; unlike the single-element getters, a missing index
        // throws instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE$12, i);
            if (target == null)
            {
                // Example: with two BILLTYPE children, i = 2 finds nothing, so this throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (net.prirolix.types.x2003.x04.BillTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) all "BILLTYPE" elements
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum[] xgetBILLTYPEArray()
    {
        // Typed form of getBILLTYPEArray: the elements come back as BillTypeEnum objects instead
        // of enum constants.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLTYPE$12, targetList);
            net.prirolix.types.x2003.x04.BillTypeEnum[] result = new net.prirolix.types.x2003.x04.BillTypeEnum[targetList.size()];
            // The result array already has the list's exact size, so toArray fills it in place and
            // that same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BILLTYPE" element
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum xgetBILLTYPEArray(int i)
    {
        // Fetches the BILLTYPE element at position i as a BillTypeEnum object; an index with no
        // element throws.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillTypeEnum)get_store().find_element_user(BILLTYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLTYPE" element
     */
    public int sizeOfBILLTYPEArray()
    {
        // Counts BILLTYPE children; the lock is released on return, so a count read here can be
        // out of date by a later indexed call if other threads edit the same object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLTYPE$12);
        }
    }
    
    /**
     * Sets array of all "BILLTYPE" element
     */
    public void setBILLTYPEArray(net.prirolix.types.x2003.x04.BillTypeEnum.Enum[] billtypeArray)
    {
        // Replaces the BILLTYPE values as a whole by handing the array and element name to the
        // inherited arraySetterHelper inside the lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billtypeArray, BILLTYPE$12);
        }
    }
    
    /**
     * Sets ith "BILLTYPE" element
     */
    public void setBILLTYPEArray(int i, net.prirolix.types.x2003.x04.BillTypeEnum.Enum billtype)
    {
        // Overwrites the value at an existing position only; it never appends, so writing at index
        // sizeOfBILLTYPEArray() throws, and addBILLTYPE is the way to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's value in the element found at position i.
            target.setEnumValue(billtype);
        }
    }
    
    /**
     * Sets (as xml) array of all "BILLTYPE" element
     */
    public void xsetBILLTYPEArray(net.prirolix.types.x2003.x04.BillTypeEnum[] billtypeArray)
    {
        // XML-object counterpart of setBILLTYPEArray, taking BillTypeEnum objects and using the
        // same helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billtypeArray, BILLTYPE$12);
        }
    }
    
    /**
     * Sets (as xml) ith "BILLTYPE" element
     */
    public void xsetBILLTYPEArray(int i, net.prirolix.types.x2003.x04.BillTypeEnum billtype)
    {
        // Replaces the BILLTYPE element at position i with the value of the given BillTypeEnum
        // object; out-of-range positions throw.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillTypeEnum)get_store().find_element_user(BILLTYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billtype);
        }
    }
    
    /**
     * Inserts the value as the ith "BILLTYPE" element
     */
    public void insertBILLTYPE(int i, net.prirolix.types.x2003.x04.BillTypeEnum.Enum billtype)
    {
        // Inserts a new BILLTYPE element before the current element at position i and then sets
        // its value; example: for [A, B], inserting X at 1 gives [A, X, B].
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element in place, so later elements shift up by one
            // index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BILLTYPE$12, i);
            target.setEnumValue(billtype);
        }
    }
    
    /**
     * Appends the value as the last "BILLTYPE" element
     */
    public void addBILLTYPE(net.prirolix.types.x2003.x04.BillTypeEnum.Enum billtype)
    {
        // Appends after the last BILLTYPE child; with three existing, the new value is read back
        // at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTYPE$12);
            target.setEnumValue(billtype);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLTYPE" element
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum insertNewBILLTYPE(int i)
    {
        // Inserts an empty BILLTYPE element at position i and returns it for the caller to fill;
        // until then it holds no enum value.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillTypeEnum)get_store().insert_element_user(BILLTYPE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLTYPE" element
     */
    public net.prirolix.types.x2003.x04.BillTypeEnum addNewBILLTYPE()
    {
        // Appends an empty BILLTYPE element and returns it, the typed counterpart of addBILLTYPE.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillTypeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillTypeEnum)get_store().add_element_user(BILLTYPE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLTYPE" element
     */
    public void removeBILLTYPE(int i)
    {
        // Removes the BILLTYPE element at position i; the following elements move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLTYPE$12, i);
        }
    }
    
    /**
     * Gets array of all "BILLSTATUSCODE" elements
     */
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum[] getBILLSTATUSCODEArray()
    {
        // Builds a BillStatusCodeEnum.Enum array from all BILLSTATUSCODE children in document
        // order, zero-length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLSTATUSCODE$14, targetList);
            net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum[] result = new net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each element's enum value is cast to BillStatusCodeEnum.Enum, so the array holds
                // constants, not element objects.
                result[i] = (net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "BILLSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum getBILLSTATUSCODEArray(int i)
    {
        // Reads one BILLSTATUSCODE constant by position; position equal to the count or beyond
        // throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATUSCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) all "BILLSTATUSCODE" elements
     */
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum[] xgetBILLSTATUSCODEArray()
    {
        // Returns the BILLSTATUSCODE elements themselves as a BillStatusCodeEnum array, in the
        // same order as getBILLSTATUSCODEArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLSTATUSCODE$14, targetList);
            net.prirolix.types.x2003.x04.BillStatusCodeEnum[] result = new net.prirolix.types.x2003.x04.BillStatusCodeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BILLSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum xgetBILLSTATUSCODEArray(int i)
    {
        // Typed indexed read of a BILLSTATUSCODE element, throwing when there is no element at i.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLSTATUSCODE" element
     */
    public int sizeOfBILLSTATUSCODEArray()
    {
        // Number of BILLSTATUSCODE children, the valid indexes being 0 to count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLSTATUSCODE$14);
        }
    }
    
    /**
     * Sets array of all "BILLSTATUSCODE" element
     */
    public void setBILLSTATUSCODEArray(net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum[] billstatuscodeArray)
    {
        // Sets all BILLSTATUSCODE values from the array at once through the inherited
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billstatuscodeArray, BILLSTATUSCODE$14);
        }
    }
    
    /**
     * Sets ith "BILLSTATUSCODE" element
     */
    public void setBILLSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum billstatuscode)
    {
        // Changes the BILLSTATUSCODE at an existing position; it can't be used to extend the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATUSCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(billstatuscode);
        }
    }
    
    /**
     * Sets (as xml) array of all "BILLSTATUSCODE" element
     */
    public void xsetBILLSTATUSCODEArray(net.prirolix.types.x2003.x04.BillStatusCodeEnum[] billstatuscodeArray)
    {
        // Whole-array setter taking BillStatusCodeEnum objects instead of constants, through the
        // same helper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billstatuscodeArray, BILLSTATUSCODE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "BILLSTATUSCODE" element
     */
    public void xsetBILLSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillStatusCodeEnum billstatuscode)
    {
        // Gives the BILLSTATUSCODE element at position i the value of the passed object; a missing
        // position throws.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCodeEnum)get_store().find_element_user(BILLSTATUSCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billstatuscode);
        }
    }
    
    /**
     * Inserts the value as the ith "BILLSTATUSCODE" element
     */
    public void insertBILLSTATUSCODE(int i, net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum billstatuscode)
    {
        // Inserts a BILLSTATUSCODE value at position i, shifting later ones; inserting at 0 into
        // [A] gives [X, A].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BILLSTATUSCODE$14, i);
            target.setEnumValue(billstatuscode);
        }
    }
    
    /**
     * Appends the value as the last "BILLSTATUSCODE" element
     */
    public void addBILLSTATUSCODE(net.prirolix.types.x2003.x04.BillStatusCodeEnum.Enum billstatuscode)
    {
        // Appends one BILLSTATUSCODE value after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLSTATUSCODE$14);
            target.setEnumValue(billstatuscode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum insertNewBILLSTATUSCODE(int i)
    {
        // Inserts an empty BILLSTATUSCODE element at i and hands it back for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCodeEnum)get_store().insert_element_user(BILLSTATUSCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillStatusCodeEnum addNewBILLSTATUSCODE()
    {
        // Appends an empty BILLSTATUSCODE element and returns it unset.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillStatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillStatusCodeEnum)get_store().add_element_user(BILLSTATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLSTATUSCODE" element
     */
    public void removeBILLSTATUSCODE(int i)
    {
        // Deletes the BILLSTATUSCODE element at position i; the count drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLSTATUSCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "BILLPMTSTATUSCODE" elements
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum[] getBILLPMTSTATUSCODEArray()
    {
        // Gathers every BILLPMTSTATUSCODE child and maps each to a BillPaymentstatusCodeEnum.Enum,
        // giving an empty array when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLPMTSTATUSCODE$16, targetList);
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum[] result = new net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // The cast chain reads the element as SimpleValue, fetches its enum value, then
                // narrows it to the payment status enum type.
                result[i] = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "BILLPMTSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum getBILLPMTSTATUSCODEArray(int i)
    {
        // Indexed BILLPMTSTATUSCODE read; a null lookup becomes IndexOutOfBoundsException rather
        // than a null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) all "BILLPMTSTATUSCODE" elements
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum[] xgetBILLPMTSTATUSCODEArray()
    {
        // BILLPMTSTATUSCODE elements as BillPaymentstatusCodeEnum objects, filled into an exactly
        // sized array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLPMTSTATUSCODE$16, targetList);
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum[] result = new net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "BILLPMTSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum xgetBILLPMTSTATUSCODEArray(int i)
    {
        // Typed read of the BILLPMTSTATUSCODE element at position i, throwing when the position
        // holds none.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLPMTSTATUSCODE" element
     */
    public int sizeOfBILLPMTSTATUSCODEArray()
    {
        // Counts BILLPMTSTATUSCODE children, the bound for every indexed accessor of this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLPMTSTATUSCODE$16);
        }
    }
    
    /**
     * Sets array of all "BILLPMTSTATUSCODE" element
     */
    public void setBILLPMTSTATUSCODEArray(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum[] billpmtstatuscodeArray)
    {
        // Replaces the whole BILLPMTSTATUSCODE sequence from an array of constants through
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billpmtstatuscodeArray, BILLPMTSTATUSCODE$16);
        }
    }
    
    /**
     * Sets ith "BILLPMTSTATUSCODE" element
     */
    public void setBILLPMTSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        // Overwrites an existing BILLPMTSTATUSCODE value; to add one at the end, use
        // addBILLPMTSTATUSCODE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPMTSTATUSCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Sets (as xml) array of all "BILLPMTSTATUSCODE" element
     */
    public void xsetBILLPMTSTATUSCODEArray(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum[] billpmtstatuscodeArray)
    {
        // Whole-sequence setter for BILLPMTSTATUSCODE taking typed XML objects.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billpmtstatuscodeArray, BILLPMTSTATUSCODE$16);
        }
    }
    
    /**
     * Sets (as xml) ith "BILLPMTSTATUSCODE" element
     */
    public void xsetBILLPMTSTATUSCODEArray(int i, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum billpmtstatuscode)
    {
        // Gives the BILLPMTSTATUSCODE element at i the value of the passed object; a missing index
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().find_element_user(BILLPMTSTATUSCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billpmtstatuscode);
        }
    }
    
    /**
     * Inserts the value as the ith "BILLPMTSTATUSCODE" element
     */
    public void insertBILLPMTSTATUSCODE(int i, net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        // Inserts a BILLPMTSTATUSCODE value at position i, with existing ones from i onward moving
        // up one place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BILLPMTSTATUSCODE$16, i);
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Appends the value as the last "BILLPMTSTATUSCODE" element
     */
    public void addBILLPMTSTATUSCODE(net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum.Enum billpmtstatuscode)
    {
        // Appends a BILLPMTSTATUSCODE value as the new last element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPMTSTATUSCODE$16);
            target.setEnumValue(billpmtstatuscode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLPMTSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum insertNewBILLPMTSTATUSCODE(int i)
    {
        // Inserts an empty BILLPMTSTATUSCODE element at i and returns it unset.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().insert_element_user(BILLPMTSTATUSCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLPMTSTATUSCODE" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum addNewBILLPMTSTATUSCODE()
    {
        // Appends an empty BILLPMTSTATUSCODE element for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentstatusCodeEnum)get_store().add_element_user(BILLPMTSTATUSCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLPMTSTATUSCODE" element
     */
    public void removeBILLPMTSTATUSCODE(int i)
    {
        // Removes the BILLPMTSTATUSCODE element at position i, closing the gap in the indexes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLPMTSTATUSCODE$16, i);
        }
    }
    
    /**
     * Gets the "NOTIFYWILLING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getNOTIFYWILLING()
    {
        // Returns the NOTIFYWILLING flag as a BooleanType.Enum constant, or null when the element
        // is absent; this class has no isSet or unset for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYWILLING$18, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as an enum, not a Java boolean, so callers compare against
            // BooleanType constants.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOTIFYWILLING" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetNOTIFYWILLING()
    {
        // Gives the NOTIFYWILLING element as a BooleanType object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(NOTIFYWILLING$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NOTIFYWILLING" element
     */
    public void setNOTIFYWILLING(net.prirolix.types.x2003.x04.BooleanType.Enum notifywilling)
    {
        // Find-or-append setter for NOTIFYWILLING; nothing in this class removes the element once
        // it exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFYWILLING$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFYWILLING$18);
            }
            target.setEnumValue(notifywilling);
        }
    }
    
    /**
     * Sets (as xml) the "NOTIFYWILLING" element
     */
    public void xsetNOTIFYWILLING(net.prirolix.types.x2003.x04.BooleanType notifywilling)
    {
        // Typed NOTIFYWILLING setter that gives the stored element the BooleanType argument's
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(NOTIFYWILLING$18, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(NOTIFYWILLING$18);
            }
            target.set(notifywilling);
        }
    }
    
    /**
     * Gets the "INCLUDEDETAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEDETAIL()
    {
        // INCLUDEDETAIL getter: the first child's enum value, or null when missing; like
        // NOTIFYWILLING it has no unset here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL$20, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDEDETAIL" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEDETAIL()
    {
        // INCLUDEDETAIL as a BooleanType object, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEDETAIL$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INCLUDEDETAIL" element
     */
    public void setINCLUDEDETAIL(net.prirolix.types.x2003.x04.BooleanType.Enum includedetail)
    {
        // Writes the INCLUDEDETAIL constant into the existing element or a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDETAIL$20);
            }
            target.setEnumValue(includedetail);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDEDETAIL" element
     */
    public void xsetINCLUDEDETAIL(net.prirolix.types.x2003.x04.BooleanType includedetail)
    {
        // Typed INCLUDEDETAIL setter with the same reuse-or-append step.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEDETAIL$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDEDETAIL$20);
            }
            target.set(includedetail);
        }
    }
    
    /**
     * Gets the "INCLUDEBILLSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEBILLSTATUS()
    {
        // Returns the INCLUDEBILLSTATUS constant, or null when the flag is absent, so "not sent"
        // is kept apart from either enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLSTATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDEBILLSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEBILLSTATUS()
    {
        // INCLUDEBILLSTATUS as a BooleanType object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLSTATUS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDEBILLSTATUS" element
     */
    public boolean isSetINCLUDEBILLSTATUS()
    {
        // True when at least one INCLUDEBILLSTATUS child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEBILLSTATUS$22) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDEBILLSTATUS" element
     */
    public void setINCLUDEBILLSTATUS(net.prirolix.types.x2003.x04.BooleanType.Enum includebillstatus)
    {
        // Sets INCLUDEBILLSTATUS, appending the element on first use and overwriting it
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLSTATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEBILLSTATUS$22);
            }
            target.setEnumValue(includebillstatus);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDEBILLSTATUS" element
     */
    public void xsetINCLUDEBILLSTATUS(net.prirolix.types.x2003.x04.BooleanType includebillstatus)
    {
        // Typed INCLUDEBILLSTATUS setter; set() gives the stored element the given object's value.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLSTATUS$22, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDEBILLSTATUS$22);
            }
            target.set(includebillstatus);
        }
    }
    
    /**
     * Unsets the "INCLUDEBILLSTATUS" element
     */
    public void unsetINCLUDEBILLSTATUS()
    {
        // Removes the first INCLUDEBILLSTATUS child, after which the getter returns null if that
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEBILLSTATUS$22, 0);
        }
    }
    
    /**
     * Gets the "INCLUDEBILLPMTSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDEBILLPMTSTATUS()
    {
        // INCLUDEBILLPMTSTATUS getter, following the same null-when-absent rule as the other
        // flags.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLPMTSTATUS$24, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDEBILLPMTSTATUS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDEBILLPMTSTATUS()
    {
        // The INCLUDEBILLPMTSTATUS element as BooleanType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLPMTSTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDEBILLPMTSTATUS" element
     */
    public boolean isSetINCLUDEBILLPMTSTATUS()
    {
        // Presence test for INCLUDEBILLPMTSTATUS by counting children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEBILLPMTSTATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDEBILLPMTSTATUS" element
     */
    public void setINCLUDEBILLPMTSTATUS(net.prirolix.types.x2003.x04.BooleanType.Enum includebillpmtstatus)
    {
        // Reuses or appends the INCLUDEBILLPMTSTATUS element, then stores the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBILLPMTSTATUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEBILLPMTSTATUS$24);
            }
            target.setEnumValue(includebillpmtstatus);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDEBILLPMTSTATUS" element
     */
    public void xsetINCLUDEBILLPMTSTATUS(net.prirolix.types.x2003.x04.BooleanType includebillpmtstatus)
    {
        // Typed INCLUDEBILLPMTSTATUS setter through set().
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDEBILLPMTSTATUS$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDEBILLPMTSTATUS$24);
            }
            target.set(includebillpmtstatus);
        }
    }
    
    /**
     * Unsets the "INCLUDEBILLPMTSTATUS" element
     */
    public void unsetINCLUDEBILLPMTSTATUS()
    {
        // Removes the first INCLUDEBILLPMTSTATUS child so the flag reads as absent again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEBILLPMTSTATUS$24, 0);
        }
    }
    
    /**
     * Gets the "INCLUDESTATUSHIST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDESTATUSHIST()
    {
        // INCLUDESTATUSHIST getter: the first child's constant, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTATUSHIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDESTATUSHIST" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDESTATUSHIST()
    {
        // INCLUDESTATUSHIST as a BooleanType object, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESTATUSHIST$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDESTATUSHIST" element
     */
    public boolean isSetINCLUDESTATUSHIST()
    {
        // True when INCLUDESTATUSHIST has been set, whatever value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESTATUSHIST$26) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDESTATUSHIST" element
     */
    public void setINCLUDESTATUSHIST(net.prirolix.types.x2003.x04.BooleanType.Enum includestatushist)
    {
        // Find-or-append write of the INCLUDESTATUSHIST constant, leaving a single element after
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTATUSHIST$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESTATUSHIST$26);
            }
            target.setEnumValue(includestatushist);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDESTATUSHIST" element
     */
    public void xsetINCLUDESTATUSHIST(net.prirolix.types.x2003.x04.BooleanType includestatushist)
    {
        // Typed INCLUDESTATUSHIST setter with the same lookup before any append.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESTATUSHIST$26, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDESTATUSHIST$26);
            }
            target.set(includestatushist);
        }
    }
    
    /**
     * Unsets the "INCLUDESTATUSHIST" element
     */
    public void unsetINCLUDESTATUSHIST()
    {
        // Deletes the first INCLUDESTATUSHIST child, the inverse of the setters for a request that
        // held one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDESTATUSHIST$26, 0);
        }
    }
    
    /**
     * Gets the "INCLUDECOUNTS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDECOUNTS()
    {
        // INCLUDECOUNTS getter returning the enum constant or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECOUNTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDECOUNTS" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDECOUNTS()
    {
        // The INCLUDECOUNTS element as BooleanType, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDECOUNTS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDECOUNTS" element
     */
    public boolean isSetINCLUDECOUNTS()
    {
        // Reports whether any INCLUDECOUNTS child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDECOUNTS$28) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDECOUNTS" element
     */
    public void setINCLUDECOUNTS(net.prirolix.types.x2003.x04.BooleanType.Enum includecounts)
    {
        // Stores the INCLUDECOUNTS constant, appending the element only when none is found at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDECOUNTS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDECOUNTS$28);
            }
            target.setEnumValue(includecounts);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDECOUNTS" element
     */
    public void xsetINCLUDECOUNTS(net.prirolix.types.x2003.x04.BooleanType includecounts)
    {
        // Typed INCLUDECOUNTS setter; the value is written into the found or new element.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDECOUNTS$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDECOUNTS$28);
            }
            target.set(includecounts);
        }
    }
    
    /**
     * Unsets the "INCLUDECOUNTS" element
     */
    public void unsetINCLUDECOUNTS()
    {
        // Removes the first INCLUDECOUNTS child, so isSetINCLUDECOUNTS returns false if it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDECOUNTS$28, 0);
        }
    }
    
    /**
     * Gets the "INCLUDESUMMARY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDESUMMARY()
    {
        // INCLUDESUMMARY getter: null for a missing element, otherwise its BooleanType constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESUMMARY$30, 0);
            if (target == null)
            {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INCLUDESUMMARY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetINCLUDESUMMARY()
    {
        // INCLUDESUMMARY as a BooleanType object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESUMMARY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "INCLUDESUMMARY" element
     */
    public boolean isSetINCLUDESUMMARY()
    {
        // True when at least one INCLUDESUMMARY child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESUMMARY$30) != 0;
        }
    }
    
    /**
     * Sets the "INCLUDESUMMARY" element
     */
    public void setINCLUDESUMMARY(net.prirolix.types.x2003.x04.BooleanType.Enum includesummary)
    {
        // Writes INCLUDESUMMARY by reusing the first element or appending one, so repeat calls
        // never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESUMMARY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESUMMARY$30);
            }
            target.setEnumValue(includesummary);
        }
    }
    
    /**
     * Sets (as xml) the "INCLUDESUMMARY" element
     */
    public void xsetINCLUDESUMMARY(net.prirolix.types.x2003.x04.BooleanType includesummary)
    {
        // Typed INCLUDESUMMARY setter using the same find-or-append path.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(INCLUDESUMMARY$30, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(INCLUDESUMMARY$30);
            }
            target.set(includesummary);
        }
    }
    
    /**
     * Unsets the "INCLUDESUMMARY" element
     */
    public void unsetINCLUDESUMMARY()
    {
        // Removes the first INCLUDESUMMARY child, clearing the flag when only one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDESUMMARY$30, 0);
        }
    }
}
