/*
 * Maps a request with two unqualified child elements, BILLID and BILLDETAILTABLETYPE, onto the
 * XmlBeans store behind this complex-content object. Each field has two access styles: get and set
 * work on the plain text through SimpleValue, while xget and xset work on the typed schema objects
 * IdType and GenericNameType. Every accessor locks monitor() and calls check_orphaned before it
 * touches the store. Every lookup uses index 0, and each setter reuses that first child or appends
 * one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillTableStructureRequest;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillTableStructureRequest.
 *
 * This is a complex type.
 */
public class BillTableStructureRequestImpl extends XmlComplexContentImpl implements BillTableStructureRequest {
	private static final long serialVersionUID = 1L;
	
	public BillTableStructureRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace URI, so only children with no namespace match.
	 */
	private static final QName BILLID$0 = new QName("", "BILLID");
	private static final QName BILLDETAILTABLETYPE$2 = new QName("", "BILLDETAILTABLETYPE");

	/**
	 * Returns null when no BILLID child exists and otherwise returns the child's text.
	 */
	public String getBILLID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getBILLID, this returns the live IdType child itself, or null. Changes made through
	 * the returned object alter this request directly.
	 */
	public net.prirolix.types.x2003.x04.IdType xgetBILLID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(BILLID$0, 0);
			return target;
		}
	}

	/**
	 * Creates the BILLID child on the first call and overwrites its text on later calls, so it
	 * never adds a second BILLID.
	 */
	public void setBILLID(String billid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLID$0);
			}
			target.setStringValue(billid);
		}
	}

	/**
	 * XmlObject.set copies the given IdType's contents into the existing or new child instead of
	 * attaching the argument object. Later edits to the argument therefore do not reach this
	 * request.
	 */
	public void xsetBILLID(net.prirolix.types.x2003.x04.IdType billid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			target = (net.prirolix.types.x2003.x04.IdType) get_store().find_element_user(BILLID$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IdType) get_store().add_element_user(BILLID$0);
			}
			target.set(billid);
		}
	}

	/**
	 * Follows the same lookup, null and create-on-demand rules as the BILLID accessors, applied to
	 * BILLDETAILTABLETYPE with GenericNameType as the typed form.
	 */
	public String getBILLDETAILTABLETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public GenericNameType xgetBILLDETAILTABLETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
			return target;
		}
	}

	public void setBILLDETAILTABLETYPE(String billdetailtabletype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLDETAILTABLETYPE$2);
			}
			target.setStringValue(billdetailtabletype);
		}
	}

	public void xsetBILLDETAILTABLETYPE(net.prirolix.types.x2003.x04.GenericNameType billdetailtabletype) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().find_element_user(BILLDETAILTABLETYPE$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.GenericNameType) get_store().add_element_user(BILLDETAILTABLETYPE$2);
			}
			target.set(billdetailtabletype);
		}
	}
}
