/*
 * XML Type:  InvestmentTransaction
 * Namespace: http://ofx.net/types/2003/04
 * Java type: net.prirolix.types.x2003.x04.InvestmentTransaction
 *
 * Automatically generated - do not modify.
 */
package net.prirolix.types.x2003.x04.impl;
/**
 * An XML InvestmentTransaction(@http://ofx.net/types/2003/04).
 *
 * This is a complex type.
 */
public class InvestmentTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentTransaction
{
    /**
     * Fixed at 1 so Java serialization uses this constant instead of computing an identifier from
     * the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XmlComplexContentImpl records for this instance; the class
     * declares no instance fields, so every element value lives in the XML store reached through
     * get_store().
     */
    public InvestmentTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here uses the empty namespace URI, so children are matched as unqualified
     * elements. A name built with the type's own namespace would make every lookup below return
     * null. Each constant is the one key shared by all accessors of its element, so an element
     * name is changed in one place.
     */
    private static final javax.xml.namespace.QName FITID$0 = 
        new javax.xml.namespace.QName("", "FITID");
    /**
     * SRVRTID can be absent: it has isSet and unset methods, which FITID and DTTRADE lack in this
     * class.
     */
    private static final javax.xml.namespace.QName SRVRTID$2 = 
        new javax.xml.namespace.QName("", "SRVRTID");
    /**
     * The trade date has only get, xget, set and xset, so once created it can't be removed through
     * this class.
     */
    private static final javax.xml.namespace.QName DTTRADE$4 = 
        new javax.xml.namespace.QName("", "DTTRADE");
    /**
     * Like SRVRTID, the settlement date can be tested for and removed.
     */
    private static final javax.xml.namespace.QName DTSETTLE$6 = 
        new javax.xml.namespace.QName("", "DTSETTLE");
    /**
     * Shares FinancialInstitutionTransactionIdType with FITID, so the result of xgetFITID fits the
     * parameter of xsetREVERSALFITID.
     */
    private static final javax.xml.namespace.QName REVERSALFITID$8 = 
        new javax.xml.namespace.QName("", "REVERSALFITID");
    /**
     * MEMO is the only element here typed MessageType; its string accessors pass free text with no
     * checks in this class.
     */
    private static final javax.xml.namespace.QName MEMO$10 = 
        new javax.xml.namespace.QName("", "MEMO");
    
    
    /**
     * Gets the "FITID" element
     */
    public java.lang.String getFITID()
    {
        // Each accessor locks the document's shared monitor, so a lookup and the read or write
        // that follows can't interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Fails before get_store() is used if this object has been detached from its document;
            // running it under the lock keeps the object from being detached between the check and
            // the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FITID child; if a document holds duplicates, the later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // Null means the element is missing, which differs from an element that exists with
            // empty text.
            if (target == null)
            {
                return null;
            }
            // The text comes back as the store holds it; nothing here parses it or checks it
            // against FinancialInstitutionTransactionIdType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            // No text is extracted, unlike getFITID: the caller gets the XML object for the first
            // FITID child, or null when there is none, so it must be checked before use.
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FITID" element
     */
    public void setFITID(java.lang.String fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps FITID single: an existing first child is overwritten,
            // and a new one is appended only when none exists. Without the monitor, two concurrent
            // setters could both see null and append two FITID elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITID$0, 0);
            // No unsetFITID exists in this class, so once either FITID setter has created the
            // element it stays in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITID$0);
            }
            // A second call replaces the text on the same element rather than adding a sibling:
            // setFITID("A") then setFITID("B") leaves one FITID holding B.
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$0);
            }
            // The value comes from another XML object of the FITID schema type instead of a Java
            // string, so the result of another instance's xgetFITID can be passed in directly.
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as FITID: only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                // For this optional element absence is a normal state, reported as null rather
                // than as an error.
                return null;
            }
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
            target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().find_element_user(SRVRTID$2, 0);
            // Null exactly when isSetSRVRTID would return false, since both look at the same
            // children.
            return target;
        }
    }
    
    /**
     * True if has "SRVRTID" element
     */
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SRVRTID child, so duplicates still give true; it reports presence only
            // and does not say which child the getters read.
            return get_store().count_elements(SRVRTID$2) != 0;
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
            // Reuses the first SRVRTID when present, so calling this after unsetSRVRTID recreates
            // the element, while calling it twice keeps a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID$2);
            }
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
                // Reached only when no SRVRTID exists yet; the new element then receives the value
                // from the set call that follows.
                target = (net.prirolix.types.x2003.x04.ServerIdType)get_store().add_element_user(SRVRTID$2);
            }
            target.set(srvrtid);
        }
    }
    
    /**
     * Unsets the "SRVRTID" element
     */
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SRVRTID child, the same one the getters read. With two
            // children the count goes from 2 to 1 and getSRVRTID then returns what was the second.
            // With none there is nothing at index 0, so test isSetSRVRTID first.
            get_store().remove_element(SRVRTID$2, 0);
        }
    }
    
    /**
     * Gets the "DTTRADE" element
     */
    public java.lang.String getDTTRADE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTRADE$4, 0);
            // DTTRADE has no isSet method, so this null result is the only way in this class to
            // tell that the trade date is missing.
            if (target == null)
            {
                return null;
            }
            // The date is returned as raw text; nothing here converts it to a date or checks the
            // DateTimeType format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTTRADE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTTRADE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTTRADE$4, 0);
            // Returns the DateTimeType object for the trade date, or null before any setter has
            // created it.
            return target;
        }
    }
    
    /**
     * Sets the "DTTRADE" element
     */
    public void setDTTRADE(java.lang.String dttrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTRADE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTTRADE$4);
            }
            // Any string is stored as given; no date parsing or format check happens in this
            // method.
            target.setStringValue(dttrade);
        }
    }
    
    /**
     * Sets (as xml) the "DTTRADE" element
     */
    public void xsetDTTRADE(net.prirolix.types.x2003.x04.DateTimeType dttrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTTRADE$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTTRADE$4);
            }
            // Accepts a DateTimeType object, so a date read with xgetDTTRADE or xgetDTSETTLE can
            // be passed in directly.
            target.set(dttrade);
        }
    }
    
    /**
     * Gets the "DTSETTLE" element
     */
    public java.lang.String getDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSETTLE$6, 0);
            // Null here and a false isSetDTSETTLE describe the same state: no DTSETTLE child at
            // all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTSETTLE" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSETTLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTSETTLE" element
     */
    public boolean isSetDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DTSETTLE children; zero gives false, and getDTSETTLE then
            // returns null.
            return get_store().count_elements(DTSETTLE$6) != 0;
        }
    }
    
    /**
     * Sets the "DTSETTLE" element
     */
    public void setDTSETTLE(java.lang.String dtsettle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTSETTLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTSETTLE$6);
            }
            // Overwrites the first DTSETTLE in place, so setting a new settlement date never
            // leaves an old one behind.
            target.setStringValue(dtsettle);
        }
    }
    
    /**
     * Sets (as xml) the "DTSETTLE" element
     */
    public void xsetDTSETTLE(net.prirolix.types.x2003.x04.DateTimeType dtsettle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTSETTLE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTSETTLE$6);
            }
            target.set(dtsettle);
        }
    }
    
    /**
     * Unsets the "DTSETTLE" element
     */
    public void unsetDTSETTLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetSRVRTID, only the first DTSETTLE is removed, and one must exist at
            // index 0 for the call to have something to remove.
            get_store().remove_element(DTSETTLE$6, 0);
        }
    }
    
    /**
     * Gets the "REVERSALFITID" element
     */
    public java.lang.String getREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSALFITID$8, 0);
            // Null when the transaction carries no reversal identifier; isSetREVERSALFITID gives
            // the same answer without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVERSALFITID" element
     */
    public net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType xgetREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(REVERSALFITID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "REVERSALFITID" element
     */
    public boolean isSetREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero REVERSALFITID children gives false; any count above zero gives true.
            return get_store().count_elements(REVERSALFITID$8) != 0;
        }
    }
    
    /**
     * Sets the "REVERSALFITID" element
     */
    public void setREVERSALFITID(java.lang.String reversalfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSALFITID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSALFITID$8);
            }
            // Creates the element on first use, after which isSetREVERSALFITID returns true until
            // unsetREVERSALFITID removes it.
            target.setStringValue(reversalfitid);
        }
    }
    
    /**
     * Sets (as xml) the "REVERSALFITID" element
     */
    public void xsetREVERSALFITID(net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType reversalfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType target = null;
            target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().find_element_user(REVERSALFITID$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType)get_store().add_element_user(REVERSALFITID$8);
            }
            target.set(reversalfitid);
        }
    }
    
    /**
     * Unsets the "REVERSALFITID" element
     */
    public void unsetREVERSALFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REVERSALFITID, so a following isSetREVERSALFITID is false unless
            // the document held a duplicate.
            get_store().remove_element(REVERSALFITID$8, 0);
        }
    }
    
    /**
     * Gets the "MEMO" element
     */
    public java.lang.String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Memo text is returned as the store holds it, with no length or content check here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    public net.prirolix.types.x2003.x04.MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEMO" element
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the memo; an element with empty text still counts as set.
            return get_store().count_elements(MEMO$10) != 0;
        }
    }
    
    /**
     * Sets the "MEMO" element
     */
    public void setMEMO(java.lang.String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$10);
            }
            // Adds a MEMO only when none exists, so repeated calls edit one memo rather than
            // stacking several.
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    public void xsetMEMO(net.prirolix.types.x2003.x04.MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.MessageType target = null;
            target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(MEMO$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(MEMO$10);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "MEMO" element
     */
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first MEMO child under the lock; call isSetMEMO first, as there may be
            // none at index 0.
            get_store().remove_element(MEMO$10, 0);
        }
    }
}
