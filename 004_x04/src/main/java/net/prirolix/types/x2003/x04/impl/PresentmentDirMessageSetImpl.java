package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentDirMessageSet;
import net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds a repeating list of PRESDIRMSGSETV1 children. Each accessor locks the document monitor and
 * checks that this object is still attached.
 */
public class PresentmentDirMessageSetImpl extends AbstractMessageSetImpl implements PresentmentDirMessageSet {
    private static final long serialVersionUID = 1L;

    public PresentmentDirMessageSetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified PRESDIRMSGSETV1 elements are counted or
     * returned.
     */
    private static final QName PRESDIRMSGSETV1 = new QName("", "PRESDIRMSGSETV1");

    @Override
    public PresentmentDirMessageSetV1[] getPRESDIRMSGSETV1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call, in document order. Changing its slots does not
            // change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRESDIRMSGSETV1, targetList);
            PresentmentDirMessageSetV1[] result = new PresentmentDirMessageSetV1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PresentmentDirMessageSetV1 getPRESDIRMSGSETV1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSetV1 target = null;
            target = (PresentmentDirMessageSetV1) get_store().find_element_user(PRESDIRMSGSETV1, i);
            // A null means i is out of range. With three elements, only indices 0 to 2 succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPRESDIRMSGSETV1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESDIRMSGSETV1);
        }
    }

    @Override
    public void setPRESDIRMSGSETV1Array(PresentmentDirMessageSetV1[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PRESDIRMSGSETV1 sequence so that it matches the array, resizing
            // it as needed.
            arraySetterHelper(array, PRESDIRMSGSETV1);
        }
    }

    @Override
    public void setPRESDIRMSGSETV1Array(int i, PresentmentDirMessageSetV1 value) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSetV1 target = null;
            // Only an existing index can be overwritten. Use insertNew or addNew to grow the list.
            target = (PresentmentDirMessageSetV1) get_store().find_element_user(PRESDIRMSGSETV1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the located element rather than attaching the
            // argument.
            target.set(value);
        }
    }

    @Override
    public PresentmentDirMessageSetV1 insertNewPRESDIRMSGSETV1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSetV1 target = null;
            // Inserts an empty element before the current i-th one, shifting later indices up by
            // one.
            target = (PresentmentDirMessageSetV1) get_store().insert_element_user(PRESDIRMSGSETV1, i);
            return target;
        }
    }

    @Override
    public PresentmentDirMessageSetV1 addNewPRESDIRMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirMessageSetV1 target = null;
            target = (PresentmentDirMessageSetV1) get_store().add_element_user(PRESDIRMSGSETV1);
            return target;
        }
    }

    @Override
    public void removePRESDIRMSGSETV1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after removal.
            get_store().remove_element(PRESDIRMSGSETV1, i);
        }
    }
}
