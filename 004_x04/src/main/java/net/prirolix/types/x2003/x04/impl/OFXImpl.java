/*
 * Maps the children of one XML element onto typed properties: eighteen request message sets and
 * seventeen response message sets, each found by an unqualified element name held in a QName
 * constant. Every property has the same five operations built on the store from get_store(): get
 * returns the first matching child or null, isSet tests whether the count is nonzero, set
 * overwrites the first match or adds one and writes the argument's content into it, addNew adds an
 * empty child and returns it, and unset removes the first match. Each operation holds the lock
 * from monitor() and calls check_orphaned() before touching the store. The element tree in that
 * store is the only state; the class keeps nothing beyond the name constants. No call order is
 * required, but addNew adds a child even when one exists, and get and set then reach only the
 * first of the duplicates.
 */
package net.prirolix.types.x2003.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OFX(@).
 *
 * This is a complex type.
 */
public class OFXImpl extends XmlComplexContentImpl implements net.prirolix.types.x2003.x04.OFX
{
    /**
     * Java serialization checks this value against the one recorded in a serialized stream;
     * changing it makes streams written with the current value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public OFXImpl(SchemaType sType)
    {
        // The superclass keeps sType as this instance's schema type; nothing else is set up here,
        // because every property value lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Each QName below pairs an empty namespace URI with a local name, so the accessors match only
     * unqualified child elements; a child with the same local name in some namespace is not found,
     * counted or removed by them.
     */
    private static final javax.xml.namespace.QName SIGNONMSGSRQV1$0 = 
        new javax.xml.namespace.QName("", "SIGNONMSGSRQV1");
    private static final javax.xml.namespace.QName SIGNUPMSGSRQV1$2 = 
        new javax.xml.namespace.QName("", "SIGNUPMSGSRQV1");
    private static final javax.xml.namespace.QName BANKMSGSRQV1$4 = 
        new javax.xml.namespace.QName("", "BANKMSGSRQV1");
    private static final javax.xml.namespace.QName CREDITCARDMSGSRQV1$6 = 
        new javax.xml.namespace.QName("", "CREDITCARDMSGSRQV1");
    private static final javax.xml.namespace.QName INVSTMTMSGSRQV1$8 = 
        new javax.xml.namespace.QName("", "INVSTMTMSGSRQV1");
    private static final javax.xml.namespace.QName INTERXFERMSGSRQV1$10 = 
        new javax.xml.namespace.QName("", "INTERXFERMSGSRQV1");
    private static final javax.xml.namespace.QName WIREXFERMSGSRQV1$12 = 
        new javax.xml.namespace.QName("", "WIREXFERMSGSRQV1");
    private static final javax.xml.namespace.QName BILLPAYMSGSRQV1$14 = 
        new javax.xml.namespace.QName("", "BILLPAYMSGSRQV1");
    private static final javax.xml.namespace.QName EMAILMSGSRQV1$16 = 
        new javax.xml.namespace.QName("", "EMAILMSGSRQV1");
    /**
     * IMAGEMSGSRQV1 is the one request name with no response-side constant in this class, so only
     * request-side image accessors exist.
     */
    private static final javax.xml.namespace.QName IMAGEMSGSRQV1$18 = 
        new javax.xml.namespace.QName("", "IMAGEMSGSRQV1");
    private static final javax.xml.namespace.QName LOANMSGSRQV1$20 = 
        new javax.xml.namespace.QName("", "LOANMSGSRQV1");
    private static final javax.xml.namespace.QName SECLISTMSGSRQV1$22 = 
        new javax.xml.namespace.QName("", "SECLISTMSGSRQV1");
    private static final javax.xml.namespace.QName PRESDIRMSGSRQV1$24 = 
        new javax.xml.namespace.QName("", "PRESDIRMSGSRQV1");
    private static final javax.xml.namespace.QName PRESDLVMSGSRQV1$26 = 
        new javax.xml.namespace.QName("", "PRESDLVMSGSRQV1");
    private static final javax.xml.namespace.QName PROFMSGSRQV1$28 = 
        new javax.xml.namespace.QName("", "PROFMSGSRQV1");
    private static final javax.xml.namespace.QName TAX1098MSGSRQV1$30 = 
        new javax.xml.namespace.QName("", "TAX1098MSGSRQV1");
    private static final javax.xml.namespace.QName TAX1099MSGSRQV1$32 = 
        new javax.xml.namespace.QName("", "TAX1099MSGSRQV1");
    private static final javax.xml.namespace.QName TAXW2MSGSRQV1$34 = 
        new javax.xml.namespace.QName("", "TAXW2MSGSRQV1");
    /**
     * Response-side names start here as constants separate from the request names above, so
     * writing a request set never touches the response child with the analogous name.
     */
    private static final javax.xml.namespace.QName SIGNONMSGSRSV1$36 = 
        new javax.xml.namespace.QName("", "SIGNONMSGSRSV1");
    private static final javax.xml.namespace.QName SIGNUPMSGSRSV1$38 = 
        new javax.xml.namespace.QName("", "SIGNUPMSGSRSV1");
    private static final javax.xml.namespace.QName BANKMSGSRSV1$40 = 
        new javax.xml.namespace.QName("", "BANKMSGSRSV1");
    private static final javax.xml.namespace.QName CREDITCARDMSGSRSV1$42 = 
        new javax.xml.namespace.QName("", "CREDITCARDMSGSRSV1");
    private static final javax.xml.namespace.QName INVSTMTMSGSRSV1$44 = 
        new javax.xml.namespace.QName("", "INVSTMTMSGSRSV1");
    private static final javax.xml.namespace.QName INTERXFERMSGSRSV1$46 = 
        new javax.xml.namespace.QName("", "INTERXFERMSGSRSV1");
    private static final javax.xml.namespace.QName WIREXFERMSGSRSV1$48 = 
        new javax.xml.namespace.QName("", "WIREXFERMSGSRSV1");
    private static final javax.xml.namespace.QName BILLPAYMSGSRSV1$50 = 
        new javax.xml.namespace.QName("", "BILLPAYMSGSRSV1");
    private static final javax.xml.namespace.QName EMAILMSGSRSV1$52 = 
        new javax.xml.namespace.QName("", "EMAILMSGSRSV1");
    private static final javax.xml.namespace.QName LOANMSGSRSV1$54 = 
        new javax.xml.namespace.QName("", "LOANMSGSRSV1");
    private static final javax.xml.namespace.QName SECLISTMSGSRSV1$56 = 
        new javax.xml.namespace.QName("", "SECLISTMSGSRSV1");
    private static final javax.xml.namespace.QName PRESDIRMSGSRSV1$58 = 
        new javax.xml.namespace.QName("", "PRESDIRMSGSRSV1");
    private static final javax.xml.namespace.QName PRESDLVMSGSRSV1$60 = 
        new javax.xml.namespace.QName("", "PRESDLVMSGSRSV1");
    private static final javax.xml.namespace.QName PROFMSGSRSV1$62 = 
        new javax.xml.namespace.QName("", "PROFMSGSRSV1");
    private static final javax.xml.namespace.QName TAX1098MSGSRSV1$64 = 
        new javax.xml.namespace.QName("", "TAX1098MSGSRSV1");
    private static final javax.xml.namespace.QName TAX1099MSGSRSV1$66 = 
        new javax.xml.namespace.QName("", "TAX1099MSGSRSV1");
    private static final javax.xml.namespace.QName TAXW2MSGSRSV1$68 = 
        new javax.xml.namespace.QName("", "TAXW2MSGSRSV1");
    
    
    /**
     * Gets the "SIGNONMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 getSIGNONMSGSRQV1()
    {
        // Every accessor in this class takes the lock returned by monitor() before touching the
        // store, so a lookup and the write that depends on it cannot interleave with another
        // thread working on the same document under that lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, which
            // stops reads and writes through a stale handle before the store is used.
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 target = null;
            // Index 0 asks the store for the first child named SIGNONMSGSRQV1, and the cast gives
            // the typed view of that child; any later child with the same name is never returned
            // here.
            target = (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)get_store().find_element_user(SIGNONMSGSRQV1$0, 0);
            // A missing child yields null, not an empty object, so callers must check for null or
            // call isSetSIGNONMSGSRQV1 before reading from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNONMSGSRQV1" element
     */
    public boolean isSetSIGNONMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count rather than a lookup: zero children give false, and
            // one or more give true, so duplicates created by repeated addNew calls still report
            // just true.
            return get_store().count_elements(SIGNONMSGSRQV1$0) != 0;
        }
    }
    
    /**
     * Sets the "SIGNONMSGSRQV1" element
     */
    public void setSIGNONMSGSRQV1(net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 signonmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 target = null;
            // Looking for the existing first child before adding one is what keeps repeated set
            // calls from growing the document: the second call overwrites the child the first call
            // created.
            target = (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)get_store().find_element_user(SIGNONMSGSRQV1$0, 0);
            if (target == null)
            {
                // The add runs only when no child was found, so by the next line target always
                // refers to a child in the store.
                target = (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)get_store().add_element_user(SIGNONMSGSRQV1$0);
            }
            // The argument's content is written into the child held by the store, so the child
            // keeps its place among its siblings; when duplicates exist, only the first of them is
            // changed.
            target.set(signonmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNONMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 addNewSIGNONMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonRequestMessageSetV1 target = null;
            // The store adds a child whatever already exists, so calling this while SIGNONMSGSRQV1
            // is present leaves two children, of which get and set reach only the first.
            target = (net.prirolix.types.x2003.x04.SignonRequestMessageSetV1)get_store().add_element_user(SIGNONMSGSRQV1$0);
            // The returned object is the child held by the store, so values filled into it after
            // this call appear in the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNONMSGSRQV1" element
     */
    public void unsetSIGNONMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Example: after two addNewSIGNONMSGSRQV1 calls
            // the count is 2; one unset brings it to 1, isSetSIGNONMSGSRQV1 still returns true,
            // and get now returns the former second child.
            get_store().remove_element(SIGNONMSGSRQV1$0, 0);
        }
    }
    
    /**
     * Gets the "SIGNUPMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 getSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 target = null;
            // The first SIGNUPMSGSRQV1 child, found by its unqualified name, is cast to the signup
            // request type; the null branch below passes the store's absence result through
            // unchanged.
            target = (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1)get_store().find_element_user(SIGNUPMSGSRQV1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNUPMSGSRQV1" element
     */
    public boolean isSetSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the store holds at least one unqualified SIGNUPMSGSRQV1 child; a
            // count of 3 reads the same as a count of 1.
            return get_store().count_elements(SIGNUPMSGSRQV1$2) != 0;
        }
    }
    
    /**
     * Sets the "SIGNUPMSGSRQV1" element
     */
    public void setSIGNUPMSGSRQV1(net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 signupmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1)get_store().find_element_user(SIGNUPMSGSRQV1$2, 0);
            if (target == null)
            {
                // Reached only on the first set call for an empty slot; later calls find this
                // child at index 0 and reuse it.
                target = (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1)get_store().add_element_user(SIGNUPMSGSRQV1$2);
            }
            target.set(signupmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNUPMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 addNewSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupRequestMessageSetV1 target = null;
            // No existence check precedes this add, so callers that want a single signup request
            // set should test isSetSIGNUPMSGSRQV1 or call set instead.
            target = (net.prirolix.types.x2003.x04.SignupRequestMessageSetV1)get_store().add_element_user(SIGNUPMSGSRQV1$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNUPMSGSRQV1" element
     */
    public void unsetSIGNUPMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; a second SIGNUPMSGSRQV1 left by earlier
            // addNew calls becomes the new index 0 and is what get returns afterwards.
            get_store().remove_element(SIGNUPMSGSRQV1$2, 0);
        }
    }
    
    /**
     * Gets the "BANKMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.BankRequestMessageSetV1 getBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankRequestMessageSetV1 target = null;
            // Because the QName carries an empty namespace, a BANKMSGSRQV1 child written in some
            // namespace is not matched, and this returns null for it.
            target = (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)get_store().find_element_user(BANKMSGSRQV1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKMSGSRQV1" element
     */
    public boolean isSetBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the same lock as the other accessors means the answer never reflects
            // a set or unset on this document that is only half done.
            return get_store().count_elements(BANKMSGSRQV1$4) != 0;
        }
    }
    
    /**
     * Sets the "BANKMSGSRQV1" element
     */
    public void setBANKMSGSRQV1(net.prirolix.types.x2003.x04.BankRequestMessageSetV1 bankmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankRequestMessageSetV1 target = null;
            // Lookup and conditional add run inside one synchronized block, so two threads setting
            // the bank request set under the same document lock end with one child, not two.
            target = (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)get_store().find_element_user(BANKMSGSRQV1$4, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)get_store().add_element_user(BANKMSGSRQV1$4);
            }
            target.set(bankmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.BankRequestMessageSetV1 addNewBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankRequestMessageSetV1 target = null;
            // Each call adds another child; the object returned is the newly created one, not the
            // first existing BANKMSGSRQV1, so it may differ from what getBANKMSGSRQV1 returns.
            target = (net.prirolix.types.x2003.x04.BankRequestMessageSetV1)get_store().add_element_user(BANKMSGSRQV1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKMSGSRQV1" element
     */
    public void unsetBANKMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BANKMSGSRQV1 child is targeted; callers unsure whether one exists can
            // check isSetBANKMSGSRQV1 first.
            get_store().remove_element(BANKMSGSRQV1$4, 0);
        }
    }
    
    /**
     * Gets the "CREDITCARDMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 getCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so reading from a detached credit
            // card request holder fails at once instead of reading stale data.
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 target = null;
            // Returns the store's own object for the first CREDITCARDMSGSRQV1 child, so changes
            // made through the result go straight into this document.
            target = (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRQV1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CREDITCARDMSGSRQV1" element
     */
    public boolean isSetCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set; for example two children from repeated addNew calls
            // give a count of 2, and this returns true.
            return get_store().count_elements(CREDITCARDMSGSRQV1$6) != 0;
        }
    }
    
    /**
     * Sets the "CREDITCARDMSGSRQV1" element
     */
    public void setCREDITCARDMSGSRQV1(net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 creditcardmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRQV1$6, 0);
            if (target == null)
            {
                // After this add the new child is empty until the set on the next line gives it
                // the argument's content.
                target = (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRQV1$6);
            }
            target.set(creditcardmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "CREDITCARDMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 addNewCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1 target = null;
            // Adds through the store without removing existing credit card request children, so
            // call unset first if exactly one child is wanted.
            target = (net.prirolix.types.x2003.x04.CreditcardRequestMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRQV1$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CREDITCARDMSGSRQV1" element
     */
    public void unsetCREDITCARDMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child per call, at index 0; clearing all duplicates takes repeated calls
            // until isSetCREDITCARDMSGSRQV1 returns false.
            get_store().remove_element(CREDITCARDMSGSRQV1$6, 0);
        }
    }
    
    /**
     * Gets the "INVSTMTMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 getINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 target = null;
            // Returns the first INVSTMTMSGSRQV1 child with an empty namespace, or null; the result
            // is the stored object itself, so a caller's edits change this document.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1)get_store().find_element_user(INVSTMTMSGSRQV1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVSTMTMSGSRQV1" element
     */
    public boolean isSetINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the number of INVSTMTMSGSRQV1 children with zero; one child and several
            // children both give true.
            return get_store().count_elements(INVSTMTMSGSRQV1$8) != 0;
        }
    }
    
    /**
     * Sets the "INVSTMTMSGSRQV1" element
     */
    public void setINVSTMTMSGSRQV1(net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 invstmtmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 target = null;
            // Reusing index 0 when it exists keeps the shape fixed: calling set twice with
            // different values leaves one child holding the second value.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1)get_store().find_element_user(INVSTMTMSGSRQV1$8, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1)get_store().add_element_user(INVSTMTMSGSRQV1$8);
            }
            target.set(invstmtmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INVSTMTMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 addNewINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1 target = null;
            // The result is the new child, not the first existing one; if an INVSTMTMSGSRQV1 child
            // was already present, getINVSTMTMSGSRQV1 keeps returning that older one.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementRequestMessageSetV1)get_store().add_element_user(INVSTMTMSGSRQV1$8);
            return target;
        }
    }
    
    /**
     * Unsets the "INVSTMTMSGSRQV1" element
     */
    public void unsetINVSTMTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count falls by one; with a single child present, isSetINVSTMTMSGSRQV1 turns
            // false and getINVSTMTMSGSRQV1 returns null afterwards.
            get_store().remove_element(INVSTMTMSGSRQV1$8, 0);
        }
    }
    
    /**
     * Gets the "INTERXFERMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 getINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            // Guarding with check_orphaned() keeps a detached inter-transfer request holder from
            // handing out a child of a document it no longer belongs to.
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 target = null;
            // Only the first INTERXFERMSGSRQV1 child is considered; the cast gives it the
            // InterTransferRequestMessageSetV1 view.
            target = (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1)get_store().find_element_user(INTERXFERMSGSRQV1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERXFERMSGSRQV1" element
     */
    public boolean isSetINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one INTERXFERMSGSRQV1 child exists, regardless of its
            // content, so an empty child made by addNew also counts.
            return get_store().count_elements(INTERXFERMSGSRQV1$10) != 0;
        }
    }
    
    /**
     * Sets the "INTERXFERMSGSRQV1" element
     */
    public void setINTERXFERMSGSRQV1(net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 interxfermsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 target = null;
            // Finding before adding is what makes this call an update when the child exists and an
            // insert when it does not.
            target = (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1)get_store().find_element_user(INTERXFERMSGSRQV1$10, 0);
            if (target == null)
            {
                // The new child is added under the same name constant, so a following
                // getINTERXFERMSGSRQV1 finds it at index 0.
                target = (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1)get_store().add_element_user(INTERXFERMSGSRQV1$10);
            }
            target.set(interxfermsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERXFERMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 addNewINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1 target = null;
            // Nothing is written into the new child; it starts empty and is filled through the
            // returned object.
            target = (net.prirolix.types.x2003.x04.InterTransferRequestMessageSetV1)get_store().add_element_user(INTERXFERMSGSRQV1$10);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERXFERMSGSRQV1" element
     */
    public void unsetINTERXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed, so later duplicates move forward one at a time as each call
            // removes the current first child.
            get_store().remove_element(INTERXFERMSGSRQV1$10, 0);
        }
    }
    
    /**
     * Gets the "WIREXFERMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 getWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 target = null;
            // The lookup is by the WIREXFERMSGSRQV1 constant, an unqualified name; a null result
            // means no such child at all, not an empty one.
            target = (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1)get_store().find_element_user(WIREXFERMSGSRQV1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIREXFERMSGSRQV1" element
     */
    public boolean isSetWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, so a concurrent unset on the same document under
            // that lock either fully precedes or fully follows it.
            return get_store().count_elements(WIREXFERMSGSRQV1$12) != 0;
        }
    }
    
    /**
     * Sets the "WIREXFERMSGSRQV1" element
     */
    public void setWIREXFERMSGSRQV1(net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 wirexfermsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 target = null;
            // Checks index 0 first; if a wire transfer request child exists, it is overwritten
            // rather than joined by a second one.
            target = (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1)get_store().find_element_user(WIREXFERMSGSRQV1$12, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1)get_store().add_element_user(WIREXFERMSGSRQV1$12);
            }
            // At this point target is non-null in both branches: either the child found above or
            // the one just added.
            target.set(wirexfermsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "WIREXFERMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 addNewWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1 target = null;
            // Always creates another WIREXFERMSGSRQV1 child; mixing addNew with set can leave
            // duplicates of which set updates only index 0.
            target = (net.prirolix.types.x2003.x04.WireTransferRequestMessageSetV1)get_store().add_element_user(WIREXFERMSGSRQV1$12);
            return target;
        }
    }
    
    /**
     * Unsets the "WIREXFERMSGSRQV1" element
     */
    public void unsetWIREXFERMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later WIREXFERMSGSRQV1 child in place;
            // isSetWIREXFERMSGSRQV1 tells whether one remains.
            get_store().remove_element(WIREXFERMSGSRQV1$12, 0);
        }
    }
    
    /**
     * Gets the "BILLPAYMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 getBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 target = null;
            // Fetches the first BILLPAYMSGSRQV1 child and views it as BillPayRequestMessageSetV1.
            target = (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)get_store().find_element_user(BILLPAYMSGSRQV1$14, 0);
            if (target == null)
            {
                // Absence is reported as null; the lookup adds nothing, so reading the bill pay
                // request set leaves the document as it was.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BILLPAYMSGSRQV1" element
     */
    public boolean isSetBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of bill pay request children, including a lone empty
            // child from addNew.
            return get_store().count_elements(BILLPAYMSGSRQV1$14) != 0;
        }
    }
    
    /**
     * Sets the "BILLPAYMSGSRQV1" element
     */
    public void setBILLPAYMSGSRQV1(net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 billpaymsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 target = null;
            // The lookup at index 0 decides between overwriting the existing child and inserting a
            // new one.
            target = (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)get_store().find_element_user(BILLPAYMSGSRQV1$14, 0);
            if (target == null)
            {
                // Runs only for an absent child; the add uses the same name constant, so the new
                // child is found at index 0 next time.
                target = (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)get_store().add_element_user(BILLPAYMSGSRQV1$14);
            }
            target.set(billpaymsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLPAYMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 addNewBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1 target = null;
            // Returns a fresh empty child on each call, even when a bill pay request child already
            // exists.
            target = (net.prirolix.types.x2003.x04.BillPayRequestMessageSetV1)get_store().add_element_user(BILLPAYMSGSRQV1$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BILLPAYMSGSRQV1" element
     */
    public void unsetBILLPAYMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BILLPAYMSGSRQV1 child; the other children of this element are left
            // as they are.
            get_store().remove_element(BILLPAYMSGSRQV1$14, 0);
        }
    }
    
    /**
     * Gets the "EMAILMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 getEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 target = null;
            // Returns the first unqualified EMAILMSGSRQV1 child as EmailRequestMessageSetV1, or
            // null when the store has none.
            target = (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1)get_store().find_element_user(EMAILMSGSRQV1$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EMAILMSGSRQV1" element
     */
    public boolean isSetEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more email request children, so it does not reveal duplicates;
            // getEMAILMSGSRQV1 would still show only the first.
            return get_store().count_elements(EMAILMSGSRQV1$16) != 0;
        }
    }
    
    /**
     * Sets the "EMAILMSGSRQV1" element
     */
    public void setEMAILMSGSRQV1(net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 emailmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 target = null;
            // A found child is reused, so set on its own never adds a second EMAILMSGSRQV1.
            target = (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1)get_store().find_element_user(EMAILMSGSRQV1$16, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1)get_store().add_element_user(EMAILMSGSRQV1$16);
            }
            // Whichever child target names, found or just added, is the one that takes the
            // argument's content.
            target.set(emailmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "EMAILMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 addNewEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailRequestMessageSetV1 target = null;
            // The store adds the child without a prior find, so this is the path that can create a
            // second email request set.
            target = (net.prirolix.types.x2003.x04.EmailRequestMessageSetV1)get_store().add_element_user(EMAILMSGSRQV1$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EMAILMSGSRQV1" element
     */
    public void unsetEMAILMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EMAILMSGSRQV1 child; calling this when exactly one exists makes
            // getEMAILMSGSRQV1 return null afterwards.
            get_store().remove_element(EMAILMSGSRQV1$16, 0);
        }
    }
    
    /**
     * Gets the "IMAGEMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 getIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 target = null;
            // IMAGEMSGSRQV1 has only request-side accessors in this class; this lookup returns its
            // first child or null.
            target = (net.prirolix.types.x2003.x04.ImageRequestMessageSetV1)get_store().find_element_user(IMAGEMSGSRQV1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IMAGEMSGSRQV1" element
     */
    public boolean isSetIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set; there is no response-side image name to check alongside
            // it.
            return get_store().count_elements(IMAGEMSGSRQV1$18) != 0;
        }
    }
    
    /**
     * Sets the "IMAGEMSGSRQV1" element
     */
    public void setIMAGEMSGSRQV1(net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 imagemsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 target = null;
            // Reuses an existing first image request child, so set by itself never yields two of
            // them.
            target = (net.prirolix.types.x2003.x04.ImageRequestMessageSetV1)get_store().find_element_user(IMAGEMSGSRQV1$18, 0);
            if (target == null)
            {
                // Adds a child only in the empty case, giving target a non-null value before the
                // write below.
                target = (net.prirolix.types.x2003.x04.ImageRequestMessageSetV1)get_store().add_element_user(IMAGEMSGSRQV1$18);
            }
            target.set(imagemsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "IMAGEMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 addNewIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ImageRequestMessageSetV1 target = null;
            // Unconditional add; use set instead when a single image request child is wanted.
            target = (net.prirolix.types.x2003.x04.ImageRequestMessageSetV1)get_store().add_element_user(IMAGEMSGSRQV1$18);
            return target;
        }
    }
    
    /**
     * Unsets the "IMAGEMSGSRQV1" element
     */
    public void unsetIMAGEMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child goes; duplicates from earlier addNewIMAGEMSGSRQV1 calls are
            // removed one per call.
            get_store().remove_element(IMAGEMSGSRQV1$18, 0);
        }
    }
    
    /**
     * Gets the "LOANMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 getLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            // Fails fast on a handle detached from its document, before any loan request lookup
            // reaches the store.
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 target = null;
            // First LOANMSGSRQV1 child viewed as LoanRequestMessageSetV1; a later child with the
            // same name stays out of reach of this getter.
            target = (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1)get_store().find_element_user(LOANMSGSRQV1$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANMSGSRQV1" element
     */
    public boolean isSetLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only; its value says nothing about whether the child holds any
            // content.
            return get_store().count_elements(LOANMSGSRQV1$20) != 0;
        }
    }
    
    /**
     * Sets the "LOANMSGSRQV1" element
     */
    public void setLOANMSGSRQV1(net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 loanmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 target = null;
            // If a loan request child exists it is the one updated; otherwise the branch below
            // creates it.
            target = (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1)get_store().find_element_user(LOANMSGSRQV1$20, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1)get_store().add_element_user(LOANMSGSRQV1$20);
            }
            // Writes the argument's content into the chosen child, which keeps its position in the
            // document.
            target.set(loanmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 addNewLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanRequestMessageSetV1 target = null;
            // Creates a new loan request child even if one exists, and hands back that new child.
            target = (net.prirolix.types.x2003.x04.LoanRequestMessageSetV1)get_store().add_element_user(LOANMSGSRQV1$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANMSGSRQV1" element
     */
    public void unsetLOANMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; calling this while isSetLOANMSGSRQV1 returns true clears all
            // duplicates one by one.
            get_store().remove_element(LOANMSGSRQV1$20, 0);
        }
    }
    
    /**
     * Gets the "SECLISTMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 getSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 target = null;
            // Finds the first unqualified SECLISTMSGSRQV1 child and casts it to
            // SecurityListRequestMessageSetV1, or yields null.
            target = (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)get_store().find_element_user(SECLISTMSGSRQV1$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECLISTMSGSRQV1" element
     */
    public boolean isSetSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of security list request children.
            return get_store().count_elements(SECLISTMSGSRQV1$22) != 0;
        }
    }
    
    /**
     * Sets the "SECLISTMSGSRQV1" element
     */
    public void setSECLISTMSGSRQV1(net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 seclistmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 target = null;
            // Overwrite or create: an existing first child is reused, keeping the count at one
            // when set is the only writer.
            target = (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)get_store().find_element_user(SECLISTMSGSRQV1$22, 0);
            if (target == null)
            {
                // Creation happens here only when no child was found, so target is non-null either
                // way before the write.
                target = (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)get_store().add_element_user(SECLISTMSGSRQV1$22);
            }
            target.set(seclistmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SECLISTMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 addNewSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1 target = null;
            // Each call raises the SECLISTMSGSRQV1 count by one; two calls on a holder with none
            // leave a count of 2.
            target = (net.prirolix.types.x2003.x04.SecurityListRequestMessageSetV1)get_store().add_element_user(SECLISTMSGSRQV1$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SECLISTMSGSRQV1" element
     */
    public void unsetSECLISTMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lowers the count by one by removing the first child; from a count of 2, one call
            // leaves 1.
            get_store().remove_element(SECLISTMSGSRQV1$22, 0);
        }
    }
    
    /**
     * Gets the "PRESDIRMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 getPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            // Rejects a detached holder before the presentment directory request lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 target = null;
            // Returns the first PRESDIRMSGSRQV1 child typed as PresentmentDirRequestMessageSetV1,
            // or null.
            target = (net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1)get_store().find_element_user(PRESDIRMSGSRQV1$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDIRMSGSRQV1" element
     */
    public boolean isSetPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero; duplicates and a single child give the same
            // answer.
            return get_store().count_elements(PRESDIRMSGSRQV1$24) != 0;
        }
    }
    
    /**
     * Sets the "PRESDIRMSGSRQV1" element
     */
    public void setPRESDIRMSGSRQV1(net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 presdirmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 target = null;
            // Reusing the first child here means a second set call updates rather than appends.
            target = (net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1)get_store().find_element_user(PRESDIRMSGSRQV1$24, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1)get_store().add_element_user(PRESDIRMSGSRQV1$24);
            }
            // Content from the argument goes into target, which is the first existing child or the
            // one just created.
            target.set(presdirmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDIRMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 addNewPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1 target = null;
            // Adds a child with no content and returns it; earlier PRESDIRMSGSRQV1 children stay
            // where they are.
            target = (net.prirolix.types.x2003.x04.PresentmentDirRequestMessageSetV1)get_store().add_element_user(PRESDIRMSGSRQV1$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDIRMSGSRQV1" element
     */
    public void unsetPRESDIRMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first PRESDIRMSGSRQV1 child is removed; nothing else in this element changes.
            get_store().remove_element(PRESDIRMSGSRQV1$24, 0);
        }
    }
    
    /**
     * Gets the "PRESDLVMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 getPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 target = null;
            // Reads the first PRESDLVMSGSRQV1 child; after an unset, the same call may return a
            // different child that was second before.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1)get_store().find_element_user(PRESDLVMSGSRQV1$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDLVMSGSRQV1" element
     */
    public boolean isSetPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more presentment delivery request children.
            return get_store().count_elements(PRESDLVMSGSRQV1$26) != 0;
        }
    }
    
    /**
     * Sets the "PRESDLVMSGSRQV1" element
     */
    public void setPRESDLVMSGSRQV1(net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 presdlvmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 target = null;
            // Looks up first so that the child count does not change when a value already exists.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1)get_store().find_element_user(PRESDLVMSGSRQV1$26, 0);
            if (target == null)
            {
                // The empty case adds a child, which the next line fills from the argument.
                target = (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1)get_store().add_element_user(PRESDLVMSGSRQV1$26);
            }
            target.set(presdlvmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDLVMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 addNewPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1 target = null;
            // Always adds; the returned presentment delivery request child is the new one,
            // whatever getPRESDLVMSGSRQV1 returns.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryRequestMessageSetV1)get_store().add_element_user(PRESDLVMSGSRQV1$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDLVMSGSRQV1" element
     */
    public void unsetPRESDLVMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further PRESDLVMSGSRQV1 children remain.
            get_store().remove_element(PRESDLVMSGSRQV1$26, 0);
        }
    }
    
    /**
     * Gets the "PROFMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 getPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 target = null;
            // First PROFMSGSRQV1 child as ProfileRequestMessageSetV1, or null when absent.
            target = (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1)get_store().find_element_user(PROFMSGSRQV1$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROFMSGSRQV1" element
     */
    public boolean isSetPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any other count means present.
            return get_store().count_elements(PROFMSGSRQV1$28) != 0;
        }
    }
    
    /**
     * Sets the "PROFMSGSRQV1" element
     */
    public void setPROFMSGSRQV1(net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 profmsgsrqv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 target = null;
            // An existing profile request child is updated in place instead of a new one being
            // added.
            target = (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1)get_store().find_element_user(PROFMSGSRQV1$28, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1)get_store().add_element_user(PROFMSGSRQV1$28);
            }
            // target holds the found or created child; either way it now takes the argument's
            // content.
            target.set(profmsgsrqv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PROFMSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 addNewPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1 target = null;
            // Adds another profile request child without checking for an existing one.
            target = (net.prirolix.types.x2003.x04.ProfileRequestMessageSetV1)get_store().add_element_user(PROFMSGSRQV1$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PROFMSGSRQV1" element
     */
    public void unsetPROFMSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profile request child; if a duplicate exists it becomes the one
            // getPROFMSGSRQV1 returns.
            get_store().remove_element(PROFMSGSRQV1$28, 0);
        }
    }
    
    /**
     * Gets the "TAX1098MSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 getTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            // Stops use of a detached holder before the store is read.
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 target = null;
            // The name constant is the unqualified TAX1098MSGSRQV1; the first such child is
            // returned, typed as Tax1098RequestMessageSetV1.
            target = (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1)get_store().find_element_user(TAX1098MSGSRQV1$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1098MSGSRQV1" element
     */
    public boolean isSetTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of TAX1098MSGSRQV1 children yields true.
            return get_store().count_elements(TAX1098MSGSRQV1$30) != 0;
        }
    }
    
    /**
     * Sets the "TAX1098MSGSRQV1" element
     */
    public void setTAX1098MSGSRQV1(net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 tax1098MSGSRQV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 target = null;
            // Finds index 0 first, so an existing 1098 request set is overwritten, not duplicated.
            target = (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1)get_store().find_element_user(TAX1098MSGSRQV1$30, 0);
            if (target == null)
            {
                // Adds the child only when the lookup above found none.
                target = (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1)get_store().add_element_user(TAX1098MSGSRQV1$30);
            }
            target.set(tax1098MSGSRQV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1098MSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 addNewTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 target = null;
            // A new empty child on every call; duplicates follow if one already exists.
            target = (net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1)get_store().add_element_user(TAX1098MSGSRQV1$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1098MSGSRQV1" element
     */
    public void unsetTAX1098MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One removal per call, always at index 0.
            get_store().remove_element(TAX1098MSGSRQV1$30, 0);
        }
    }
    
    /**
     * Gets the "TAX1099MSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 getTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 target = null;
            // First TAX1099MSGSRQV1 child as Tax1099RequestMessageSetV1; its constant is separate
            // from TAX1098MSGSRQV1, so neither accessor matches the other's children.
            target = (net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1)get_store().find_element_user(TAX1099MSGSRQV1$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1099MSGSRQV1" element
     */
    public boolean isSetTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for at least one 1099 request child.
            return get_store().count_elements(TAX1099MSGSRQV1$32) != 0;
        }
    }
    
    /**
     * Sets the "TAX1099MSGSRQV1" element
     */
    public void setTAX1099MSGSRQV1(net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 tax1099MSGSRQV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 target = null;
            // The existing first child is reused, which keeps set from adding duplicates.
            target = (net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1)get_store().find_element_user(TAX1099MSGSRQV1$32, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1)get_store().add_element_user(TAX1099MSGSRQV1$32);
            }
            // Writes the argument's content into target, whether found or newly added.
            target.set(tax1099MSGSRQV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1099MSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 addNewTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1 target = null;
            // Adds without a lookup and returns the new child.
            target = (net.prirolix.types.x2003.x04.Tax1099RequestMessageSetV1)get_store().add_element_user(TAX1099MSGSRQV1$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1099MSGSRQV1" element
     */
    public void unsetTAX1099MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAX1099MSGSRQV1 child only.
            get_store().remove_element(TAX1099MSGSRQV1$32, 0);
        }
    }
    
    /**
     * Gets the "TAXW2MSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 getTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            // Detached holders are rejected here, as in every accessor of this class.
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 target = null;
            // Last of the request-side names; returns the first TAXW2MSGSRQV1 child or null.
            target = (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1)get_store().find_element_user(TAXW2MSGSRQV1$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAXW2MSGSRQV1" element
     */
    public boolean isSetTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(TAXW2MSGSRQV1$34) != 0;
        }
    }
    
    /**
     * Sets the "TAXW2MSGSRQV1" element
     */
    public void setTAXW2MSGSRQV1(net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 taxw2MSGSRQV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 target = null;
            // Overwrites when a child is found at index 0.
            target = (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1)get_store().find_element_user(TAXW2MSGSRQV1$34, 0);
            if (target == null)
            {
                // Creates the child when absent, so target is never null on the line below.
                target = (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1)get_store().add_element_user(TAXW2MSGSRQV1$34);
            }
            target.set(taxw2MSGSRQV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAXW2MSGSRQV1" element
     */
    public net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 addNewTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1 target = null;
            // Adds another TAXW2MSGSRQV1 child on each call.
            target = (net.prirolix.types.x2003.x04.TaxW2RequestMessageSetV1)get_store().add_element_user(TAXW2MSGSRQV1$34);
            return target;
        }
    }
    
    /**
     * Unsets the "TAXW2MSGSRQV1" element
     */
    public void unsetTAXW2MSGSRQV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; isSetTAXW2MSGSRQV1 stays true if duplicates existed.
            get_store().remove_element(TAXW2MSGSRQV1$34, 0);
        }
    }
    
    /**
     * Gets the "SIGNONMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 getSIGNONMSGSRSV1()
    {
        // Response-side accessors follow the same lock, check and store steps as the request side,
        // but on distinct name constants, so SIGNONMSGSRQV1 and SIGNONMSGSRSV1 children are read
        // and written independently.
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 target = null;
            // First SIGNONMSGSRSV1 child typed as SignonResponseMessageSetV1; a signon request
            // child is never returned here.
            target = (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1)get_store().find_element_user(SIGNONMSGSRSV1$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNONMSGSRSV1" element
     */
    public boolean isSetSIGNONMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SIGNONMSGSRSV1 children; a present request set does not make this true.
            return get_store().count_elements(SIGNONMSGSRSV1$36) != 0;
        }
    }
    
    /**
     * Sets the "SIGNONMSGSRSV1" element
     */
    public void setSIGNONMSGSRSV1(net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 signonmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 target = null;
            // Reusing the first signon response child keeps repeated set calls at one child.
            target = (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1)get_store().find_element_user(SIGNONMSGSRSV1$36, 0);
            if (target == null)
            {
                // Adds a response child only when none was found.
                target = (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1)get_store().add_element_user(SIGNONMSGSRSV1$36);
            }
            // target is non-null here on both paths.
            target.set(signonmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNONMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 addNewSIGNONMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignonResponseMessageSetV1 target = null;
            // Adds a new signon response child without checking for one already present.
            target = (net.prirolix.types.x2003.x04.SignonResponseMessageSetV1)get_store().add_element_user(SIGNONMSGSRSV1$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNONMSGSRSV1" element
     */
    public void unsetSIGNONMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signon response child; the request-side child with the similar
            // name is untouched.
            get_store().remove_element(SIGNONMSGSRSV1$36, 0);
        }
    }
    
    /**
     * Gets the "SIGNUPMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 getSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 target = null;
            // Returns the first SIGNUPMSGSRSV1 child or null; the lookup adds nothing to the
            // document.
            target = (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1)get_store().find_element_user(SIGNUPMSGSRSV1$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNUPMSGSRSV1" element
     */
    public boolean isSetSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more signup response children.
            return get_store().count_elements(SIGNUPMSGSRSV1$38) != 0;
        }
    }
    
    /**
     * Sets the "SIGNUPMSGSRSV1" element
     */
    public void setSIGNUPMSGSRSV1(net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 signupmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 target = null;
            // Finds first, so that set updates rather than appends.
            target = (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1)get_store().find_element_user(SIGNUPMSGSRSV1$38, 0);
            if (target == null)
            {
                // The add path is taken only for an absent child.
                target = (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1)get_store().add_element_user(SIGNUPMSGSRSV1$38);
            }
            target.set(signupmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SIGNUPMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 addNewSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SignupResponseMessageSetV1 target = null;
            // Returns the newly added, empty signup response child.
            target = (net.prirolix.types.x2003.x04.SignupResponseMessageSetV1)get_store().add_element_user(SIGNUPMSGSRSV1$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNUPMSGSRSV1" element
     */
    public void unsetSIGNUPMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first SIGNUPMSGSRSV1 child.
            get_store().remove_element(SIGNUPMSGSRSV1$38, 0);
        }
    }
    
    /**
     * Gets the "BANKMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.BankResponseMessageSetV1 getBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankResponseMessageSetV1 target = null;
            // Unqualified BANKMSGSRSV1 lookup at index 0; a namespaced child with that local name
            // is not matched.
            target = (net.prirolix.types.x2003.x04.BankResponseMessageSetV1)get_store().find_element_user(BANKMSGSRSV1$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKMSGSRSV1" element
     */
    public boolean isSetBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of bank response children returns true.
            return get_store().count_elements(BANKMSGSRSV1$40) != 0;
        }
    }
    
    /**
     * Sets the "BANKMSGSRSV1" element
     */
    public void setBANKMSGSRSV1(net.prirolix.types.x2003.x04.BankResponseMessageSetV1 bankmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankResponseMessageSetV1 target = null;
            // Overwrites when a bank response child exists, inserts otherwise.
            target = (net.prirolix.types.x2003.x04.BankResponseMessageSetV1)get_store().find_element_user(BANKMSGSRSV1$40, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankResponseMessageSetV1)get_store().add_element_user(BANKMSGSRSV1$40);
            }
            // The chosen child takes the argument's content; with duplicates, those after index 0
            // keep theirs.
            target.set(bankmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.BankResponseMessageSetV1 addNewBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankResponseMessageSetV1 target = null;
            // Always adds another bank response child; starting from one, a call leaves two.
            target = (net.prirolix.types.x2003.x04.BankResponseMessageSetV1)get_store().add_element_user(BANKMSGSRSV1$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKMSGSRSV1" element
     */
    public void unsetBANKMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so the next one, if any, moves up and becomes what
            // getBANKMSGSRSV1 returns.
            get_store().remove_element(BANKMSGSRSV1$40, 0);
        }
    }
    
    /**
     * Gets the "CREDITCARDMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 getCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            // Rejects a detached holder before the credit card response lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 target = null;
            // First CREDITCARDMSGSRSV1 child as CreditcardResponseMessageSetV1, or null; the
            // result is the stored object, so edits through it change this document.
            target = (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRSV1$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CREDITCARDMSGSRSV1" element
     */
    public boolean isSetCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of credit card response children.
            return get_store().count_elements(CREDITCARDMSGSRSV1$42) != 0;
        }
    }
    
    /**
     * Sets the "CREDITCARDMSGSRSV1" element
     */
    public void setCREDITCARDMSGSRSV1(net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 creditcardmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 target = null;
            // The update-in-place path when the child exists; the count stays the same.
            target = (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1)get_store().find_element_user(CREDITCARDMSGSRSV1$42, 0);
            if (target == null)
            {
                // The creation path when it does not; the count goes from 0 to 1.
                target = (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRSV1$42);
            }
            target.set(creditcardmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "CREDITCARDMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 addNewCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1 target = null;
            // Adds without checking and returns the new credit card response child.
            target = (net.prirolix.types.x2003.x04.CreditcardResponseMessageSetV1)get_store().add_element_user(CREDITCARDMSGSRSV1$42);
            return target;
        }
    }
    
    /**
     * Unsets the "CREDITCARDMSGSRSV1" element
     */
    public void unsetCREDITCARDMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credit card response child only.
            get_store().remove_element(CREDITCARDMSGSRSV1$42, 0);
        }
    }
    
    /**
     * Gets the "INVSTMTMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 getINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 target = null;
            // First INVSTMTMSGSRSV1 child typed as InvestmentStatementResponseMessageSetV1, or
            // null when none exists.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1)get_store().find_element_user(INVSTMTMSGSRSV1$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVSTMTMSGSRSV1" element
     */
    public boolean isSetINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or several; duplicates are not reported separately.
            return get_store().count_elements(INVSTMTMSGSRSV1$44) != 0;
        }
    }
    
    /**
     * Sets the "INVSTMTMSGSRSV1" element
     */
    public void setINVSTMTMSGSRSV1(net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 invstmtmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 target = null;
            // Looks up index 0 first, so a second set overwrites the first value instead of adding
            // beside it.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1)get_store().find_element_user(INVSTMTMSGSRSV1$44, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1)get_store().add_element_user(INVSTMTMSGSRSV1$44);
            }
            // target gets the argument's content; with duplicates, only index 0 changes.
            target.set(invstmtmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INVSTMTMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 addNewINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1 target = null;
            // Adds a new empty investment statement response child and returns it.
            target = (net.prirolix.types.x2003.x04.InvestmentStatementResponseMessageSetV1)get_store().add_element_user(INVSTMTMSGSRSV1$44);
            return target;
        }
    }
    
    /**
     * Unsets the "INVSTMTMSGSRSV1" element
     */
    public void unsetINVSTMTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a later duplicate, if present, becomes the first.
            get_store().remove_element(INVSTMTMSGSRSV1$44, 0);
        }
    }
    
    /**
     * Gets the "INTERXFERMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 getINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 target = null;
            // First INTERXFERMSGSRSV1 child, or null; an inter-transfer request child is a
            // different name and is not returned.
            target = (net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1)get_store().find_element_user(INTERXFERMSGSRSV1$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INTERXFERMSGSRSV1" element
     */
    public boolean isSetINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the inter-transfer response child count with zero.
            return get_store().count_elements(INTERXFERMSGSRSV1$46) != 0;
        }
    }
    
    /**
     * Sets the "INTERXFERMSGSRSV1" element
     */
    public void setINTERXFERMSGSRSV1(net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 interxfermsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 target = null;
            // Reuses the existing first child, so repeated set calls leave the count unchanged.
            target = (net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1)get_store().find_element_user(INTERXFERMSGSRSV1$46, 0);
            if (target == null)
            {
                // Creates the child when absent, so the write below always has a target.
                target = (net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1)get_store().add_element_user(INTERXFERMSGSRSV1$46);
            }
            target.set(interxfermsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "INTERXFERMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 addNewINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1 target = null;
            // Always adds, returning the new child even when an older one exists.
            target = (net.prirolix.types.x2003.x04.InterTransferResponseMessageSetV1)get_store().add_element_user(INTERXFERMSGSRSV1$46);
            return target;
        }
    }
    
    /**
     * Unsets the "INTERXFERMSGSRSV1" element
     */
    public void unsetINTERXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first inter-transfer response child.
            get_store().remove_element(INTERXFERMSGSRSV1$46, 0);
        }
    }
    
    /**
     * Gets the "WIREXFERMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 getWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws for a holder no longer in a document, before any wire
            // transfer response lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 target = null;
            // Index 0 picks the first WIREXFERMSGSRSV1 child; the result is the stored object, so
            // edits through it change this document.
            target = (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1)get_store().find_element_user(WIREXFERMSGSRSV1$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WIREXFERMSGSRSV1" element
     */
    public boolean isSetWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when the count of wire transfer response children is 1 or more, false
            // at 0.
            return get_store().count_elements(WIREXFERMSGSRSV1$48) != 0;
        }
    }
    
    /**
     * Sets the "WIREXFERMSGSRSV1" element
     */
    public void setWIREXFERMSGSRSV1(net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 wirexfermsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 target = null;
            // Searching first means an existing wire transfer response child is updated and the
            // count stays the same.
            target = (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1)get_store().find_element_user(WIREXFERMSGSRSV1$48, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1)get_store().add_element_user(WIREXFERMSGSRSV1$48);
            }
            // Content flows from the argument into target; if duplicates exist, those after index
            // 0 keep their old content.
            target.set(wirexfermsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "WIREXFERMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 addNewWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1 target = null;
            // Adds another WIREXFERMSGSRSV1 child; starting from one child, a call leaves two.
            target = (net.prirolix.types.x2003.x04.WireTransferResponseMessageSetV1)get_store().add_element_user(WIREXFERMSGSRSV1$48);
            return target;
        }
    }
    
    /**
     * Unsets the "WIREXFERMSGSRSV1" element
     */
    public void unsetWIREXFERMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first; starting from two, a call leaves one and isSetWIREXFERMSGSRSV1
            // stays true.
            get_store().remove_element(WIREXFERMSGSRSV1$48, 0);
        }
    }
    
    /**
     * Gets the "BILLPAYMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 getBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 target = null;
            // Reads the first BILLPAYMSGSRSV1 child as BillPayResponseMessageSetV1.
            target = (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1)get_store().find_element_user(BILLPAYMSGSRSV1$50, 0);
            if (target == null)
            {
                // Null signals that no bill pay response child exists; the read adds none.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BILLPAYMSGSRSV1" element
     */
    public boolean isSetBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more bill pay response children make this true.
            return get_store().count_elements(BILLPAYMSGSRSV1$50) != 0;
        }
    }
    
    /**
     * Sets the "BILLPAYMSGSRSV1" element
     */
    public void setBILLPAYMSGSRSV1(net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 billpaymsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 target = null;
            // An existing first child is overwritten rather than joined by a new one.
            target = (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1)get_store().find_element_user(BILLPAYMSGSRSV1$50, 0);
            if (target == null)
            {
                // Only reached with no existing child; the new one is filled on the next line.
                target = (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1)get_store().add_element_user(BILLPAYMSGSRSV1$50);
            }
            target.set(billpaymsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLPAYMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 addNewBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1 target = null;
            // Adds unconditionally and returns the new, empty child for the caller to fill.
            target = (net.prirolix.types.x2003.x04.BillPayResponseMessageSetV1)get_store().add_element_user(BILLPAYMSGSRSV1$50);
            return target;
        }
    }
    
    /**
     * Unsets the "BILLPAYMSGSRSV1" element
     */
    public void unsetBILLPAYMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bill pay response child, leaving any others.
            get_store().remove_element(BILLPAYMSGSRSV1$50, 0);
        }
    }
    
    /**
     * Gets the "EMAILMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 getEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            // A detached holder is rejected before the email response lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 target = null;
            // First unqualified EMAILMSGSRSV1 child as EmailResponseMessageSetV1, or null.
            target = (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1)get_store().find_element_user(EMAILMSGSRSV1$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EMAILMSGSRSV1" element
     */
    public boolean isSetEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of email response children, so an empty child counts.
            return get_store().count_elements(EMAILMSGSRSV1$52) != 0;
        }
    }
    
    /**
     * Sets the "EMAILMSGSRSV1" element
     */
    public void setEMAILMSGSRSV1(net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 emailmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 target = null;
            // Reusing the first email response child keeps set from creating a second one.
            target = (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1)get_store().find_element_user(EMAILMSGSRSV1$52, 0);
            if (target == null)
            {
                // Only the absent case adds a child, so target is non-null before the write.
                target = (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1)get_store().add_element_user(EMAILMSGSRSV1$52);
            }
            target.set(emailmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "EMAILMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 addNewEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.EmailResponseMessageSetV1 target = null;
            // Adds another email response child and returns it; getEMAILMSGSRSV1 still returns the
            // first.
            target = (net.prirolix.types.x2003.x04.EmailResponseMessageSetV1)get_store().add_element_user(EMAILMSGSRSV1$52);
            return target;
        }
    }
    
    /**
     * Unsets the "EMAILMSGSRSV1" element
     */
    public void unsetEMAILMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with one child present, getEMAILMSGSRSV1 returns null afterwards.
            get_store().remove_element(EMAILMSGSRSV1$52, 0);
        }
    }
    
    /**
     * Gets the "LOANMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 getLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            // Rejects a detached holder before reading loan response data.
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 target = null;
            // First LOANMSGSRSV1 child typed as LoanResponseMessageSetV1, or null.
            target = (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1)get_store().find_element_user(LOANMSGSRSV1$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOANMSGSRSV1" element
     */
    public boolean isSetLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; one or more gives true.
            return get_store().count_elements(LOANMSGSRSV1$54) != 0;
        }
    }
    
    /**
     * Sets the "LOANMSGSRSV1" element
     */
    public void setLOANMSGSRSV1(net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 loanmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 target = null;
            // Overwrite if a loan response child exists, create otherwise, so set alone keeps at
            // most one.
            target = (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1)get_store().find_element_user(LOANMSGSRSV1$54, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1)get_store().add_element_user(LOANMSGSRSV1$54);
            }
            // The chosen child takes the argument's content and keeps its place in the document.
            target.set(loanmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "LOANMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 addNewLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanResponseMessageSetV1 target = null;
            // Adds a loan response child without a lookup; duplicates follow if one already
            // exists.
            target = (net.prirolix.types.x2003.x04.LoanResponseMessageSetV1)get_store().add_element_user(LOANMSGSRSV1$54);
            return target;
        }
    }
    
    /**
     * Unsets the "LOANMSGSRSV1" element
     */
    public void unsetLOANMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first loan response child; repeat while isSetLOANMSGSRSV1 is true to
            // clear all.
            get_store().remove_element(LOANMSGSRSV1$54, 0);
        }
    }
    
    /**
     * Gets the "SECLISTMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 getSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            // check_orphaned() guards the security list response accessors against detached
            // holders.
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 target = null;
            // Returns the first SECLISTMSGSRSV1 child as SecurityListResponseMessageSetV1, or
            // null.
            target = (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1)get_store().find_element_user(SECLISTMSGSRSV1$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECLISTMSGSRSV1" element
     */
    public boolean isSetSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more security list response children.
            return get_store().count_elements(SECLISTMSGSRSV1$56) != 0;
        }
    }
    
    /**
     * Sets the "SECLISTMSGSRSV1" element
     */
    public void setSECLISTMSGSRSV1(net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 seclistmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 target = null;
            // Index 0 decides between update and insert; a second set call updates.
            target = (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1)get_store().find_element_user(SECLISTMSGSRSV1$56, 0);
            if (target == null)
            {
                // Creation runs only when the lookup found nothing.
                target = (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1)get_store().add_element_user(SECLISTMSGSRSV1$56);
            }
            target.set(seclistmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "SECLISTMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 addNewSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1 target = null;
            // Each call adds one more SECLISTMSGSRSV1 child; from zero, two calls leave two.
            target = (net.prirolix.types.x2003.x04.SecurityListResponseMessageSetV1)get_store().add_element_user(SECLISTMSGSRSV1$56);
            return target;
        }
    }
    
    /**
     * Unsets the "SECLISTMSGSRSV1" element
     */
    public void unsetSECLISTMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one, the first; from two, one call leaves one.
            get_store().remove_element(SECLISTMSGSRSV1$56, 0);
        }
    }
    
    /**
     * Gets the "PRESDIRMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 getPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            // A detached holder is stopped here before the presentment directory response lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 target = null;
            // First PRESDIRMSGSRSV1 child typed as PresentmentDirResponseMessageSetV1, or null.
            target = (net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1)get_store().find_element_user(PRESDIRMSGSRSV1$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDIRMSGSRSV1" element
     */
    public boolean isSetPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; duplicates and a single child give the same result.
            return get_store().count_elements(PRESDIRMSGSRSV1$58) != 0;
        }
    }
    
    /**
     * Sets the "PRESDIRMSGSRSV1" element
     */
    public void setPRESDIRMSGSRSV1(net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 presdirmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 target = null;
            // An existing first child is reused, so set does not grow the child count.
            target = (net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1)get_store().find_element_user(PRESDIRMSGSRSV1$58, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1)get_store().add_element_user(PRESDIRMSGSRSV1$58);
            }
            // Writes the argument's content into target, found or created above.
            target.set(presdirmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDIRMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 addNewPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1 target = null;
            // Adds an empty presentment directory response child and returns it.
            target = (net.prirolix.types.x2003.x04.PresentmentDirResponseMessageSetV1)get_store().add_element_user(PRESDIRMSGSRSV1$58);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDIRMSGSRSV1" element
     */
    public void unsetPRESDIRMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRESDIRMSGSRSV1 child; others remain.
            get_store().remove_element(PRESDIRMSGSRSV1$58, 0);
        }
    }
    
    /**
     * Gets the "PRESDLVMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 getPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            // Rejects a detached holder before the presentment delivery response lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 target = null;
            // First PRESDLVMSGSRSV1 child, or null; no request-side child is matched.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1)get_store().find_element_user(PRESDLVMSGSRSV1$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRESDLVMSGSRSV1" element
     */
    public boolean isSetPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more presentment delivery response children.
            return get_store().count_elements(PRESDLVMSGSRSV1$60) != 0;
        }
    }
    
    /**
     * Sets the "PRESDLVMSGSRSV1" element
     */
    public void setPRESDLVMSGSRSV1(net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 presdlvmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 target = null;
            // Finds index 0 first so an existing child is updated in place.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1)get_store().find_element_user(PRESDLVMSGSRSV1$60, 0);
            if (target == null)
            {
                // Adds the child only when absent, giving the next line a non-null target.
                target = (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1)get_store().add_element_user(PRESDLVMSGSRSV1$60);
            }
            target.set(presdlvmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PRESDLVMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 addNewPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1 target = null;
            // Adds unconditionally; the returned child is the new one.
            target = (net.prirolix.types.x2003.x04.PresentmentDeliveryResponseMessageSetV1)get_store().add_element_user(PRESDLVMSGSRSV1$60);
            return target;
        }
    }
    
    /**
     * Unsets the "PRESDLVMSGSRSV1" element
     */
    public void unsetPRESDLVMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PRESDLVMSGSRSV1$60, 0);
        }
    }
    
    /**
     * Gets the "PROFMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 getPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            // Detached holders are rejected before the profile response lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 target = null;
            // First PROFMSGSRSV1 child as ProfileResponseMessageSetV1, or null.
            target = (net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1)get_store().find_element_user(PROFMSGSRSV1$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROFMSGSRSV1" element
     */
    public boolean isSetPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of profile response children gives true.
            return get_store().count_elements(PROFMSGSRSV1$62) != 0;
        }
    }
    
    /**
     * Sets the "PROFMSGSRSV1" element
     */
    public void setPROFMSGSRSV1(net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 profmsgsrsv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 target = null;
            // Reuses an existing first profile response child, keeping the count at one under set.
            target = (net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1)get_store().find_element_user(PROFMSGSRSV1$62, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1)get_store().add_element_user(PROFMSGSRSV1$62);
            }
            // target, found or created, takes the argument's content.
            target.set(profmsgsrsv1);
        }
    }
    
    /**
     * Appends and returns a new empty "PROFMSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 addNewPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1 target = null;
            // Adds a new profile response child each call, without a lookup.
            target = (net.prirolix.types.x2003.x04.ProfileResponseMessageSetV1)get_store().add_element_user(PROFMSGSRSV1$62);
            return target;
        }
    }
    
    /**
     * Unsets the "PROFMSGSRSV1" element
     */
    public void unsetPROFMSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profile response child; a duplicate would move to index 0.
            get_store().remove_element(PROFMSGSRSV1$62, 0);
        }
    }
    
    /**
     * Gets the "TAX1098MSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 getTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before the 1098 response lookup, as in every accessor here.
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 target = null;
            // First TAX1098MSGSRSV1 child typed as Tax1098ResponseMessageSetV1, or null.
            target = (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1)get_store().find_element_user(TAX1098MSGSRSV1$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1098MSGSRSV1" element
     */
    public boolean isSetTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for at least one 1098 response child.
            return get_store().count_elements(TAX1098MSGSRSV1$64) != 0;
        }
    }
    
    /**
     * Sets the "TAX1098MSGSRSV1" element
     */
    public void setTAX1098MSGSRSV1(net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 tax1098MSGSRSV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 target = null;
            // An existing 1098 response child is overwritten rather than duplicated.
            target = (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1)get_store().find_element_user(TAX1098MSGSRSV1$64, 0);
            if (target == null)
            {
                // Creates the child only when none was found.
                target = (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1)get_store().add_element_user(TAX1098MSGSRSV1$64);
            }
            target.set(tax1098MSGSRSV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1098MSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 addNewTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1 target = null;
            // Adds another TAX1098MSGSRSV1 child and returns it.
            target = (net.prirolix.types.x2003.x04.Tax1098ResponseMessageSetV1)get_store().add_element_user(TAX1098MSGSRSV1$64);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1098MSGSRSV1" element
     */
    public void unsetTAX1098MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; isSetTAX1098MSGSRSV1 stays true if another remains.
            get_store().remove_element(TAX1098MSGSRSV1$64, 0);
        }
    }
    
    /**
     * Gets the "TAX1099MSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 getTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            // Rejects a detached holder before the 1099 response lookup.
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 target = null;
            // First TAX1099MSGSRSV1 child as Tax1099ResponseMessageSetV1; a 1098 response child is
            // a different name and is not matched.
            target = (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1)get_store().find_element_user(TAX1099MSGSRSV1$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAX1099MSGSRSV1" element
     */
    public boolean isSetTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more 1099 response children.
            return get_store().count_elements(TAX1099MSGSRSV1$66) != 0;
        }
    }
    
    /**
     * Sets the "TAX1099MSGSRSV1" element
     */
    public void setTAX1099MSGSRSV1(net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 tax1099MSGSRSV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 target = null;
            // Finds index 0 so that a second set call overwrites the first value.
            target = (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1)get_store().find_element_user(TAX1099MSGSRSV1$66, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1)get_store().add_element_user(TAX1099MSGSRSV1$66);
            }
            // Writes the argument's content into the found or created child.
            target.set(tax1099MSGSRSV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1099MSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 addNewTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1 target = null;
            // Adds without checking; duplicates are possible.
            target = (net.prirolix.types.x2003.x04.Tax1099ResponseMessageSetV1)get_store().add_element_user(TAX1099MSGSRSV1$66);
            return target;
        }
    }
    
    /**
     * Unsets the "TAX1099MSGSRSV1" element
     */
    public void unsetTAX1099MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TAX1099MSGSRSV1 child only.
            get_store().remove_element(TAX1099MSGSRSV1$66, 0);
        }
    }
    
    /**
     * Gets the "TAXW2MSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 getTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            // Detached holders are rejected here too, before the last of the response lookups.
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 target = null;
            // First TAXW2MSGSRSV1 child typed as TaxW2ResponseMessageSetV1, or null when absent.
            target = (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1)get_store().find_element_user(TAXW2MSGSRSV1$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TAXW2MSGSRSV1" element
     */
    public boolean isSetTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present; duplicates are not distinguished.
            return get_store().count_elements(TAXW2MSGSRSV1$68) != 0;
        }
    }
    
    /**
     * Sets the "TAXW2MSGSRSV1" element
     */
    public void setTAXW2MSGSRSV1(net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 taxw2MSGSRSV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 target = null;
            // Overwrites an existing first child; otherwise the branch below adds one.
            target = (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1)get_store().find_element_user(TAXW2MSGSRSV1$68, 0);
            if (target == null)
            {
                // Adds the child only in the empty case, so target is non-null for the write.
                target = (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1)get_store().add_element_user(TAXW2MSGSRSV1$68);
            }
            target.set(taxw2MSGSRSV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAXW2MSGSRSV1" element
     */
    public net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 addNewTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1 target = null;
            // Adds another TAXW2MSGSRSV1 child on each call and returns that new child.
            target = (net.prirolix.types.x2003.x04.TaxW2ResponseMessageSetV1)get_store().add_element_user(TAXW2MSGSRSV1$68);
            return target;
        }
    }
    
    /**
     * Unsets the "TAXW2MSGSRSV1" element
     */
    public void unsetTAXW2MSGSRSV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with two children present, one remains and getTAXW2MSGSRSV1 returns
            // it.
            get_store().remove_element(TAXW2MSGSRSV1$68, 0);
        }
    }
}
