/*
 * Provides access to a request element's single unqualified XFERINFO child, adding it to what
 * AbstractInterRequestImpl supplies. The getter, the copying setter and the appending factory all
 * lock monitor() and call check_orphaned() before using the store. Only the first XFERINFO child
 * is read or overwritten.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterRequestImpl extends AbstractInterRequestImpl implements net.prirolix.types.x2003.x04.InterRequest {

    private static final long serialVersionUID = 1L;

    public InterRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: XFERINFO is matched as an unqualified element.
     */
    private static final QName XFERINFO_QNAME = new QName("", "XFERINFO");

    public net.prirolix.types.x2003.x04.TransferInfo getXFERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.TransferInfo target = null;
            // Gives back the live first XFERINFO child or null; no child is created on read.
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
            // setXFERINFO adds a child only when none exists and then copies xferinfo's content
            // into it, so the request holds one XFERINFO after any number of calls.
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
            // Appends unconditionally, so a request that already has XFERINFO gets a second one
            // that getXFERINFO does not return.
            target = (net.prirolix.types.x2003.x04.TransferInfo) get_store().add_element_user(XFERINFO_QNAME);
            return target;
        }
    }
}
