package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentDetail;
import net.prirolix.types.x2003.x04.PresentmentDetailResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a repeating list of PRESDETAIL children. Every accessor locks the document monitor and
 * checks that this object is still attached before it touches the store.
 */
public class PresentmentDetailResponseImpl extends XmlComplexContentImpl implements PresentmentDetailResponse {
    private static final long serialVersionUID = 1L;

    public PresentmentDetailResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified PRESDETAIL elements match. A namespaced
     * element with the same local name is ignored.
     */
    private static final QName PRESDETAIL = new QName("", "PRESDETAIL");

    @Override
    public PresentmentDetail[] getPRESDETAILArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call, in document order, so reassigning its slots
            // leaves the document unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRESDETAIL, targetList);
            PresentmentDetail[] result = new PresentmentDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PresentmentDetail getPRESDETAILArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetail target = null;
            target = (PresentmentDetail) get_store().find_element_user(PRESDETAIL, i);
            // A null here means i is past the last occurrence. For example, i = 2 with two
            // elements throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPRESDETAILArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESDETAIL);
        }
    }

    @Override
    public void setPRESDETAILArray(PresentmentDetail[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the PRESDETAIL sequence into line with the given array, adding or removing
            // elements when the lengths differ.
            arraySetterHelper(array, PRESDETAIL);
        }
    }

    @Override
    public void setPRESDETAILArray(int i, PresentmentDetail value) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetail target = null;
            target = (PresentmentDetail) get_store().find_element_user(PRESDETAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the existing i-th element. The argument itself is
            // not attached to this document.
            target.set(value);
        }
    }

    @Override
    public PresentmentDetail insertNewPRESDETAIL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetail target = null;
            // Inserts an empty element before the current i-th one, so each later index moves up
            // by one.
            target = (PresentmentDetail) get_store().insert_element_user(PRESDETAIL, i);
            return target;
        }
    }

    @Override
    public PresentmentDetail addNewPRESDETAIL() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDetail target = null;
            target = (PresentmentDetail) get_store().add_element_user(PRESDETAIL);
            return target;
        }
    }

    @Override
    public void removePRESDETAIL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRESDETAIL, i);
        }
    }
}
