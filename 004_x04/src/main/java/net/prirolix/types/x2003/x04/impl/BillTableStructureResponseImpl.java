/*
 * Maps a response with the single-valued children BILLID and BILLDETAILTABLETYPE and a repeating
 * list of COLDEF column definitions onto this object's XmlBeans store. The single fields behave as
 * in the request type: string access goes through SimpleValue, typed access through IdType and
 * GenericNameType, and setters create the first child on demand. The COLDEF methods address
 * children by position among the COLDEF elements, so indexes shift when an entry is inserted or
 * removed. Every method locks monitor() and calls check_orphaned first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillTableStructureResponse;
import net.prirolix.types.x2003.x04.ColumnDefinition;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillTableStructureResponse.
 *
 * This is a complex type.
 */
public class BillTableStructureResponseImpl extends XmlComplexContentImpl implements BillTableStructureResponse {
	private static final long serialVersionUID = 1L;
	
	public BillTableStructureResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names have an empty namespace URI, so only unqualified children match.
	 */
	private static final QName BILLID$0 = new QName("", "BILLID");
	private static final QName BILLDETAILTABLETYPE$2 = new QName("", "BILLDETAILTABLETYPE");
	private static final QName COLDEF$4 = new QName("", "COLDEF");

	/**
	 * Returns null if BILLID is absent. Otherwise it returns the text of the first BILLID child.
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
	 * Returns the live IdType child or null. Edits made through the returned object change this
	 * response.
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
	 * Appends BILLID only when none exists, so later calls overwrite the same child.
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
	 * Copies the argument's contents into the child, so the caller's IdType stays separate from
	 * this response.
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
	 * Follows the same null and create-on-demand rules as BILLID, applied to BILLDETAILTABLETYPE
	 * with GenericNameType as the typed form.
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

	/**
	 * Collects every COLDEF child in document order into a fresh array. The result is empty, never
	 * null, when there are none, and resizing the array does not change the stored list.
	 */
	public ColumnDefinition[] getCOLDEFArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COLDEF$4, targetList);
			net.prirolix.types.x2003.x04.ColumnDefinition[] result = new net.prirolix.types.x2003.x04.ColumnDefinition[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A position with no COLDEF child, for example i = 3 when only three exist, makes the store
	 * return null, and this method turns that into IndexOutOfBoundsException.
	 */
	public ColumnDefinition getCOLDEFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ColumnDefinition target = null;
			target = (net.prirolix.types.x2003.x04.ColumnDefinition) get_store().find_element_user(COLDEF$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only COLDEF children, so valid positions run from 0 to this count minus 1.
	 */
	public int sizeOfCOLDEFArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLDEF$4);
		}
	}

	/**
	 * Passes the whole array to arraySetterHelper, which makes the stored COLDEF list match the
	 * array.
	 */
	public void setCOLDEFArray(ColumnDefinition[] coldefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(coldefArray, COLDEF$4);
		}
	}

	/**
	 * Only replaces the contents of an existing entry and never grows the list. An index equal to
	 * the current size throws IndexOutOfBoundsException, so use addNewCOLDEF or insertNewCOLDEF to
	 * add an entry.
	 */
	public void setCOLDEFArray(int i, ColumnDefinition coldef) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ColumnDefinition target = null;
			target = (net.prirolix.types.x2003.x04.ColumnDefinition) get_store().find_element_user(COLDEF$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(coldef);
		}
	}

	/**
	 * Inserts a new empty entry at position i among the COLDEF children. The former entry i and
	 * those after it move up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
	 */
	public ColumnDefinition insertNewCOLDEF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ColumnDefinition target = null;
			target = (net.prirolix.types.x2003.x04.ColumnDefinition) get_store().insert_element_user(COLDEF$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty COLDEF after the existing ones and returns it for the caller to fill in.
	 */
	public ColumnDefinition addNewCOLDEF() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ColumnDefinition target = null;
			target = (net.prirolix.types.x2003.x04.ColumnDefinition) get_store().add_element_user(COLDEF$4);
			return target;
		}
	}

	/**
	 * Removes the COLDEF at position i, so later entries shift down by one and any index a caller
	 * has kept for them becomes stale.
	 */
	public void removeCOLDEF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLDEF$4, i);
		}
	}
}
