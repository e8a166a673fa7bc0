/*
 * Represents a presentment list response whose data lives as child elements in the XmlBeans store
 * behind the object. The children are a bill publisher, a user id, start and end date-times, an
 * optional nested presentment list and optional counts. Every accessor locks monitor() and calls
 * check_orphaned() before get_store(), then works on the first child with the matching name.
 * BILLPUB, USERID, DTSTART and DTEND each offer a string view and an XML-typed view of one
 * element, but no presence or unset methods. PRESLIST and PRESCOUNTS can be tested, created,
 * replaced and removed. Setters create a missing element, and getters report a missing one as
 * null.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.PresentmentCounts;
import net.prirolix.types.x2003.x04.PresentmentList;
import net.prirolix.types.x2003.x04.PresentmentListResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PresentmentListResponseImpl extends XmlComplexContentImpl implements PresentmentListResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; no instance fields are kept here.
     */
    public PresentmentListResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six names use an empty namespace URI, so only unqualified children match.
     */
    private static final QName BILLPUB$0 = new QName("", "BILLPUB");
    private static final QName USERID$2 = new QName("", "USERID");
    private static final QName DTSTART$4 = new QName("", "DTSTART");
    private static final QName DTEND$6 = new QName("", "DTEND");
    private static final QName PRESLIST$8 = new QName("", "PRESLIST");
    private static final QName PRESCOUNTS$10 = new QName("", "PRESCOUNTS");

    /**
     * Gets the "BILLPUB" element
     */
    @Override
    public String getBILLPUB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLPUB$0, 0);
            // A missing BILLPUB returns null, while an empty element returns an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BILLPUB" element
     */
    @Override
    public GenericNameType xgetBILLPUB() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            // An absent BILLPUB yields null here too, because the lookup's null passes through the
            // cast.
            target = (GenericNameType) get_store().find_element_user(BILLPUB$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BILLPUB" element
     */
    @Override
    public void setBILLPUB(String billpub) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BILLPUB$0, 0);
            // Find-or-create: repeated calls rewrite one BILLPUB element instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BILLPUB$0);
            }
            target.setStringValue(billpub);
        }
    }

    /**
     * Sets (as xml) the "BILLPUB" element
     */
    @Override
    public void xsetBILLPUB(GenericNameType billpub) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType) get_store().find_element_user(BILLPUB$0, 0);
            // Shares the element with setBILLPUB, so whichever setter runs last decides the stored
            // value.
            if (target == null) {
                target = (GenericNameType) get_store().add_element_user(BILLPUB$0);
            }
            target.set(billpub);
        }
    }

    /**
     * Gets the "USERID" element
     */
    @Override
    public String getUSERID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            // Same lookup as BILLPUB but under USERID; the two elements are independent of each
            // other.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USERID" element
     */
    @Override
    public IdType xgetUSERID() {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            // Returns null when USERID is absent, matching getUSERID().
            target = (IdType) get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "USERID" element
     */
    @Override
    public void setUSERID(String userid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            // Creates USERID only when none exists; otherwise the first one is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$2);
            }
            target.setStringValue(userid);
        }
    }

    /**
     * Sets (as xml) the "USERID" element
     */
    @Override
    public void xsetUSERID(IdType userid) {
        synchronized (monitor()) {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_element_user(USERID$2, 0);
            // Writes the same USERID element as setUSERID, so the string and IdType setters never
            // create duplicates.
            if (target == null) {
                target = (IdType) get_store().add_element_user(USERID$2);
            }
            target.set(userid);
        }
    }

    /**
     * Gets the "DTSTART" element
     */
    @Override
    public String getDTSTART() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns DTSTART's text as stored; nothing here parses it as a date, and an absent
            // element gives null.
            target = (SimpleValue) get_store().find_element_user(DTSTART$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTSTART" element
     */
    @Override
    public DateTimeType xgetDTSTART() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The DateTimeType view of the same DTSTART element that getDTSTART() reads.
            target = (DateTimeType) get_store().find_element_user(DTSTART$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DTSTART" element
     */
    @Override
    public void setDTSTART(String dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTSTART$4, 0);
            // The first set creates DTSTART and later sets overwrite it; nothing here compares it
            // with DTEND.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTSTART$4);
            }
            target.setStringValue(dtstart);
        }
    }

    /**
     * Sets (as xml) the "DTSTART" element
     */
    @Override
    public void xsetDTSTART(DateTimeType dtstart) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTSTART$4, 0);
            // Shares the DTSTART element with setDTSTART, so the last call of either setter wins.
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DTSTART$4);
            }
            target.set(dtstart);
        }
    }

    /**
     * Gets the "DTEND" element
     */
    @Override
    public String getDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTEND$6, 0);
            // Same rules as DTSTART: a missing DTEND gives null, otherwise its stored text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTEND" element
     */
    @Override
    public DateTimeType xgetDTEND() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when DTEND is absent.
            target = (DateTimeType) get_store().find_element_user(DTEND$6, 0);
            return target;
        }
    }

    /**
     * Sets the "DTEND" element
     */
    @Override
    public void setDTEND(String dtend) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DTEND$6, 0);
            // Appends DTEND only when it is missing, so the response keeps one DTEND.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DTEND$6);
            }
            target.setStringValue(dtend);
        }
    }

    /**
     * Sets (as xml) the "DTEND" element
     */
    @Override
    public void xsetDTEND(DateTimeType dtend) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DTEND$6, 0);
            // Shares the DTEND element with setDTEND, so the last setter called decides its value.
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DTEND$6);
            }
            target.set(dtend);
        }
    }

    /**
     * Gets the "PRESLIST" element
     */
    @Override
    public PresentmentList getPRESLIST() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentList target = null;
            target = (PresentmentList) get_store().find_element_user(PRESLIST$8, 0);
            // An absent PRESLIST gives null; otherwise the live nested list is returned, so
            // entries added through it land inside this response.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRESLIST" element
     */
    @Override
    public boolean isSetPRESLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts presence only: a PRESLIST with zero PRESBILLINFO entries still counts as set.
            return get_store().count_elements(PRESLIST$8) != 0;
        }
    }

    /**
     * Sets the "PRESLIST" element
     */
    @Override
    public void setPRESLIST(PresentmentList preslist) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentList target = null;
            target = (PresentmentList) get_store().find_element_user(PRESLIST$8, 0);
            // Reuses an existing PRESLIST and keeps a single one, whereas addNewPRESLIST always
            // appends.
            if (target == null) {
                target = (PresentmentList) get_store().add_element_user(PRESLIST$8);
            }
            target.set(preslist);
        }
    }

    /**
     * Appends and returns a new empty "PRESLIST" element
     */
    @Override
    public PresentmentList addNewPRESLIST() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentList target = null;
            // Appends unconditionally; after two calls getPRESLIST() still returns the first list.
            target = (PresentmentList) get_store().add_element_user(PRESLIST$8);
            return target;
        }
    }

    /**
     * Unsets the "PRESLIST" element
     */
    @Override
    public void unsetPRESLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRESLIST together with all of its nested entries.
            get_store().remove_element(PRESLIST$8, 0);
        }
    }

    /**
     * Gets the "PRESCOUNTS" element
     */
    @Override
    public PresentmentCounts getPRESCOUNTS() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentCounts target = null;
            target = (PresentmentCounts) get_store().find_element_user(PRESCOUNTS$10, 0);
            // An absent PRESCOUNTS gives null; a present one is the live child, so edits through
            // it change this response.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PRESCOUNTS" element
     */
    @Override
    public boolean isSetPRESCOUNTS() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a PRESCOUNTS element exists, whatever it contains.
            return get_store().count_elements(PRESCOUNTS$10) != 0;
        }
    }

    /**
     * Sets the "PRESCOUNTS" element
     */
    @Override
    public void setPRESCOUNTS(PresentmentCounts prescounts) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentCounts target = null;
            target = (PresentmentCounts) get_store().find_element_user(PRESCOUNTS$10, 0);
            if (target == null) {
                // Find-or-create keeps one PRESCOUNTS element across repeated calls.
                target = (PresentmentCounts) get_store().add_element_user(PRESCOUNTS$10);
            }
            target.set(prescounts);
        }
    }

    /**
     * Appends and returns a new empty "PRESCOUNTS" element
     */
    @Override
    public PresentmentCounts addNewPRESCOUNTS() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentCounts target = null;
            // Appends without checking, so calling it when PRESCOUNTS exists leaves two, and the
            // getter reads the first.
            target = (PresentmentCounts) get_store().add_element_user(PRESCOUNTS$10);
            return target;
        }
    }

    /**
     * Unsets the "PRESCOUNTS" element
     */
    @Override
    public void unsetPRESCOUNTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PRESCOUNTS; after that, getPRESCOUNTS() returns null if there was
            // only one.
            get_store().remove_element(PRESCOUNTS$10, 0);
        }
    }
}
