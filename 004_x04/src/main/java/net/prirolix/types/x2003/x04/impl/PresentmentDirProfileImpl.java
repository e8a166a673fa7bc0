package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DaysEnum;
import net.prirolix.types.x2003.x04.PresentmentDirProfile;
import net.prirolix.types.x2003.x04.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Profile with a repeating PROCDAYSOFF list and single CANSUPPORTIMAGES and PROCENDTM values.
 * Plain get/set methods work on Java values, while the x-prefixed ones work on the typed XML
 * objects.
 */
public class PresentmentDirProfileImpl extends XmlComplexContentImpl implements PresentmentDirProfile {
    private static final long serialVersionUID = 1L;

    public PresentmentDirProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names have an empty namespace URI, so only unqualified elements match.
     */
    private static final QName PROCDAYSOFF = new QName("", "PROCDAYSOFF");
    private static final QName CANSUPPORTIMAGES = new QName("", "CANSUPPORTIMAGES");
    private static final QName PROCENDTM = new QName("", "PROCENDTM");

    @Override
    public DaysEnum.Enum[] getPROCDAYSOFFArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCDAYSOFF, targetList);
            // The result is sized to the number of PROCDAYSOFF elements. Three elements give a
            // three-entry array in document order.
            DaysEnum.Enum[] result = new DaysEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is read through SimpleValue and its enum value cast to
                // DaysEnum.Enum.
                result[i] = (DaysEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    @Override
    public DaysEnum.Enum getPROCDAYSOFFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCDAYSOFF, i);
            // A null means i is past the last occurrence, so this throws rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DaysEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public DaysEnum[] xgetPROCDAYSOFFArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCDAYSOFF, targetList);
            // Returns the typed element objects themselves, not enum values, in a new array on
            // each call.
            DaysEnum[] result = new DaysEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DaysEnum xgetPROCDAYSOFFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DaysEnum target = null;
            target = (DaysEnum) get_store().find_element_user(PROCDAYSOFF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPROCDAYSOFFArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCDAYSOFF);
        }
    }

    @Override
    public void setPROCDAYSOFFArray(DaysEnum.Enum[] procdaysoffArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the PROCDAYSOFF sequence match the enum array, adding or removing elements as
            // the lengths differ.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF);
        }
    }

    @Override
    public void setPROCDAYSOFFArray(int i, DaysEnum.Enum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCDAYSOFF, i);
            // Only an existing index can be overwritten here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(procdaysoff);
        }
    }

    @Override
    public void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same sequence replacement as the enum form, but it takes typed DaysEnum objects.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF);
        }
    }

    @Override
    public void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            DaysEnum target = null;
            target = (DaysEnum) get_store().find_element_user(PROCDAYSOFF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing i-th element.
            target.set(procdaysoff);
        }
    }

    @Override
    public void insertPROCDAYSOFF(int i, DaysEnum.Enum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current i-th element, then sets its value. Later indices move up
            // by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROCDAYSOFF, i);
            target.setEnumValue(procdaysoff);
        }
    }

    @Override
    public void addPROCDAYSOFF(DaysEnum.Enum procdaysoff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element at the end and sets its enum value straight away.
            target = (SimpleValue) get_store().add_element_user(PROCDAYSOFF);
            target.setEnumValue(procdaysoff);
        }
    }

    @Override
    public DaysEnum insertNewPROCDAYSOFF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DaysEnum target = null;
            // The inserted element is returned empty, so the caller must set its value.
            target = (DaysEnum) get_store().insert_element_user(PROCDAYSOFF, i);
            return target;
        }
    }

    @Override
    public DaysEnum addNewPROCDAYSOFF() {
        synchronized (monitor()) {
            check_orphaned();
            DaysEnum target = null;
            // The appended element is returned empty for the caller to fill.
            target = (DaysEnum) get_store().add_element_user(PROCDAYSOFF);
            return target;
        }
    }

    @Override
    public void removePROCDAYSOFF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCDAYSOFF, i);
        }
    }

    @Override
    public BooleanType.Enum getCANSUPPORTIMAGES() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CANSUPPORTIMAGES element.
            target = (SimpleValue) get_store().find_element_user(CANSUPPORTIMAGES, 0);
            if (target == null) {
                // An absent element yields null, not a default value.
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    @Override
    public BooleanType xgetCANSUPPORTIMAGES() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CANSUPPORTIMAGES, 0);
            // Also yields null when the element is absent, because the store's result is returned
            // unchecked.
            return target;
        }
    }

    @Override
    public void setCANSUPPORTIMAGES(BooleanType.Enum cansupportimages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second call overwrites the first value instead of adding
            // another element.
            target = (SimpleValue) get_store().find_element_user(CANSUPPORTIMAGES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CANSUPPORTIMAGES);
            }
            target.setEnumValue(cansupportimages);
        }
    }

    @Override
    public void xsetCANSUPPORTIMAGES(BooleanType cansupportimages) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            // Same find-or-create rule, but it copies from a typed BooleanType object.
            target = (BooleanType) get_store().find_element_user(CANSUPPORTIMAGES, 0);
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(CANSUPPORTIMAGES);
            }
            target.set(cansupportimages);
        }
    }

    @Override
    public String getPROCENDTM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCENDTM, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's raw text, without converting it to a time.
            return target.getStringValue();
        }
    }

    @Override
    public TimeType xgetPROCENDTM() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Yields null when PROCENDTM is absent.
            target = (TimeType) get_store().find_element_user(PROCENDTM, 0);
            return target;
        }
    }

    @Override
    public void setPROCENDTM(String procendtm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PROCENDTM element and creates one only if none exists.
            target = (SimpleValue) get_store().find_element_user(PROCENDTM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCENDTM);
            }
            // The string is stored as text. This setter does no time parsing.
            target.setStringValue(procendtm);
        }
    }

    @Override
    public void xsetPROCENDTM(TimeType procendtm) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // Find-or-create keeps PROCENDTM to a single element across repeated calls.
            target = (TimeType) get_store().find_element_user(PROCENDTM, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(PROCENDTM);
            }
            target.set(procendtm);
        }
    }
}
