/*
 * Wraps one XML element's store and reads or writes two unqualified child elements, SRVRTID and
 * XFERINFO, for a request type that builds on AbstractInterRequestImpl. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(), so each
 * find-then-add sequence runs as one step against other accessors on the same object. Reads look
 * only at the first matching child and give null when none exists. Setters reuse that first child
 * or append one, so repeated calls overwrite a single element instead of adding more.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterModRequestImpl extends AbstractInterRequestImpl implements net.prirolix.types.x2003.x04.InterModRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed here is handed straight to the superclass, which ties this instance to
     * its schema definition.
     */
    public InterModRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these children are matched as unqualified elements, so a
     * SRVRTID placed in any namespace is not found by these accessors.
     */
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName XFERINFO_QNAME = new QName("", "XFERINFO");

    public String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SRVRTID child; a missing element yields null, which the
            // caller sees as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed view of the same child that getSRVRTID reads as text, or null when
     * it is absent.
     */
    public net.prirolix.types.x2003.x04.ServerIdType xgetSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID_QNAME, 0);
            return target;
        }
    }

    public void setSRVRTID(String srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setSRVRTID("A") on an empty element appends SRVRTID with text A; a
            // later setSRVRTID("B") finds that child and replaces its text, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRVRTID_QNAME);
            }
            target.setStringValue(srvrtid);
        }
    }

    public void xsetSRVRTID(net.prirolix.types.x2003.x04.ServerIdType srvrtid) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.ServerIdType target = null;
            target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.ServerIdType) get_store().add_element_user(SRVRTID_QNAME);
            }
            // set copies the given object's content into the stored child; the argument itself is
            // not inserted into the tree.
            target.set(srvrtid);
        }
    }

    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().find_element_user(XFERINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setXFERINFO(net.prirolix.types.x2003.x04.TransferInfo xferinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().find_element_user(XFERINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            }
            target.set(xferinfo);
        }
    }

    public net.prirolix.types.x2003.x04.TransferInfo addNewXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // Appends without looking for an existing XFERINFO; when one already exists,
            // getXFERINFO keeps returning the earlier one because it reads index 0.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }
}
