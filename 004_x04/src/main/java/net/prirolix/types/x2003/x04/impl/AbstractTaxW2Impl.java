/*
 * Maps an XML complex type that carries TAXYEAR, CNTRLNO and VOID children onto typed accessors,
 * and keeps no field state of its own: every value lives in the XmlBeans store from get_store().
 * Reads look up the first child of a name and either convert it or return null. Writes reuse that
 * child or append a new one before setting it. CNTRLNO and VOID can also be tested with isSet and
 * removed with unset. All calls lock on monitor() and check that the object is still attached
 * before they touch the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractTaxW2.
 * <p>
 * This is a complex type.
 */
public class AbstractTaxW2Impl extends XmlComplexContentImpl implements
        net.prirolix.types.x2003.x04.AbstractTaxW2 {

    /**
     * Kept constant so serialized instances remain readable; changing it breaks deserialization of
     * older forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass stores sType, which ties this instance to its schema type.
     */
    public AbstractTaxW2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names: lookups match children that have no namespace, and adding one would make
     * them miss existing elements.
     */
    private static final QName TAXYEAR_QNAME = new QName("", "TAXYEAR");
    private static final QName CNTRLNO_QNAME = new QName("", "CNTRLNO");
    private static final QName VOID_QNAME = new QName("", "VOID");

    /**
     * Gets the "TAXYEAR" element
     */
    public java.util.Calendar getTAXYEAR() {
        // The shared monitor keeps the store steady between the lookup and the conversion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TAXYEAR child is read; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(TAXYEAR_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            // When the element is present, its text is parsed into a Calendar; when it is absent,
            // the early return above gives null instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TAXYEAR" element
     */
    public net.prirolix.types.x2003.x04.YearType xgetTAXYEAR() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            // The live XML object is returned, so editing it edits this document directly; null
            // when TAXYEAR is missing.
            target = (net.prirolix.types.x2003.x04.YearType) get_store()
                    .find_element_user(TAXYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TAXYEAR" element
     */
    public void setTAXYEAR(java.util.Calendar taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXYEAR_QNAME,
                    0);
            // Append only on a miss: calling setTAXYEAR twice on an empty W2 adds one TAXYEAR,
            // then overwrites it, leaving exactly one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TAXYEAR_QNAME);
            }
            target.setCalendarValue(taxyear);
        }
    }

    /**
     * Sets (as xml) the "TAXYEAR" element
     */
    public void xsetTAXYEAR(net.prirolix.types.x2003.x04.YearType taxyear) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.YearType target = null;
            target = (net.prirolix.types.x2003.x04.YearType) get_store()
                    .find_element_user(TAXYEAR_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.YearType) get_store()
                        .add_element_user(TAXYEAR_QNAME);
            }
            // The argument's value is copied into the stored element; the caller's object stays
            // separate from this document.
            target.set(taxyear);
        }
    }

    /**
     * Gets the "CNTRLNO" element
     */
    public java.lang.String getCNTRLNO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CNTRLNO_QNAME,
                    0);
            // Null here marks CNTRLNO as absent, which is distinct from a present but empty
            // control number.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CNTRLNO" element
     */
    public net.prirolix.types.x2003.x04.ControlNumber xgetCNTRLNO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ControlNumber target = null;
            target = (net.prirolix.types.x2003.x04.ControlNumber) get_store()
                    .find_element_user(CNTRLNO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CNTRLNO" element
     */
    public boolean isSetCNTRLNO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CNTRLNO children: none gives false, and one or more gives true.
            return get_store().count_elements(CNTRLNO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CNTRLNO" element
     */
    public void setCNTRLNO(java.lang.String cntrlno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CNTRLNO_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CNTRLNO_QNAME);
            }
            // Because the lock spans the find and the add, concurrent setters cannot both append,
            // so they never create two CNTRLNO elements.
            target.setStringValue(cntrlno);
        }
    }

    /**
     * Sets (as xml) the "CNTRLNO" element
     */
    public void xsetCNTRLNO(net.prirolix.types.x2003.x04.ControlNumber cntrlno) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ControlNumber target = null;
            target = (net.prirolix.types.x2003.x04.ControlNumber) get_store()
                    .find_element_user(CNTRLNO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ControlNumber) get_store()
                        .add_element_user(CNTRLNO_QNAME);
            }
            target.set(cntrlno);
        }
    }

    /**
     * Unsets the "CNTRLNO" element
     */
    public void unsetCNTRLNO() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first CNTRLNO; with one present, isSetCNTRLNO then returns false and
            // getCNTRLNO returns null.
            get_store().remove_element(CNTRLNO_QNAME, 0);
        }
    }

    /**
     * Gets the "VOID" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getVOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same first-child lookup as the other getters, with the result cast to
            // BooleanType.Enum below.
            target = (SimpleValue) get_store().find_element_user(VOID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VOID" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetVOID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store()
                    .find_element_user(VOID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "VOID" element
     */
    public boolean isSetVOID() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 is the case in which getVOID and xgetVOID both return null.
            return get_store().count_elements(VOID_QNAME) != 0;
        }
    }

    /**
     * Sets the "VOID" element
     */
    public void setVOID(net.prirolix.types.x2003.x04.BooleanType.Enum xvoid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VOID_QNAME);
            }
            // The enum entry is written into the first VOID child, which was created just above if
            // none existed.
            target.setEnumValue(xvoid);
        }
    }

    /**
     * Sets (as xml) the "VOID" element
     */
    public void xsetVOID(net.prirolix.types.x2003.x04.BooleanType xvoid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store()
                    .find_element_user(VOID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store()
                        .add_element_user(VOID_QNAME);
            }
            target.set(xvoid);
        }
    }

    /**
     * Unsets the "VOID" element
     */
    public void unsetVOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes the current first VOID child, so duplicates take one call apiece
            // to clear.
            get_store().remove_element(VOID_QNAME, 0);
        }
    }
}
