/*
 * XML Type:  IntraResponse
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.IntraResponse
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML IntraResponse(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class IntraResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraResponseImpl implements net.prirolix.types.x2003.x04.IntraResponse
{
    /**
     * Fixed serialization version; instances of this class share it with every other serialized
     * form of the same type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type of the element being bound; the superclass keeps it so
     * the store can map the child names below to their Java types.
     */
    public IntraResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All child state lives in the inherited store reached through get_store(); this class
        // holds no instance fields of its own.
        super(sType);
    }
    
    /**
     * The child names use the empty namespace, so lookups match only unqualified CURDEF, SRVRTID
     * and similar elements; a child with the same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName CURDEF$0 = 
        new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName SRVRTID$2 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    private static final javax.xml.namespace.QName XFERINFO$4 = 
        new javax.xml.namespace.QName("", "XFERINFO");
    private static final javax.xml.namespace.QName DTXFERPRJ$6 = 
        new javax.xml.namespace.QName("", "DTXFERPRJ");
    private static final javax.xml.namespace.QName DTPOSTED$8 = 
        new javax.xml.namespace.QName("", "DTPOSTED");
    private static final javax.xml.namespace.QName RECSRVRTID$10 = 
        new javax.xml.namespace.QName("", "RECSRVRTID");
    private static final javax.xml.namespace.QName XFERPRCSTS$12 = 
        new javax.xml.namespace.QName("", "XFERPRCSTS");
    
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF()
    {
        // Every accessor below locks the same monitor() object, so a read and a write on this
        // response from two threads cannot interleave inside one call.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // the element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first CURDEF child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                // A missing CURDEF gives null rather than an exception, unlike the indexed array
                // getters, so callers must check for null before using the enum.
                return null;
            }
            // The stored text is converted through the schema's enumeration, and the cast narrows
            // it to the currency enum this type declares.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF()
    {
        // The xget form returns the live XML child, so changes made through it go straight into
        // this document; it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF$0, 0);
            // Set acts as create-or-update: with no CURDEF present, one is added, and on a second
            // call the lookup finds it at index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF$0);
            }
            // The value is written into the existing child in place, so references that xgetCURDEF
            // handed out earlier see the new value.
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF$0);
            }
            // set copies the content of the given XML object into the child of this document; the
            // argument itself is not attached, and later edits to it do not show up here.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        // SRVRTID, like CURDEF and XFERINFO, has no isSet or unset pair here, so this class offers
        // no way to remove it once it is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as it stands, with no parsing or checking against
            // the server id type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Gives the typed view of the same child that getSRVRTID reads as text; both return
            // null when SRVRTID is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$2);
            }
            // After the add-if-missing step, target is never null here, so this write always lands
            // on the single SRVRTID child.
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$2);
            }
            // Copies the content of the given server id object, as in xsetCURDEF.
            target.set(srvrtid);
        }
    }
    
    /**
     * Gets the "XFERINFO" element
     */
    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // The complex child is returned as a live object, so edits through it change this
            // response directly.
            target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().find_element_user(XFERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XFERINFO" element
     */
    public void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xferinfo)
    {
        // The inherited helper in singleton mode replaces the first XFERINFO, or adds one when
        // none exists, copying the argument's content; this method takes no lock itself.
        generatedSetterHelperImpl(xferinfo, XFERINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XFERINFO" element
     */
    public net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // add_element_user appends without checking for an existing XFERINFO, so calling it
            // when one is present leaves two, and getXFERINFO then still returns the first.
            target = (net.prirolix.types.x2003.x04.TransferInfo)get_store().add_element_user(XFERINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "DTXFERPRJ" element
     */
    public java.lang.String getDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ$6, 0);
            if (target == null)
            {
                // DTXFERPRJ is optional in this API, so null here can simply mean unset;
                // isSetDTXFERPRJ tells absence apart from other cases.
                return null;
            }
            // The date is returned as raw text; no date parsing happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTXFERPRJ" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTXFERPRJ" element
     */
    public boolean isSetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so two DTXFERPRJ children would still report true, the
            // same as one.
            return get_store().count_elements(DTXFERPRJ$6) != 0;
        }
    }
    
    /**
     * Sets the "DTXFERPRJ" element
     */
    public void setDTXFERPRJ(java.lang.String dtxferprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTXFERPRJ$6, 0);
            if (target == null)
            {
                // Creating the child on first use lets a caller set the date without first calling
                // an add method; setting twice updates the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTXFERPRJ$6);
            }
            target.setStringValue(dtxferprj);
        }
    }
    
    /**
     * Sets (as xml) the "DTXFERPRJ" element
     */
    public void xsetDTXFERPRJ(net.prirolix.types.x2003.x04.DateTimeType dtxferprj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTXFERPRJ$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTXFERPRJ$6);
            }
            // Copies the content of the given date-time object into the child of this document.
            target.set(dtxferprj);
        }
    }
    
    /**
     * Unsets the "DTXFERPRJ" element
     */
    public void unsetDTXFERPRJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTXFERPRJ child; a duplicate, if present, would then become
            // index 0 and be what the getters return.
            get_store().remove_element(DTXFERPRJ$6, 0);
        }
    }
    
    /**
     * Gets the "DTPOSTED" element
     */
    public java.lang.String getDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same text-only read as the other date; the caller gets the string exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTPOSTED" element
     */
    public boolean isSetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, matching the rule used for DTXFERPRJ.
            return get_store().count_elements(DTPOSTED$8) != 0;
        }
    }
    
    /**
     * Sets the "DTPOSTED" element
     */
    public void setDTPOSTED(java.lang.String dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTPOSTED$8, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setDTPOSTED calls keep a single DTPOSTED
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTPOSTED$8);
            }
            target.setStringValue(dtposted);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    public void xsetDTPOSTED(net.prirolix.types.x2003.x04.DateTimeType dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTPOSTED$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTPOSTED$8);
            }
            target.set(dtposted);
        }
    }
    
    /**
     * Unsets the "DTPOSTED" element
     */
    public void unsetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DTPOSTED child; after this, getDTPOSTED returns null and
            // isSetDTPOSTED returns false when there was only one.
            get_store().remove_element(DTPOSTED$8, 0);
        }
    }
    
    /**
     * Gets the "RECSRVRTID" element
     */
    public java.lang.String getRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the recurring server id text, or null when RECSRVRTID is absent, which
            // isSetRECSRVRTID can confirm.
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
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RECSRVRTID" element
     */
    public boolean isSetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other optional children.
            return get_store().count_elements(RECSRVRTID$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECSRVRTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECSRVRTID$10);
            }
            // Follows the same create-or-update order as setSRVRTID, so the lookup must come
            // before the add or a second RECSRVRTID would be appended.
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
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(RECSRVRTID$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(RECSRVRTID$10);
            }
            // Copies the content of the given id object into the child of this document.
            target.set(recsrvrtid);
        }
    }
    
    /**
     * Unsets the "RECSRVRTID" element
     */
    public void unsetRECSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RECSRVRTID child; the other elements of the response are left as
            // they are.
            get_store().remove_element(RECSRVRTID$10, 0);
        }
    }
    
    /**
     * Gets the "XFERPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // XFERPRCSTS is the one optional complex child here; the live object comes back when
            // present, otherwise null.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XFERPRCSTS" element
     */
    public boolean isSetXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before getXFERPRCSTS when the caller needs to tell absence apart from a
            // value.
            return get_store().count_elements(XFERPRCSTS$12) != 0;
        }
    }
    
    /**
     * Sets the "XFERPRCSTS" element
     */
    public void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xferprcsts)
    {
        // Uses the same singleton helper as setXFERINFO: it replaces the first status, or adds one
        // when none exists.
        generatedSetterHelperImpl(xferprcsts, XFERPRCSTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XFERPRCSTS" element
     */
    public net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Appends unconditionally, so it should be used only when isSetXFERPRCSTS is false if
            // a single status is wanted.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "XFERPRCSTS" element
     */
    public void unsetXFERPRCSTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; once it is gone, isSetXFERPRCSTS returns false if no
            // other status child remains.
            get_store().remove_element(XFERPRCSTS$12, 0);
        }
    }
}
