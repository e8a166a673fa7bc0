/*
 * Backs a payment-information XML element with an XMLBeans store, giving typed get, set, add, test
 * and remove access to its child elements named by the QName constants below. Every accessor takes
 * the lock from monitor() and calls check_orphaned(), so a detached object fails instead of
 * reading a store that no longer backs it; only then does it work through get_store().
 * Single-valued children are read and written at index 0. The set methods look that child up and
 * create it only when it is missing, so repeated sets overwrite rather than add. EXTDPMT is
 * handled as a repeating list addressed by index.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BillPubInfo;
import net.prirolix.types.x2003.x04.BillRefInfoType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.ExtendedPayment;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.PaymentInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every field in the class is static, so all element data lives in the store reached through
 * get_store(), not in this object.
 */
public class PaymentInfoImpl extends XmlComplexContentImpl implements PaymentInfo
{
    /**
     * An explicit serialization version, so the JVM does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans base class which schema definition this instance validates
     * and serializes against.
     */
    public PaymentInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names used as store keys. The empty namespace URI means each child is
     * matched as an unqualified element, so a BANKACCTFROM carrying a namespace in the XML would
     * not be found by these accessors.
     */
    private static final QName BANKACCTFROM$0 = 
        new QName("", "BANKACCTFROM");
    private static final QName TRNAMT$2 = 
        new QName("", "TRNAMT");
    private static final QName PAYEEID$4 = 
        new QName("", "PAYEEID");
    private static final QName PAYEE$6 = 
        new QName("", "PAYEE");
    private static final QName PAYEELSTID$8 = 
        new QName("", "PAYEELSTID");
    private static final QName BANKACCTTO$10 = 
        new QName("", "BANKACCTTO");
    private static final QName EXTDPMT$12 = 
        new QName("", "EXTDPMT");
    private static final QName PAYACCT$14 = 
        new QName("", "PAYACCT");
    private static final QName DTDUE$16 = 
        new QName("", "DTDUE");
    private static final QName MEMO$18 = 
        new QName("", "MEMO");
    private static final QName BILLREFINFO$20 = 
        new QName("", "BILLREFINFO");
    private static final QName BILLPUBINFO$22 = 
        new QName("", "BILLPUBINFO");
    
    
    /**
     * Gets the "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTFROM()
    {
        // Locks on the shared monitor so the lookup and the read happen as one step even if
        // another thread edits the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of returning data
            // from a store that no longer backs it.
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Index 0 picks the first BANKACCTFROM child. If the document holds several, only the
            // first is visible here.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            // A missing element yields null rather than an exception. This class has no
            // isSetBANKACCTFROM or unsetBANKACCTFROM, so the null return is the only presence
            // test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BANKACCTFROM" element
     */
    public void setBANKACCTFROM(net.prirolix.types.x2003.x04.BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Find-then-add means this path never makes a second BANKACCTFROM. The first existing
            // child is reused, and a new one is created only when none exists.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(bankacctfrom);
        }
    }
    
    /**
     * Appends and returns a newly created "BANKACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Unlike setBANKACCTFROM, this adds a child even when one already exists. Two calls
            // leave two BANKACCTFROM elements, and getBANKACCTFROM still returns the first.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "TRNAMT" element
     */
    public java.lang.String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view, so the amount comes back as its lexical
            // text, for example the characters 12.50, with no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$2, 0);
            if (target == null)
            {
                // An absent TRNAMT gives null, not an empty string, so callers can tell a missing
                // amount from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNAMT" element
     */
    public AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the typed AmountType node itself, or null when absent. Edits made through
            // the returned node write straight into this document.
            target = (AmountType)get_store().find_element_user(TRNAMT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TRNAMT" element
     */
    public void setTRNAMT(java.lang.String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the string form of the setter. It uses the same find-or-create step, so
            // calling it twice leaves one TRNAMT holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNAMT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNAMT$2);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Sets (as xml) the "TRNAMT" element
     */
    public void xsetTRNAMT(AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same lookup as setTRNAMT, but the value is copied from an AmountType object instead
            // of being taken from text.
            target = (AmountType)get_store().find_element_user(TRNAMT$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TRNAMT$2);
            }
            target.set(trnamt);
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
            // PAYEEID is read as plain text at index 0. An absent element gives null, which
            // isSetPAYEEID reports without fetching the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$4, 0);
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
    public PayeeIdType xgetPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // Returns the live PayeeIdType node or null. Unlike getEXTDPMTArray(int), no exception
            // is thrown when the child is absent.
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$4, 0);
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
            // Counts matching children rather than fetching one, so true means at least one
            // PAYEEID exists. A count of 2 also gives true.
            return get_store().count_elements(PAYEEID$4) != 0;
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
            // Reuses the first PAYEEID if present, so setting after a parse that produced two
            // PAYEEID children changes only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEEID$4);
            }
            target.setStringValue(payeeid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEEID" element
     */
    public void xsetPAYEEID(PayeeIdType payeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // Copies the typed value into the existing or newly created PAYEEID. The argument
            // object itself is not attached to this document.
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$4, 0);
            if (target == null)
            {
                target = (PayeeIdType)get_store().add_element_user(PAYEEID$4);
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
            // Removes only the first PAYEEID. When several exist, the rest stay, and isSetPAYEEID
            // still reports true afterwards.
            get_store().remove_element(PAYEEID$4, 0);
        }
    }
    
    /**
     * Gets the "PAYEE" element
     */
    public net.prirolix.types.x2003.x04.Payee getPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Payee target = null;
            // PAYEE is a complex child, so the node itself is returned rather than a string. It is
            // null when absent.
            target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAYEE" element
     */
    public boolean isSetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetPAYEEID. PAYEE and PAYEEID are separate element names and
            // are counted independently.
            return get_store().count_elements(PAYEE$6) != 0;
        }
    }
    
    /**
     * Sets the "PAYEE" element
     */
    public void setPAYEE(net.prirolix.types.x2003.x04.Payee payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Payee target = null;
            // Find-or-create keeps this setter from producing a second PAYEE, whereas addNewPAYEE
            // below always adds one.
            target = (net.prirolix.types.x2003.x04.Payee)get_store().find_element_user(PAYEE$6, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$6);
            }
            // The whole content of the given Payee is copied over the existing child's content.
            target.set(payee);
        }
    }
    
    /**
     * Appends and returns a newly created "PAYEE" element
     */
    public net.prirolix.types.x2003.x04.Payee addNewPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.Payee target = null;
            // Adds an empty PAYEE even when one already exists. Callers fill in the returned node
            // through its own setters.
            target = (net.prirolix.types.x2003.x04.Payee)get_store().add_element_user(PAYEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PAYEE" element
     */
    public void unsetPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAYEE only. Any further PAYEE children created through addNewPAYEE
            // remain.
            get_store().remove_element(PAYEE$6, 0);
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
            // PAYEELSTID is read as plain text at index 0, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$8, 0);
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
    public PayeeIdType xgetPAYEELSTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // Uses the same PayeeIdType as PAYEEID but its own element name, so the two values are
            // stored, tested and removed independently.
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID$8, 0);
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
            // Tests PAYEELSTID only. A document holding just PAYEEID still answers false here.
            return get_store().count_elements(PAYEELSTID$8) != 0;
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
            // The first PAYEELSTID is overwritten if present; otherwise one is created before the
            // text is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYEELSTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYEELSTID$8);
            }
            target.setStringValue(payeelstid);
        }
    }
    
    /**
     * Sets (as xml) the "PAYEELSTID" element
     */
    public void xsetPAYEELSTID(PayeeIdType payeelstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayeeIdType target = null;
            // Copies the typed PayeeIdType value into the first PAYEELSTID, creating that child
            // when missing.
            target = (PayeeIdType)get_store().find_element_user(PAYEELSTID$8, 0);
            if (target == null)
            {
                target = (PayeeIdType)get_store().add_element_user(PAYEELSTID$8);
            }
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
            // Removes the first PAYEELSTID only; extra PAYEELSTID children stay in place.
            get_store().remove_element(PAYEELSTID$8, 0);
        }
    }
    
    /**
     * Gets the "BANKACCTTO" element
     */
    public net.prirolix.types.x2003.x04.BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Same BankAccount type as BANKACCTFROM, kept apart only by its QName. Passing the
            // wrong constant would read the other account element.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BANKACCTTO" element
     */
    public boolean isSetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BANKACCTTO has an isSet and unset pair, while BANKACCTFROM in this class does not.
            return get_store().count_elements(BANKACCTTO$10) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(net.prirolix.types.x2003.x04.BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // The find-or-create lookup uses BANKACCTTO$10, so this setter never touches
            // BANKACCTFROM even though both hold BankAccount values.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().find_element_user(BANKACCTTO$10, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$10);
            }
            // Copies the given account into the first BANKACCTTO child. The caller's object stays
            // detached.
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends and returns a newly created "BANKACCTTO" element
     */
    public net.prirolix.types.x2003.x04.BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccount target = null;
            // Always adds another BANKACCTTO. After two calls, getBANKACCTTO returns the first one
            // created.
            target = (net.prirolix.types.x2003.x04.BankAccount)get_store().add_element_user(BANKACCTTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BANKACCTTO" element
     */
    public void unsetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BANKACCTTO only, so a document with two keeps one afterwards.
            get_store().remove_element(BANKACCTTO$10, 0);
        }
    }
    
    /**
     * Gets array of all "EXTDPMT" elements
     */
    public ExtendedPayment[] getEXTDPMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EXTDPMT child into a list, then copies them into an exactly sized
            // array. With no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTDPMT$12, targetList);
            ExtendedPayment[] result = new ExtendedPayment[targetList.size()];
            // The array is a new snapshot: adding or removing children later does not change it,
            // though each entry is still a live node of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EXTDPMT" element
     */
    public ExtendedPayment getEXTDPMTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            // A null lookup means no child exists at position i, for example i = 2 when
            // sizeOfEXTDPMTArray() is 2. That case becomes an exception instead of a null return,
            // unlike the single-valued getters.
            target = (ExtendedPayment)get_store().find_element_user(EXTDPMT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EXTDPMT" element
     */
    public int sizeOfEXTDPMTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(EXTDPMT$12);
        }
    }
    
    /**
     * Sets array of all "EXTDPMT" element
     */
    public void setEXTDPMTArray(ExtendedPayment[] extdpmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents through the base-class helper, so
            // afterwards the EXTDPMT count equals the array length.
            arraySetterHelper(extdpmtArray, EXTDPMT$12);
        }
    }
    
    /**
     * Sets ith "EXTDPMT" element
     */
    public void setEXTDPMTArray(int i, ExtendedPayment extdpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            // Unlike the single-valued setters, this never creates a missing child. An index at or
            // past the end throws, so growing the list goes through addNewEXTDPMT or
            // insertNewEXTDPMT.
            target = (ExtendedPayment)get_store().find_element_user(EXTDPMT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extdpmt);
        }
    }
    
    /**
     * Inserts and returns a newly created "EXTDPMT" element
     */
    public ExtendedPayment insertNewEXTDPMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            // Creates an empty EXTDPMT before the child now at position i, shifting that child and
            // those after it up by one. Inserting at 0 into [a, b] gives [new, a, b].
            target = (ExtendedPayment)get_store().insert_element_user(EXTDPMT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a newly created "EXTDPMT" element
     */
    public ExtendedPayment addNewEXTDPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPayment target = null;
            // Adds the new child after the existing EXTDPMT elements. The returned empty node is
            // filled in through its own setters.
            target = (ExtendedPayment)get_store().add_element_user(EXTDPMT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EXTDPMT" element
     */
    public void removeEXTDPMT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index. Removing in a loop by rising index therefore
            // skips elements, so remove from the end or re-read the size.
            get_store().remove_element(EXTDPMT$12, i);
        }
    }
    
    /**
     * Gets the "PAYACCT" element
     */
    public java.lang.String getPAYACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAYACCT has no isSet or unset method in this class, so a null return here is the
            // only way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYACCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAYACCT" element
     */
    public IdType xgetPAYACCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the IdType node for typed access, or null when there is no PAYACCT.
            target = (IdType)get_store().find_element_user(PAYACCT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAYACCT" element
     */
    public void setPAYACCT(java.lang.String payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PAYACCT or creates it, so the element never duplicates through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYACCT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYACCT$14);
            }
            target.setStringValue(payacct);
        }
    }
    
    /**
     * Sets (as xml) the "PAYACCT" element
     */
    public void xsetPAYACCT(IdType payacct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Copies the typed IdType value into the first PAYACCT, creating that child if none
            // exists.
            target = (IdType)get_store().find_element_user(PAYACCT$14, 0);
            if (target == null)
            {
                target = (IdType)get_store().add_element_user(PAYACCT$14);
            }
            target.set(payacct);
        }
    }
    
    /**
     * Gets the "DTDUE" element
     */
    public java.lang.String getDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The due date comes back as raw lexical text with no date parsing. xgetDTDUE gives
            // the typed DateTimeType node instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTDUE" element
     */
    public DateTimeType xgetDTDUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live DateTimeType node, or null when DTDUE is absent. Edits through it
            // change this document.
            target = (DateTimeType)get_store().find_element_user(DTDUE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTDUE" element
     */
    public void setDTDUE(java.lang.String dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the text in the first DTDUE, creating the element when needed. DTDUE has no
            // unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTDUE$16);
            }
            target.setStringValue(dtdue);
        }
    }
    
    /**
     * Sets (as xml) the "DTDUE" element
     */
    public void xsetDTDUE(DateTimeType dtdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Copies the DateTimeType value into the first DTDUE, which is found or created as in
            // setDTDUE.
            target = (DateTimeType)get_store().find_element_user(DTDUE$16, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTDUE$16);
            }
            target.set(dtdue);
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
            // MEMO is optional: null here matches isSetMEMO returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEMO" element
     */
    public MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Returns the MessageType node for typed access, or null when no MEMO exists.
            target = (MessageType)get_store().find_element_user(MEMO$18, 0);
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
            // Presence test by count, so true means one or more MEMO children exist.
            return get_store().count_elements(MEMO$18) != 0;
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
            // Reuses the first MEMO, so calling setMEMO twice leaves one MEMO holding the later
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMO$18);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "MEMO" element
     */
    public void xsetMEMO(MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Same find-or-create step as setMEMO, with the value copied from a MessageType
            // object.
            target = (MessageType)get_store().find_element_user(MEMO$18, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MEMO$18);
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
            // Removes the first MEMO; after this, isSetMEMO is false only if there was exactly
            // one.
            get_store().remove_element(MEMO$18, 0);
        }
    }
    
    /**
     * Gets the "BILLREFINFO" element
     */
    public java.lang.String getBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BILLREFINFO is read as text, which works here because the typed form BillRefInfoType
            // is a simple value rather than a nested structure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLREFINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLREFINFO" element
     */
    public BillRefInfoType xgetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRefInfoType target = null;
            // Returns the BillRefInfoType node or null, without throwing when the element is
            // absent.
            target = (BillRefInfoType)get_store().find_element_user(BILLREFINFO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "BILLREFINFO" element
     */
    public boolean isSetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BILLREFINFO child is present.
            return get_store().count_elements(BILLREFINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "BILLREFINFO" element
     */
    public void setBILLREFINFO(java.lang.String billrefinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first BILLREFINFO, or creates one when none exists, before storing
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLREFINFO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLREFINFO$20);
            }
            target.setStringValue(billrefinfo);
        }
    }
    
    /**
     * Sets (as xml) the "BILLREFINFO" element
     */
    public void xsetBILLREFINFO(BillRefInfoType billrefinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRefInfoType target = null;
            // Copies a typed BillRefInfoType into the first BILLREFINFO, creating that child when
            // missing.
            target = (BillRefInfoType)get_store().find_element_user(BILLREFINFO$20, 0);
            if (target == null)
            {
                target = (BillRefInfoType)get_store().add_element_user(BILLREFINFO$20);
            }
            target.set(billrefinfo);
        }
    }
    
    /**
     * Unsets the "BILLREFINFO" element
     */
    public void unsetBILLREFINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLREFINFO only.
            get_store().remove_element(BILLREFINFO$20, 0);
        }
    }
    
    /**
     * Gets the "BILLPUBINFO" element
     */
    public BillPubInfo getBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPubInfo target = null;
            // BILLPUBINFO is a complex child, so the node is returned as a whole. It is null when
            // absent.
            target = (BillPubInfo)get_store().find_element_user(BILLPUBINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BILLPUBINFO" element
     */
    public boolean isSetBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BILLPUBINFO children; a count of zero means false.
            return get_store().count_elements(BILLPUBINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "BILLPUBINFO" element
     */
    public void setBILLPUBINFO(BillPubInfo billpubinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPubInfo target = null;
            // Reuses the first BILLPUBINFO when present, so this setter never adds a second one.
            target = (BillPubInfo)get_store().find_element_user(BILLPUBINFO$22, 0);
            if (target == null)
            {
                target = (BillPubInfo)get_store().add_element_user(BILLPUBINFO$22);
            }
            // Copies the whole BillPubInfo content into the stored child instead of attaching the
            // caller's object.
            target.set(billpubinfo);
        }
    }
    
    /**
     * Appends and returns a newly created "BILLPUBINFO" element
     */
    public BillPubInfo addNewBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillPubInfo target = null;
            // Always appends a new empty BILLPUBINFO, even when one exists; the getter still sees
            // only the first.
            target = (BillPubInfo)get_store().add_element_user(BILLPUBINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BILLPUBINFO" element
     */
    public void unsetBILLPUBINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BILLPUBINFO; later ones, if any were added, stay.
            get_store().remove_element(BILLPUBINFO$22, 0);
        }
    }
}
