/*
 * Gives typed read and write access to the BANKACCTFROM, MAIL, CHECKNUM, TRNAMT, DTUSER and FEE
 * child elements of one XML complex-type instance, on top of the mail-response base type. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on the element
 * store from get_store(), so calls on one document run one at a time and fail once this object is
 * detached. Getters read only the first matching child. Setters reuse that child or append one,
 * while the addNew methods always append. Plain get/set methods move strings or objects, and
 * xget/xset methods expose the schema-typed XmlObject of the element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BankAccount;
import net.prirolix.types.x2003.x04.CheckMailResponse;
import net.prirolix.types.x2003.x04.CheckNumberType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Mail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class CheckMailResponseImpl extends AbstractMailResponseImpl implements CheckMailResponse
{
    private static final long serialVersionUID = 1L;

    public CheckMailResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name has an empty namespace URI, so lookups match only unqualified children
     * with exactly this local name; a namespace-qualified BANKACCTFROM would not be found.
     */
    private static final QName BANKACCTFROM$0 =
        new QName("", "BANKACCTFROM");
    private static final QName MAIL$2 =
        new QName("", "MAIL");
    private static final QName CHECKNUM$4 =
        new QName("", "CHECKNUM");
    private static final QName TRNAMT$6 =
        new QName("", "TRNAMT");
    /**
     * DTUSER, TRNAMT and FEE are the elements this class can test with isSet and remove with
     * unset; BANKACCTFROM, MAIL and CHECKNUM have no such methods here.
     */
    private static final QName DTUSER$8 =
        new QName("", "DTUSER");
    private static final QName FEE$10 =
        new QName("", "FEE");

    /**
     * Gets the "BANKACCTFROM" element
     */
    public BankAccount getBANKACCTFROM()
    {
        // The monitor is held across the orphan check, the lookup and the return, so another
        // thread cannot remove or replace the element between finding it and handing it back.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a subtree that is no longer attached.
            check_orphaned();
            BankAccount target = null;
            // Index 0 picks the first BANKACCTFROM child; find_element_user gives null when there
            // is none instead of throwing, and that null reaches the caller.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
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
    public void setBANKACCTFROM(BankAccount bankacctfrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Find before add means repeated calls overwrite the first BANKACCTFROM instead of
            // piling up new ones; a child is created only when none exists yet.
            target = (BankAccount)get_store().find_element_user(BANKACCTFROM$0, 0);
            if (target == null)
            {
                target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            }
            // set writes the argument's content into the stored element, so the caller's object is
            // not itself inserted into this document.
            target.set(bankacctfrom);
        }
    }

    /**
     * Appends and returns a new empty "BANKACCTFROM" element
     */
    public BankAccount addNewBANKACCTFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            // Unlike setBANKACCTFROM, this always appends, so calling it when a BANKACCTFROM
            // already exists adds a second one that getBANKACCTFROM, which reads index 0, will not
            // return.
            target = (BankAccount)get_store().add_element_user(BANKACCTFROM$0);
            return target;
        }
    }

    /**
     * Gets the "MAIL" element
     */
    public Mail getMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MAIL" element
     */
    public void setMAIL(Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            target = (Mail)get_store().find_element_user(MAIL$2, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as BANKACCTFROM: a MAIL child is created only on the
                // first set, and later calls replace its content.
                target = (Mail)get_store().add_element_user(MAIL$2);
            }
            target.set(mail);
        }
    }

    /**
     * Appends and returns a new empty "MAIL" element
     */
    public Mail addNewMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mail target = null;
            // Appends even when a MAIL child exists, so two calls give two MAIL elements, and
            // getMAIL still returns the first.
            target = (Mail)get_store().add_element_user(MAIL$2);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text comes back as a string; only a missing element yields null,
            // because getStringValue on a present element gives its text, even when that text is
            // empty.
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
            // Returns the typed CheckNumberType view, or null when CHECKNUM is absent, since
            // casting null still gives null.
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM$4, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKNUM$4);
            }
            // The string is stored through the generic SimpleValue view, so the caller needs no
            // CheckNumberType instance; a missing CHECKNUM is created first.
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
            target = (CheckNumberType)get_store().find_element_user(CHECKNUM$4, 0);
            if (target == null)
            {
                target = (CheckNumberType)get_store().add_element_user(CHECKNUM$4);
            }
            // Typed counterpart of setCHECKNUM with the same reuse-or-append rule, taking the
            // value from another CheckNumberType object.
            target.set(checknum);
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
            target = (SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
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
            target = (AmountType)get_store().find_element_user(TRNAMT$6, 0);
            return target;
        }
    }

    /**
     * True if has "TRNAMT" element
     */
    public boolean isSetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TRNAMT children without looking at their text, so an empty TRNAMT still makes
            // this true; for example, a count of 1 gives true and a count of 0 gives false.
            return get_store().count_elements(TRNAMT$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                // The first setTRNAMT on a response without an amount creates the element, after
                // which isSetTRNAMT turns true.
                target = (SimpleValue)get_store().add_element_user(TRNAMT$6);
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
            target = (AmountType)get_store().find_element_user(TRNAMT$6, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TRNAMT$6);
            }
            target.set(trnamt);
        }
    }

    /**
     * Unsets the "TRNAMT" element
     */
    public void unsetTRNAMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TRNAMT child; with the single child the setters create,
            // isSetTRNAMT then reports false.
            get_store().remove_element(TRNAMT$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(DTUSER$8, 0);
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
            target = (DateTimeType)get_store().find_element_user(DTUSER$8, 0);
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
            // Presence test for DTUSER by element count, independent of whether the stored date
            // text is empty.
            return get_store().count_elements(DTUSER$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DTUSER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTUSER$8);
            }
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
            target = (DateTimeType)get_store().find_element_user(DTUSER$8, 0);
            if (target == null)
            {
                // A DTUSER child is created only when absent, so xsetDTUSER after unsetDTUSER
                // brings the element back.
                target = (DateTimeType)get_store().add_element_user(DTUSER$8);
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
            // Removes the first DTUSER child and leaves the other elements untouched.
            get_store().remove_element(DTUSER$8, 0);
        }
    }

    /**
     * Gets the "FEE" element
     */
    public java.lang.String getFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FEE" element
     */
    public AmountType xgetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(FEE$10, 0);
            return target;
        }
    }

    /**
     * True if has "FEE" element
     */
    public boolean isSetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FEE, true when at least one FEE child exists.
            return get_store().count_elements(FEE$10) != 0;
        }
    }

    /**
     * Sets the "FEE" element
     */
    public void setFEE(java.lang.String fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEE$10, 0);
            if (target == null)
            {
                // A FEE element appears in the document only once a fee is set, so a response with
                // no fee carries no FEE element at all.
                target = (SimpleValue)get_store().add_element_user(FEE$10);
            }
            target.setStringValue(fee);
        }
    }

    /**
     * Sets (as xml) the "FEE" element
     */
    public void xsetFEE(AmountType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(FEE$10, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(FEE$10);
            }
            target.set(fee);
        }
    }

    /**
     * Unsets the "FEE" element
     */
    public void unsetFEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FEE child; getFEE then returns null as long as no other FEE
            // remains.
            get_store().remove_element(FEE$10, 0);
        }
    }
}
