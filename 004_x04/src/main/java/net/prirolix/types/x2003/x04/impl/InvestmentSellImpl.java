/*
 * Gives typed read and write access to the child elements of one investment-sale record held in an
 * XML store, adding them to the transaction parts inherited from
 * AbstractInvestmentTransactionImpl. Each element is reached through a QName constant declared at
 * the bottom. Every accessor synchronizes on monitor(), calls check_orphaned(), then asks
 * get_store() to find, add, count or remove the child with that name. Simple-valued elements come
 * in pairs: get/set move the text or enum constant, while xget/xset work with the schema-typed
 * object. Setters reuse the first matching child and create one only when none exists, addNew
 * methods append unconditionally, and unset removes only the child at index 0.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.Investment401KSourceEnum;
import net.prirolix.types.x2003.x04.InvestmentSell;
import net.prirolix.types.x2003.x04.LoanIdType;
import net.prirolix.types.x2003.x04.PositiveAmountType;
import net.prirolix.types.x2003.x04.QuantityType;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SubAccountEnum;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InvestmentSell.
 *
 * This is a complex type.
 */
public class InvestmentSellImpl extends AbstractInvestmentTransactionImpl implements InvestmentSell {
	/**
	 * Fixed at 1 so the serialization stream identifier stays the same while the class is edited;
	 * changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Creates an instance bound to the given schema type.
     */
    public InvestmentSellImpl(SchemaType sType)
    {
        // The schema type goes to the superclass unchanged. This class declares no instance
        // fields, so every value read or written below lives in the store reached through
        // get_store().
        super(sType);
    }

    
    /**
     * Gets the "SECID" element
     */
    @SuppressWarnings("unchecked")
	public SecurityId getSECID()
    {
        // Every accessor in this class synchronizes on the same monitor() object, so a lookup and
        // the read or write that follows it run as one step relative to the other accessors on
        // this object.
        synchronized (monitor())
        {
            // check_orphaned() is called ahead of every store call in this class; keep that order
            // when adding accessors.
            check_orphaned();
            SecurityId target = null;
            // Index 0 means only the first SECID child is ever looked at; any further SECID
            // children appended by addNewSECID are invisible here.
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            // A missing SECID yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "SECID" element
     */
    public void setSECID(SecurityId secid)
    {
        // Find-or-create: when a SECID child exists its content is replaced through
        // target.set(secid), otherwise one is appended first. Two calls in a row therefore still
        // leave a single SECID, holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
            // The check and the add both happen under the lock. Otherwise two threads setting
            // SECID at once could each see null and each append a child, leaving two SECID
            // elements of which only the first would be read back.
            if (target == null)
            {
                target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            }
            target.set(secid);
        }
    }

    
    /**
     * Appends and returns a new empty "SECID" element
     */
    @SuppressWarnings("unchecked")
	public SecurityId addNewSECID()
    {
        // Unlike setSECID, this appends without looking for an existing child. Calling it when a
        // SECID is already present gives two SECID children, and getSECID and setSECID only ever
        // see the first.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().add_element_user(SECID_QNAME);
            // The caller fills in the returned element to give the new SECID its content.
            return target;
        }
    }

    
    /**
     * Gets the "UNITS" element
     */
    public String getUNITS()
    {
        // Reads the lexical text through SimpleValue, so a quantity comes back as the string
        // stored in the document with no numeric parsing here; xgetUNITS gives the QuantityType
        // view of the same child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                // There is no isSetUNITS in this class, so this null return is how a caller tells
                // that no UNITS child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "UNITS" element
     */
    @SuppressWarnings("unchecked")
	public QuantityType xgetUNITS()
    {
        // Has no explicit null branch, unlike getUNITS, because casting a null lookup result
        // already gives null. The result is null exactly when getUNITS would return null.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Sets the "UNITS" element
     */
    public void setUNITS(String units)
    {
        // The text is stored with setStringValue exactly as passed. This method does not check
        // that it forms a valid quantity.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                // Reached only when no UNITS child exists, so one call creates at most one UNITS
                // element.
                target = (SimpleValue)get_store().add_element_user(UNITS_QNAME);
            }
            target.setStringValue(units);
        }
    }

    
    /**
     * Sets (as xml) the "UNITS" element
     */
    public void xsetUNITS(QuantityType units)
    {
        // Typed counterpart of setUNITS: the QuantityType argument is written into the first UNITS
        // child with set, and the child is created first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(UNITS_QNAME);
            }
            target.set(units);
        }
    }

    
    /**
     * Gets the "UNITPRICE" element
     */
    public String getUNITPRICE()
    {
        // Same lookup as getUNITS but on UNITPRICE_QNAME; the price comes back as the stored text,
        // or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "UNITPRICE" element
     */
    @SuppressWarnings("unchecked")
	public UnitPriceType xgetUNITPRICE()
    {
        // Typed as UnitPriceType, the same type xgetMARKDOWN uses, so the two values share one
        // typed representation.
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Sets the "UNITPRICE" element
     */
    public void setUNITPRICE(String unitprice)
    {
        // Replaces the text of the first UNITPRICE child, or creates that child when it is
        // missing. Setting it twice leaves one element holding the later value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITPRICE_QNAME);
            }
            target.setStringValue(unitprice);
        }
    }

    
    /**
     * Sets (as xml) the "UNITPRICE" element
     */
    public void xsetUNITPRICE(UnitPriceType unitprice)
    {
        // The UnitPriceType argument is written into the existing or newly appended UNITPRICE
        // child. Like the other setters, this class offers no way to remove UNITPRICE once it is
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (UnitPriceType)get_store().add_element_user(UNITPRICE_QNAME);
            }
            target.set(unitprice);
        }
    }

    
    /**
     * Gets the "MARKDOWN" element
     */
    public String getMARKDOWN()
    {
        // Returns the MARKDOWN text or null. Because an isSetMARKDOWN exists, callers can tell
        // absence apart before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKDOWN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "MARKDOWN" element
     */
    @SuppressWarnings("unchecked")
	public UnitPriceType xgetMARKDOWN()
    {
        // Typed view of the same first MARKDOWN child read by getMARKDOWN, cast to UnitPriceType;
        // null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(MARKDOWN_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "MARKDOWN" element
     */
    public boolean isSetMARKDOWN()
    {
        // Counts every MARKDOWN child, not just the first, so the result is true for one or more.
        // Example: setMARKDOWN then unsetMARKDOWN makes it false again, because the setter never
        // creates a second MARKDOWN.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKDOWN_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "MARKDOWN" element
     */
    public void setMARKDOWN(String markdown)
    {
        // Find-or-create on MARKDOWN_QNAME, then setStringValue. After this call isSetMARKDOWN
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKDOWN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKDOWN_QNAME);
            }
            target.setStringValue(markdown);
        }
    }

    
    /**
     * Sets (as xml) the "MARKDOWN" element
     */
    public void xsetMARKDOWN(UnitPriceType markdown)
    {
        // Writes the UnitPriceType value into the first MARKDOWN child, appending that child if
        // the count was zero.
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceType target = null;
            target = (UnitPriceType)get_store().find_element_user(MARKDOWN_QNAME, 0);
            if (target == null)
            {
                target = (UnitPriceType)get_store().add_element_user(MARKDOWN_QNAME);
            }
            target.set(markdown);
        }
    }

    
    /**
     * Unsets the "MARKDOWN" element
     */
    public void unsetMARKDOWN()
    {
        // Removes the child at index 0 only. For a MARKDOWN written only through the setters there
        // is just one, so a single call clears it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKDOWN_QNAME, 0);
        }
    }

    
    /**
     * Gets the "COMMISSION" element
     */
    public String getCOMMISSION()
    {
        // Returns the COMMISSION text or null; the amount is not converted to a number here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMISSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "COMMISSION" element
     */
    @SuppressWarnings("unchecked")
	public PositiveAmountType xgetCOMMISSION()
    {
        // Cast to PositiveAmountType, the type shared by COMMISSION, TAXES, FEES, LOAD,
        // WITHHOLDING, STATEWITHHOLDING and PENALTY in this class.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(COMMISSION_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "COMMISSION" element
     */
    public boolean isSetCOMMISSION()
    {
        // True when count_elements finds at least one COMMISSION child; zero children gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSION_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "COMMISSION" element
     */
    public void setCOMMISSION(String commission)
    {
        // Reuses the first COMMISSION child when one exists, so repeated calls overwrite its text
        // instead of adding elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMISSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMISSION_QNAME);
            }
            target.setStringValue(commission);
        }
    }

    
    /**
     * Sets (as xml) the "COMMISSION" element
     */
    public void xsetCOMMISSION(PositiveAmountType commission)
    {
        // Typed setter: the PositiveAmountType argument goes into the existing or newly created
        // COMMISSION child through set.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(COMMISSION_QNAME, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(COMMISSION_QNAME);
            }
            target.set(commission);
        }
    }

    
    /**
     * Unsets the "COMMISSION" element
     */
    public void unsetCOMMISSION()
    {
        // Drops the first COMMISSION child, after which getCOMMISSION and xgetCOMMISSION return
        // null unless another COMMISSION child follows it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSION_QNAME, 0);
        }
    }

    
    /**
     * Gets the "TAXES" element
     */
    public String getTAXES()
    {
        // Text of the first TAXES child, or null when absent; check isSetTAXES or the null result
        // before parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "TAXES" element
     */
    @SuppressWarnings("unchecked")
	public PositiveAmountType xgetTAXES()
    {
        // PositiveAmountType view of the first TAXES child; null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(TAXES_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "TAXES" element
     */
    public boolean isSetTAXES()
    {
        // Presence test by count, so any number of TAXES children above zero counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXES_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "TAXES" element
     */
    public void setTAXES(String taxes)
    {
        // Creates the TAXES child on first use and overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXES_QNAME);
            }
            target.setStringValue(taxes);
        }
    }

    
    /**
     * Sets (as xml) the "TAXES" element
     */
    public void xsetTAXES(PositiveAmountType taxes)
    {
        // Writes a typed TAXES value with set, appending the child first only if the lookup found
        // nothing.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(TAXES_QNAME, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(TAXES_QNAME);
            }
            target.set(taxes);
        }
    }

    
    /**
     * Unsets the "TAXES" element
     */
    public void unsetTAXES()
    {
        // Removes only index 0; the setters here create at most one TAXES child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXES_QNAME, 0);
        }
    }

    
    /**
     * Gets the "FEES" element
     */
    public String getFEES()
    {
        // Text of the first FEES child, or null when no FEES element exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "FEES" element
     */
    @SuppressWarnings("unchecked")
	public PositiveAmountType xgetFEES()
    {
        // Typed PositiveAmountType view of FEES, following the same lookup as getFEES.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(FEES_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "FEES" element
     */
    public boolean isSetFEES()
    {
        // Zero FEES children gives false and any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEES_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "FEES" element
     */
    public void setFEES(String fees)
    {
        // Find-or-create followed by setStringValue, keeping a single FEES element across repeated
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEES_QNAME);
            }
            target.setStringValue(fees);
        }
    }

    
    /**
     * Sets (as xml) the "FEES" element
     */
    public void xsetFEES(PositiveAmountType fees)
    {
        // Typed write of FEES; the existing child is reused, so the element count does not grow.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(FEES_QNAME, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(FEES_QNAME);
            }
            target.set(fees);
        }
    }

    
    /**
     * Unsets the "FEES" element
     */
    public void unsetFEES()
    {
        // Removes the first FEES child, after which isSetFEES turns false for a record built
        // through these setters.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEES_QNAME, 0);
        }
    }

    
    /**
     * Gets the "LOAD" element
     */
    public String getLOAD()
    {
        // Returns the LOAD text as stored, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "LOAD" element
     */
    @SuppressWarnings("unchecked")
	public PositiveAmountType xgetLOAD()
    {
        // PositiveAmountType view of the first LOAD child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(LOAD_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "LOAD" element
     */
    public boolean isSetLOAD()
    {
        // Counts LOAD children; the test is true for one or more and false only for zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOAD_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "LOAD" element
     */
    public void setLOAD(String load)
    {
        // Appends a LOAD child on first use; later calls only rewrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOAD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOAD_QNAME);
            }
            target.setStringValue(load);
        }
    }

    
    /**
     * Sets (as xml) the "LOAD" element
     */
    public void xsetLOAD(PositiveAmountType load)
    {
        // Typed LOAD setter using the same find-or-create order as the string setter, under the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(LOAD_QNAME, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(LOAD_QNAME);
            }
            target.set(load);
        }
    }

    
    /**
     * Unsets the "LOAD" element
     */
    public void unsetLOAD()
    {
        // Removes the child at index 0 of LOAD_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOAD_QNAME, 0);
        }
    }

    
    /**
     * Gets the "WITHHOLDING" element
     */
    public String getWITHHOLDING()
    {
        // Returns the WITHHOLDING text or null. This is a separate element from STATEWITHHOLDING,
        // which has its own accessors and QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WITHHOLDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "WITHHOLDING" element
     */
    @SuppressWarnings("unchecked")
	public PositiveAmountType xgetWITHHOLDING()
    {
        // PositiveAmountType view of the first WITHHOLDING child; it never sees STATEWITHHOLDING
        // because the QNames differ.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(WITHHOLDING_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "WITHHOLDING" element
     */
    public boolean isSetWITHHOLDING()
    {
        // True when at least one WITHHOLDING child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WITHHOLDING_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "WITHHOLDING" element
     */
    public void setWITHHOLDING(String withholding)
    {
        // Creates or overwrites the single WITHHOLDING child's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WITHHOLDING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WITHHOLDING_QNAME);
            }
            target.setStringValue(withholding);
        }
    }

    
    /**
     * Sets (as xml) the "WITHHOLDING" element
     */
    public void xsetWITHHOLDING(PositiveAmountType withholding)
    {
        // Writes the typed value into the first WITHHOLDING child, creating it when the lookup
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(WITHHOLDING_QNAME, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(WITHHOLDING_QNAME);
            }
            target.set(withholding);
        }
    }

    
    /**
     * Unsets the "WITHHOLDING" element
     */
    public void unsetWITHHOLDING()
    {
        // Clears the first WITHHOLDING child; STATEWITHHOLDING is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WITHHOLDING_QNAME, 0);
        }
    }

    
    /**
     * Gets the "TAXEXEMPT" element
     */
    public BooleanType.Enum getTAXEXEMPT()
    {
        // Unlike the amount getters, this returns an enumeration constant rather than text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXEXEMPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant for the stored token, and the cast to
            // BooleanType.Enum relies on the child being of BooleanType, as xgetTAXEXEMPT treats
            // it.
            return (BooleanType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "TAXEXEMPT" element
     */
    public BooleanType xgetTAXEXEMPT()
    {
        // The BooleanType object itself, or null when no TAXEXEMPT child exists.
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(TAXEXEMPT_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "TAXEXEMPT" element
     */
    public boolean isSetTAXEXEMPT()
    {
        // Lets a caller tell an absent TAXEXEMPT apart from one holding a value, which
        // getTAXEXEMPT alone signals only through null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPT_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "TAXEXEMPT" element
     */
    public void setTAXEXEMPT(BooleanType.Enum taxexempt)
    {
        // Takes a BooleanType.Enum constant, so only values of that enumeration can be written
        // through this path.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXEXEMPT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXEXEMPT_QNAME);
            }
            // setEnumValue writes the constant's token into the found or newly added child.
            target.setEnumValue(taxexempt);
        }
    }

    
    /**
     * Sets (as xml) the "TAXEXEMPT" element
     */
    public void xsetTAXEXEMPT(BooleanType taxexempt)
    {
        // Typed setter: the BooleanType argument is written with set into the first TAXEXEMPT
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(TAXEXEMPT_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(TAXEXEMPT_QNAME);
            }
            target.set(taxexempt);
        }
    }

    
    /**
     * Unsets the "TAXEXEMPT" element
     */
    public void unsetTAXEXEMPT()
    {
        // Removes the first TAXEXEMPT child; getTAXEXEMPT then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXEXEMPT_QNAME, 0);
        }
    }

    
    /**
     * Gets the "TOTAL" element
     */
    public String getTOTAL()
    {
        // Returns the TOTAL text or null. This class has no isSetTOTAL or unsetTOTAL, so once
        // written TOTAL can only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    @SuppressWarnings("unchecked")
	public AmountType xgetTOTAL()
    {
        // Typed as AmountType, the same type xgetGAIN uses, rather than the PositiveAmountType
        // used by the charge elements.
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(String total)
    {
        // Find-or-create on TOTAL_QNAME, then the text is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
            target.setStringValue(total);
        }
    }

    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(AmountType total)
    {
        // Writes an AmountType value into the first TOTAL child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
            target.set(total);
        }
    }

    
    /**
     * Gets the "GAIN" element
     */
    public String getGAIN()
    {
        // Returns the GAIN text or null; GAIN, unlike TOTAL, can be tested with isSetGAIN and
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "GAIN" element
     */
    @SuppressWarnings("unchecked")
	public AmountType xgetGAIN()
    {
        // AmountType view of the first GAIN child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(GAIN_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "GAIN" element
     */
    public boolean isSetGAIN()
    {
        // True for a count of one or more GAIN children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAIN_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "GAIN" element
     */
    public void setGAIN(String gain)
    {
        // Overwrites the first GAIN child's text, or appends that child when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAIN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GAIN_QNAME);
            }
            target.setStringValue(gain);
        }
    }

    
    /**
     * Sets (as xml) the "GAIN" element
     */
    public void xsetGAIN(AmountType gain)
    {
        // Typed GAIN write using find-or-create, so the element count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(GAIN_QNAME, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(GAIN_QNAME);
            }
            target.set(gain);
        }
    }

    
    /**
     * Unsets the "GAIN" element
     */
    public void unsetGAIN()
    {
        // Removes only the GAIN child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GAIN_QNAME, 0);
        }
    }

    
    /**
     * Gets the "CURRENCY" element
     */
    @SuppressWarnings("unchecked")
	public Currency getCURRENCY()
    {
        // CURRENCY is a structured element, so this returns the Currency object and has no string
        // or xget form.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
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
        // Counts CURRENCY children; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "CURRENCY" element
     */
    public void setCURRENCY(Currency currency)
    {
        // Writes the given Currency into the existing CURRENCY child with set, or into a newly
        // appended one. Unlike addNewCURRENCY, this never leaves two CURRENCY children.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }

    
    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    @SuppressWarnings("unchecked")
	public Currency addNewCURRENCY()
    {
        // Appends without looking for an existing child, so calling it twice gives two CURRENCY
        // elements, and getCURRENCY, setCURRENCY and unsetCURRENCY act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "CURRENCY" element
     */
    public void unsetCURRENCY()
    {
        // Removes the first CURRENCY child only. After two addNewCURRENCY calls, one unset leaves
        // the second child, and isSetCURRENCY stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY_QNAME, 0);
        }
    }

    
    /**
     * Gets the "ORIGCURRENCY" element
     */
    @SuppressWarnings("unchecked")
	public Currency getORIGCURRENCY()
    {
        // Same Currency type as getCURRENCY but a separate element, so each can be present or
        // absent independently.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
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
        // Counts ORIGCURRENCY children only; a CURRENCY child does not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGCURRENCY_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "ORIGCURRENCY" element
     */
    public void setORIGCURRENCY(Currency origcurrency)
    {
        // Find-or-create on ORIGCURRENCY_QNAME; setting it never changes CURRENCY.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_element_user(ORIGCURRENCY_QNAME, 0);
            if (target == null)
            {
                target = (Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            }
            target.set(origcurrency);
        }
    }

    
    /**
     * Appends and returns a new empty "ORIGCURRENCY" element
     */
    @SuppressWarnings("unchecked")
	public Currency addNewORIGCURRENCY()
    {
        // Appends a new ORIGCURRENCY even when one exists; later single-element accessors see only
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().add_element_user(ORIGCURRENCY_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "ORIGCURRENCY" element
     */
    public void unsetORIGCURRENCY()
    {
        // Removes the first ORIGCURRENCY child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGCURRENCY_QNAME, 0);
        }
    }

    
    /**
     * Gets the "SUBACCTSEC" element
     */
    public SubAccountEnum.Enum getSUBACCTSEC()
    {
        // Returns a SubAccountEnum constant or null. SUBACCTSEC has no isSet or unset method here,
        // so null is the only absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being of SubAccountEnum, as xgetSUBACCTSEC treats it.
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "SUBACCTSEC" element
     */
    @SuppressWarnings("unchecked")
	public SubAccountEnum xgetSUBACCTSEC()
    {
        // SubAccountEnum object for the first SUBACCTSEC child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Sets the "SUBACCTSEC" element
     */
    public void setSUBACCTSEC(SubAccountEnum.Enum subacctsec)
    {
        // Writes the constant with setEnumValue into the found or newly created SUBACCTSEC child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            target.setEnumValue(subacctsec);
        }
    }

    
    /**
     * Sets (as xml) the "SUBACCTSEC" element
     */
    public void xsetSUBACCTSEC(SubAccountEnum subacctsec)
    {
        // Typed setter for SUBACCTSEC. With no unset method, the element can only be overwritten
        // once present.
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTSEC_QNAME, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTSEC_QNAME);
            }
            target.set(subacctsec);
        }
    }

    
    /**
     * Gets the "SUBACCTFUND" element
     */
    public SubAccountEnum.Enum getSUBACCTFUND()
    {
        // Same SubAccountEnum type as SUBACCTSEC but read from SUBACCTFUND_QNAME, so the two hold
        // independent values.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (SubAccountEnum.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "SUBACCTFUND" element
     */
    @SuppressWarnings("unchecked")
	public SubAccountEnum xgetSUBACCTFUND()
    {
        // SubAccountEnum object for the first SUBACCTFUND child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Sets the "SUBACCTFUND" element
     */
    public void setSUBACCTFUND(SubAccountEnum.Enum subacctfund)
    {
        // Find-or-create then setEnumValue; repeated calls keep one SUBACCTFUND child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBACCTFUND_QNAME);
            }
            target.setEnumValue(subacctfund);
        }
    }

    
    /**
     * Sets (as xml) the "SUBACCTFUND" element
     */
    public void xsetSUBACCTFUND(SubAccountEnum subacctfund)
    {
        // Typed SUBACCTFUND write through set into the first child, appending it only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            SubAccountEnum target = null;
            target = (SubAccountEnum)get_store().find_element_user(SUBACCTFUND_QNAME, 0);
            if (target == null)
            {
                target = (SubAccountEnum)get_store().add_element_user(SUBACCTFUND_QNAME);
            }
            target.set(subacctfund);
        }
    }

    
    /**
     * Gets the "LOANID" element
     */
    public String getLOANID()
    {
        // Returns the LOANID text or null when no LOANID child exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "LOANID" element
     */
    @SuppressWarnings("unchecked")
	public LoanIdType xgetLOANID()
    {
        // LoanIdType view of the first LOANID child.
        synchronized (monitor())
        {
            check_orphaned();
            LoanIdType target = null;
            target = (LoanIdType)get_store().find_element_user(LOANID_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "LOANID" element
     */
    public boolean isSetLOANID()
    {
        // True when count_elements reports at least one LOANID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANID_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "LOANID" element
     */
    public void setLOANID(String loanid)
    {
        // Creates LOANID on first call and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANID_QNAME);
            }
            target.setStringValue(loanid);
        }
    }

    
    /**
     * Sets (as xml) the "LOANID" element
     */
    public void xsetLOANID(LoanIdType loanid)
    {
        // Writes a LoanIdType value into the existing or new LOANID child.
        synchronized (monitor())
        {
            check_orphaned();
            LoanIdType target = null;
            target = (LoanIdType)get_store().find_element_user(LOANID_QNAME, 0);
            if (target == null)
            {
                target = (LoanIdType)get_store().add_element_user(LOANID_QNAME);
            }
            target.set(loanid);
        }
    }

    
    /**
     * Unsets the "LOANID" element
     */
    public void unsetLOANID()
    {
        // Removes the first LOANID child; getLOANID then returns null for a record built through
        // these setters.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANID_QNAME, 0);
        }
    }

    
    /**
     * Gets the "STATEWITHHOLDING" element
     */
    public String getSTATEWITHHOLDING()
    {
        // Returns the STATEWITHHOLDING text or null; kept apart from WITHHOLDING by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEWITHHOLDING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "STATEWITHHOLDING" element
     */
    @SuppressWarnings("unchecked")
	public PositiveAmountType xgetSTATEWITHHOLDING()
    {
        // PositiveAmountType view of the first STATEWITHHOLDING child.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(STATEWITHHOLDING_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "STATEWITHHOLDING" element
     */
    public boolean isSetSTATEWITHHOLDING()
    {
        // Counts only STATEWITHHOLDING children; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEWITHHOLDING_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "STATEWITHHOLDING" element
     */
    public void setSTATEWITHHOLDING(String statewithholding)
    {
        // Find-or-create on STATEWITHHOLDING_QNAME, then the text is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEWITHHOLDING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEWITHHOLDING_QNAME);
            }
            target.setStringValue(statewithholding);
        }
    }

    
    /**
     * Sets (as xml) the "STATEWITHHOLDING" element
     */
    public void xsetSTATEWITHHOLDING(PositiveAmountType statewithholding)
    {
        // Typed write into the first STATEWITHHOLDING child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(STATEWITHHOLDING_QNAME, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(STATEWITHHOLDING_QNAME);
            }
            target.set(statewithholding);
        }
    }

    
    /**
     * Unsets the "STATEWITHHOLDING" element
     */
    public void unsetSTATEWITHHOLDING()
    {
        // Removes the first STATEWITHHOLDING child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEWITHHOLDING_QNAME, 0);
        }
    }

    
    /**
     * Gets the "PENALTY" element
     */
    public String getPENALTY()
    {
        // Returns the PENALTY text or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PENALTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "PENALTY" element
     */
    @SuppressWarnings("unchecked")
	public PositiveAmountType xgetPENALTY()
    {
        // PositiveAmountType view of the first PENALTY child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(PENALTY_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "PENALTY" element
     */
    public boolean isSetPENALTY()
    {
        // True for one or more PENALTY children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENALTY_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "PENALTY" element
     */
    public void setPENALTY(String penalty)
    {
        // Overwrites or creates the single PENALTY child's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PENALTY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PENALTY_QNAME);
            }
            target.setStringValue(penalty);
        }
    }

    
    /**
     * Sets (as xml) the "PENALTY" element
     */
    public void xsetPENALTY(PositiveAmountType penalty)
    {
        // Typed PENALTY write with the same find-or-create sequence under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveAmountType target = null;
            target = (PositiveAmountType)get_store().find_element_user(PENALTY_QNAME, 0);
            if (target == null)
            {
                target = (PositiveAmountType)get_store().add_element_user(PENALTY_QNAME);
            }
            target.set(penalty);
        }
    }

    
    /**
     * Unsets the "PENALTY" element
     */
    public void unsetPENALTY()
    {
        // Removes the PENALTY child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENALTY_QNAME, 0);
        }
    }

    
    /**
     * Gets the "INV401KSOURCE" element
     */
    public Investment401KSourceEnum.Enum getINV401KSOURCE()
    {
        // Returns an Investment401KSourceEnum constant, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being of Investment401KSourceEnum, matching the type
            // xgetINV401KSOURCE uses.
            return (Investment401KSourceEnum.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "INV401KSOURCE" element
     */
    @SuppressWarnings("unchecked")
	public Investment401KSourceEnum xgetINV401KSOURCE()
    {
        // Investment401KSourceEnum object for the first INV401KSOURCE child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "INV401KSOURCE" element
     */
    public boolean isSetINV401KSOURCE()
    {
        // Presence test by count; zero INV401KSOURCE children gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV401KSOURCE_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "INV401KSOURCE" element
     */
    public void setINV401KSOURCE(Investment401KSourceEnum.Enum inv401KSOURCE)
    {
        // setEnumValue stores the constant in the found or newly appended INV401KSOURCE child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            target.setEnumValue(inv401KSOURCE);
        }
    }

    
    /**
     * Sets (as xml) the "INV401KSOURCE" element
     */
    public void xsetINV401KSOURCE(Investment401KSourceEnum inv401KSOURCE)
    {
        // Typed setter writing the enum object with set into the first INV401KSOURCE child.
        synchronized (monitor())
        {
            check_orphaned();
            Investment401KSourceEnum target = null;
            target = (Investment401KSourceEnum)get_store().find_element_user(INV401KSOURCE_QNAME, 0);
            if (target == null)
            {
                target = (Investment401KSourceEnum)get_store().add_element_user(INV401KSOURCE_QNAME);
            }
            target.set(inv401KSOURCE);
        }
    }

    
    /**
     * Unsets the "INV401KSOURCE" element
     */
    public void unsetINV401KSOURCE()
    {
        // Removes only the first INV401KSOURCE child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV401KSOURCE_QNAME, 0);
        }
    }
    /**
     * Every accessor finds its element through one of these constants, and store lookups compare
     * whole QNames. A misspelt local part makes the getters return null and the setters add a
     * child under the wrong tag.
     */
    private static final QName SECID_QNAME =
        new QName("", "SECID");
    private static final QName UNITS_QNAME =
        new QName("", "UNITS");
    private static final QName UNITPRICE_QNAME =
        new QName("", "UNITPRICE");
    private static final QName MARKDOWN_QNAME =
        new QName("", "MARKDOWN");
    private static final QName COMMISSION_QNAME =
        new QName("", "COMMISSION");
    private static final QName TAXES_QNAME =
        new QName("", "TAXES");
    private static final QName FEES_QNAME =
        new QName("", "FEES");
    private static final QName LOAD_QNAME =
        new QName("", "LOAD");
    private static final QName WITHHOLDING_QNAME =
        new QName("", "WITHHOLDING");
    /**
     * Used by the TAXEXEMPT accessors, which read and write through enum constants rather than
     * text.
     */
    private static final QName TAXEXEMPT_QNAME =
        new QName("", "TAXEXEMPT");
    private static final QName TOTAL_QNAME =
        new QName("", "TOTAL");
    private static final QName GAIN_QNAME =
        new QName("", "GAIN");
    /**
     * CURRENCY and ORIGCURRENCY hold the same Currency type but are distinct names, so their
     * accessors never touch each other's element.
     */
    private static final QName CURRENCY_QNAME =
        new QName("", "CURRENCY");
    private static final QName ORIGCURRENCY_QNAME =
        new QName("", "ORIGCURRENCY");
    /**
     * SUBACCTSEC and SUBACCTFUND likewise share SubAccountEnum but are stored under separate
     * names.
     */
    private static final QName SUBACCTSEC_QNAME =
        new QName("", "SUBACCTSEC");
    private static final QName SUBACCTFUND_QNAME =
        new QName("", "SUBACCTFUND");
    private static final QName LOANID_QNAME =
        new QName("", "LOANID");
    private static final QName STATEWITHHOLDING_QNAME =
        new QName("", "STATEWITHHOLDING");
    private static final QName PENALTY_QNAME =
        new QName("", "PENALTY");
    /**
     * The last element constant; a new element needs a constant here plus accessors that use it in
     * every store call.
     */
    private static final QName INV401KSOURCE_QNAME =
        new QName("", "INV401KSOURCE");
}
