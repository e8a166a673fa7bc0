package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentDetailResponse;
import net.prirolix.types.x2003.x04.PresentmentDetailTransactionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Wraps an optional PRESDETAILRS child element.
 */
public class PresentmentDetailTransactionResponseImpl extends AbstractTransactionResponseImpl implements PresentmentDetailTransactionResponse {
    private static final long serialVersionUID = 1L;

    public PresentmentDetailTransactionResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRESDETAILRS = new QName("", "PRESDETAILRS");

    @Override
    public PresentmentDetailResponse getPRESDETAILRS() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetailResponse target = null;
            // Reads only the first occurrence and yields null when it is absent.
            target = (PresentmentDetailResponse) get_store().find_element_user(PRESDETAILRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPRESDETAILRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one PRESDETAILRS element exists. It does not check whether
            // that element has content.
            return get_store().count_elements(PRESDETAILRS) != 0;
        }
    }

    @Override
    public void setPRESDETAILRS(PresentmentDetailResponse presdetailrs) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetailResponse target = null;
            // Find-or-create keeps this setter from adding a second element when one already
            // exists.
            target = (PresentmentDetailResponse) get_store().find_element_user(PRESDETAILRS, 0);
            if (target == null) {
                target = (PresentmentDetailResponse) get_store().add_element_user(PRESDETAILRS);
            }
            target.set(presdetailrs);
        }
    }

    @Override
    public PresentmentDetailResponse addNewPRESDETAILRS() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetailResponse target = null;
            // Appends unconditionally. After a set, this produces a second PRESDETAILRS that the
            // getter never returns.
            target = (PresentmentDetailResponse) get_store().add_element_user(PRESDETAILRS);
            return target;
        }
    }

    @Override
    public void unsetPRESDETAILRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(PRESDETAILRS, 0);
        }
    }
}
