/*
 * Reads and writes six child elements of an XmlBeans store: NAME, DESC, BALTYPE, VALUE, DTASOF and
 * CURRENCY. Each accessor locks monitor(), calls check_orphaned, then finds the first child with
 * the matching unqualified name. Getters return null for a missing child, and setters create the
 * child before writing to it. Only DTASOF and CURRENCY have isSet and unset methods, so only those
 * two can be tested for presence and removed here. CURRENCY is handled only as a whole typed
 * object; the other five also have a string or enum form.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML Balance element.
 *
 * This is a complex type.
 */
public class BalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.Balance {
    private static final long serialVersionUID = 1L;

    public BalanceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * All six names have an empty namespace URI, so only unqualified children match. VALUE and
     * DTASOF are separate names even though both are read as strings.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "NAME");
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName BALTYPE_QNAME = new javax.xml.namespace.QName("", "BALTYPE");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "VALUE");
    private static final javax.xml.namespace.QName DTASOF_QNAME = new javax.xml.namespace.QName("", "DTASOF");
    private static final javax.xml.namespace.QName CURRENCY_QNAME = new javax.xml.namespace.QName("", "CURRENCY");

    /**
     * Gets the "NAME" element
     */
    @Override
    public java.lang.String getNAME() {
        // The lock covers the lookup and the read together, so another thread locking the same
        // monitor cannot remove NAME between the two.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NAME child is read. For example, with two NAME children
            // holding "a" and "b", this returns "a".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    @Override
    public net.prirolix.types.x2003.x04.GenericNameType xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Returns the typed GenericNameType child, or null when NAME is missing. Callers must
            // check for null before using it.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    @Override
    public void setNAME(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If NAME is missing, add_element_user creates it here, so setNAME on an empty element
            // adds exactly one NAME child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            // Writes the text through the SimpleValue view. The element's schema type,
            // GenericNameType, governs what text is valid.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    @Override
    public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.GenericNameType target = null;
            // Same find-or-create step as setNAME, but set copies the whole typed value from name
            // rather than a string.
            target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "DESC" element
     */
    @Override
    public java.lang.String getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DESC yields null, not an empty string, so callers can tell an absent
            // description from a blank one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DESC" element
     */
    @Override
    public net.prirolix.types.x2003.x04.ShortMessageType xgetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // Returns the typed ShortMessageType child, or null when DESC is missing.
            target = (net.prirolix.types.x2003.x04.ShortMessageType) get_store().find_element_user(DESC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DESC" element
     */
    @Override
    public void setDESC(java.lang.String desc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESC_QNAME, 0);
            // The create-if-missing step means setDESC never fails because DESC is absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESC_QNAME);
            }
            target.setStringValue(desc);
        }
    }

    /**
     * Sets (as xml) the "DESC" element
     */
    @Override
    public void xsetDESC(net.prirolix.types.x2003.x04.ShortMessageType desc) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ShortMessageType target = null;
            // The lookup and the create both happen under the monitor, so concurrent xsetDESC
            // calls leave a single DESC.
            target = (net.prirolix.types.x2003.x04.ShortMessageType) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ShortMessageType) get_store().add_element_user(DESC_QNAME);
            }
            target.set(desc);
        }
    }

    /**
     * Gets the "BALTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BalanceEnum.Enum getBALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BALTYPE is read through the generic SimpleValue view, and the enum is taken from it
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's enum object, and the cast narrows it to
            // BalanceEnum.Enum. A missing BALTYPE has already returned null above.
            return (net.prirolix.types.x2003.x04.BalanceEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BALTYPE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.BalanceEnum xgetBALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceEnum target = null;
            // Returns the BalanceEnum holder itself, which gives access to the element as an XML
            // value rather than as an enum constant.
            target = (net.prirolix.types.x2003.x04.BalanceEnum) get_store().find_element_user(BALTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BALTYPE" element
     */
    @Override
    public void setBALTYPE(net.prirolix.types.x2003.x04.BalanceEnum.Enum baltype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BALTYPE_QNAME);
            }
            // setEnumValue stores the enum constant into the existing or newly added BALTYPE
            // child.
            target.setEnumValue(baltype);
        }
    }

    /**
     * Sets (as xml) the "BALTYPE" element
     */
    @Override
    public void xsetBALTYPE(net.prirolix.types.x2003.x04.BalanceEnum baltype) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BalanceEnum target = null;
            target = (net.prirolix.types.x2003.x04.BalanceEnum) get_store().find_element_user(BALTYPE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BalanceEnum) get_store().add_element_user(BALTYPE_QNAME);
            }
            // set copies the value held by baltype into the first BALTYPE child.
            target.set(baltype);
        }
    }

    /**
     * Gets the "VALUE" element
     */
    @Override
    public java.lang.String getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VALUE is read as text here. Its typed form, AmountType, is available through
            // xgetVALUE.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VALUE" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed AmountType child, or null when VALUE is missing.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VALUE" element
     */
    @Override
    public void setVALUE(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            // Creating the child when it is missing keeps setVALUE usable on an element that has
            // no VALUE yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "VALUE" element
     */
    @Override
    public void xsetVALUE(net.prirolix.types.x2003.x04.AmountType value) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(VALUE_QNAME, 0);
            // Same find-or-create step as setVALUE, with a typed AmountType argument.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "DTASOF" element
     */
    @Override
    public java.lang.String getDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DTASOF gives null here, while isSetDTASOF reports false for the same
            // state.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DTASOF" element
     */
    @Override
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Returns the typed DateTimeType child, or null when DTASOF is missing.
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DTASOF" element
     */
    @Override
    public boolean isSetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DTASOF child, not just the first. For example, a count of 0 gives
            // false, and a count of 1 or 2 gives true.
            return get_store().count_elements(DTASOF_QNAME) != 0;
        }
    }

    /**
     * Sets the "DTASOF" element
     */
    @Override
    public void setDTASOF(java.lang.String dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
            // Find-or-create under the lock. After setDTASOF, isSetDTASOF returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTASOF_QNAME);
            }
            target.setStringValue(dtasof);
        }
    }

    /**
     * Sets (as xml) the "DTASOF" element
     */
    @Override
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
            // Same find-or-create step as setDTASOF, with a typed DateTimeType argument.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTASOF_QNAME);
            }
            target.set(dtasof);
        }
    }

    /**
     * Unsets the "DTASOF" element
     */
    @Override
    public void unsetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DTASOF child, at index 0. If the data held two, isSetDTASOF
            // would still return true afterwards.
            get_store().remove_element(DTASOF_QNAME, 0);
        }
    }

    /**
     * Gets the "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency getCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // CURRENCY is a typed child with no string form, so the getter hands back the Currency
            // object itself, or null when it is missing.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CURRENCY" element
     */
    @Override
    public boolean isSetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CURRENCY child exists. It reads the count rather than
            // fetching the child.
            return get_store().count_elements(CURRENCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CURRENCY" element
     */
    @Override
    public void setCURRENCY(net.prirolix.types.x2003.x04.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Reuses the first CURRENCY child if there is one; otherwise add_element_user creates
            // it before set copies the contents in.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Currency) get_store().add_element_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }

    /**
     * Appends and returns a new empty "CURRENCY" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Currency addNewCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Currency target = null;
            // Adds a CURRENCY child unconditionally, without looking for an existing one. With one
            // already present, the data then holds two, and getCURRENCY still returns the first.
            target = (net.prirolix.types.x2003.x04.Currency) get_store().add_element_user(CURRENCY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CURRENCY" element
     */
    @Override
    public void unsetCURRENCY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CURRENCY child at index 0 only. Any later CURRENCY children added
            // through addNewCURRENCY remain.
            get_store().remove_element(CURRENCY_QNAME, 0);
        }
    }
}
