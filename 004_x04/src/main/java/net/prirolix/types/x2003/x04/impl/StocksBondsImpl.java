/*
 * Wraps a stocks-and-bonds XML element with accessors for three unqualified child elements: the
 * amount STKBNDAMT and two BooleanType flags, SBGROS and SBGROSLESS. Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes the first matching child in the
 * backing store, creating that child on the first set. STKBNDAMT has get, x-get, set and x-set but
 * no isSet or unset, whereas both flags have all six methods.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.StocksBonds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StocksBondsImpl extends XmlComplexContentImpl implements StocksBonds {

	public StocksBondsImpl(SchemaType sType) {
		super(sType);
	}
	
    private static final long serialVersionUID = 1L;
    private static final QName STKBNDAMT$0 = new QName("", "STKBNDAMT");
    private static final QName SBGROS$2 = new QName("", "SBGROS");
	private static final QName SBGROSLESS$4 = new QName("", "SBGROSLESS");

	/**
	 * Returns the amount as raw element text, or null if no STKBNDAMT child exists.
	 */
	public String getSTKBNDAMT() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STKBNDAMT$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	/**
	 * Returns the live AmountType node, so edits to it change this document; null means the
	 * element is absent.
	 */
	public AmountType xgetSTKBNDAMT() {
	    synchronized (monitor()) {
	        check_orphaned();
	        AmountType target = null;
	        target = (AmountType)get_store().find_element_user(STKBNDAMT$0, 0);
	        return target;
	    }
	}

	/**
	 * Reuses the first STKBNDAMT child when present; otherwise add_element_user appends one before
	 * the text is written.
	 */
	public void setSTKBNDAMT(String stkbndamt) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STKBNDAMT$0, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(STKBNDAMT$0);
	        }
	        target.setStringValue(stkbndamt);
	    }
	}

	public void xsetSTKBNDAMT(AmountType stkbndamt) {
	    synchronized (monitor()) {
	        check_orphaned();
	        AmountType target = null;
	        target = (AmountType)get_store().find_element_user(STKBNDAMT$0, 0);
	        if (target == null) {
	            target = (AmountType)get_store().add_element_user(STKBNDAMT$0);
	        }
	        target.set(stkbndamt);
	    }
	}

	/**
	 * An absent flag yields null, which matches no BooleanType constant, so callers must check for
	 * null before comparing.
	 */
	public BooleanType.Enum getSBGROS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SBGROS$2, 0);
	        if (target == null) {
	            return null;
	        }
	        return (BooleanType.Enum)target.getEnumValue();
	    }
	}

	public BooleanType xgetSBGROS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BooleanType target = null;
	        target = (BooleanType)get_store().find_element_user(SBGROS$2, 0);
	        return target;
	    }
	}

	/**
	 * The result is true for one or more SBGROS children, not only for exactly one.
	 */
	public boolean isSetSBGROS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(SBGROS$2) != 0;
	    }
	}

	/**
	 * The same find-or-create pattern as setSTKBNDAMT, but the enum constant is stored through
	 * setEnumValue.
	 */
	public void setSBGROS(BooleanType.Enum sbgros) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SBGROS$2, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(SBGROS$2);
	        }
	        target.setEnumValue(sbgros);
	    }
	}

	/**
	 * Copies the given node's value into this document's child rather than attaching the argument.
	 */
	public void xsetSBGROS(BooleanType sbgros) {
	    synchronized (monitor()) {
	        check_orphaned();
	        BooleanType target = null;
	        target = (BooleanType)get_store().find_element_user(SBGROS$2, 0);
	        if (target == null) {
	            target = (BooleanType)get_store().add_element_user(SBGROS$2);
	        }
	        target.set(sbgros);
	    }
	}

	/**
	 * Removes only the first SBGROS child.
	 */
	public void unsetSBGROS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(SBGROS$2, 0);
	    }
	}

	/**
	 * Mirrors getSBGROS for the SBGROSLESS flag and likewise returns null when the flag is
	 * missing.
	 */
	public BooleanType.Enum getSBGROSLESS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SBGROSLESS$4, 0);
	        if (target == null) {
	            return null;
	        }
	        return (BooleanType.Enum)target.getEnumValue();
	    }
	}

	public BooleanType xgetSBGROSLESS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BooleanType target = null;
	        target = (BooleanType)get_store().find_element_user(SBGROSLESS$4, 0);
	        return target;
	    }
	}

	public boolean isSetSBGROSLESS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(SBGROSLESS$4) != 0;
	    }
	}

	/**
	 * Calling it twice leaves a single SBGROSLESS child holding the second value.
	 */
	public void setSBGROSLESS(BooleanType.Enum sbgrosless) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SBGROSLESS$4, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(SBGROSLESS$4);
	        }
	        target.setEnumValue(sbgrosless);
	    }
	}

	public void xsetSBGROSLESS(BooleanType sbgrosless) {
	    synchronized (monitor()) {
	        check_orphaned();
	        BooleanType target = null;
	        target = (BooleanType)get_store().find_element_user(SBGROSLESS$4, 0);
	        if (target == null) {
	            target = (BooleanType)get_store().add_element_user(SBGROSLESS$4);
	        }
	        target.set(sbgrosless);
	    }
	}

	/**
	 * Duplicates after the first child survive this call, so isSetSBGROSLESS can still return
	 * true.
	 */
	public void unsetSBGROSLESS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(SBGROSLESS$4, 0);
	    }
	}
}
