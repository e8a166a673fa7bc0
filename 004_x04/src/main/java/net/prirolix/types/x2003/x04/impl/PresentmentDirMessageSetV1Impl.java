package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.PresentmentDirMessageSetV1;
import net.prirolix.types.x2003.x04.PresentmentDirProfile;

import org.apache.xmlbeans.SchemaType;

/**
 * Wraps an optional PRESDIRPROF child element.
 */
public class PresentmentDirMessageSetV1Impl extends AbstractMessageSetVersionImpl implements PresentmentDirMessageSetV1 {
    private static final long serialVersionUID = 1L;

    public PresentmentDirMessageSetV1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRESDIRPROF = new QName("", "PRESDIRPROF");

    @Override
    public PresentmentDirProfile getPRESDIRPROF() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirProfile target = null;
            // Reads only the first occurrence and yields null when absent.
            target = (PresentmentDirProfile) get_store().find_element_user(PRESDIRPROF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPRESDIRPROF() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PRESDIRPROF element exists.
            return get_store().count_elements(PRESDIRPROF) != 0;
        }
    }

    @Override
    public void setPRESDIRPROF(PresentmentDirProfile presdirprof) {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirProfile target = null;
            // Find-or-create, so repeated calls overwrite the first element instead of appending.
            target = (PresentmentDirProfile) get_store().find_element_user(PRESDIRPROF, 0);
            if (target == null) {
                target = (PresentmentDirProfile) get_store().add_element_user(PRESDIRPROF);
            }
            target.set(presdirprof);
        }
    }

    @Override
    public PresentmentDirProfile addNewPRESDIRPROF() {
        synchronized (monitor()) {
            check_orphaned();
            PresentmentDirProfile target = null;
            // Appends unconditionally. The getter still returns only the first PRESDIRPROF.
            target = (PresentmentDirProfile) get_store().add_element_user(PRESDIRPROF);
            return target;
        }
    }

    @Override
    public void unsetPRESDIRPROF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(PRESDIRPROF, 0);
        }
    }
}
