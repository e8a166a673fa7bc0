/*
 * Reads and writes the child elements of one XML complex element through an XmlBeans store, one
 * group of accessors per child name. Each accessor locks the shared monitor and checks that the
 * object is still attached, then finds, adds, counts or removes children keyed by the QName
 * constants below. Plain getters and setters convert between Java strings or enum constants and
 * the element text. The x-prefixed forms hand over or copy whole typed XML objects. Setters update
 * the first matching child or create one, while addNew methods always append another child, and
 * the unset methods remove the first matching child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.InOutEnum;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.InvestmentAccount;
import net.prirolix.types.x2003.x04.PositionTypeEnum;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.Transfer;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Transfer(@).
 *
 * This is a complex type.
 */
public class TransferImpl extends AbstractInvestmentTransactionImpl implements Transfer {
    /**
     * Held fixed at 1 so the serialized form of this class keeps the same version id until someone
     * changes it here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(SchemaType)
     * 
     * @param sType
     */
    public TransferImpl(final SchemaType sType) {
        // The schema type passed up decides which content model and child types the store uses
        // when it creates children for this element.
        super(sType);
    }

    /**
     * Every child name here uses the empty namespace URI, so each matches an unqualified element
     * with exactly this local name and no prefix.
     */
    private static final QName SECID_QNAME = new QName("", "SECID");

    private static final QName SUBACCTSEC_QNAME = new QName("", "SUBACCTSEC");

    private static final QName UNITS_QNAME = new QName("", "UNITS");

    private static final QName TFERACTION_QNAME = new QName("", "TFERACTION");

    private static final QName POSTYPE_QNAME = new QName("", "POSTYPE");

    /**
     * Of the ten names, only INVACCTFROM has both an addNew method and isSet/unset methods; SECID
     * has addNew but no isSet or unset.
     */
    private static final QName INVACCTFROM_QNAME = new QName("", "INVACCTFROM");

    private static final QName AVGCOSTBASIS_QNAME = new QName("", "AVGCOSTBASIS");

    private static final QName UNITPRICE_QNAME = new QName("", "UNITPRICE");

    private static final QName DTPURCHASE_QNAME = new QName("", "DTPURCHASE");

    /**
     * AVGCOSTBASIS, UNITPRICE, DTPURCHASE and INV401KSOURCE, like INVACCTFROM, have isSet and
     * unset methods; SECID, SUBACCTSEC, UNITS, TFERACTION and POSTYPE have none.
     */
    private static final QName INV401KSOURCE_QNAME = new QName("", "INV401KSOURCE");

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getSECID()
     */
    public SecurityId getSECID() {
        // All store access is done while holding the monitor shared by the whole XML document, so
        // reads and writes from different threads on the same document run one at a time.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            SecurityId target = null;
            // Looks only at the first SECID child (index 0); if addNewSECID was called twice, the
            // second child is never returned here.
            target = (SecurityId) get_store().find_element_user(SECID_QNAME, 0);
            if (target == null) {
                // An absent SECID child yields null rather than an empty object, so callers must
                // null-check before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setSECID(net.prirolix.types.x2003.x04.SecurityId)
     * @param secid
     */
    public void setSECID(final SecurityId secid) {
        // Setters take the same lock and orphan check as getters, so a concurrent reader never
        // sees a half-created child.
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            // Reusing the child at index 0 keeps repeated calls from piling up SECID elements: the
            // first call creates one, later calls overwrite it.
            target = (SecurityId) get_store().find_element_user(SECID_QNAME, 0);
            if (target == null) {
                target = (SecurityId) get_store().add_element_user(SECID_QNAME);
            }
            // set copies the content of the given object into the child owned by this store, so
            // later changes to the argument do not show up here.
            target.set(secid);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#addNewSECID()
     */
    public SecurityId addNewSECID() {
        // Unlike setSECID, this never looks for an existing child; each call appends a fresh,
        // empty SECID element and returns it for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            // The returned object is live, so its setters write straight into this document.
            target = (SecurityId) get_store().add_element_user(SECID_QNAME);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getSUBACCTSEC()
     */
    public SubAccountEnum.Enum getSUBACCTSEC() {
        // Plain getters turn the element text into a Java value, while the matching x-getters
        // return the typed XML object itself.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue because only its text is needed to look up the
            // enum constant.
            target = (SimpleValue) get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, which is
            // then cast to the SubAccountEnum constant type.
            return (SubAccountEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetSUBACCTSEC()
     */
    public SubAccountEnum xgetSUBACCTSEC() {
        // Returns the typed child itself or null when absent; changes made through the returned
        // object go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            // No null check is needed here, since a missing child already comes back as null from
            // find_element_user.
            target = (SubAccountEnum) get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum.Enum)
     * @param subacctsec
     */
    public void setSUBACCTSEC(final SubAccountEnum.Enum subacctsec) {
        // Writes the enum constant as element text, creating the SUBACCTSEC child on first use and
        // overwriting it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            // The constant's string form becomes the element's text content.
            target.setEnumValue(subacctsec);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetSUBACCTSEC(net.prirolix.types.x2003.x04.SubAccountEnum)
     * @param subacctsec
     */
    public void xsetSUBACCTSEC(final SubAccountEnum subacctsec) {
        // The x-setter copies a whole SubAccountEnum XML value instead of a Java constant, which
        // also carries across anything the typed object holds besides the text.
        synchronized (monitor()) {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum) get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null) {
                target = (SubAccountEnum) get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            // Copies the argument's content; the argument stays separate from this document.
            target.set(subacctsec);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getUNITS()
     */
    public String getUNITS() {
        // UNITS is handed back as raw text, with no numeric parsing, so a value such as "100.50"
        // comes back exactly as it is stored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content for the first UNITS child.
            return target.getStringValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetUNITS()
     */
    public QuantityType xgetUNITS() {
        // Gives the QuantityType child so callers can use its typed accessors or validate it
        // instead of handling raw text.
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Null when no UNITS child exists yet.
            target = (QuantityType) get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setUNITS(String)
     * @param units
     */
    public void setUNITS(final String units) {
        // Example: on an element with no UNITS child, setUNITS("25") finds nothing, adds a child
        // and stores "25"; a second call setUNITS("30") finds that child at index 0 and replaces
        // its text, so one UNITS child remains.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITS_QNAME);
            }
            // The string is stored as given, with no format check in this method.
            target.setStringValue(units);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetUNITS(net.prirolix.types.x2003.x04.QuantityType)
     * @param units
     */
    public void xsetUNITS(final QuantityType units) {
        // Same find-or-create step as setUNITS, but the whole QuantityType value is copied in.
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(UNITS_QNAME);
            }
            // Overwrites the existing first UNITS child or the one just created.
            target.set(units);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getTFERACTION()
     */
    public InOutEnum.Enum getTFERACTION() {
        // Returns the InOutEnum constant matching the TFERACTION text, or null when the child is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TFERACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast holds as long as the child was created under the InOutEnum schema type.
            return (InOutEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetTFERACTION()
     */
    public InOutEnum xgetTFERACTION() {
        // Returns the typed InOutEnum child, or null if absent.
        synchronized (monitor()) {
            check_orphaned();
            InOutEnum target = null;
            target = (InOutEnum) get_store().find_element_user(TFERACTION_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setTFERACTION(net.prirolix.types.x2003.x04.InOutEnum.Enum)
     * @param tferaction
     */
    public void setTFERACTION(final InOutEnum.Enum tferaction) {
        // Creates TFERACTION on first use, then overwrites its text with the constant's string
        // form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TFERACTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TFERACTION_QNAME);
            }
            // setEnumValue writes the constant's string as the element text.
            target.setEnumValue(tferaction);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetTFERACTION(net.prirolix.types.x2003.x04.InOutEnum)
     * @param tferaction
     */
    public void xsetTFERACTION(final InOutEnum tferaction) {
        // Copies an InOutEnum XML value into the first TFERACTION child, creating that child if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            InOutEnum target = null;
            target = (InOutEnum) get_store().find_element_user(TFERACTION_QNAME, 0);
            if (target == null) {
                target = (InOutEnum) get_store().add_element_user(TFERACTION_QNAME);
            }
            target.set(tferaction);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getPOSTYPE()
     */
    public PositionTypeEnum.Enum getPOSTYPE() {
        // Same read path as getTFERACTION, applied to POSTYPE with PositionTypeEnum constants.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Cast is to the Enum constant type nested in PositionTypeEnum, not to the XML type
            // itself.
            return (PositionTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetPOSTYPE()
     */
    public PositionTypeEnum xgetPOSTYPE() {
        // Null when POSTYPE has not been written.
        synchronized (monitor()) {
            check_orphaned();
            PositionTypeEnum target = null;
            target = (PositionTypeEnum) get_store().find_element_user(POSTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum.Enum)
     * @param postype
     */
    public void setPOSTYPE(final PositionTypeEnum.Enum postype) {
        // Find-or-create keeps at most one POSTYPE child written by this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTYPE_QNAME);
            }
            target.setEnumValue(postype);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetPOSTYPE(net.prirolix.types.x2003.x04.PositionTypeEnum)
     * @param postype
     */
    public void xsetPOSTYPE(final PositionTypeEnum postype) {
        // Copies a PositionTypeEnum XML value into the first POSTYPE child.
        synchronized (monitor()) {
            check_orphaned();
            PositionTypeEnum target = null;
            target = (PositionTypeEnum) get_store().find_element_user(POSTYPE_QNAME, 0);
            if (target == null) {
                target = (PositionTypeEnum) get_store().add_element_user(POSTYPE_QNAME);
            }
            target.set(postype);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getINVACCTFROM()
     */
    public InvestmentAccount getINVACCTFROM() {
        // Returns the live InvestmentAccount child; edits through it change this document
        // directly.
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount) get_store().find_element_user(INVACCTFROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#isSetINVACCTFROM()
     */
    public boolean isSetINVACCTFROM() {
        // Reports presence by counting INVACCTFROM children instead of reading one.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so one child and two children both give true.
            return get_store().count_elements(INVACCTFROM_QNAME) != 0;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount)
     * @param invacctfrom
     */
    public void setINVACCTFROM(final InvestmentAccount invacctfrom) {
        // Reuses the first INVACCTFROM child when present, otherwise adds one, then copies the
        // given account into it.
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            target = (InvestmentAccount) get_store().find_element_user(INVACCTFROM_QNAME, 0);
            if (target == null) {
                target = (InvestmentAccount) get_store().add_element_user(INVACCTFROM_QNAME);
            }
            target.set(invacctfrom);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#addNewINVACCTFROM()
     */
    public InvestmentAccount addNewINVACCTFROM() {
        // Always appends a new empty INVACCTFROM child, even when one already exists, and returns
        // it for filling in.
        synchronized (monitor()) {
            check_orphaned();
            InvestmentAccount target = null;
            // The new child is attached at once, so isSetINVACCTFROM returns true after this call
            // even before any field is set.
            target = (InvestmentAccount) get_store().add_element_user(INVACCTFROM_QNAME);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#unsetINVACCTFROM()
     */
    public void unsetINVACCTFROM() {
        // Removes the INVACCTFROM child at index 0 only; a second child added through
        // addNewINVACCTFROM would stay.
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getINVACCTFROM returns the next child if there is one, otherwise
            // null.
            get_store().remove_element(INVACCTFROM_QNAME, 0);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getAVGCOSTBASIS()
     */
    public String getAVGCOSTBASIS() {
        // AVGCOSTBASIS is returned as raw text with no conversion to a number.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetAVGCOSTBASIS()
     */
    public AmountType xgetAVGCOSTBASIS() {
        // Returns the typed AmountType child, or null when not set.
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#isSetAVGCOSTBASIS()
     */
    public boolean isSetAVGCOSTBASIS() {
        // True when at least one AVGCOSTBASIS child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVGCOSTBASIS_QNAME) != 0;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setAVGCOSTBASIS(String)
     * @param avgcostbasis
     */
    public void setAVGCOSTBASIS(final String avgcostbasis) {
        // Creates AVGCOSTBASIS when absent and stores the given text in it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AVGCOSTBASIS_QNAME);
            }
            target.setStringValue(avgcostbasis);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetAVGCOSTBASIS(net.prirolix.types.x2003.x04.AmountType)
     * @param avgcostbasis
     */
    public void xsetAVGCOSTBASIS(final AmountType avgcostbasis) {
        // Copies an AmountType value into the first AVGCOSTBASIS child, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(AVGCOSTBASIS_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(AVGCOSTBASIS_QNAME);
            }
            target.set(avgcostbasis);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#unsetAVGCOSTBASIS()
     */
    public void unsetAVGCOSTBASIS() {
        // Drops the first AVGCOSTBASIS child, after which isSetAVGCOSTBASIS reports false when
        // that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVGCOSTBASIS_QNAME, 0);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getUNITPRICE()
     */
    public String getUNITPRICE() {
        // UNITPRICE text is returned as stored, or null when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetUNITPRICE()
     */
    public UnitPriceType xgetUNITPRICE() {
        // Returns the UnitPriceType child itself for typed access.
        synchronized (monitor()) {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType) get_store().find_element_user(UNITPRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#isSetUNITPRICE()
     */
    public boolean isSetUNITPRICE() {
        // Presence test by child count, the same as the other isSet methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITPRICE_QNAME) != 0;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setUNITPRICE(String)
     * @param unitprice
     */
    public void setUNITPRICE(final String unitprice) {
        // Writes the text into the first UNITPRICE child, adding it on first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITPRICE_QNAME);
            }
            target.setStringValue(unitprice);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetUNITPRICE(net.prirolix.types.x2003.x04.UnitPriceType)
     * @param unitprice
     */
    public void xsetUNITPRICE(final UnitPriceType unitprice) {
        // Copies a whole UnitPriceType value rather than only its string form.
        synchronized (monitor()) {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType) get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null) {
                target = (UnitPriceType) get_store().add_element_user(UNITPRICE_QNAME);
            }
            target.set(unitprice);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#unsetUNITPRICE()
     */
    public void unsetUNITPRICE() {
        // Removes the first UNITPRICE child from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITPRICE_QNAME, 0);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getDTPURCHASE()
     */
    public String getDTPURCHASE() {
        // DTPURCHASE is returned as its stored string; no date parsing is done here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTPURCHASE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetDTPURCHASE()
     */
    public DateTimeType xgetDTPURCHASE() {
        // Returns the DateTimeType child, or null when DTPURCHASE is absent.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTPURCHASE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#isSetDTPURCHASE()
     */
    public boolean isSetDTPURCHASE() {
        // True when one or more DTPURCHASE children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTPURCHASE_QNAME) != 0;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setDTPURCHASE(String)
     * @param dtpurchase
     */
    public void setDTPURCHASE(final String dtpurchase) {
        // The date string is stored unchanged, so its format is whatever the caller passes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTPURCHASE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTPURCHASE_QNAME);
            }
            target.setStringValue(dtpurchase);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetDTPURCHASE(net.prirolix.types.x2003.x04.DateTimeType)
     * @param dtpurchase
     */
    public void xsetDTPURCHASE(final DateTimeType dtpurchase) {
        // Copies a DateTimeType value into the first DTPURCHASE child, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTPURCHASE_QNAME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DTPURCHASE_QNAME);
            }
            target.set(dtpurchase);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#unsetDTPURCHASE()
     */
    public void unsetDTPURCHASE() {
        // Removes the first DTPURCHASE child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTPURCHASE_QNAME, 0);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#getINV401KSOURCE()
     */
    public Investment401KSourceEnum.Enum getINV401KSOURCE() {
        // Maps the INV401KSOURCE text to its enumeration constant, or returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (Investment401KSourceEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xgetINV401KSOURCE()
     */
    public Investment401KSourceEnum xgetINV401KSOURCE() {
        // Returns the typed enumeration child for INV401KSOURCE.
        synchronized (monitor()) {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum) get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            return target;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#isSetINV401KSOURCE()
     */
    public boolean isSetINV401KSOURCE() {
        // Counts INV401KSOURCE children; zero means unset.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INV401KSOURCE_QNAME) != 0;
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#setINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum.Enum)
     * @param inv401KSOURCE
     */
    public void setINV401KSOURCE(final Investment401KSourceEnum.Enum inv401KSOURCE) {
        // Writes the constant's string form into the first INV401KSOURCE child, adding it if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            target.setEnumValue(inv401KSOURCE);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#xsetINV401KSOURCE(net.prirolix.types.x2003.x04.Investment401KSourceEnum)
     * @param inv401KSOURCE
     */
    public void xsetINV401KSOURCE(final Investment401KSourceEnum inv401KSOURCE) {
        // Copies an Investment401KSourceEnum XML value into the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum) get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null) {
                target = (Investment401KSourceEnum) get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            target.set(inv401KSOURCE);
        }
    }

    /**
     * @see net.prirolix.types.x2003.x04.Transfer#unsetINV401KSOURCE()
     */
    public void unsetINV401KSOURCE() {
        // As with the other unset methods, only the child at index 0 is removed.
        synchronized (monitor()) {
            check_orphaned();
            // Once it is gone, getINV401KSOURCE and xgetINV401KSOURCE return null unless another
            // such child remains.
            get_store().remove_element(INV401KSOURCE_QNAME, 0);
        }
    }
}
