/*
 * Exposes seven child elements of an XMLBeans complex value. CURDEF and MKTGINFO are simple
 * values, readable either as Java values or as typed XML objects, while CCACCTFROM, BANKTRANLIST,
 * LEDGERBAL, AVAILBAL and BALLIST are nested complex values. Each accessor locks the store's
 * monitor, calls check_orphaned, then finds the first child with the matching unqualified QName.
 * Setters create the child when it is missing and overwrite the first one otherwise, and addNew
 * methods always append. Only BANKTRANLIST, AVAILBAL, BALLIST and MKTGINFO have isSet and unset
 * methods; CURDEF, CCACCTFROM and LEDGERBAL have neither.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AvailableBalance;
import net.prirolix.types.x2003.x04.BalanceList;
import net.prirolix.types.x2003.x04.BankTransactionList;
import net.prirolix.types.x2003.x04.CreditCardAccount;
import net.prirolix.types.x2003.x04.CreditCardStatementResponse;
import net.prirolix.types.x2003.x04.CurrencyEnum;
import net.prirolix.types.x2003.x04.InfoType;
import net.prirolix.types.x2003.x04.LedgerBalance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreditCardStatementResponseImpl extends XmlComplexContentImpl
    implements CreditCardStatementResponse {
    private static final long serialVersionUID = 1L;

    public CreditCardStatementResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names are in the empty namespace, so only unqualified child elements with exactly
     * these local names are matched.
     */
    private static final QName CURDEF_QNAME = new QName("", "CURDEF");
    private static final QName CCACCTFROM_QNAME = new QName("", "CCACCTFROM");
    private static final QName BANKTRANLIST_QNAME = new QName("", "BANKTRANLIST");
    private static final QName LEDGERBAL_QNAME = new QName("", "LEDGERBAL");
    private static final QName AVAILBAL_QNAME = new QName("", "AVAILBAL");
    private static final QName BALLIST_QNAME = new QName("", "BALLIST");
    private static final QName MKTGINFO_QNAME = new QName("", "MKTGINFO");

    /**
     * Gets the "CURDEF" element.
     */
    @Override
    public CurrencyEnum.Enum getCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            // The child is read through the generic SimpleValue view so its enumeration value can
            // be taken out directly instead of going through the CurrencyEnum XML type.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);

            // An absent CURDEF yields null rather than any default currency, so callers must
            // handle null.
            if (target == null) {
                return null;
            }

            // getEnumValue returns a StringEnumAbstractBase; the cast to CurrencyEnum.Enum relies
            // on the element's schema type being the CurrencyEnum enumeration.
            return (CurrencyEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CURDEF" element.
     */
    @Override
    public CurrencyEnum xgetCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyEnum target = null;
            // Returns the typed XML node itself, or null if it is absent; unlike getCURDEF there
            // is no value conversion, and changes made through the returned object act on this
            // document's element.
            target = (CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CURDEF" element.
     */
    @Override
    public void setCURDEF(CurrencyEnum.Enum curdef) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURDEF_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURDEF_QNAME);
            }

            // The enumeration constant is stored as the element's value, replacing whatever the
            // first CURDEF held, or filling the one just appended.
            target.setEnumValue(curdef);
        }
    }

    /**
     * Sets (as xml) the "CURDEF" element.
     */
    @Override
    public void xsetCURDEF(CurrencyEnum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyEnum target = null;
            target = (CurrencyEnum) get_store().find_element_user(CURDEF_QNAME, 0);

            if (target == null) {
                target = (CurrencyEnum) get_store().add_element_user(CURDEF_QNAME);
            }

            // XmlObject.set copies the given CurrencyEnum XML value into the stored CURDEF, where
            // setCURDEF writes only an enumeration constant.
            target.set(curdef);
        }
    }

    /**
     * Gets the "CCACCTFROM" element.
     */
    @Override
    public CreditCardAccount getCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);

            // An absent account yields null; reading never creates the element.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "CCACCTFROM" element.
     */
    @Override
    public void setCCACCTFROM(CreditCardAccount ccacctfrom) {

        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            target = (CreditCardAccount) get_store().find_element_user(CCACCTFROM_QNAME, 0);

            if (target == null) {
                target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
            }

            // Copies the given account's content into the first CCACCTFROM, which was appended
            // just above if none existed.
            target.set(ccacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "CCACCTFROM" element.
     */
    @Override
    public CreditCardAccount addNewCCACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardAccount target = null;
            // Always appends a new empty CCACCTFROM even if one is present, and getCCACCTFROM
            // keeps returning the first one.
            target = (CreditCardAccount) get_store().add_element_user(CCACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * Gets the "BANKTRANLIST" element.
     */
    @Override
    public BankTransactionList getBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionList target = null;
            target = (BankTransactionList) get_store().find_element_user(BANKTRANLIST_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "BANKTRANLIST" element.
     */
    @Override
    public boolean isSetBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so this is true for one or more BANKTRANLIST children
            // and false for none.
            return get_store().count_elements(BANKTRANLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "BANKTRANLIST" element.
     */
    @Override
    public void setBANKTRANLIST(BankTransactionList banktranlist) {

        synchronized (monitor()) {
            check_orphaned();
            BankTransactionList target = null;
            target = (BankTransactionList) get_store().find_element_user(BANKTRANLIST_QNAME, 0);

            if (target == null) {
                // A missing BANKTRANLIST is created before the copy, so the setter works on a node
                // that never had one.
                target = (BankTransactionList) get_store().add_element_user(BANKTRANLIST_QNAME);
            }

            target.set(banktranlist);
        }
    }

    /**
     * Appends and returns a new empty "BANKTRANLIST" element.
     */
    @Override
    public BankTransactionList addNewBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionList target = null;
            // Appends unconditionally; two calls leave two BANKTRANLIST elements, and get, set and
            // unset still use index 0.
            target = (BankTransactionList) get_store().add_element_user(BANKTRANLIST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BANKTRANLIST" element.
     */
    @Override
    public void unsetBANKTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BANKTRANLIST; any further ones left by repeated
            // addNewBANKTRANLIST calls remain, and isSetBANKTRANLIST then still reports true.
            get_store().remove_element(BANKTRANLIST_QNAME, 0);
        }
    }

    /**
     * Gets the "LEDGERBAL" element.
     */
    @Override
    public LedgerBalance getLEDGERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            LedgerBalance target = null;
            target = (LedgerBalance) get_store().find_element_user(LEDGERBAL_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "LEDGERBAL" element.
     */
    @Override
    public void setLEDGERBAL(LedgerBalance ledgerbal) {

        synchronized (monitor()) {
            check_orphaned();
            LedgerBalance target = null;
            target = (LedgerBalance) get_store().find_element_user(LEDGERBAL_QNAME, 0);

            if (target == null) {
                // Creates LEDGERBAL if it is missing; this class offers no isSet or unset method
                // for it, so it cannot be tested for or removed here.
                target = (LedgerBalance) get_store().add_element_user(LEDGERBAL_QNAME);
            }

            target.set(ledgerbal);
        }
    }

    /**
     * Appends and returns a new empty "LEDGERBAL" element.
     */
    @Override
    public LedgerBalance addNewLEDGERBAL() {
        synchronized (monitor()) {
            check_orphaned();
            LedgerBalance target = null;
            target = (LedgerBalance) get_store().add_element_user(LEDGERBAL_QNAME);
            // Appended even when a LEDGERBAL already exists; getLEDGERBAL and setLEDGERBAL keep
            // working on the first one.
            return target;
        }
    }

    /**
     * Gets the "AVAILBAL" element.
     */
    @Override
    public AvailableBalance getAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance) get_store().find_element_user(AVAILBAL_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "AVAILBAL" element.
     */
    @Override
    public boolean isSetAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of AVAILBAL children means present, zero means absent.
            return get_store().count_elements(AVAILBAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "AVAILBAL" element.
     */
    @Override
    public void setAVAILBAL(AvailableBalance availbal) {

        synchronized (monitor()) {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance) get_store().find_element_user(AVAILBAL_QNAME, 0);

            if (target == null) {
                target = (AvailableBalance) get_store().add_element_user(AVAILBAL_QNAME);
            }

            // Copies the argument into the first AVAILBAL, which was appended just above if none
            // existed.
            target.set(availbal);
        }
    }

    /**
     * Appends and returns a new empty "AVAILBAL" element.
     */
    @Override
    public AvailableBalance addNewAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableBalance target = null;
            target = (AvailableBalance) get_store().add_element_user(AVAILBAL_QNAME);
            // Always appends a new empty AVAILBAL, so repeated calls produce several while the
            // getter keeps returning index 0.
            return target;
        }
    }

    /**
     * Unsets the "AVAILBAL" element.
     */
    @Override
    public void unsetAVAILBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AVAILBAL only; if a second one exists, it moves to index 0 and is
            // what getAVAILBAL returns afterwards.
            get_store().remove_element(AVAILBAL_QNAME, 0);
        }
    }

    /**
     * Gets the "BALLIST" element.
     */
    @Override
    public BalanceList getBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceList target = null;
            target = (BalanceList) get_store().find_element_user(BALLIST_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "BALLIST" element.
     */
    @Override
    public boolean isSetBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as the other isSet methods: one or more BALLIST children report
            // true.
            return get_store().count_elements(BALLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "BALLIST" element.
     */
    @Override
    public void setBALLIST(BalanceList ballist) {

        synchronized (monitor()) {
            check_orphaned();
            BalanceList target = null;
            target = (BalanceList) get_store().find_element_user(BALLIST_QNAME, 0);

            if (target == null) {
                target = (BalanceList) get_store().add_element_user(BALLIST_QNAME);
            }

            // The given BalanceList content is copied into the first BALLIST, which is created
            // first when absent.
            target.set(ballist);
        }
    }

    /**
     * Appends and returns a new empty "BALLIST" element.
     */
    @Override
    public BalanceList addNewBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceList target = null;
            // Appends without checking for an existing BALLIST, unlike setBALLIST, which reuses
            // index 0.
            target = (BalanceList) get_store().add_element_user(BALLIST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BALLIST" element.
     */
    @Override
    public void unsetBALLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BALLIST, so isSetBALLIST stays true while another one
            // remains.
            get_store().remove_element(BALLIST_QNAME, 0);
        }
    }

    /**
     * Gets the "MKTGINFO" element.
     */
    @Override
    public String getMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MKTGINFO is read through SimpleValue so its text can be returned as a plain String;
            // null means the element is absent, not that its text is empty.
            target = (SimpleValue) get_store().find_element_user(MKTGINFO_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MKTGINFO" element.
     */
    @Override
    public InfoType xgetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            InfoType target = null;
            target = (InfoType) get_store().find_element_user(MKTGINFO_QNAME, 0);
            // Returns the live InfoType node or null, so the absence check is the null test itself
            // and no prior isSet call is needed.
            return target;
        }
    }

    /**
     * True if has "MKTGINFO" element.
     */
    @Override
    public boolean isSetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MKTGINFO children: true for one or more, false for none.
            return get_store().count_elements(MKTGINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "MKTGINFO" element.
     */
    @Override
    public void setMKTGINFO(String mktginfo) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MKTGINFO_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MKTGINFO_QNAME);
            }

            // setStringValue replaces the first MKTGINFO's text; the element was created just
            // above if missing, so a call on an empty node leaves exactly one MKTGINFO.
            target.setStringValue(mktginfo);
        }
    }

    /**
     * Sets (as xml) the "MKTGINFO" element.
     */
    @Override
    public void xsetMKTGINFO(InfoType mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            InfoType target = null;
            target = (InfoType) get_store().find_element_user(MKTGINFO_QNAME, 0);

            if (target == null) {
                target = (InfoType) get_store().add_element_user(MKTGINFO_QNAME);
            }

            // Typed counterpart of setMKTGINFO: XmlObject.set copies a whole InfoType value into
            // the element instead of a plain String.
            target.set(mktginfo);
        }
    }

    /**
     * Unsets the "MKTGINFO" element.
     */
    @Override
    public void unsetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MKTGINFO only, after which getMKTGINFO returns null unless another
            // MKTGINFO follows it.
            get_store().remove_element(MKTGINFO_QNAME, 0);
        }
    }
}
