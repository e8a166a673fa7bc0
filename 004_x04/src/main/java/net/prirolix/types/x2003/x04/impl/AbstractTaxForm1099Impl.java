/*
 * Backs an XML complex type with four child elements, SRVRTID, TAXYEAR, VOID and CORRECTED, and
 * keeps their values in the XmlBeans store reached through get_store() rather than in Java fields.
 * For each element, get converts the text to a Java value and xget hands back the typed XML object
 * itself. set and xset reuse the first matching child or create one. VOID and CORRECTED also have
 * isSet and unset. Every method runs under the shared monitor() lock and first calls
 * check_orphaned(), so reads and writes see one consistent document and fail on a detached object.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractTaxForm1099.
 * <p>
 * This is a complex type.
 */
public class AbstractTaxForm1099Impl extends XmlComplexContentImpl
    implements net.prirolix.types.x2003.x04.AbstractTaxForm1099 {

    /**
     * Fixed so that serialized instances stay compatible across builds of this class; changing it
     * makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents; the superclass keeps it and binds this
     * object to that type.
     */
    public AbstractTaxForm1099Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have no namespace, so they match only unqualified child elements; giving them a
     * namespace URI would make every lookup below miss the elements in existing documents.
     */
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName TAXYEAR_QNAME = new QName("", "TAXYEAR");
    private static final QName VOID_QNAME = new QName("", "VOID");
    private static final QName CORRECTED_QNAME = new QName("", "CORRECTED");

    /**
     * Gets the "SRVRTID" element
     */
    public java.lang.String getSRVRTID() {
        // Holding the document-wide monitor stops another thread from changing the store between
        // the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no value is read from
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SRVRTID child; if a document holds several, these
            // accessors never see the later ones.
            target = (SimpleValue) get_store().find_element_user(SRVRTID_QNAME,
                    0);
            // A missing element yields null, which lets callers tell absence apart from an element
            // that holds an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SRVRTID" element
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            // Returns the stored XML object itself rather than a converted value, so later changes
            // made through it go straight into this document; null when the element is absent.
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store()
                    .find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SRVRTID" element
     */
    public void setSRVRTID(java.lang.String srvrtid) {
        // The lock covers both the lookup and the add below; without it two threads could each
        // find nothing and each append a SRVRTID, leaving two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRVRTID_QNAME,
                    0);
            // Only a missing element is created: a first setSRVRTID call finds null and appends
            // one, and a second call finds that element and overwrites its text, so the count
            // stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }

    /**
     * Sets (as xml) the "SRVRTID" element
     */
    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store()
                    .find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store()
                        .add_element_user(SRVRTID_QNAME);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to this document.
            target.set(srvrtid);
        }
    }

    /**
     * Gets the "TAXYEAR" element
     */
    public java.util.Calendar getTAXYEAR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAXYEAR_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar through the XmlBeans simple-value
            // conversion for the element's schema type.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TAXYEAR_QNAME);
            }
            // Uses the same find-or-add pattern as setSRVRTID, so repeated calls replace the year
            // in place instead of adding more TAXYEAR elements.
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
            target.set(taxyear);
        }
    }

    /**
     * Gets the "VOID" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getVOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast holds only when the element's schema type supplies BooleanType.Enum
            // entries; a null return instead means VOID is absent.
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
            // Counts every VOID child, not just the first: 0 gives false, and after a setVOID on a
            // form without VOID the count is 1 and this returns true.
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
            // Unlike getVOID, this path never returns early; a missing element is created first,
            // so setVOID is how isSetVOID turns true.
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
            // Removes only the first VOID child; when a single one was present, isSetVOID returns
            // false afterwards.
            get_store().remove_element(VOID_QNAME, 0);
        }
    }

    /**
     * Gets the "CORRECTED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getCORRECTED() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRECTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (net.prirolix.types.x2003.x04.BooleanType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CORRECTED" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetCORRECTED() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store()
                    .find_element_user(CORRECTED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CORRECTED" element
     */
    public boolean isSetCORRECTED() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means CORRECTED is absent, which is the same case in which getCORRECTED
            // and xgetCORRECTED return null.
            return get_store().count_elements(CORRECTED_QNAME) != 0;
        }
    }

    /**
     * Sets the "CORRECTED" element
     */
    public void setCORRECTED(net.prirolix.types.x2003.x04.BooleanType.Enum corrected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CORRECTED_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CORRECTED_QNAME);
            }
            // Writes into the first CORRECTED child only, whether it was just appended or was
            // already present.
            target.setEnumValue(corrected);
        }
    }

    /**
     * Sets (as xml) the "CORRECTED" element
     */
    public void xsetCORRECTED(net.prirolix.types.x2003.x04.BooleanType corrected) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType) get_store()
                    .find_element_user(CORRECTED_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType) get_store()
                        .add_element_user(CORRECTED_QNAME);
            }
            target.set(corrected);
        }
    }

    /**
     * Unsets the "CORRECTED" element
     */
    public void unsetCORRECTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; when duplicates exist, repeated calls each drop one more CORRECTED
            // child, because the next one moves up to index 0.
            get_store().remove_element(CORRECTED_QNAME, 0);
        }
    }
}
