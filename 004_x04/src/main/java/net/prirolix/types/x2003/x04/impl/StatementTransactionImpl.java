/*
 * Maps one statement transaction's XML content to typed Java accessors by reading and writing
 * child elements in the XMLBeans store behind this object. Every public accessor locks the object
 * returned by monitor() and calls check_orphaned(). It then finds a child by one of the QName
 * constants and converts it to or from a string, an enum value or a nested typed object. Setters
 * for single elements edit the first existing child in place and add a child only when none
 * exists, while IMAGEDATA is handled as an indexed sequence that can repeat. The only fields are
 * constants, so all transaction data lives in the store and is shared with any other view of the
 * same document.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CheckNumberType;
import net.prirolix.types.x2003.x04.CorrectiveActionEnum;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.ExtendedNameType;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.ImageData;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.Payee;
import net.prirolix.types.x2003.x04.PayeeIdType;
import net.prirolix.types.x2003.x04.ReferenceNumberType;
import net.prirolix.types.x2003.x04.ServerIdType;
import net.prirolix.types.x2003.x04.StandardIndustryCodeType;
import net.prirolix.types.x2003.x04.StatementTransaction;
import net.prirolix.types.x2003.x04.TransactionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML statement transaction.
 * 
 * This is a complex type.
 */
public class StatementTransactionImpl extends XmlComplexContentImpl implements StatementTransaction
{
    /**
     * Java serialization version id; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that defines this content model; the casts in the accessors below
     * rely on the store creating child objects of the types that schema declares for each element
     * name.
     */
    public StatementTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so each one matches an unqualified child with that
     * local name. The get, xget, set, isSet and unset methods for an element all share its one
     * constant, so renaming an element means changing only that constant.
     */
    private static final QName TRNTYPE$0 = 
        new QName("", "TRNTYPE");
    private static final QName DTPOSTED$2 = 
        new QName("", "DTPOSTED");
    private static final QName DTUSER$4 = 
        new QName("", "DTUSER");
    private static final QName DTAVAIL$6 = 
        new QName("", "DTAVAIL");
    private static final QName TRNAMT$8 = 
        new QName("", "TRNAMT");
    private static final QName FITID$10 = 
        new QName("", "FITID");
    private static final QName CORRECTFITID$12 = 
        new QName("", "CORRECTFITID");
    private static final QName CORRECTACTION$14 = 
        new QName("", "CORRECTACTION");
    private static final QName SRVRTID$16 = 
        new QName("", "SRVRTID");
    private static final QName CHECKNUM$18 = 
        new QName("", "CHECKNUM");
    private static final QName REFNUM$20 = 
        new QName("", "REFNUM");
    private static final QName SIC$22 = 
        new QName("", "SIC");
    private static final QName PAYEEID$24 = 
        new QName("", "PAYEEID");
    private static final QName NAME$26 = 
        new QName("", "NAME");
    private static final QName PAYEE$28 = 
        new QName("", "PAYEE");
    private static final QName EXTDNAME$30 = 
        new QName("", "EXTDNAME");
    /**
     * BANKACCTTO and CCACCTTO hold nested complex content, so their accessors return and copy
     * whole objects instead of converting text.
     */
    private static final QName BANKACCTTO$32 = 
        new QName("", "BANKACCTTO");
    private static final QName CCACCTTO$34 = 
        new QName("", "CCACCTTO");
    private static final QName MEMO$36 = 
        new QName("", "MEMO");
    /**
     * CURRENCY and ORIGCURRENCY both hold Currency content and differ only in element name, so
     * each accessor must use its own constant to avoid editing the other element.
     */
    private static final QName CURRENCY$38 = 
        new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY$40 = 
        new QName("", "ORIGCURRENCY");
    private static final QName INV401KSOURCE$42 = 
        new QName("", "INV401KSOURCE");
    /**
     * IMAGEDATA is the only element here handled as a sequence; its accessors take explicit
     * positions instead of always working on index 0.
     */
    private static final QName IMAGEDATA$44 = 
        new QName("", "IMAGEDATA");
    
    
    /**
     * Gets the "TRNTYPE" element
     */
    public TransactionEnum.Enum getTRNTYPE()
    {
        // Holding the monitor across the find and the read stops another accessor on the same
        // document from removing or replacing the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails fast instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TRNTYPE child; find_element_user yields null when there is
            // none instead of throwing.
            target = (SimpleValue)get_store().find_element_user(TRNTYPE$0, 0);
            if (target == null)
            {
                // An absent TRNTYPE is reported as null, so callers must test for null before
                // comparing enum values.
                return null;
            }
            // getEnumValue turns the element text into the matching TransactionEnum.Enum constant;
            // the cast holds because this child was created with the TransactionEnum schema type.
            return (TransactionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRNTYPE" element
     */
    public TransactionEnum xgetTRNTYPE()
    {
        // Unlike getTRNTYPE, this returns the XML object held in the store, not a converted value,
        // so changes made through it go straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionEnum target = null;
            target = (TransactionEnum)get_store().find_element_user(TRNTYPE$0, 0);
            // Null here means no TRNTYPE child exists; no empty element is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "TRNTYPE" element
     */
    public void setTRNTYPE(TransactionEnum.Enum trntype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite it. Example:
            // calling setTRNTYPE twice leaves one TRNTYPE element holding the second value.
            target = (SimpleValue)get_store().find_element_user(TRNTYPE$0, 0);
            if (target == null)
            {
                // Only reached when no TRNTYPE child exists yet, so this setter never produces a
                // second TRNTYPE.
                target = (SimpleValue)get_store().add_element_user(TRNTYPE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(trntype);
        }
    }
    
    /**
     * Sets (as xml) the "TRNTYPE" element
     */
    public void xsetTRNTYPE(TransactionEnum trntype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionEnum target = null;
            // Same find-then-add sequence as setTRNTYPE, but the value arrives as an XML object
            // rather than an enum constant.
            target = (TransactionEnum)get_store().find_element_user(TRNTYPE$0, 0);
            if (target == null)
            {
                target = (TransactionEnum)get_store().add_element_user(TRNTYPE$0);
            }
            // set copies the argument's value into the child owned by this document; the argument
            // itself is not attached, so later edits to it do not show up here.
            target.set(trntype);
        }
    }
    
    /**
     * Gets the "DTPOSTED" element
     */
    public java.lang.String getDTPOSTED()
    {
        // This class has no isSet or unset accessor for DTPOSTED, just as for TRNTYPE, TRNAMT and
        // FITID, so it can only be read, replaced or added here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text without turning it into a date object, so
            // callers get the timestamp in its textual form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTPOSTED" element
     */
    public DateTimeType xgetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the DateTimeType child itself, which gives access to the typed XML value and
            // lets callers edit it in place.
            target = (DateTimeType)get_store().find_element_user(DTPOSTED$2, 0);
            return target;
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
            SimpleValue target = null;
            // Reuses the first DTPOSTED child when present; a new element is added only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTPOSTED$2);
            }
            // The string becomes the element text; this method applies no date-format check of its
            // own.
            target.setStringValue(dtposted);
        }
    }
    
    /**
     * Sets (as xml) the "DTPOSTED" element
     */
    public void xsetDTPOSTED(DateTimeType dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same lookup as xsetTRNTYPE with the DTPOSTED name; a new element is added only when
            // none exists.
            target = (DateTimeType)get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTPOSTED$2);
            }
            // Copies the DateTimeType value across; the passed object stays separate from this
            // document.
            target.set(dtposted);
        }
    }
    
    /**
     * Gets the "DTUSER" element
     */
    public java.lang.String getDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DTUSER can be absent, so null here is normal and differs from a present but empty
            // element, whose text reads as an empty string.
            target = (SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTUSER" element
     */
    public DateTimeType xgetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Null when DTUSER is absent; otherwise the live child, so editing it changes this
            // transaction directly.
            target = (DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTUSER" element
     */
    public boolean isSetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. Example: one DTUSER gives count 1 and true; none
            // gives 0 and false.
            return get_store().count_elements(DTUSER$4) != 0;
        }
    }
    
    /**
     * Sets the "DTUSER" element
     */
    public void setDTUSER(java.lang.String dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once unsetDTUSER has removed the element, this lookup finds nothing and the element
            // is added again.
            target = (SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTUSER$4);
            }
            // Writes the user date as plain text into the first DTUSER child.
            target.setStringValue(dtuser);
        }
    }
    
    /**
     * Sets (as xml) the "DTUSER" element
     */
    public void xsetDTUSER(DateTimeType dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                // Only reached when DTUSER is absent, which keeps a single DTUSER child after any
                // number of xset calls.
                target = (DateTimeType)get_store().add_element_user(DTUSER$4);
            }
            target.set(dtuser);
        }
    }
    
    /**
     * Unsets the "DTUSER" element
     */
    public void unsetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DTUSER child. With one occurrence, isSetDTUSER then reports
            // false and getDTUSER returns null.
            get_store().remove_element(DTUSER$4, 0);
        }
    }
    
    /**
     * Gets the "DTAVAIL" element
     */
    public java.lang.String getDTAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getDTUSER but on DTAVAIL; the two date elements are separate children and
            // never share a value.
            target = (SimpleValue)get_store().find_element_user(DTAVAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTAVAIL" element
     */
    public DateTimeType xgetDTAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the DTAVAIL child object itself, or null when the element is missing.
            target = (DateTimeType)get_store().find_element_user(DTAVAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DTAVAIL" element
     */
    public boolean isSetDTAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a DTAVAIL element with empty text still counts and returns true.
            return get_store().count_elements(DTAVAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "DTAVAIL" element
     */
    public void setDTAVAIL(java.lang.String dtavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so the position and identity of an existing DTAVAIL child are
            // kept and only its text changes.
            target = (SimpleValue)get_store().find_element_user(DTAVAIL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTAVAIL$6);
            }
            // Text is written as given; no date conversion takes place here.
            target.setStringValue(dtavail);
        }
    }
    
    /**
     * Sets (as xml) the "DTAVAIL" element
     */
    public void xsetDTAVAIL(DateTimeType dtavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTAVAIL$6, 0);
            if (target == null)
            {
                // Adds DTAVAIL only when missing, then the copy below fills it.
                target = (DateTimeType)get_store().add_element_user(DTAVAIL$6);
            }
            // Copies the value; the caller's DateTimeType object is not inserted into the tree.
            target.set(dtavail);
        }
    }
    
    /**
     * Unsets the "DTAVAIL" element
     */
    public void unsetDTAVAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DTAVAIL child; a later getDTAVAIL sees null until one of the setters
            // adds it back.
            get_store().remove_element(DTAVAIL$6, 0);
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
            SimpleValue target = null;
            // The amount is read as text, not as a number. Example: an element holding -12.50
            // comes back as the string "-12.50", and any arithmetic needs the caller to parse it.
            target = (SimpleValue)get_store().find_element_user(TRNAMT$8, 0);
            if (target == null)
            {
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
            // Gives the AmountType object for callers that need the typed XML form rather than the
            // raw string.
            target = (AmountType)get_store().find_element_user(TRNAMT$8, 0);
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
            SimpleValue target = null;
            // Replaces the amount of the first TRNAMT child instead of appending another amount
            // element.
            target = (SimpleValue)get_store().find_element_user(TRNAMT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNAMT$8);
            }
            // The text is stored exactly as passed; this method does no rounding or number
            // formatting.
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
            target = (AmountType)get_store().find_element_user(TRNAMT$8, 0);
            if (target == null)
            {
                // Creates TRNAMT on first use; later calls reach the set below with the existing
                // child.
                target = (AmountType)get_store().add_element_user(TRNAMT$8);
            }
            // Copies the AmountType value into this document's TRNAMT child.
            target.set(trnamt);
        }
    }
    
    /**
     * Gets the "FITID" element
     */
    public java.lang.String getFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FITID and CORRECTFITID share one schema type but use separate names, so this read
            // never returns the correction id.
            target = (SimpleValue)get_store().find_element_user(FITID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FITID" element
     */
    public FinancialInstitutionTransactionIdType xgetFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // Returns the first FITID child as its typed XML object, or null when absent.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$10, 0);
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
            SimpleValue target = null;
            // Overwrites the existing FITID text in place; the transaction keeps a single FITID
            // after repeated calls.
            target = (SimpleValue)get_store().find_element_user(FITID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FITID$10);
            }
            // Stores the identifier text as given.
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Sets (as xml) the "FITID" element
     */
    public void xsetFITID(FinancialInstitutionTransactionIdType fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$10, 0);
            if (target == null)
            {
                // Reached only when FITID is missing, as in a newly created transaction.
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$10);
            }
            // Copies the identifier value; the argument stays detached from this document.
            target.set(fitid);
        }
    }
    
    /**
     * Gets the "CORRECTFITID" element
     */
    public java.lang.String getCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CORRECTFITID is optional, so null is an expected result when the element is absent.
            target = (SimpleValue)get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CORRECTFITID" element
     */
    public FinancialInstitutionTransactionIdType xgetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            // Same typed object kind as xgetFITID but read from the CORRECTFITID element.
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(CORRECTFITID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CORRECTFITID" element
     */
    public boolean isSetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CORRECTFITID child exists, whatever its text.
            return get_store().count_elements(CORRECTFITID$12) != 0;
        }
    }
    
    /**
     * Sets the "CORRECTFITID" element
     */
    public void setCORRECTFITID(java.lang.String correctfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up CORRECTFITID, not FITID, even though both hold the same value type.
            target = (SimpleValue)get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTFITID$12);
            }
            // Writes the correction id as the element text.
            target.setStringValue(correctfitid);
        }
    }
    
    /**
     * Sets (as xml) the "CORRECTFITID" element
     */
    public void xsetCORRECTFITID(FinancialInstitutionTransactionIdType correctfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null)
            {
                // Adds CORRECTFITID only if absent; the FITID element is not touched.
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(CORRECTFITID$12);
            }
            // Copies the typed identifier value into the first CORRECTFITID child.
            target.set(correctfitid);
        }
    }
    
    /**
     * Unsets the "CORRECTFITID" element
     */
    public void unsetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CORRECTFITID child only; FITID and CORRECTACTION are left as they
            // are.
            get_store().remove_element(CORRECTFITID$12, 0);
        }
    }
    
    /**
     * Gets the "CORRECTACTION" element
     */
    public CorrectiveActionEnum.Enum getCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CORRECTACTION is optional; an absent element gives null before any enum conversion
            // is tried.
            target = (SimpleValue)get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to a CorrectiveActionEnum.Enum constant, which the cast
            // relies on.
            return (CorrectiveActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CORRECTACTION" element
     */
    public CorrectiveActionEnum xgetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveActionEnum target = null;
            // Returns the CorrectiveActionEnum child itself, or null when missing.
            target = (CorrectiveActionEnum)get_store().find_element_user(CORRECTACTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CORRECTACTION" element
     */
    public boolean isSetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CORRECTACTION children; zero means unset.
            return get_store().count_elements(CORRECTACTION$14) != 0;
        }
    }
    
    /**
     * Sets the "CORRECTACTION" element
     */
    public void setCORRECTACTION(CorrectiveActionEnum.Enum correctaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first CORRECTACTION child if present so no duplicate action element
            // appears.
            target = (SimpleValue)get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTACTION$14);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(correctaction);
        }
    }
    
    /**
     * Sets (as xml) the "CORRECTACTION" element
     */
    public void xsetCORRECTACTION(CorrectiveActionEnum correctaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveActionEnum target = null;
            target = (CorrectiveActionEnum)get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null)
            {
                // Creates the element only when missing; the set below then copies the value.
                target = (CorrectiveActionEnum)get_store().add_element_user(CORRECTACTION$14);
            }
            // Copies the enum value from the given XML object into this document's child.
            target.set(correctaction);
        }
    }
    
    /**
     * Unsets the "CORRECTACTION" element
     */
    public void unsetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CORRECTACTION child; other correction elements are unaffected.
            get_store().remove_element(CORRECTACTION$14, 0);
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
            SimpleValue target = null;
            // An absent SRVRTID gives null; a present one gives its text unchanged.
            target = (SimpleValue)get_store().find_element_user(SRVRTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            // Typed ServerIdType view of the first SRVRTID child, or null.
            target = (ServerIdType)get_store().find_element_user(SRVRTID$16, 0);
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
            // True while any SRVRTID child remains.
            return get_store().count_elements(SRVRTID$16) != 0;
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
            SimpleValue target = null;
            // Find-then-add keeps one SRVRTID element; repeated calls only replace its text.
            target = (SimpleValue)get_store().find_element_user(SRVRTID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRVRTID$16);
            }
            // Stores the server id text as passed.
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(ServerIdType srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$16, 0);
            if (target == null)
            {
                // Reached only when SRVRTID is absent.
                target = (ServerIdType)get_store().add_element_user(SRVRTID$16);
            }
            // Copies the ServerIdType value; the argument is not linked into the tree.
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
            // Removes the first SRVRTID child, after which isSetSRVRTID reports false if it was
            // the only one.
            get_store().remove_element(SRVRTID$16, 0);
        }
    }
    
    /**
     * Gets the "CHECKNUM" element
     */
    public java.lang.String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The check number is returned as text, so leading zeros in the element survive the
            // read.
            target = (SimpleValue)get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHECKNUM" element
     */
    public CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            // Typed CheckNumberType child, or null when the element is absent.
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHECKNUM" element
     */
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CHECKNUM, not a check of its content.
            return get_store().count_elements(CHECKNUM$18) != 0;
        }
    }
    
    /**
     * Sets the "CHECKNUM" element
     */
    public void setCHECKNUM(java.lang.String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing CHECKNUM rather than appending a second one.
            target = (SimpleValue)get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKNUM$18);
            }
            // Writes the check number as text; no numeric conversion is applied.
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Sets (as xml) the "CHECKNUM" element
     */
    public void xsetCHECKNUM(CheckNumberType checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null)
            {
                // Adds CHECKNUM only when missing.
                target = (CheckNumberType)get_store().add_element_user(CHECKNUM$18);
            }
            // Copies the typed check number into this document's child.
            target.set(checknum);
        }
    }
    
    /**
     * Unsets the "CHECKNUM" element
     */
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHECKNUM child only.
            get_store().remove_element(CHECKNUM$18, 0);
        }
    }
    
    /**
     * Gets the "REFNUM" element
     */
    public java.lang.String getREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // REFNUM is optional; null signals absence, an empty string signals an empty element.
            target = (SimpleValue)get_store().find_element_user(REFNUM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFNUM" element
     */
    public ReferenceNumberType xgetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumberType target = null;
            // Returns the ReferenceNumberType child object or null.
            target = (ReferenceNumberType)get_store().find_element_user(REFNUM$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "REFNUM" element
     */
    public boolean isSetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one REFNUM child is present.
            return get_store().count_elements(REFNUM$20) != 0;
        }
    }
    
    /**
     * Sets the "REFNUM" element
     */
    public void setREFNUM(java.lang.String refnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first REFNUM child so its text is replaced in place.
            target = (SimpleValue)get_store().find_element_user(REFNUM$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFNUM$20);
            }
            // Stores the reference number text unchanged.
            target.setStringValue(refnum);
        }
    }
    
    /**
     * Sets (as xml) the "REFNUM" element
     */
    public void xsetREFNUM(ReferenceNumberType refnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumberType target = null;
            target = (ReferenceNumberType)get_store().find_element_user(REFNUM$20, 0);
            if (target == null)
            {
                // Adds REFNUM only when none exists yet.
                target = (ReferenceNumberType)get_store().add_element_user(REFNUM$20);
            }
            // Copies the value; the caller's object is not attached.
            target.set(refnum);
        }
    }
    
    /**
     * Unsets the "REFNUM" element
     */
    public void unsetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REFNUM child.
            get_store().remove_element(REFNUM$20, 0);
        }
    }
    
    /**
     * Gets the "SIC" element
     */
    public java.lang.String getSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The code is read as text, so a value such as "0742" keeps its leading zero.
            target = (SimpleValue)get_store().find_element_user(SIC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIC" element
     */
    public StandardIndustryCodeType xgetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardIndustryCodeType target = null;
            // Typed StandardIndustryCodeType child, or null when absent.
            target = (StandardIndustryCodeType)get_store().find_element_user(SIC$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SIC" element
     */
    public boolean isSetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero SIC children reports false; any other count reports true.
            return get_store().count_elements(SIC$22) != 0;
        }
    }
    
    /**
     * Sets the "SIC" element
     */
    public void setSIC(java.lang.String sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single SIC element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(SIC$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIC$22);
            }
            // Writes the code as given, with no range or format check here.
            target.setStringValue(sic);
        }
    }
    
    /**
     * Sets (as xml) the "SIC" element
     */
    public void xsetSIC(StandardIndustryCodeType sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardIndustryCodeType target = null;
            target = (StandardIndustryCodeType)get_store().find_element_user(SIC$22, 0);
            if (target == null)
            {
                // Creates SIC only if it is missing.
                target = (StandardIndustryCodeType)get_store().add_element_user(SIC$22);
            }
            // Copies the typed code value into this document.
            target.set(sic);
        }
    }
    
    /**
     * Unsets the "SIC" element
     */
    public void unsetSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIC child only.
            get_store().remove_element(SIC$22, 0);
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
            SimpleValue target = null;
            // Reads the payee id as text; this id is stored apart from the nested PAYEE element.
            target = (SimpleValue)get_store().find_element_user(PAYEEID$24, 0);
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
            // Returns the PayeeIdType child itself, or null.
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$24, 0);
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
            // Tests only PAYEEID; NAME and PAYEE have their own presence checks.
            return get_store().count_elements(PAYEEID$24) != 0;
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
            SimpleValue target = null;
            // Overwrites the first PAYEEID rather than appending another.
            target = (SimpleValue)get_store().find_element_user(PAYEEID$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYEEID$24);
            }
            // Stores the payee id text unchanged.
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
            target = (PayeeIdType)get_store().find_element_user(PAYEEID$24, 0);
            if (target == null)
            {
                // Adds PAYEEID only when missing.
                target = (PayeeIdType)get_store().add_element_user(PAYEEID$24);
            }
            // Copies the value across from the typed argument.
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
            // Removes the first PAYEEID child; NAME and PAYEE stay.
            get_store().remove_element(PAYEEID$24, 0);
        }
    }
    
    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NAME is a simple text element, unlike the nested PAYEE, so its value comes back as a
            // string.
            target = (SimpleValue)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            // Typed GenericNameType child, or null when no NAME exists.
            target = (GenericNameType)get_store().find_element_user(NAME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NAME" element
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any NAME child exists.
            return get_store().count_elements(NAME$26) != 0;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one NAME element by updating the first occurrence.
            target = (SimpleValue)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$26);
            }
            // Writes the name text as passed.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                // Creates NAME only when absent.
                target = (GenericNameType)get_store().add_element_user(NAME$26);
            }
            // Copies the GenericNameType value into this document's NAME child.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "NAME" element
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NAME child only.
            get_store().remove_element(NAME$26, 0);
        }
    }
    
    /**
     * Gets the "PAYEE" element
     */
    public Payee getPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // PAYEE is nested content, so the stored child object is returned without conversion;
            // its own setters edit this document directly.
            target = (Payee)get_store().find_element_user(PAYEE$28, 0);
            if (target == null)
            {
                // Null is returned only when no PAYEE child exists.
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
            // True while at least one PAYEE child exists, including after repeated addNewPAYEE
            // calls.
            return get_store().count_elements(PAYEE$28) != 0;
        }
    }
    
    /**
     * Sets the "PAYEE" element
     */
    public void setPAYEE(Payee payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Reuses the first PAYEE if present, so the whole nested content is replaced rather
            // than a second PAYEE being added.
            target = (Payee)get_store().find_element_user(PAYEE$28, 0);
            if (target == null)
            {
                // Creates an empty PAYEE when none exists; the copy below then fills it.
                target = (Payee)get_store().add_element_user(PAYEE$28);
            }
            // set copies the full content of payee over the existing child, replacing its children
            // instead of merging them.
            target.set(payee);
        }
    }
    
    /**
     * Appends and returns a new empty "PAYEE" element
     */
    public Payee addNewPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payee target = null;
            // Appends without looking for an existing PAYEE. Example: calling it twice leaves two
            // PAYEE children, and getPAYEE, setPAYEE and unsetPAYEE keep working on the first.
            target = (Payee)get_store().add_element_user(PAYEE$28);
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
            // Removes only the first PAYEE child together with all its nested content.
            get_store().remove_element(PAYEE$28, 0);
        }
    }
    
    /**
     * Gets the "EXTDNAME" element
     */
    public java.lang.String getEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EXTDNAME is a text element and is kept apart from both NAME and PAYEE.
            target = (SimpleValue)get_store().find_element_user(EXTDNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXTDNAME" element
     */
    public ExtendedNameType xgetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedNameType target = null;
            // Typed ExtendedNameType child, or null when absent.
            target = (ExtendedNameType)get_store().find_element_user(EXTDNAME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "EXTDNAME" element
     */
    public boolean isSetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one EXTDNAME child exists.
            return get_store().count_elements(EXTDNAME$30) != 0;
        }
    }
    
    /**
     * Sets the "EXTDNAME" element
     */
    public void setEXTDNAME(java.lang.String extdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first EXTDNAME so its text is replaced in place.
            target = (SimpleValue)get_store().find_element_user(EXTDNAME$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTDNAME$30);
            }
            // Stores the extended name text as passed.
            target.setStringValue(extdname);
        }
    }
    
    /**
     * Sets (as xml) the "EXTDNAME" element
     */
    public void xsetEXTDNAME(ExtendedNameType extdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedNameType target = null;
            target = (ExtendedNameType)get_store().find_element_user(EXTDNAME$30, 0);
            if (target == null)
            {
                // Adds EXTDNAME only when it is missing.
                target = (ExtendedNameType)get_store().add_element_user(EXTDNAME$30);
            }
            // Copies the typed value; the argument is not attached to the tree.
            target.set(extdname);
        }
    }
    
    /**
     * Unsets the "EXTDNAME" element
     */
    public void unsetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EXTDNAME child.
            get_store().remove_element(EXTDNAME$30, 0);
        }
    }
    
    /**
     * Gets the "BANKACCTTO" element
     */
    public BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Returns the nested BankAccount child object, so changes made through it update this
            // transaction directly.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$32, 0);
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
            // True while any BANKACCTTO child exists; CCACCTTO is checked separately.
            return get_store().count_elements(BANKACCTTO$32) != 0;
        }
    }
    
    /**
     * Sets the "BANKACCTTO" element
     */
    public void setBANKACCTTO(BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Replaces the content of the first BANKACCTTO when present instead of adding another.
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$32, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTTO$32);
            }
            // Copies every child of the given BankAccount into this document's element, replacing
            // what was there.
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends and returns a new empty "BANKACCTTO" element
     */
    public BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Appends a fresh empty BANKACCTTO even when one exists; the single-element accessors
            // still address only the first.
            target = (BankAccount)get_store().add_element_user(BANKACCTTO$32);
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
            // Removes the first BANKACCTTO child with all its nested account content.
            get_store().remove_element(BANKACCTTO$32, 0);
        }
    }
    
    /**
     * Gets the "CCACCTTO" element
     */
    public CreditCardAccount getCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            // Same pattern as getBANKACCTTO for the credit-card target; null when absent.
            target = (CreditCardAccount)get_store().find_element_user(CCACCTTO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCACCTTO" element
     */
    public boolean isSetCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only CCACCTTO, so a transaction may report both account targets as set.
            return get_store().count_elements(CCACCTTO$34) != 0;
        }
    }
    
    /**
     * Sets the "CCACCTTO" element
     */
    public void setCCACCTTO(CreditCardAccount ccacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            // Reuses the first CCACCTTO so its content is replaced, not duplicated.
            target = (CreditCardAccount)get_store().find_element_user(CCACCTTO$34, 0);
            if (target == null)
            {
                target = (CreditCardAccount)get_store().add_element_user(CCACCTTO$34);
            }
            // Copies the whole CreditCardAccount content over the existing child.
            target.set(ccacctto);
        }
    }
    
    /**
     * Appends and returns a new empty "CCACCTTO" element
     */
    public CreditCardAccount addNewCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardAccount target = null;
            // Appends an empty CCACCTTO without checking for an existing one.
            target = (CreditCardAccount)get_store().add_element_user(CCACCTTO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CCACCTTO" element
     */
    public void unsetCCACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CCACCTTO child.
            get_store().remove_element(CCACCTTO$34, 0);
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
            SimpleValue target = null;
            // MEMO is optional free text; absence gives null.
            target = (SimpleValue)get_store().find_element_user(MEMO$36, 0);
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
            // Typed MessageType child, or null when no MEMO exists.
            target = (MessageType)get_store().find_element_user(MEMO$36, 0);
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
            // True while any MEMO child exists.
            return get_store().count_elements(MEMO$36) != 0;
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
            SimpleValue target = null;
            // Updates the first MEMO rather than adding another.
            target = (SimpleValue)get_store().find_element_user(MEMO$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMO$36);
            }
            // Writes the memo text as given.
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
            target = (MessageType)get_store().find_element_user(MEMO$36, 0);
            if (target == null)
            {
                // Creates MEMO only when absent.
                target = (MessageType)get_store().add_element_user(MEMO$36);
            }
            // Copies the MessageType value into this document.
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
            // Removes the first MEMO child only.
            get_store().remove_element(MEMO$36, 0);
        }
    }
    
    /**
     * Gets the "CURRENCY" element
     */
    public Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the nested Currency child itself, so edits through it change this
            // transaction.
            target = (Currency)get_store().find_element_user(CURRENCY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CURRENCY" element
     */
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any CURRENCY child exists; ORIGCURRENCY has its own check.
            return get_store().count_elements(CURRENCY$38) != 0;
        }
    }
    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Looks up CURRENCY only; an existing ORIGCURRENCY is never reused here.
            target = (Currency)get_store().find_element_user(CURRENCY$38, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CURRENCY$38);
            }
            // Copies the given Currency content over the first CURRENCY child.
            target.set(currency);
        }
    }
    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    public Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends an empty CURRENCY without checking for one already there.
            target = (Currency)get_store().add_element_user(CURRENCY$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CURRENCY child and its nested content.
            get_store().remove_element(CURRENCY$38, 0);
        }
    }
    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    public Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Same Currency type as getCURRENCY but read from the ORIGCURRENCY element.
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORIGCURRENCY" element
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ORIGCURRENCY children only.
            return get_store().count_elements(ORIGCURRENCY$40) != 0;
        }
    }
    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Reuses the first ORIGCURRENCY so the nested content is replaced in place.
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$40, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(ORIGCURRENCY$40);
            }
            // Copies the given Currency content into the ORIGCURRENCY child.
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    public Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends a new empty ORIGCURRENCY even if one is present.
            target = (Currency)get_store().add_element_user(ORIGCURRENCY$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORIGCURRENCY child; CURRENCY is untouched.
            get_store().remove_element(ORIGCURRENCY$40, 0);
        }
    }
    
    /**
     * Gets the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent INV401KSOURCE gives null before any enum conversion.
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE$42, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to an Investment401KSourceEnum.Enum constant; the cast relies
            // on the element's enum schema type.
            return (Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum xgetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            // Returns the typed enum child, or null when absent.
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any INV401KSOURCE child exists.
            return get_store().count_elements(INV401KSOURCE$42) != 0;
        }
    }
    
    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first INV401KSOURCE when present.
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INV401KSOURCE$42);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(inv401KSource);
        }
    }
    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE$42, 0);
            if (target == null)
            {
                // Creates the element only when none exists.
                target = (Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE$42);
            }
            // Copies the enum value from the given XML object.
            target.set(inv401KSource);
        }
    }
    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV401KSOURCE child.
            get_store().remove_element(INV401KSOURCE$42, 0);
        }
    }
    
    /**
     * Gets array of all "IMAGEDATA" elements
     */
    public ImageData[] getIMAGEDATAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every IMAGEDATA child in the order they appear.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGEDATA$44, targetList);
            // Sizing the array to the exact count lets toArray fill it in place; no images gives a
            // zero-length array, not null.
            ImageData[] result = new ImageData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMAGEDATA" element
     */
    public ImageData getIMAGEDATAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            // Reads the child at position i in the IMAGEDATA sequence, not the first one as the
            // single-element accessors do.
            target = (ImageData)get_store().find_element_user(IMAGEDATA$44, i);
            if (target == null)
            {
                // A missing position raises IndexOutOfBoundsException instead of returning null.
                // Example: with 3 images, index 3 throws while 0 to 2 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMAGEDATA" element
     */
    public int sizeOfIMAGEDATAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IMAGEDATA children only; together with the indexed getter this gives valid
            // positions 0 to count minus one.
            return get_store().count_elements(IMAGEDATA$44);
        }
    }
    
    /**
     * Sets array of all "IMAGEDATA" element
     */
    public void setIMAGEDATAArray(ImageData[] imagedataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole IMAGEDATA sequence so it matches the given
            // array, one element per entry.
            arraySetterHelper(imagedataArray, IMAGEDATA$44);
        }
    }
    
    /**
     * Sets ith "IMAGEDATA" element
     */
    public void setIMAGEDATAArray(int i, ImageData imagedata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            // The indexed setter only edits an image that already exists; it never appends.
            target = (ImageData)get_store().find_element_user(IMAGEDATA$44, i);
            if (target == null)
            {
                // Setting past the end throws, so callers growing the sequence must use
                // addNewIMAGEDATA or insertNewIMAGEDATA first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ImageData content into the image at position i.
            target.set(imagedata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMAGEDATA" element
     */
    public ImageData insertNewIMAGEDATA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            // Inserts a new empty image at position i and shifts later ones up. Example: with 3
            // images, insertNewIMAGEDATA(1) puts the new one at 1 and moves the old 1 and 2 to 2
            // and 3.
            target = (ImageData)get_store().insert_element_user(IMAGEDATA$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMAGEDATA" element
     */
    public ImageData addNewIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            // Appends a new empty image after the last one and returns it for the caller to fill.
            target = (ImageData)get_store().add_element_user(IMAGEDATA$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMAGEDATA" element
     */
    public void removeIMAGEDATA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the image at position i and shifts later ones down. Example: removing index
            // 0 of 3 makes the former index 1 the new index 0.
            get_store().remove_element(IMAGEDATA$44, i);
        }
    }
}
