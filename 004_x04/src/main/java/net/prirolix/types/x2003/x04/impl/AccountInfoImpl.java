/*
 * Exposes the children of one XML complex-type element through typed accessors that read and write
 * the XmlBeans store behind it. DESC and PHONE are single optional values: getters find the first
 * child with that name and return null when none exists, and setters update that child or append
 * one. The six repeating account groups each get array, indexed, count, insert, append and remove
 * methods keyed by their own QName, with indices counted only among children of that name. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so a find-then-add sequence runs as one unit.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AccountInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountInfo.
 *
 * This is a complex type.
 */
public class AccountInfoImpl extends XmlComplexContentImpl implements AccountInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as the description of this element's
     * content; the accessors below rely on the store created for that type.
     */
    public AccountInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys by every accessor; the namespace is empty, so only
     * unqualified children match, and a misspelled local name makes getters return null or empty
     * arrays rather than fail.
     */
    private static final QName DESC_QNAME = new QName("", "DESC");
    private static final QName PHONE_QNAME = new QName("", "PHONE");
    private static final QName BANKACCTINFO_QNAME = new QName("", "BANKACCTINFO");
    private static final QName LOANACCTINFO_QNAME = new QName("", "LOANACCTINFO");
    private static final QName CCACCTINFO_QNAME = new QName("", "CCACCTINFO");
    private static final QName BPACCTINFO_QNAME = new QName("", "BPACCTINFO");
    private static final QName INVACCTINFO_QNAME = new QName("", "INVACCTINFO");
    private static final QName PRESACCTINFO_QNAME = new QName("", "PRESACCTINFO");
    
    /**
     * Gets the "DESC" element
     */
    public java.lang.String getDESC()
    {
        // Holds the shared store lock so the lookup and the read see one consistent state even if
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean whose XML node has been removed from its
            // document fails here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DESC child; any later DESC children are ignored by this
            // getter and by the other DESC accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps it distinct from a present but
                // empty element, whose text comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESC" element
     */
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Returns the live typed child rather than a copy of its text, so edits made through
            // the returned object change this document; the result is null when no DESC child
            // exists.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DESC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DESC children instead of fetching one, so presence is reported even when the
            // element's text is empty.
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first DESC is overwritten in place, so repeated calls
            // never add a second DESC element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                // Only reached when no DESC exists; the store creates the new child, and the cast
                // relies on the store building it with the schema's simple-value type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC_QNAME);
            }
            // Writes the text into the child; passing null goes to the library's setter, so what
            // it does with null depends on setStringValue.
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "DESC" element
     */
    public void xsetDESC(net.prirolix.types.x2003.x04.ShortMessageType desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Same find-or-create order as setDESC, but the value arrives as a typed XML object
            // instead of a plain string.
            target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.ShortMessageType)get_store().add_element_user(DESC_QNAME);
            }
            // Writes the contents of the argument into the child already attached here; the
            // argument itself is not placed into this document.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DESC child only; with two DESC children present, one call leaves
            // the second, which then becomes index 0.
            get_store().remove_element(DESC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PHONE" element
     */
    public java.lang.String getPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PHONE follows the DESC pattern: only the first PHONE child is read, and absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    public net.prirolix.types.x2003.x04.PhoneType xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            // Returns the attached PhoneType child, so later edits through it write straight into
            // this document; null when PHONE is absent.
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHONE" element
     */
    public boolean isSetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PHONE child exists, regardless of its content.
            return get_store().count_elements(PHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PHONE child when present, so setting twice replaces the text
            // instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                // Runs only when no PHONE child exists, creating the single element the later
                // setStringValue writes into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE_QNAME);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PhoneType target = null;
            target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                // Creates the PHONE child on first use so the set below always has a target.
                target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE_QNAME);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "PHONE" element
     */
    public void unsetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0, leaving any further PHONE children in place.
            get_store().remove_element(PHONE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "BANKACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo[] getBANKACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled for each call, so the returned array is a snapshot: elements
            // added or removed later do not change its length, though each entry is still a live
            // child.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every BANKACCTINFO child in document order; with none present the
            // list stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(BANKACCTINFO_QNAME, targetList);
            net.prirolix.types.x2003.x04.BankAccountInfo[] result = new net.prirolix.types.x2003.x04.BankAccountInfo[targetList.size()];
            // The array was sized from the list, so toArray fills this same array rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BANKACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo getBANKACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // The index counts only BANKACCTINFO children, so with a DESC and two bank entries,
            // index 1 is the second bank entry, not the second child overall.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().find_element_user(BANKACCTINFO_QNAME, i);
            if (target == null)
            {
                // A missing child means i is past the end; with two bank entries, i = 2 finds
                // nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BANKACCTINFO" element
     */
    public int sizeOfBANKACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BANKACCTINFO children; other elements do not change the result, which is
            // the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(BANKACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "BANKACCTINFO" element
     */
    public void setBANKACCTINFOArray(net.prirolix.types.x2003.x04.BankAccountInfo[] bankacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the BANKACCTINFO children match the
            // given array; passing an empty array leaves no BANKACCTINFO children.
            arraySetterHelper(bankacctinfoArray, BANKACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "BANKACCTINFO" element
     */
    public void setBANKACCTINFOArray(int i, net.prirolix.types.x2003.x04.BankAccountInfo bankacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // Unlike setDESC, the indexed setter never appends: the slot must already exist, so
            // grow the list first with addNewBANKACCTINFO or insertNewBANKACCTINFO.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().find_element_user(BANKACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing child at i, so objects previously
            // obtained for index i see the new content.
            target.set(bankacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANKACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo insertNewBANKACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // The new empty element takes position i among BANKACCTINFO children and later ones
            // move up one; with entries A and B, inserting at 1 gives A, new, B.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().insert_element_user(BANKACCTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANKACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BankAccountInfo addNewBANKACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BankAccountInfo target = null;
            // Places the new empty element after the existing BANKACCTINFO children and returns it
            // so the caller can fill it in.
            target = (net.prirolix.types.x2003.x04.BankAccountInfo)get_store().add_element_user(BANKACCTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BANKACCTINFO" element
     */
    public void removeBANKACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BANKACCTINFO children shift down one index; a bean held for the removed child
            // becomes orphaned, and its next accessor call fails in check_orphaned.
            get_store().remove_element(BANKACCTINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "LOANACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo[] getLOANACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Loan entries are gathered in document order into a list created for this call.
            get_store().find_all_element_users(LOANACCTINFO_QNAME, targetList);
            // Sizing from the list avoids a second count; with three loan children the array has
            // exactly three slots.
            net.prirolix.types.x2003.x04.LoanAccountInfo[] result = new net.prirolix.types.x2003.x04.LoanAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOANACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo getLOANACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            // Looks up the i-th LOANACCTINFO alone, so the indices are unaffected by bank or card
            // entries placed before it.
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().find_element_user(LOANACCTINFO_QNAME, i);
            if (target == null)
            {
                // Index i is not present, for example i = 3 when only three loan entries exist
                // (indices 0 to 2).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOANACCTINFO" element
     */
    public int sizeOfLOANACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "LOANACCTINFO" element
     */
    public void setLOANACCTINFOArray(net.prirolix.types.x2003.x04.LoanAccountInfo[] loanacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the LOANACCTINFO children as a group; this is the only method in the loan
            // group that both adds and removes elements in one call.
            arraySetterHelper(loanacctinfoArray, LOANACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "LOANACCTINFO" element
     */
    public void setLOANACCTINFOArray(int i, net.prirolix.types.x2003.x04.LoanAccountInfo loanacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            // Requires an existing child at i and never creates one, so this call cannot lengthen
            // the list.
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().find_element_user(LOANACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOANACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo insertNewLOANACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            // Inserting at 0 puts the new empty loan entry first and moves every previous loan
            // entry up one index.
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().insert_element_user(LOANACCTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOANACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.LoanAccountInfo addNewLOANACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.LoanAccountInfo target = null;
            target = (net.prirolix.types.x2003.x04.LoanAccountInfo)get_store().add_element_user(LOANACCTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOANACCTINFO" element
     */
    public void removeLOANACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from three loan entries leaves two, which are then indices 0 and 1.
            get_store().remove_element(LOANACCTINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CCACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo[] getCCACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCACCTINFO_QNAME, targetList);
            // With no CCACCTINFO children the array has length zero, so callers can loop over the
            // result without a null check.
            net.prirolix.types.x2003.x04.CreditCardAccountInfo[] result = new net.prirolix.types.x2003.x04.CreditCardAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CCACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo getCCACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            // Only CCACCTINFO children are indexed; a mismatched cast cannot occur here because
            // the lookup key fixes which children are returned.
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().find_element_user(CCACCTINFO_QNAME, i);
            if (target == null)
            {
                // Any i not matching an existing card entry ends here, so reads never fabricate
                // missing elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CCACCTINFO" element
     */
    public int sizeOfCCACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "CCACCTINFO" element
     */
    public void setCCACCTINFOArray(net.prirolix.types.x2003.x04.CreditCardAccountInfo[] ccacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole card array to the helper, which makes the stored CCACCTINFO children
            // match it.
            arraySetterHelper(ccacctinfoArray, CCACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "CCACCTINFO" element
     */
    public void setCCACCTINFOArray(int i, net.prirolix.types.x2003.x04.CreditCardAccountInfo ccacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            // The existing card entry at i is the only target; absence throws rather than
            // appending.
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().find_element_user(CCACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo insertNewCCACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().insert_element_user(CCACCTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.CreditCardAccountInfo addNewCCACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.CreditCardAccountInfo target = null;
            // Appends a new, empty card entry and returns it; its contents stay empty until set
            // through the returned object.
            target = (net.prirolix.types.x2003.x04.CreditCardAccountInfo)get_store().add_element_user(CCACCTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCACCTINFO" element
     */
    public void removeCCACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfCCACCTINFOArray reports one less, and the indices of later card
            // entries drop by one.
            get_store().remove_element(CCACCTINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "BPACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] getBPACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BPACCTINFO child into the per-call list.
            get_store().find_all_element_users(BPACCTINFO_QNAME, targetList);
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] result = new net.prirolix.types.x2003.x04.BillPaymentAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BPACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo getBPACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            // The i-th BPACCTINFO, counting only elements with that name.
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().find_element_user(BPACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BPACCTINFO" element
     */
    public int sizeOfBPACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BPACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "BPACCTINFO" element
     */
    public void setBPACCTINFOArray(net.prirolix.types.x2003.x04.BillPaymentAccountInfo[] bpacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles the stored BPACCTINFO children with the given array in one
            // locked call.
            arraySetterHelper(bpacctinfoArray, BPACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "BPACCTINFO" element
     */
    public void setBPACCTINFOArray(int i, net.prirolix.types.x2003.x04.BillPaymentAccountInfo bpacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            // Must find an existing bill-payment entry at i; nothing is created here.
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().find_element_user(BPACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bpacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BPACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo insertNewBPACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            // With entries at 0 and 1, inserting at 1 places the new empty entry between them.
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().insert_element_user(BPACCTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BPACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.BillPaymentAccountInfo addNewBPACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.BillPaymentAccountInfo target = null;
            target = (net.prirolix.types.x2003.x04.BillPaymentAccountInfo)get_store().add_element_user(BPACCTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BPACCTINFO" element
     */
    public void removeBPACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later BPACCTINFO indices down one.
            get_store().remove_element(BPACCTINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "INVACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo[] getINVACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers INVACCTINFO children in document order; the array built below is independent
            // of later changes to the document's list.
            get_store().find_all_element_users(INVACCTINFO_QNAME, targetList);
            net.prirolix.types.x2003.x04.InvestmentAccountInfo[] result = new net.prirolix.types.x2003.x04.InvestmentAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INVACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo getINVACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            // Index counts only INVACCTINFO children.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().find_element_user(INVACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INVACCTINFO" element
     */
    public int sizeOfINVACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "INVACCTINFO" element
     */
    public void setINVACCTINFOArray(net.prirolix.types.x2003.x04.InvestmentAccountInfo[] invacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the investment entries with the given array through the shared helper.
            arraySetterHelper(invacctinfoArray, INVACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "INVACCTINFO" element
     */
    public void setINVACCTINFOArray(int i, net.prirolix.types.x2003.x04.InvestmentAccountInfo invacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            // Requires an existing child at i, so the count of investment entries stays the same
            // after this call.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().find_element_user(INVACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INVACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo insertNewINVACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            // New empty investment entry at position i; later entries move up one.
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().insert_element_user(INVACCTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INVACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccountInfo addNewINVACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccountInfo target = null;
            target = (net.prirolix.types.x2003.x04.InvestmentAccountInfo)get_store().add_element_user(INVACCTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "INVACCTINFO" element
     */
    public void removeINVACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later investment entries move down one index.
            get_store().remove_element(INVACCTINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PRESACCTINFO" elements
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo[] getPRESACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects PRESACCTINFO children, the last repeating group handled here.
            get_store().find_all_element_users(PRESACCTINFO_QNAME, targetList);
            net.prirolix.types.x2003.x04.PresentmentAccountInfo[] result = new net.prirolix.types.x2003.x04.PresentmentAccountInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRESACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo getPRESACCTINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // Index counts PRESACCTINFO children only.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().find_element_user(PRESACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRESACCTINFO" element
     */
    public int sizeOfPRESACCTINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "PRESACCTINFO" element
     */
    public void setPRESACCTINFOArray(net.prirolix.types.x2003.x04.PresentmentAccountInfo[] presacctinfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PRESACCTINFO children with the array's contents through the superclass
            // helper.
            arraySetterHelper(presacctinfoArray, PRESACCTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "PRESACCTINFO" element
     */
    public void setPRESACCTINFOArray(int i, net.prirolix.types.x2003.x04.PresentmentAccountInfo presacctinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // Looks up the existing presentment entry at i; if none is there, the exception below
            // is thrown instead of appending.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().find_element_user(PRESACCTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presacctinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRESACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo insertNewPRESACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // New empty presentment entry at position i, shifting later ones up.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().insert_element_user(PRESACCTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRESACCTINFO" element
     */
    public net.prirolix.types.x2003.x04.PresentmentAccountInfo addNewPRESACCTINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.PresentmentAccountInfo target = null;
            // Appends a new empty presentment entry and returns it for filling.
            target = (net.prirolix.types.x2003.x04.PresentmentAccountInfo)get_store().add_element_user(PRESACCTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRESACCTINFO" element
     */
    public void removePRESACCTINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PRESACCTINFO entries shift down one index after this removal.
            get_store().remove_element(PRESACCTINFO_QNAME, i);
        }
    }
}
