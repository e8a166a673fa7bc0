/*
 * Maps a presentment account XML element onto Java accessors by reading and writing its
 * unqualified child elements in the XMLBeans store that the superclass provides. Every accessor
 * takes the lock from monitor(), checks that the object is still attached to a document, and then
 * finds the first child with the matching element name. String getters return that child's text or
 * null, x-getters return the typed child node, setters update the first child or append one when
 * none exists, and unset methods remove the first match. Calls need no particular order, but each
 * accessor works only with the first child of a given name.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentAccount;

import org.apache.xmlbeans.SchemaType;

/**
 * Has no instance fields, so nothing is cached between calls. Every value is read from or written
 * to the store reached through get_store().
 */
public class PresentmentAccountImpl extends AbstractAccountImpl implements PresentmentAccount {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and does no other setup.
     */
    public PresentmentAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the lookup keys for the accessors below. The empty namespace URI
     * means only unqualified children match, so a namespaced child with the same local name is not
     * found.
     */
    private static final QName BILLPUB$0 = 
        new QName("", "BILLPUB");
    private static final QName BILLERID$2 = 
        new QName("", "BILLERID");
    private static final QName BILLERNAME$4 = 
        new QName("", "BILLERNAME");
    private static final QName ACCTID$6 = 
        new QName("", "ACCTID");
    private static final QName PRESNAMEADDRESS$8 = 
        new QName("", "PRESNAMEADDRESS");
    private static final QName USERID$10 = 
        new QName("", "USERID");
    private static final QName SPNAME$12 = 
        new QName("", "SPNAME");
    private static final QName PAYEEID$14 = 
        new QName("", "PAYEEID");
    private static final QName PAYEELSTID$16 = 
        new QName("", "PAYEELSTID");
    
    
    /**
     * Gets the "BILLPUB" element
     */
    public java.lang.String getBILLPUB()
    {
        // The lock is held for the whole find-then-read or find-or-create sequence. This stops
        // another thread from adding a second BILLPUB between a null check and the append.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BILLPUB child, and the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLPUB" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the stored child node itself, so edits made through it change this document.
            // The result is null when BILLPUB is absent.
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLPUB" element
     */
    public void setBILLPUB(java.lang.String billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: an existing first child is reused. Two calls with "A" and
            // then "B" leave one BILLPUB holding "B" rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet. The new element therefore sits at
                // index 0, where the getters look.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPUB$0);
            }
            target.setStringValue(billpub);
        }
    }
    
    /**
     * Sets (as xml) the "BILLPUB" element
     */
    public void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLPUB$0);
            }
            // Copies the argument's content into the stored child. The argument object itself is
            // not attached to this document.
            target.set(billpub);
        }
    }
    
    /**
     * Gets the "BILLERID" element
     */
    public java.lang.String getBILLERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BILLERID, like BILLPUB and ACCTID, has no isSet or unset method in this class. Once
            // added it can be changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Same lookup as getBILLERID, but without converting to text. The caller gets the
            // IdType node or null.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLERID" element
     */
    public void setBILLERID(java.lang.String billerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
            if (target == null)
            {
                // Appended only on first use, so repeated calls to setBILLERID never create
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERID$2);
            }
            target.setStringValue(billerid);
        }
    }
    
    /**
     * Sets (as xml) the "BILLERID" element
     */
    public void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLERID$2);
            }
            // Replaces the content of the existing or newly created BILLERID with a copy of the
            // given IdType.
            target.set(billerid);
        }
    }
    
    /**
     * Gets the "BILLERNAME" element
     */
    public java.lang.String getBILLERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BILLERNAME is optional here: this returns null until setBILLERNAME or xsetBILLERNAME
            // has added it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLERNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetBILLERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLERNAME" element
     */
    public boolean isSetBILLERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BILLERNAME child. One or more gives true, and zero gives false, which
            // is exactly when getBILLERNAME returns null.
            return get_store().count_elements(BILLERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "BILLERNAME" element
     */
    public void setBILLERNAME(java.lang.String billername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERNAME$4, 0);
            if (target == null)
            {
                // After unsetBILLERNAME, the next set call lands here and creates a fresh element
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERNAME$4);
            }
            target.setStringValue(billername);
        }
    }
    
    /**
     * Sets (as xml) the "BILLERNAME" element
     */
    public void xsetBILLERNAME(net.prirolix.types.x2003.x04.GenericNameType billername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLERNAME$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLERNAME$4);
            }
            target.set(billername);
        }
    }
    
    /**
     * Unsets the "BILLERNAME" element
     */
    public void unsetBILLERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BILLERNAME child. A later duplicate, if any, then becomes the
            // first and is what the getters return.
            get_store().remove_element(BILLERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ACCTID" element
     */
    public java.lang.String getACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first ACCTID child. This method does no validation of the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACCTID" element
     */
    public net.prirolix.types.x2003.x04.AccountIdType xgetACCTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            // Returns the AccountIdType node in place, so changes through it edit the ACCTID
            // element of this document.
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ACCTID" element
     */
    public void setACCTID(java.lang.String acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$6, 0);
            if (target == null)
            {
                // ACCTID has no unset, so after this first append the element stays for the life
                // of the document as far as this class is concerned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID$6);
            }
            target.setStringValue(acctid);
        }
    }
    
    /**
     * Sets (as xml) the "ACCTID" element
     */
    public void xsetACCTID(net.prirolix.types.x2003.x04.AccountIdType acctid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AccountIdType target = null;
            target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().find_element_user(ACCTID$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AccountIdType)get_store().add_element_user(ACCTID$6);
            }
            target.set(acctid);
        }
    }
    
    /**
     * Gets the "PRESNAMEADDRESS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNameAddress getPRESNAMEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNameAddress target = null;
            // A complex child: the PresentmentNameAddress node is returned itself, so its own
            // setters edit this document. The null branch returns the same value the lookup
            // already gave.
            target = (net.prirolix.types.x2003.x04.PresentmentNameAddress)get_store().find_element_user(PRESNAMEADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESNAMEADDRESS" element
     */
    public boolean isSetPRESNAMEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one PRESNAMEADDRESS child exists, false for zero.
            return get_store().count_elements(PRESNAMEADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "PRESNAMEADDRESS" element
     */
    public void setPRESNAMEADDRESS(net.prirolix.types.x2003.x04.PresentmentNameAddress presnameaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNameAddress target = null;
            target = (net.prirolix.types.x2003.x04.PresentmentNameAddress)get_store().find_element_user(PRESNAMEADDRESS$8, 0);
            if (target == null)
            {
                // An empty element is created first so that set() has a target to copy the
                // argument's whole content into.
                target = (net.prirolix.types.x2003.x04.PresentmentNameAddress)get_store().add_element_user(PRESNAMEADDRESS$8);
            }
            // Replaces any earlier name-and-address content of the first child with a copy of the
            // argument.
            target.set(presnameaddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESNAMEADDRESS" element
     */
    public net.prirolix.types.x2003.x04.PresentmentNameAddress addNewPRESNAMEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentNameAddress target = null;
            // Always appends, even when a PRESNAMEADDRESS already exists. The getter and setter
            // see only the first one, so a second call leaves a child that this class's other
            // accessors do not reach.
            target = (net.prirolix.types.x2003.x04.PresentmentNameAddress)get_store().add_element_user(PRESNAMEADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESNAMEADDRESS" element
     */
    public void unsetPRESNAMEADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRESNAMEADDRESS. This is the undo for both setPRESNAMEADDRESS and
            // a single addNewPRESNAMEADDRESS.
            get_store().remove_element(PRESNAMEADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "USERID" element
     */
    public java.lang.String getUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // USERID is optional. The getter returns null and isSetUSERID returns false until a
            // setter adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USERID" element
     */
    public net.prirolix.types.x2003.x04.IdType xgetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            // Returns the IdType node of the first USERID, or null when there is none.
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "USERID" element
     */
    public boolean isSetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no USERID child; any positive count means at least one exists.
            return get_store().count_elements(USERID$10) != 0;
        }
    }
    
    /**
     * Sets the "USERID" element
     */
    public void setUSERID(java.lang.String userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$10, 0);
            if (target == null)
            {
                // The append happens only while no USERID exists, so setUSERID keeps at most the
                // one element it creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$10);
            }
            target.setStringValue(userid);
        }
    }
    
    /**
     * Sets (as xml) the "USERID" element
     */
    public void xsetUSERID(net.prirolix.types.x2003.x04.IdType userid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.IdType target = null;
            target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(USERID$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(USERID$10);
            }
            target.set(userid);
        }
    }
    
    /**
     * Unsets the "USERID" element
     */
    public void unsetUSERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first USERID child.
            get_store().remove_element(USERID$10, 0);
        }
    }
    
    /**
     * Gets the "SPNAME" element
     */
    public java.lang.String getSPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first SPNAME child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNAME" element
     */
    public net.prirolix.types.x2003.x04.GenericNameType xgetSPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SPNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPNAME" element
     */
    public boolean isSetSPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SPNAME children.
            return get_store().count_elements(SPNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "SPNAME" element
     */
    public void setSPNAME(java.lang.String spname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPNAME$12, 0);
            if (target == null)
            {
                // The first set after an unset recreates SPNAME here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPNAME$12);
            }
            target.setStringValue(spname);
        }
    }
    
    /**
     * Sets (as xml) the "SPNAME" element
     */
    public void xsetSPNAME(net.prirolix.types.x2003.x04.GenericNameType spname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(SPNAME$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(SPNAME$12);
            }
            // Copies the given GenericNameType content into the SPNAME element rather than
            // attaching the argument.
            target.set(spname);
        }
    }
    
    /**
     * Unsets the "SPNAME" element
     */
    public void unsetSPNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPNAME, so isSetSPNAME turns false only when no duplicates
            // remain.
            get_store().remove_element(SPNAME$12, 0);
        }
    }
    
    /**
     * Gets the "PAYEEID" element
     */
    public java.lang.String getPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first PAYEEID, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEEID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Returns the PayeeIdType node in place, so writes through it change this document's
            // PAYEEID.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYEEID" element
     */
    public boolean isSetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absent from present, which getPAYEEID cannot do for an element whose text is
            // empty.
            return get_store().count_elements(PAYEEID$14) != 0;
        }
    }
    
    /**
     * Sets the "PAYEEID" element
     */
    public void setPAYEEID(java.lang.String payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$14, 0);
            if (target == null)
            {
                // Creates PAYEEID only when it is missing, so repeated calls overwrite rather than
                // add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEEID$14);
            }
            target.setStringValue(payeeid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    public void xsetPAYEEID(net.prirolix.types.x2003.x04.PayeeIdType payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEEID$14, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEEID$14);
            }
            target.set(payeeid);
        }
    }
    
    /**
     * Unsets the "PAYEEID" element
     */
    public void unsetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYEEID child.
            get_store().remove_element(PAYEEID$14, 0);
        }
    }
    
    /**
     * Gets the "PAYEELSTID" element
     */
    public java.lang.String getPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYEELSTID is read the same way as PAYEEID: the first child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYEELSTID" element
     */
    public net.prirolix.types.x2003.x04.PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            // Uses the same PayeeIdType as PAYEEID, but it is looked up under its own element
            // name.
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAYEELSTID" element
     */
    public boolean isSetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PAYEELSTID child exists.
            return get_store().count_elements(PAYEELSTID$16) != 0;
        }
    }
    
    /**
     * Sets the "PAYEELSTID" element
     */
    public void setPAYEELSTID(java.lang.String payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$16, 0);
            if (target == null)
            {
                // Appended only when absent, so the new element becomes index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEELSTID$16);
            }
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    public void xsetPAYEELSTID(net.prirolix.types.x2003.x04.PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PayeeIdType target = null;
            target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().find_element_user(PAYEELSTID$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PayeeIdType)get_store().add_element_user(PAYEELSTID$16);
            }
            // Copies the given PayeeIdType content into the first PAYEELSTID.
            target.set(payeelstid);
        }
    }
    
    /**
     * Unsets the "PAYEELSTID" element
     */
    public void unsetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PAYEELSTID child.
            get_store().remove_element(PAYEELSTID$16, 0);
        }
    }
}
