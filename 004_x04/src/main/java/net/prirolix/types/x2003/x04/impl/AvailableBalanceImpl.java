/*
 * Reads and writes two child elements, BALAMT and DTASOF, in an XmlBeans store. Each one can be
 * read or written as a plain string or as its typed schema object (AmountType, DateTimeType).
 * Every accessor takes the monitor() lock and calls check_orphaned before it touches get_store().
 * Each accessor works only on the first child with the matching name. Getters return null when
 * that child is missing. Setters create the child when it is missing, so calling setBALAMT twice
 * leaves one BALAMT holding the second value, not two BALAMT elements.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML AvailableBalance element.
 *
 * This is a complex type.
 */
public class AvailableBalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.AvailableBalance {
    private static final long serialVersionUID = 1L;

    public AvailableBalanceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Both names have an empty namespace URI, so lookups match only unqualified BALAMT and DTASOF
     * children.
     */
    private static final javax.xml.namespace.QName BALAMT_QNAME = new javax.xml.namespace.QName("", "BALAMT");
    private static final javax.xml.namespace.QName DTASOF_QNAME = new javax.xml.namespace.QName("", "DTASOF");

    /**
     * Gets the "BALAMT" element
     */
    @Override
    public java.lang.String getBALAMT() {
        // Holding monitor() keeps the lookup and the read together as one step for any other
        // thread that locks the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a detached object fails here instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BALAMT child. If the data holds several, only the first is
            // ever read or written here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BALAMT" element
     */
    @Override
    public net.prirolix.types.x2003.x04.AmountType xgetBALAMT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed AmountType child object, or null when there is no BALAMT, with no
            // conversion to string.
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BALAMT" element
     */
    @Override
    public void setBALAMT(java.lang.String balamt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create runs under the lock, so two threads setting an empty element cannot
            // both see null and each add a BALAMT.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALAMT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BALAMT_QNAME);
            }
            target.setStringValue(balamt);
        }
    }

    /**
     * Sets (as xml) the "BALAMT" element
     */
    @Override
    public void xsetBALAMT(net.prirolix.types.x2003.x04.AmountType balamt) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(BALAMT_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(BALAMT_QNAME);
            }
            // set replaces the child's content with the content of balamt. The child itself stays
            // in place at index 0.
            target.set(balamt);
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
            target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().find_element_user(DTASOF_QNAME, 0);
            return target;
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
            // Same find-or-create step as setBALAMT, applied to the first DTASOF child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTASOF_QNAME, 0);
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
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType) get_store().add_element_user(DTASOF_QNAME);
            }
            target.set(dtasof);
        }
    }
}
