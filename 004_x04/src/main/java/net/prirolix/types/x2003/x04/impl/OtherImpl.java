/*
 * Maps two child elements, OTHERDESC and OTHERAMOUNT, to Java accessors. Each accessor locks the
 * object's monitor, fails if the object has been detached from its document, and acts on the first
 * child with the given name. String getters and setters work on the element text, while the
 * x-prefixed ones work on typed XML objects. Getters of both kinds return null for a missing
 * element. Neither element has a presence test or a removal method here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.GenericDescriptionType;
import net.prirolix.types.x2003.x04.Other;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherImpl extends XmlComplexContentImpl implements Other {
	private static final long serialVersionUID = 1L;

	public OtherImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERDESC_QNAME = new QName("", "OTHERDESC");
    private static final QName OTHERAMOUNT_QNAME = new QName("", "OTHERAMOUNT");
    
    public String getOTHERDESC() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERDESC_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public GenericDescriptionType xgetOTHERDESC() {
        synchronized(monitor()) {
            check_orphaned();
            GenericDescriptionType target = null;
            target = (GenericDescriptionType) get_store().find_element_user(OTHERDESC_QNAME, 0);
            return (GenericDescriptionType) target;
        }
    }
    /**
     * Finds the first OTHERDESC child, or appends one when none exists, then overwrites its text;
     * two calls with "a" then "b" leave one element reading "b".
     */
    public void setOTHERDESC(String otherdesc) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERDESC_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERDESC_QNAME);
            }
            target.setStringValue(otherdesc);
        }
    }
    public void xsetOTHERDESC(GenericDescriptionType otherdesc) {
        synchronized(monitor()) {
            check_orphaned();
            GenericDescriptionType target = null;
            target = (GenericDescriptionType) get_store().find_element_user(OTHERDESC_QNAME, 0);
            if(target == null) {
                target = (GenericDescriptionType) get_store().add_element_user(OTHERDESC_QNAME);
            }
            target.set(otherdesc);
        }
    }
    /**
     * The amount comes back as the element's unparsed text, such as whatever string setOTHERAMOUNT
     * last stored, and as null when OTHERAMOUNT is absent; xgetOTHERAMOUNT gives the AmountType
     * object instead.
     */
    public String getOTHERAMOUNT() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERAMOUNT_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public AmountType xgetOTHERAMOUNT() {
        synchronized(monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(OTHERAMOUNT_QNAME, 0);
            return (AmountType) target;
        }
    }
    public void setOTHERAMOUNT(String otheramount) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERAMOUNT_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERAMOUNT_QNAME);
            }
            target.setStringValue(otheramount);
        }
    }
    /**
     * Copies the given AmountType value into the existing or a newly appended OTHERAMOUNT element
     * instead of inserting the argument object itself.
     */
    public void xsetOTHERAMOUNT(AmountType otheramount) {
        synchronized(monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(OTHERAMOUNT_QNAME, 0);
            if(target == null) {
                target = (AmountType) get_store().add_element_user(OTHERAMOUNT_QNAME);
            }
            target.set(otheramount);
        }
    }
}
