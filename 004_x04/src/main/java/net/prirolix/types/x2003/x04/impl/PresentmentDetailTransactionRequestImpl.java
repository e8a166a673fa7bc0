package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentDetailRequest;
import net.prirolix.types.x2003.x04.PresentmentDetailTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * Wraps a single PRESDETAILRQ child element.
 */
public class PresentmentDetailTransactionRequestImpl extends AbstractTransactionRequestImpl implements PresentmentDetailTransactionRequest {
    private static final long serialVersionUID = 1L;

    public PresentmentDetailTransactionRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRESDETAILRQ = new QName("", "PRESDETAILRQ");

    @Override
    public PresentmentDetailRequest getPRESDETAILRQ() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetailRequest target = null;
            // Reads only the first occurrence and yields null when there is none.
            target = (PresentmentDetailRequest) get_store().find_element_user(PRESDETAILRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPRESDETAILRQ(PresentmentDetailRequest presdetailrq) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetailRequest target = null;
            // Reuses the first existing element and creates one only when none is present, so
            // repeated calls overwrite rather than append.
            target = (PresentmentDetailRequest) get_store().find_element_user(PRESDETAILRQ, 0);
            if (target == null) {
                target = (PresentmentDetailRequest) get_store().add_element_user(PRESDETAILRQ);
            }
            target.set(presdetailrq);
        }
    }

    @Override
    public PresentmentDetailRequest addNewPRESDETAILRQ() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetailRequest target = null;
            // Always appends, even if a PRESDETAILRQ already exists. The getter still returns only
            // the first one.
            target = (PresentmentDetailRequest) get_store().add_element_user(PRESDETAILRQ);
            return target;
        }
    }
}
