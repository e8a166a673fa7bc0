/*
 * Exposes one loan statement transaction element as a typed view over an XMLBeans store, with
 * accessors for each child element named by the QName constants. Every accessor locks the store's
 * monitor, checks that this object is still attached, and then finds, adds or removes the child
 * under its constant, always reading or replacing the first occurrence at index 0. Simple-content
 * children have two forms: plain get/set on the lexical string or enum value, and xget/xset on the
 * typed schema object. Fifteen of the nineteen children also have isSet and unset; LOANTRNTYPE,
 * DTPOSTED, TRNAMT and FITID do not. The six complex or Currency children have addNew, which
 * appends without looking for an existing element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CheckNumberType;
import net.prirolix.types.x2003.x04.CorrectiveActionEnum;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.ExtendedNameType;
import net.prirolix.types.x2003.x04.FinancialInstitutionTransactionIdType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.ImageData;
import net.prirolix.types.x2003.x04.LoanAccount;
import net.prirolix.types.x2003.x04.LoanStatementTransaction;
import net.prirolix.types.x2003.x04.LoanTransactionAmount;
import net.prirolix.types.x2003.x04.LoanTransactionEnum;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.ReferenceNumberType;
import net.prirolix.types.x2003.x04.ServerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields, so every value lives in the store reached through get_store().
 * XmlComplexContentImpl supplies get_store, monitor and check_orphaned, and every method below
 * relies on them.
 */
public class LoanStatementTransactionImpl extends XmlComplexContentImpl implements LoanStatementTransaction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. Nothing else is set up here, because all
     * state is kept in the store rather than in this object.
     */
    public LoanStatementTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names every accessor passes to the store. Each uses the empty
     * namespace, so only unqualified child elements match. Editing one string changes which XML
     * element all accessors for that child read and write, and two constants with the same local
     * name would make two accessor groups share one element.
     */
    private static final QName LOANTRNTYPE$0 = 
        new QName("", "LOANTRNTYPE");
    private static final QName DTPOSTED$2 = 
        new QName("", "DTPOSTED");
    private static final QName DTUSER$4 = 
        new QName("", "DTUSER");
    private static final QName TRNAMT$6 = 
        new QName("", "TRNAMT");
    private static final QName LOANTRNAMT$8 = 
        new QName("", "LOANTRNAMT");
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
    private static final QName NAME$22 = 
        new QName("", "NAME");
    private static final QName EXTDNAME$24 = 
        new QName("", "EXTDNAME");
    private static final QName LOANACCTTO$26 = 
        new QName("", "LOANACCTTO");
    private static final QName BANKACCTTO$28 = 
        new QName("", "BANKACCTTO");
    private static final QName MEMO$30 = 
        new QName("", "MEMO");
    private static final QName IMAGEDATA$32 = 
        new QName("", "IMAGEDATA");
    private static final QName CURRENCY$34 = 
        new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY$36 = 
        new QName("", "ORIGCURRENCY");
    
    /**
     * Reads the transaction type as an enum constant. Returns null when no LOANTRNTYPE child
     * exists rather than failing, so callers must handle null even though this child has no isSet
     * method.
     */
    public LoanTransactionEnum.Enum getLOANTRNTYPE()
    {
        // Taking the monitor from the base class serialises this read with any other access to the
        // same document. The find and the read therefore see one consistent state.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched. Without this check, a stale object could read or write a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first LOANTRNTYPE child. If the document holds more than one,
            // later occurrences are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(LOANTRNTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store's value is mapped to a constant of the schema enumeration and cast to
            // LoanTransactionEnum.Enum. The cast matches the type declared in the method
            // signature.
            return (LoanTransactionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed element held in the store, not a copy, so calling set on the result
     * changes this transaction directly. When the child is absent, find_element_user yields null
     * and the cast passes that null through.
     */
    public LoanTransactionEnum xgetLOANTRNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionEnum target = null;
            target = (LoanTransactionEnum)get_store().find_element_user(LOANTRNTYPE$0, 0);
            return (LoanTransactionEnum)target;
        }
    }
    
    /**
     * Find-or-add keeps the element count at one. If no LOANTRNTYPE child exists, one is created;
     * otherwise the first is overwritten. For example, calling this twice on an empty transaction
     * leaves exactly one child holding the second value.
     */
    public void setLOANTRNTYPE(LoanTransactionEnum.Enum loantrntype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANTRNTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANTRNTYPE$0);
            }
            target.setEnumValue(loantrntype);
        }
    }
    
    /**
     * Same find-or-add flow as setLOANTRNTYPE, but it takes a whole typed object and uses
     * XmlObject.set, which copies the argument's value into the element owned by this store. The
     * argument object itself does not become part of this document.
     */
    public void xsetLOANTRNTYPE(LoanTransactionEnum loantrntype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionEnum target = null;
            target = (LoanTransactionEnum)get_store().find_element_user(LOANTRNTYPE$0, 0);
            if (target == null)
            {
                target = (LoanTransactionEnum)get_store().add_element_user(LOANTRNTYPE$0);
            }
            target.set(loantrntype);
        }
    }
    
    /**
     * Returns the raw lexical text of DTPOSTED exactly as stored. This method does no date
     * parsing, so callers that need a typed value should use xgetDTPOSTED.
     */
    public String getDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the live DateTimeType element, or null when DTPOSTED is absent. Writes made through
     * the returned object go straight into this transaction.
     */
    public DateTimeType xgetDTPOSTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPOSTED$2, 0);
            return (DateTimeType)target;
        }
    }
    
    /**
     * Stores the string as given via setStringValue, with no format check in this method. If no
     * DTPOSTED child exists, one is added first, so a set always leaves exactly one child in
     * place.
     */
    public void setDTPOSTED(String dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTPOSTED$2);
            }
            target.setStringValue(dtposted);
        }
    }
    
    /**
     * Copies the typed value into the existing DTPOSTED element, or into a freshly added one when
     * none exists. This keeps a single child rather than appending duplicates.
     */
    public void xsetDTPOSTED(DateTimeType dtposted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTPOSTED$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTPOSTED$2);
            }
            target.set(dtposted);
        }
    }
    
    /**
     * Mirrors getDTPOSTED for the user date. Returns null when DTUSER is absent, which can be
     * checked beforehand with isSetDTUSER.
     */
    public String getDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DateTimeType xgetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            return (DateTimeType)target;
        }
    }
    
    /**
     * Counts DTUSER children rather than reading one. The result is true for any count of one or
     * more: after setDTUSER on an empty transaction the count is 1 and this returns true, and
     * after unsetDTUSER it drops to 0 and this returns false.
     */
    public boolean isSetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTUSER$4) != 0;
        }
    }
    
    /**
     * Uses the same find-or-add pattern as the other setters. A present DTUSER is overwritten in
     * place, so its position among the other children does not change.
     */
    public void setDTUSER(String dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTUSER$4);
            }
            target.setStringValue(dtuser);
        }
    }
    
    public void xsetDTUSER(DateTimeType dtuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DTUSER$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DTUSER$4);
            }
            target.set(dtuser);
        }
    }
    
    /**
     * Removes only the first DTUSER child at index 0. If a document somehow held two, one call
     * would leave the second, and isSetDTUSER would still report true.
     */
    public void unsetDTUSER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTUSER$4, 0);
        }
    }
    
    /**
     * Returns the amount text unchanged. For example, after setTRNAMT("-125.50") this returns
     * "-125.50": no numeric conversion or rounding happens in this class, so scale and sign are
     * exactly what was stored.
     */
    public String getTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the amount element, live in the document, or null if TRNAMT has not been
     * written yet.
     */
    public AmountType xgetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TRNAMT$6, 0);
            return (AmountType)target;
        }
    }
    
    /**
     * Writes the amount as a string through SimpleValue. When TRNAMT is missing, one element is
     * added before the value is written, and later calls overwrite that same element.
     */
    public void setTRNAMT(String trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNAMT$6);
            }
            target.setStringValue(trnamt);
        }
    }
    
    /**
     * Copies the value of the given AmountType into this transaction's TRNAMT element. The element
     * is created first if it is absent.
     */
    public void xsetTRNAMT(AmountType trnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TRNAMT$6);
            }
            target.set(trnamt);
        }
    }
    
    /**
     * LOANTRNAMT is a complex child, so there is no string form. The returned object is the
     * element in the store, and editing its fields edits this transaction. The explicit null check
     * returns the same null that find_element_user gave.
     */
    public LoanTransactionAmount getLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            target = (LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one LOANTRNAMT child exists. This is the way to tell apart absent from
     * present-but-empty before calling getLOANTRNAMT.
     */
    public boolean isSetLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANTRNAMT$8) != 0;
        }
    }
    
    /**
     * Copies the whole given amount structure into the first LOANTRNAMT child, adding one when
     * none exists. Later changes to the argument are not reflected here.
     */
    public void setLOANTRNAMT(LoanTransactionAmount loantrnamt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            target = (LoanTransactionAmount)get_store().find_element_user(LOANTRNAMT$8, 0);
            if (target == null)
            {
                target = (LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT$8);
            }
            target.set(loantrnamt);
        }
    }
    
    /**
     * Always appends a new empty LOANTRNAMT and returns it for filling in, without checking for an
     * existing one. Calling it twice on an empty transaction gives a count of 2, and getLOANTRNAMT
     * then returns the first, still-empty one.
     */
    public LoanTransactionAmount addNewLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTransactionAmount target = null;
            target = (LoanTransactionAmount)get_store().add_element_user(LOANTRNAMT$8);
            return target;
        }
    }
    
    /**
     * Deletes the first LOANTRNAMT child together with everything nested inside it.
     */
    public void unsetLOANTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANTRNAMT$8, 0);
        }
    }
    
    /**
     * Returns the transaction id text as stored, or null when FITID is absent. The other FITID
     * accessors use the same FinancialInstitutionTransactionIdType under a different element name
     * than CORRECTFITID.
     */
    public String getFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FITID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed FITID element, or null when it is missing.
     */
    public FinancialInstitutionTransactionIdType xgetFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(FITID$10, 0);
            return (FinancialInstitutionTransactionIdType)target;
        }
    }
    
    /**
     * Find-or-add write of the id string, keeping a single FITID child.
     */
    public void setFITID(String fitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FITID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FITID$10);
            }
            target.setStringValue(fitid);
        }
    }
    
    /**
     * Copies the typed id into the first FITID element, creating it when needed.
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
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(FITID$10);
            }
            target.set(fitid);
        }
    }
    
    /**
     * Reads CORRECTFITID, a separate element from FITID even though both share one schema type.
     * Setting one never changes the other.
     */
    public String getCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public FinancialInstitutionTransactionIdType xgetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionTransactionIdType target = null;
            target = (FinancialInstitutionTransactionIdType)get_store().find_element_user(CORRECTFITID$12, 0);
            return (FinancialInstitutionTransactionIdType)target;
        }
    }
    
    /**
     * Counts CORRECTFITID children, so it answers whether a correction id has been recorded.
     */
    public boolean isSetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRECTFITID$12) != 0;
        }
    }
    
    /**
     * Writes the correction id string, adding the element when it is missing.
     */
    public void setCORRECTFITID(String correctfitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTFITID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTFITID$12);
            }
            target.setStringValue(correctfitid);
        }
    }
    
    /**
     * Copies the typed id into CORRECTFITID; FITID is left untouched.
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
                target = (FinancialInstitutionTransactionIdType)get_store().add_element_user(CORRECTFITID$12);
            }
            target.set(correctfitid);
        }
    }
    
    /**
     * Removes the first CORRECTFITID child. CORRECTACTION is a separate element and must be unset
     * on its own if both are to go.
     */
    public void unsetCORRECTFITID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRECTFITID$12, 0);
        }
    }
    
    /**
     * Returns the corrective action as an enum constant, or null when CORRECTACTION is absent. The
     * value comes from getEnumValue, like getLOANTRNTYPE.
     */
    public CorrectiveActionEnum.Enum getCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return (CorrectiveActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live typed element for the corrective action, or null when it is not present.
     */
    public CorrectiveActionEnum xgetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveActionEnum target = null;
            target = (CorrectiveActionEnum)get_store()
                    .find_element_user(CORRECTACTION$14, 0);
            return (CorrectiveActionEnum)target;
        }
    }
    
    /**
     * True when one or more CORRECTACTION children exist.
     */
    public boolean isSetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRECTACTION$14) != 0;
        }
    }
    
    /**
     * Sets the action through setEnumValue on the first CORRECTACTION element, creating that
     * element if needed.
     */
    public void setCORRECTACTION(CorrectiveActionEnum.Enum correctaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTACTION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTACTION$14);
            }
            target.setEnumValue(correctaction);
        }
    }
    
    /**
     * Copies the value of the typed enum object into this transaction's CORRECTACTION element.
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
                target = (CorrectiveActionEnum)get_store().add_element_user(CORRECTACTION$14);
            }
            target.set(correctaction);
        }
    }
    
    /**
     * Removes the first CORRECTACTION child only.
     */
    public void unsetCORRECTACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRECTACTION$14, 0);
        }
    }
    
    /**
     * Returns the SRVRTID text, or null when absent. Like every getter here it reads index 0 only.
     */
    public String getSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed SRVRTID element as held in the store, or null.
     */
    public ServerIdType xgetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerIdType target = null;
            target = (ServerIdType)get_store().find_element_user(SRVRTID$16, 0);
            return (ServerIdType)target;
        }
    }
    
    /**
     * Presence test by element count rather than by value, so a child with empty text still counts
     * as set.
     */
    public boolean isSetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRVRTID$16) != 0;
        }
    }
    
    /**
     * Find-or-add write of the SRVRTID string.
     */
    public void setSRVRTID(String srvrtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRVRTID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRVRTID$16);
            }
            target.setStringValue(srvrtid);
        }
    }
    
    /**
     * Copies the typed value into SRVRTID, adding the element first when missing.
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
                target = (ServerIdType)get_store().add_element_user(SRVRTID$16);
            }
            target.set(srvrtid);
        }
    }
    
    /**
     * Removes the first SRVRTID child.
     */
    public void unsetSRVRTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SRVRTID$16, 0);
        }
    }
    
    /**
     * Returns the check number as text, so any leading zeros or spacing in the stored value are
     * kept as they are; null when CHECKNUM is absent.
     */
    public String getCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live CheckNumberType element, or null.
     */
    public CheckNumberType xgetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckNumberType target = null;
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM$18, 0);
            return (CheckNumberType)target;
        }
    }
    
    /**
     * True once any CHECKNUM child exists, whatever its content.
     */
    public boolean isSetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKNUM$18) != 0;
        }
    }
    
    /**
     * Writes the check number string into the first CHECKNUM child, adding it when none exists.
     */
    public void setCHECKNUM(String checknum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKNUM$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKNUM$18);
            }
            target.setStringValue(checknum);
        }
    }
    
    /**
     * Copies the typed check number into this transaction's CHECKNUM element.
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
                target = (CheckNumberType)get_store().add_element_user(CHECKNUM$18);
            }
            target.set(checknum);
        }
    }
    
    /**
     * Removes the first CHECKNUM child.
     */
    public void unsetCHECKNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKNUM$18, 0);
        }
    }
    
    /**
     * Returns the REFNUM text, or null when absent.
     */
    public String getREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFNUM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live ReferenceNumberType element, or null.
     */
    public ReferenceNumberType xgetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumberType target = null;
            target = (ReferenceNumberType)get_store().find_element_user(REFNUM$20, 0);
            return (ReferenceNumberType)target;
        }
    }
    
    /**
     * Counts REFNUM children; true for one or more.
     */
    public boolean isSetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFNUM$20) != 0;
        }
    }
    
    /**
     * Find-or-add write of the reference number string.
     */
    public void setREFNUM(String refnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFNUM$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFNUM$20);
            }
            target.setStringValue(refnum);
        }
    }
    
    /**
     * Copies the typed reference number into the first REFNUM element.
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
                target = (ReferenceNumberType)get_store().add_element_user(REFNUM$20);
            }
            target.set(refnum);
        }
    }
    
    /**
     * Removes the first REFNUM child.
     */
    public void unsetREFNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFNUM$20, 0);
        }
    }
    
    /**
     * Reads NAME only. EXTDNAME is a separate element, so a transaction can carry either, both or
     * neither, and each must be read on its own.
     */
    public String getNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live GenericNameType element, or null when NAME is missing.
     */
    public GenericNameType xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAME$22, 0);
            return (GenericNameType)target;
        }
    }
    
    /**
     * True when NAME is present, independent of whether EXTDNAME is.
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$22) != 0;
        }
    }
    
    /**
     * Writes the name string into the first NAME child, adding it first when absent.
     */
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the typed name into NAME.
     */
    public void xsetNAME(GenericNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                target = (GenericNameType)get_store().add_element_user(NAME$22);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes the first NAME child and leaves EXTDNAME as it is.
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$22, 0);
        }
    }
    
    /**
     * Returns the EXTDNAME text, or null when it is absent.
     */
    public String getEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTDNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live ExtendedNameType element, or null.
     */
    public ExtendedNameType xgetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedNameType target = null;
            target = (ExtendedNameType)get_store().find_element_user(EXTDNAME$24, 0);
            return (ExtendedNameType)target;
        }
    }
    
    /**
     * Counts EXTDNAME children; true for one or more.
     */
    public boolean isSetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTDNAME$24) != 0;
        }
    }
    
    /**
     * Find-or-add write of the extended name string.
     */
    public void setEXTDNAME(String extdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTDNAME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTDNAME$24);
            }
            target.setStringValue(extdname);
        }
    }
    
    /**
     * Copies the typed extended name into the first EXTDNAME element.
     */
    public void xsetEXTDNAME(ExtendedNameType extdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedNameType target = null;
            target = (ExtendedNameType)get_store().find_element_user(EXTDNAME$24, 0);
            if (target == null)
            {
                target = (ExtendedNameType)get_store().add_element_user(EXTDNAME$24);
            }
            target.set(extdname);
        }
    }
    
    /**
     * Removes the first EXTDNAME child.
     */
    public void unsetEXTDNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTDNAME$24, 0);
        }
    }
    
    /**
     * Returns the nested loan account element itself, so changes to its fields change this
     * transaction; null when LOANACCTTO is absent.
     */
    public LoanAccount getLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTTO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a LOANACCTTO child exists. This is separate from BANKACCTTO, and the two are
     * tracked independently.
     */
    public boolean isSetLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANACCTTO$26) != 0;
        }
    }
    
    /**
     * Copies the given loan account into the first LOANACCTTO child, adding it if missing. The
     * argument stays detached from this document.
     */
    public void setLOANACCTTO(LoanAccount loanacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().find_element_user(LOANACCTTO$26, 0);
            if (target == null)
            {
                target = (LoanAccount)get_store().add_element_user(LOANACCTTO$26);
            }
            target.set(loanacctto);
        }
    }
    
    /**
     * Appends an empty LOANACCTTO and returns it for filling in. It does not check for an existing
     * one, so a second call gives a count of 2.
     */
    public LoanAccount addNewLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAccount target = null;
            target = (LoanAccount)get_store().add_element_user(LOANACCTTO$26);
            return target;
        }
    }
    
    /**
     * Removes the first LOANACCTTO child together with its nested content.
     */
    public void unsetLOANACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANACCTTO$26, 0);
        }
    }
    
    /**
     * Returns the live BANKACCTTO element, or null when it is absent.
     */
    public BankAccount getBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more BANKACCTTO children exist; LOANACCTTO is not consulted.
     */
    public boolean isSetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKACCTTO$28) != 0;
        }
    }
    
    /**
     * Copies the bank account value into the first BANKACCTTO element, adding one when none
     * exists.
     */
    public void setBANKACCTTO(BankAccount bankacctto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().find_element_user(BANKACCTTO$28, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTTO$28);
            }
            target.set(bankacctto);
        }
    }
    
    /**
     * Appends a new empty BANKACCTTO without checking for an existing one, then returns it for the
     * caller to populate.
     */
    public BankAccount addNewBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount)get_store().add_element_user(BANKACCTTO$28);
            return target;
        }
    }
    
    /**
     * Removes the first BANKACCTTO child.
     */
    public void unsetBANKACCTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKACCTTO$28, 0);
        }
    }
    
    /**
     * Returns the memo text, or null when MEMO is absent.
     */
    public String getMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live MessageType element, or null.
     */
    public MessageType xgetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO$30, 0);
            return (MessageType)target;
        }
    }
    
    /**
     * Counts MEMO children; true for one or more.
     */
    public boolean isSetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMO$30) != 0;
        }
    }
    
    /**
     * Find-or-add write of the memo string, keeping a single MEMO child.
     */
    public void setMEMO(String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMO$30);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Copies the typed memo into the first MEMO element.
     */
    public void xsetMEMO(MessageType memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MEMO$30, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MEMO$30);
            }
            target.set(memo);
        }
    }
    
    /**
     * Removes the first MEMO child.
     */
    public void unsetMEMO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMO$30, 0);
        }
    }
    
    /**
     * Returns the live IMAGEDATA element, or null when none exists. IMAGEDATA is complex, so there
     * is no string getter.
     */
    public ImageData getIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            target = (ImageData)get_store().find_element_user(IMAGEDATA$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once any IMAGEDATA child exists.
     */
    public boolean isSetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEDATA$32) != 0;
        }
    }
    
    /**
     * Copies the given image data into the first IMAGEDATA child, creating it when absent.
     */
    public void setIMAGEDATA(ImageData imagedata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            target = (ImageData)get_store().find_element_user(IMAGEDATA$32, 0);
            if (target == null)
            {
                target = (ImageData)get_store().add_element_user(IMAGEDATA$32);
            }
            target.set(imagedata);
        }
    }
    
    /**
     * Appends a new empty IMAGEDATA regardless of existing ones; getIMAGEDATA keeps returning the
     * first.
     */
    public ImageData addNewIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageData target = null;
            target = (ImageData)get_store().add_element_user(IMAGEDATA$32);
            return target;
        }
    }
    
    /**
     * Removes the first IMAGEDATA child and its nested content.
     */
    public void unsetIMAGEDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEDATA$32, 0);
        }
    }
    
    /**
     * CURRENCY and ORIGCURRENCY share the Currency type but use different element names, so each
     * accessor group touches only its own child. Returns the live element, or null.
     */
    public Currency getCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a CURRENCY child exists, independent of ORIGCURRENCY.
     */
    public boolean isSetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$34) != 0;
        }
    }
    
    /**
     * Copies the currency structure into the first CURRENCY child, adding it when missing.
     */
    public void setCURRENCY(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY$34, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CURRENCY$34);
            }
            target.set(currency);
        }
    }
    
    /**
     * Appends an empty CURRENCY without looking for an existing one and returns it.
     */
    public Currency addNewCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(CURRENCY$34);
            return target;
        }
    }
    
    /**
     * Removes the first CURRENCY child; ORIGCURRENCY stays.
     */
    public void unsetCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY$34, 0);
        }
    }
    
    /**
     * Reads ORIGCURRENCY, the second Currency-typed child. Returns the live element, or null when
     * absent.
     */
    public Currency getORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ORIGCURRENCY children only.
     */
    public boolean isSetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGCURRENCY$36) != 0;
        }
    }
    
    /**
     * Copies the currency into the first ORIGCURRENCY child, creating that child first when none
     * exists.
     */
    public void setORIGCURRENCY(Currency origcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY$36, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(ORIGCURRENCY$36);
            }
            target.set(origcurrency);
        }
    }
    
    /**
     * Appends a new empty ORIGCURRENCY and returns it. A second call adds a second child rather
     * than replacing the first.
     */
    public Currency addNewORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(ORIGCURRENCY$36);
            return target;
        }
    }
    
    /**
     * Removes the first ORIGCURRENCY child, leaving CURRENCY untouched.
     */
    public void unsetORIGCURRENCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGCURRENCY$36, 0);
        }
    }
}
