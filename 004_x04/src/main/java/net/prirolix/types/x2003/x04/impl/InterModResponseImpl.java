/*
 * Keeps a response element's three unqualified children, SRVRTID, XFERINFO and XFERPRCSTS, in the
 * XML store inherited through AbstractInterResponseImpl. Each accessor locks monitor(), calls
 * check_orphaned(), and then works on the first child with the matching name. SRVRTID and XFERINFO
 * have get and set methods that reuse or create the child. XFERPRCSTS also has isSet and unset, so
 * it is the one child here that can be tested for presence and removed. Getters return null for a
 * missing child and never create one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterModResponseImpl extends AbstractInterResponseImpl implements net.prirolix.types.x2003.x04.InterModResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given SchemaType through the superclass constructor.
     */
    public InterModResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names: each QName has an empty namespace, so lookups match only children with no
     * namespace.
     */
    private static final QName SRVRTID_QNAME = new QName("", "SRVRTID");
    private static final QName XFERINFO_QNAME = new QName("", "XFERINFO");
    private static final QName XFERPRCSTS_QNAME = new QName("", "XFERPRCSTS");

    public String getSRVRTID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first SRVRTID child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRVRTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getSRVRTID that exposes the ServerIdType object; it is null when the
     * element is absent.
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
            // Reusing the first child keeps a single SRVRTID after repeated calls; only the first
            // call appends.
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
            // Copies the content of srvrtid into the stored child instead of linking the passed
            // object into the tree.
            target.set(srvrtid);
        }
    }

    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // Returns the live child object, so changes made through it write directly into this
            // response's XML.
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
            // Always appends a fresh XFERINFO, so calling it twice gives two children, while
            // getXFERINFO and setXFERINFO keep working on the first.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }

    public net.prirolix.types.x2003.x04.TransferProcessingStatus getXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().find_element_user(XFERPRCSTS_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all XFERPRCSTS children, so the result is true for one or more and false only
            // when none exist.
            return get_store().count_elements(XFERPRCSTS_QNAME) != 0;
        }
    }

    public void setXFERPRCSTS(net.prirolix.types.x2003.x04.TransferProcessingStatus xferprcsts) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Same find-or-add order as the other setters: an existing first XFERPRCSTS is
            // overwritten and one is appended only when count_elements would be zero.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().find_element_user(XFERPRCSTS_QNAME,
                    0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().add_element_user(
                        XFERPRCSTS_QNAME);
            }
            target.set(xferprcsts);
        }
    }

    public net.prirolix.types.x2003.x04.TransferProcessingStatus addNewXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferProcessingStatus target = null;
            // Appends an empty XFERPRCSTS for the caller to fill in; an existing one is not
            // replaced.
            target = (net.prirolix.types.x2003.x04.TransferProcessingStatus) get_store().add_element_user(XFERPRCSTS_QNAME);
            return target;
        }
    }

    public void unsetXFERPRCSTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first XFERPRCSTS child, so with two present, isSetXFERPRCSTS still
            // returns true afterwards.
            get_store().remove_element(XFERPRCSTS_QNAME, 0);
        }
    }
}
