/*
 * Gives typed and string access to the children of one XML element: a single SECID child and
 * fourteen repeating children, seven handled as RateType and seven as AmountType. Each accessor
 * takes the lock from monitor() and calls check_orphaned() before touching data. It then works on
 * the XmlBeans store from get_store(), keyed by the child's QName and a zero-based index counted
 * only among children of that name. The plain get/set methods move lexical text through
 * SimpleValue, while the x-prefixed ones return or take typed XmlObjects; both act on the same
 * stored elements, so text written one way can be read back the other way. The indexed get, xget,
 * set and xset methods throw IndexOutOfBoundsException when the store has no element at the
 * requested position.
 */
package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ContributionSecurity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Storage, locking and orphan checks come from XmlComplexContentImpl; the only fields here are
 * static constants, so all element data lives in the store and not in this object.
 */
public class ContributionSecurityImpl extends XmlComplexContentImpl implements ContributionSecurity {

	/**
	 * Fixed version number for Java serialization; changing it makes earlier serialized instances
	 * incompatible with this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the superclass and creates no child elements, so nothing
	 * is present until a setter, add or insert method runs.
	 */
	public ContributionSecurityImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Each name is built with an empty namespace URI, so it matches only unqualified children;
	 * QName equality compares both URI and local part, so a same-named child in a namespace is not
	 * found.
	 */
	private static final javax.xml.namespace.QName SECID$0 = new javax.xml.namespace.QName("",
			"SECID");
	/**
	 * The names from here through OTHERNONVESTPCT are read and written as RateType children; each
	 * is its own repeating list with its own zero-based indices.
	 */
	private static final javax.xml.namespace.QName PRETAXCONTRIBPCT$2 = new javax.xml.namespace.QName("",
			"PRETAXCONTRIBPCT");
	private static final javax.xml.namespace.QName AFTERTAXCONTRIBPCT$4 = new javax.xml.namespace.QName("",
			"AFTERTAXCONTRIBPCT");
	private static final javax.xml.namespace.QName MATCHCONTRIBPCT$6 = new javax.xml.namespace.QName("",
			"MATCHCONTRIBPCT");
	private static final javax.xml.namespace.QName PROFITSHARINGCONTRIBPCT$8 = new javax.xml.namespace.QName("",
			"PROFITSHARINGCONTRIBPCT");
	private static final javax.xml.namespace.QName ROLLOVERCONTRIBPCT$10 = new javax.xml.namespace.QName("",
			"ROLLOVERCONTRIBPCT");
	private static final javax.xml.namespace.QName OTHERVESTPCT$12 = new javax.xml.namespace.QName("",
			"OTHERVESTPCT");
	private static final javax.xml.namespace.QName OTHERNONVESTPCT$14 = new javax.xml.namespace.QName("",
			"OTHERNONVESTPCT");
	/**
	 * The names from here to the last constant are read and written as AmountType children, with
	 * the same per-name indexing as the RateType group.
	 */
	private static final javax.xml.namespace.QName PRETAXCONTRIBAMT$16 = new javax.xml.namespace.QName("",
			"PRETAXCONTRIBAMT");
	private static final javax.xml.namespace.QName AFTERTAXCONTRIBAMT$18 = new javax.xml.namespace.QName("",
			"AFTERTAXCONTRIBAMT");
	private static final javax.xml.namespace.QName MATCHCONTRIBAMT$20 = new javax.xml.namespace.QName("",
			"MATCHCONTRIBAMT");
	private static final javax.xml.namespace.QName PROFITSHARINGCONTRIBAMT$22 = new javax.xml.namespace.QName("",
			"PROFITSHARINGCONTRIBAMT");
	private static final javax.xml.namespace.QName ROLLOVERCONTRIBAMT$24 = new javax.xml.namespace.QName("",
			"ROLLOVERCONTRIBAMT");
	private static final javax.xml.namespace.QName OTHERVESTAMT$26 = new javax.xml.namespace.QName("",
			"OTHERVESTAMT");
	/**
	 * Last of the fifteen names; all are static final, so every instance shares them, and they are
	 * the only key used to reach each list in the store.
	 */
	private static final javax.xml.namespace.QName OTHERNONVESTAMT$28 = new javax.xml.namespace.QName("",
			"OTHERNONVESTAMT");

	/**
	 * Reads the child at index 0 and returns that element's own typed object, so changes made
	 * through the result land in the document; returns null when there is no SECID child.
	 */
	public net.prirolix.types.x2003.x04.SecurityId getSECID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SecurityId target = null;
			target = (net.prirolix.types.x2003.x04.SecurityId) get_store().find_element_user(SECID$0, 0);
			// Absence is reported as null rather than an exception, unlike the indexed getters of
			// the repeating lists, so callers must check the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: reuses the first SECID child if one exists, otherwise appends one, then
	 * copies secid's content into it with set, so the passed object itself is not attached.
	 */
	public void setSECID(net.prirolix.types.x2003.x04.SecurityId secid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SecurityId target = null;
			target = (net.prirolix.types.x2003.x04.SecurityId) get_store().find_element_user(SECID$0, 0);
			// Only the first SECID is read or created here; if several already exist, the others
			// keep their content.
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.SecurityId) get_store().add_element_user(SECID$0);
			}
			target.set(secid);
		}
	}

	/**
	 * Appends a new empty SECID without looking for an existing one, so two calls leave two SECID
	 * children while getSECID and setSECID keep using the first.
	 */
	public net.prirolix.types.x2003.x04.SecurityId addNewSECID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.SecurityId target = null;
			target = (net.prirolix.types.x2003.x04.SecurityId) get_store().add_element_user(SECID$0);
			return target;
		}
	}

	/**
	 * Copies the text of every PRETAXCONTRIBPCT child, in document order, into a new array; it is
	 * a snapshot, so later document edits do not show in it, and it is empty rather than null when
	 * no such child exists.
	 */
	public String[] getPRETAXCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list starts empty and is filled by the store, because the number of matching
			// children is only known after the search.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRETAXCONTRIBPCT$2, targetList);
			String[] result = new String[targetList.size()];
			// The list is local and the monitor is held, so its size cannot change during the
			// loop; each entry is cast to SimpleValue only to read its text.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Index i counts only PRETAXCONTRIBPCT children, not SECID or any other name; with three such
	 * children, i = 2 returns the last one and i = 3 throws.
	 */
	public String getPRETAXCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
			// The store answers a missing position with null, which is turned into
			// IndexOutOfBoundsException here rather than being passed back to the caller.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored RateType objects themselves rather than their text; the array is new but
	 * its entries are live, so setting a value on result[0] changes the first PRETAXCONTRIBPCT.
	 */
	public net.prirolix.types.x2003.x04.RateType[] xgetPRETAXCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRETAXCONTRIBPCT$2, targetList);
			// The array is sized exactly to the list, so toArray fills and returns this same array
			// instead of allocating a larger one.
			net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same lookup as the string getter at index i, but returns the live RateType so callers can
	 * read or change the value in typed form.
	 */
	public net.prirolix.types.x2003.x04.RateType xgetPRETAXCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts in the store without building any objects; the count can be stale by the time a later
	 * indexed call takes the lock again, so loops over 0..size-1 should expect exceptions when
	 * other threads edit the list.
	 */
	public int sizeOfPRETAXCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRETAXCONTRIBPCT$2);
		}
	}

	/**
	 * Hands the whole array and the element name to the superclass arraySetterHelper, which makes
	 * the stored PRETAXCONTRIBPCT list match the array; children with other names are not passed
	 * to it.
	 */
	public void setPRETAXCONTRIBPCTArray(String[] pretaxcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pretaxcontribpctArray, PRETAXCONTRIBPCT$2);
		}
	}

	/**
	 * Overwrites text of an existing child only and never grows the list; with one child present,
	 * i = 1 throws, so appending needs addPRETAXCONTRIBPCT.
	 */
	public void setPRETAXCONTRIBPCTArray(int i, String pretaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(pretaxcontribpct);
		}
	}

	/**
	 * Typed counterpart of setPRETAXCONTRIBPCTArray: the same helper receives RateType values
	 * instead of strings and targets the same list.
	 */
	public void xsetPRETAXCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] pretaxcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pretaxcontribpctArray, PRETAXCONTRIBPCT$2);
		}
	}

	/**
	 * Copies the given RateType's value into the element already at i through set, so the stored
	 * element keeps its identity and earlier references to it see the new value.
	 */
	public void xsetPRETAXCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType pretaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(PRETAXCONTRIBPCT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pretaxcontribpct);
		}
	}

	/**
	 * Creates an element that becomes index i of this list, moving the old i and later entries up
	 * by one, then writes its text; with [a, b], inserting x at 1 gives [a, x, b].
	 */
	public void insertPRETAXCONTRIBPCT(int i, String pretaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(PRETAXCONTRIBPCT$2, i);
			// The element exists before its text is written, so if setStringValue throws, the new
			// element stays in the document without the given value.
			target.setStringValue(pretaxcontribpct);
		}
	}

	/**
	 * Appends after the last PRETAXCONTRIBPCT child; with two already present, the new value ends
	 * up at index 2.
	 */
	public void addPRETAXCONTRIBPCT(String pretaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRETAXCONTRIBPCT$2);
			target.setStringValue(pretaxcontribpct);
		}
	}

	/**
	 * Inserts an empty RateType at position i and returns it for the caller to fill; until then
	 * the element is present but carries no value.
	 */
	public net.prirolix.types.x2003.x04.RateType insertNewPRETAXCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().insert_element_user(PRETAXCONTRIBPCT$2,
					i);
			return target;
		}
	}

	/**
	 * Appending form of insertNewPRETAXCONTRIBPCT; the returned object is the new last entry of
	 * this list.
	 */
	public net.prirolix.types.x2003.x04.RateType addNewPRETAXCONTRIBPCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(PRETAXCONTRIBPCT$2);
			return target;
		}
	}

	/**
	 * Removes the child at i, so every later entry shifts down by one; with [a, b, c], removing 0
	 * leaves [b, c] with b at 0, so a loop removing by rising index skips entries.
	 */
	public void removePRETAXCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRETAXCONTRIBPCT$2, i);
		}
	}

	/**
	 * Same text snapshot as the pretax list but keyed by AFTERTAXCONTRIBPCT; the two lists share
	 * no indices, so index 0 here and index 0 there are different elements.
	 */
	public String[] getAFTERTAXCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AFTERTAXCONTRIBPCT$4, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * With two pretax children and one aftertax child stored, i = 0 returns the aftertax text and
	 * i = 1 throws, since other names are not counted.
	 */
	public String getAFTERTAXCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFTERTAXCONTRIBPCT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Built under the lock, so the array reflects one consistent moment; its live entries keep
	 * tracking the document after the lock is released.
	 */
	public net.prirolix.types.x2003.x04.RateType[] xgetAFTERTAXCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AFTERTAXCONTRIBPCT$4, targetList);
			net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The cast to RateType matches what xgetAFTERTAXCONTRIBPCTArray returns, so the indexed and
	 * whole-list forms give the same objects for the same position.
	 */
	public net.prirolix.types.x2003.x04.RateType xgetAFTERTAXCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(AFTERTAXCONTRIBPCT$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns 0 when there is no AFTERTAXCONTRIBPCT child; reading size and then each index takes
	 * the lock once per call, not once for the whole sequence.
	 */
	public int sizeOfAFTERTAXCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFTERTAXCONTRIBPCT$4);
		}
	}

	/**
	 * Replaces the whole aftertax list through the shared helper; passing an empty array is how
	 * all AFTERTAXCONTRIBPCT children are dropped in one call.
	 */
	public void setAFTERTAXCONTRIBPCTArray(String[] aftertaxcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aftertaxcontribpctArray, AFTERTAXCONTRIBPCT$4);
		}
	}

	/**
	 * When i equals the current count it throws instead of appending; for a list of one, only i =
	 * 0 is accepted.
	 */
	public void setAFTERTAXCONTRIBPCTArray(int i, String aftertaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFTERTAXCONTRIBPCT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(aftertaxcontribpct);
		}
	}

	/**
	 * Typed whole-list replacement for the aftertax entries; it works on the same stored list as
	 * the string form, so either may follow the other.
	 */
	public void xsetAFTERTAXCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] aftertaxcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aftertaxcontribpctArray, AFTERTAXCONTRIBPCT$4);
		}
	}

	/**
	 * set copies the value into the existing element, so the object passed in stays separate and
	 * later edits to it do not reach the document.
	 */
	public void xsetAFTERTAXCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType aftertaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(AFTERTAXCONTRIBPCT$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aftertaxcontribpct);
		}
	}

	/**
	 * The insertion point counts only AFTERTAXCONTRIBPCT children, so inserting at 0 makes the new
	 * value index 0 of this list whatever other children exist.
	 */
	public void insertAFTERTAXCONTRIBPCT(int i, String aftertaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(AFTERTAXCONTRIBPCT$4, i);
			target.setStringValue(aftertaxcontribpct);
		}
	}

	/**
	 * The text is written right after the append and under the same lock, so other accessors using
	 * this monitor do not see the new element while it is still empty.
	 */
	public void addAFTERTAXCONTRIBPCT(String aftertaxcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFTERTAXCONTRIBPCT$4);
			target.setStringValue(aftertaxcontribpct);
		}
	}

	/**
	 * Returns the newly inserted, still empty RateType; entries that were at i and beyond are now
	 * at i + 1.
	 */
	public net.prirolix.types.x2003.x04.RateType insertNewAFTERTAXCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().insert_element_user(AFTERTAXCONTRIBPCT$4,
					i);
			return target;
		}
	}

	/**
	 * Each call adds one more entry; calling it twice on an empty list gives a size of 2 with the
	 * two new objects at indices 0 and 1.
	 */
	public net.prirolix.types.x2003.x04.RateType addNewAFTERTAXCONTRIBPCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(AFTERTAXCONTRIBPCT$4);
			return target;
		}
	}

	/**
	 * After removing index 1 from [p, q, r], q is gone and r moves to index 1; references already
	 * obtained to r stay valid as objects.
	 */
	public void removeAFTERTAXCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AFTERTAXCONTRIBPCT$4, i);
		}
	}

	/**
	 * Text snapshot of all MATCHCONTRIBPCT children; editing the returned strings or array never
	 * writes back, so changes go through the setters.
	 */
	public String[] getMATCHCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATCHCONTRIBPCT$6, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Reads one MATCHCONTRIBPCT by position; with no match children at all, even i = 0 throws
	 * IndexOutOfBoundsException.
	 */
	public String getMATCHCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHCONTRIBPCT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live RateType objects for every match entry; the array length equals
	 * sizeOfMATCHCONTRIBPCTArray at the moment the lock is held.
	 */
	public net.prirolix.types.x2003.x04.RateType[] xgetMATCHCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATCHCONTRIBPCT$6, targetList);
			net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.RateType xgetMATCHCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(MATCHCONTRIBPCT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts match entries only; returning 0 is the normal state for an element with none.
	 */
	public int sizeOfMATCHCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHCONTRIBPCT$6);
		}
	}

	public void setMATCHCONTRIBPCTArray(String[] matchcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(matchcontribpctArray, MATCHCONTRIBPCT$6);
		}
	}

	/**
	 * Replaces the text of an existing match entry in place; the list length and the positions of
	 * the others do not change.
	 */
	public void setMATCHCONTRIBPCTArray(int i, String matchcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHCONTRIBPCT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(matchcontribpct);
		}
	}

	public void xsetMATCHCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] matchcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(matchcontribpctArray, MATCHCONTRIBPCT$6);
		}
	}

	/**
	 * Typed in-place update at index i; the element stays where it was, only its value is
	 * replaced.
	 */
	public void xsetMATCHCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType matchcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(MATCHCONTRIBPCT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(matchcontribpct);
		}
	}

	/**
	 * With match entries [m0, m1, m2], inserting at 3 is the append position, while inserting at 1
	 * pushes m1 and m2 up to 2 and 3.
	 */
	public void insertMATCHCONTRIBPCT(int i, String matchcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(MATCHCONTRIBPCT$6, i);
			target.setStringValue(matchcontribpct);
		}
	}

	public void addMATCHCONTRIBPCT(String matchcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATCHCONTRIBPCT$6);
			target.setStringValue(matchcontribpct);
		}
	}

	/**
	 * Returns the empty inserted entry so a typed value can be set directly on it without going
	 * through a string.
	 */
	public net.prirolix.types.x2003.x04.RateType insertNewMATCHCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().insert_element_user(MATCHCONTRIBPCT$6, i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.RateType addNewMATCHCONTRIBPCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(MATCHCONTRIBPCT$6);
			return target;
		}
	}

	/**
	 * Removing shrinks sizeOfMATCHCONTRIBPCTArray by one; to clear the list by index, remove from
	 * the highest index down or always remove 0.
	 */
	public void removeMATCHCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATCHCONTRIBPCT$6, i);
		}
	}

	/**
	 * Snapshot of PROFITSHARINGCONTRIBPCT text in document order; an empty array means there are
	 * no such children.
	 */
	public String[] getPROFITSHARINGCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROFITSHARINGCONTRIBPCT$8, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Index counts only profit-sharing rate children; the lookup is split across two lines but is
	 * the same find as the other indexed getters.
	 */
	public String getPROFITSHARINGCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROFITSHARINGCONTRIBPCT$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Entries are the stored RateType objects, so setting a value through any of them changes the
	 * document at that position.
	 */
	public net.prirolix.types.x2003.x04.RateType[] xgetPROFITSHARINGCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROFITSHARINGCONTRIBPCT$8, targetList);
			net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.RateType xgetPROFITSHARINGCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(PROFITSHARINGCONTRIBPCT$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of profit-sharing rate entries, read from the store under the lock without building
	 * objects.
	 */
	public int sizeOfPROFITSHARINGCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFITSHARINGCONTRIBPCT$8);
		}
	}

	/**
	 * Whole-list replacement through arraySetterHelper; the array's order becomes the order of the
	 * stored children.
	 */
	public void setPROFITSHARINGCONTRIBPCTArray(String[] profitsharingcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(profitsharingcontribpctArray, PROFITSHARINGCONTRIBPCT$8);
		}
	}

	/**
	 * Updates text only at an existing position; with two entries, i = 2 throws, so append with
	 * addPROFITSHARINGCONTRIBPCT first.
	 */
	public void setPROFITSHARINGCONTRIBPCTArray(int i, String profitsharingcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROFITSHARINGCONTRIBPCT$8,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(profitsharingcontribpct);
		}
	}

	public void xsetPROFITSHARINGCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] profitsharingcontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(profitsharingcontribpctArray, PROFITSHARINGCONTRIBPCT$8);
		}
	}

	/**
	 * Copies the typed value into the element already at i and leaves the caller's object
	 * unattached.
	 */
	public void xsetPROFITSHARINGCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType profitsharingcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store()
					.find_element_user(PROFITSHARINGCONTRIBPCT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profitsharingcontribpct);
		}
	}

	/**
	 * Inserts then fills in two steps under one lock; if the text write throws, the new empty
	 * element remains at index i.
	 */
	public void insertPROFITSHARINGCONTRIBPCT(int i, String profitsharingcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(PROFITSHARINGCONTRIBPCT$8, i);
			target.setStringValue(profitsharingcontribpct);
		}
	}

	public void addPROFITSHARINGCONTRIBPCT(String profitsharingcontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROFITSHARINGCONTRIBPCT$8);
			target.setStringValue(profitsharingcontribpct);
		}
	}

	/**
	 * The new empty RateType becomes index i, and the previous entry at i moves to i + 1.
	 */
	public net.prirolix.types.x2003.x04.RateType insertNewPROFITSHARINGCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().insert_element_user(
					PROFITSHARINGCONTRIBPCT$8, i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.RateType addNewPROFITSHARINGCONTRIBPCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(PROFITSHARINGCONTRIBPCT$8);
			return target;
		}
	}

	/**
	 * Removing one entry moves every later profit-sharing entry down by one index.
	 */
	public void removePROFITSHARINGCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFITSHARINGCONTRIBPCT$8, i);
		}
	}

	/**
	 * Text snapshot of every ROLLOVERCONTRIBPCT child; no values are parsed, they are returned as
	 * stored text.
	 */
	public String[] getROLLOVERCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROLLOVERCONTRIBPCT$10, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Index i counts only rollover rate children; with none stored, any i throws.
	 */
	public String getROLLOVERCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live RateType objects for every rollover entry, gathered in one locked pass so the set
	 * matches a single moment.
	 */
	public net.prirolix.types.x2003.x04.RateType[] xgetROLLOVERCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROLLOVERCONTRIBPCT$10, targetList);
			net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.RateType xgetROLLOVERCONTRIBPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the current number of rollover rate entries; the value can change as soon as the
	 * lock is released.
	 */
	public int sizeOfROLLOVERCONTRIBPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLLOVERCONTRIBPCT$10);
		}
	}

	public void setROLLOVERCONTRIBPCTArray(String[] rollovercontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rollovercontribpctArray, ROLLOVERCONTRIBPCT$10);
		}
	}

	/**
	 * Overwrites the text at an existing rollover position; neighbours keep their indices.
	 */
	public void setROLLOVERCONTRIBPCTArray(int i, String rollovercontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(rollovercontribpct);
		}
	}

	public void xsetROLLOVERCONTRIBPCTArray(net.prirolix.types.x2003.x04.RateType[] rollovercontribpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rollovercontribpctArray, ROLLOVERCONTRIBPCT$10);
		}
	}

	/**
	 * Typed overwrite at i; references to this element obtained earlier see the new value because
	 * the element itself is kept.
	 */
	public void xsetROLLOVERCONTRIBPCTArray(int i, net.prirolix.types.x2003.x04.RateType rollovercontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(ROLLOVERCONTRIBPCT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rollovercontribpct);
		}
	}

	/**
	 * Inserting at 0 into [r0] gives [new, r0]; the text is written only after the element exists.
	 */
	public void insertROLLOVERCONTRIBPCT(int i, String rollovercontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(ROLLOVERCONTRIBPCT$10, i);
			target.setStringValue(rollovercontribpct);
		}
	}

	public void addROLLOVERCONTRIBPCT(String rollovercontribpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROLLOVERCONTRIBPCT$10);
			target.setStringValue(rollovercontribpct);
		}
	}

	/**
	 * Returns the inserted empty rollover entry for typed filling; until it is filled, the element
	 * has no value.
	 */
	public net.prirolix.types.x2003.x04.RateType insertNewROLLOVERCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().insert_element_user(ROLLOVERCONTRIBPCT$10,
					i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.RateType addNewROLLOVERCONTRIBPCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(ROLLOVERCONTRIBPCT$10);
			return target;
		}
	}

	/**
	 * Deletes the rollover entry at i; with a single entry, removing 0 leaves the list empty and
	 * sizeOfROLLOVERCONTRIBPCTArray returns 0.
	 */
	public void removeROLLOVERCONTRIBPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLLOVERCONTRIBPCT$10, i);
		}
	}

	/**
	 * Snapshot of OTHERVESTPCT text; later adds or removes on this list do not affect an array
	 * already returned.
	 */
	public String[] getOTHERVESTPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERVESTPCT$12, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Looks up one OTHERVESTPCT by its position among children of that name alone and returns its
	 * text.
	 */
	public String getOTHERVESTPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERVESTPCT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed stored objects for every OTHERVESTPCT, allocating an array of exactly the
	 * matched count.
	 */
	public net.prirolix.types.x2003.x04.RateType[] xgetOTHERVESTPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERVESTPCT$12, targetList);
			net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.RateType xgetOTHERVESTPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(OTHERVESTPCT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of OTHERVESTPCT children; 0 is a normal answer rather than an error.
	 */
	public int sizeOfOTHERVESTPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERVESTPCT$12);
		}
	}

	public void setOTHERVESTPCTArray(String[] othervestpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othervestpctArray, OTHERVESTPCT$12);
		}
	}

	/**
	 * Changes text at an existing OTHERVESTPCT position only; calling it on an empty list always
	 * throws.
	 */
	public void setOTHERVESTPCTArray(int i, String othervestpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERVESTPCT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(othervestpct);
		}
	}

	public void xsetOTHERVESTPCTArray(net.prirolix.types.x2003.x04.RateType[] othervestpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othervestpctArray, OTHERVESTPCT$12);
		}
	}

	/**
	 * Copies the typed value into the existing element at i and keeps that element in place.
	 */
	public void xsetOTHERVESTPCTArray(int i, net.prirolix.types.x2003.x04.RateType othervestpct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(OTHERVESTPCT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othervestpct);
		}
	}

	/**
	 * Inserts a new OTHERVESTPCT so it becomes index i, then writes its text; later entries move
	 * up by one.
	 */
	public void insertOTHERVESTPCT(int i, String othervestpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(OTHERVESTPCT$12, i);
			target.setStringValue(othervestpct);
		}
	}

	public void addOTHERVESTPCT(String othervestpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERVESTPCT$12);
			target.setStringValue(othervestpct);
		}
	}

	/**
	 * Returns an empty OTHERVESTPCT inserted at i for the caller to set in typed form.
	 */
	public net.prirolix.types.x2003.x04.RateType insertNewOTHERVESTPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().insert_element_user(OTHERVESTPCT$12, i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.RateType addNewOTHERVESTPCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(OTHERVESTPCT$12);
			return target;
		}
	}

	/**
	 * After removal, the entry formerly at i + 1 is now at i.
	 */
	public void removeOTHERVESTPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERVESTPCT$12, i);
		}
	}

	/**
	 * Text snapshot of all OTHERNONVESTPCT children, returned as a new array independent of the
	 * document.
	 */
	public String[] getOTHERNONVESTPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERNONVESTPCT$14, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * The index is zero-based within OTHERNONVESTPCT only; the OTHERVESTPCT list has separate
	 * numbering.
	 */
	public String getOTHERNONVESTPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERNONVESTPCT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live typed RateType entries for the OTHERNONVESTPCT list, gathered under the lock in
	 * document order.
	 */
	public net.prirolix.types.x2003.x04.RateType[] xgetOTHERNONVESTPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERNONVESTPCT$14, targetList);
			net.prirolix.types.x2003.x04.RateType[] result = new net.prirolix.types.x2003.x04.RateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.RateType xgetOTHERNONVESTPCTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(OTHERNONVESTPCT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts OTHERNONVESTPCT children through the store without creating any objects.
	 */
	public int sizeOfOTHERNONVESTPCTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERNONVESTPCT$14);
		}
	}

	/**
	 * Replaces the whole OTHERNONVESTPCT list with the given strings through the superclass
	 * helper.
	 */
	public void setOTHERNONVESTPCTArray(String[] othernonvestpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othernonvestpctArray, OTHERNONVESTPCT$14);
		}
	}

	/**
	 * Text update at an existing position; missing positions throw instead of creating elements.
	 */
	public void setOTHERNONVESTPCTArray(int i, String othernonvestpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERNONVESTPCT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(othernonvestpct);
		}
	}

	public void xsetOTHERNONVESTPCTArray(net.prirolix.types.x2003.x04.RateType[] othernonvestpctArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othernonvestpctArray, OTHERNONVESTPCT$14);
		}
	}

	/**
	 * Typed in-place update for OTHERNONVESTPCT at i; the argument's value is copied, not the
	 * argument object.
	 */
	public void xsetOTHERNONVESTPCTArray(int i, net.prirolix.types.x2003.x04.RateType othernonvestpct) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().find_element_user(OTHERNONVESTPCT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othernonvestpct);
		}
	}

	/**
	 * With [n0, n1], inserting at 2 appends and inserting at 0 gives [new, n0, n1].
	 */
	public void insertOTHERNONVESTPCT(int i, String othernonvestpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(OTHERNONVESTPCT$14, i);
			target.setStringValue(othernonvestpct);
		}
	}

	public void addOTHERNONVESTPCT(String othernonvestpct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERNONVESTPCT$14);
			target.setStringValue(othernonvestpct);
		}
	}

	/**
	 * Inserts an empty OTHERNONVESTPCT at i and returns it; this is the last RateType list in the
	 * class.
	 */
	public net.prirolix.types.x2003.x04.RateType insertNewOTHERNONVESTPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().insert_element_user(OTHERNONVESTPCT$14,
					i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.RateType addNewOTHERNONVESTPCT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.RateType target = null;
			target = (net.prirolix.types.x2003.x04.RateType) get_store().add_element_user(OTHERNONVESTPCT$14);
			return target;
		}
	}

	/**
	 * Removes one OTHERNONVESTPCT; later entries shift down by one position.
	 */
	public void removeOTHERNONVESTPCT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERNONVESTPCT$14, i);
		}
	}

	/**
	 * First of the AmountType lists: values come back as stored text with no numeric parsing, so
	 * callers that need numbers convert the strings themselves.
	 */
	public String[] getPRETAXCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRETAXCONTRIBAMT$16, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Reads one PRETAXCONTRIBAMT by position; the PRETAXCONTRIBPCT list is separate and has its
	 * own numbering.
	 */
	public String getPRETAXCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRETAXCONTRIBAMT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored AmountType objects rather than text; the array is fresh, the entries are
	 * live.
	 */
	public net.prirolix.types.x2003.x04.AmountType[] xgetPRETAXCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRETAXCONTRIBAMT$16, targetList);
			// Exact sizing lets toArray write into and return this array rather than allocate
			// another.
			net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Typed single lookup; a missing index throws rather than returning null, unlike getSECID.
	 */
	public net.prirolix.types.x2003.x04.AmountType xgetPRETAXCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(PRETAXCONTRIBAMT$16,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of pretax amount entries read under the lock; a later indexed call may see a different
	 * count if other threads edit the list.
	 */
	public int sizeOfPRETAXCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRETAXCONTRIBAMT$16);
		}
	}

	/**
	 * Whole-list replacement of pretax amounts from strings through arraySetterHelper.
	 */
	public void setPRETAXCONTRIBAMTArray(String[] pretaxcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pretaxcontribamtArray, PRETAXCONTRIBAMT$16);
		}
	}

	/**
	 * Overwrites text of an existing amount entry; it cannot create the entry, so index 0 on an
	 * empty list throws.
	 */
	public void setPRETAXCONTRIBAMTArray(int i, String pretaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRETAXCONTRIBAMT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(pretaxcontribamt);
		}
	}

	/**
	 * Typed whole-list replacement of pretax amounts using AmountType values.
	 */
	public void xsetPRETAXCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] pretaxcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pretaxcontribamtArray, PRETAXCONTRIBAMT$16);
		}
	}

	/**
	 * Copies the AmountType value into the element already at i, keeping the stored element in
	 * place.
	 */
	public void xsetPRETAXCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType pretaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(PRETAXCONTRIBAMT$16,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pretaxcontribamt);
		}
	}

	/**
	 * Inserts, then writes text; with two amounts stored, inserting at 1 puts the new one between
	 * them.
	 */
	public void insertPRETAXCONTRIBAMT(int i, String pretaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(PRETAXCONTRIBAMT$16, i);
			target.setStringValue(pretaxcontribamt);
		}
	}

	/**
	 * Appends a pretax amount at index equal to the previous count, e.g. index 3 when three were
	 * present.
	 */
	public void addPRETAXCONTRIBAMT(String pretaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRETAXCONTRIBAMT$16);
			target.setStringValue(pretaxcontribamt);
		}
	}

	/**
	 * Returns the new empty AmountType at i for typed filling.
	 */
	public net.prirolix.types.x2003.x04.AmountType insertNewPRETAXCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().insert_element_user(PRETAXCONTRIBAMT$16,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty AmountType and returns it; the list grows by one.
	 */
	public net.prirolix.types.x2003.x04.AmountType addNewPRETAXCONTRIBAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(PRETAXCONTRIBAMT$16);
			return target;
		}
	}

	/**
	 * Removes the pretax amount at i; every later entry moves down one index.
	 */
	public void removePRETAXCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRETAXCONTRIBAMT$16, i);
		}
	}

	/**
	 * Text snapshot of AFTERTAXCONTRIBAMT children; empty array when none exist.
	 */
	public String[] getAFTERTAXCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AFTERTAXCONTRIBAMT$18, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Index counts only aftertax amount children; the aftertax rate list is numbered separately.
	 */
	public String getAFTERTAXCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFTERTAXCONTRIBAMT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live AmountType objects for every aftertax amount, taken in one locked pass.
	 */
	public net.prirolix.types.x2003.x04.AmountType[] xgetAFTERTAXCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AFTERTAXCONTRIBAMT$18, targetList);
			net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType xgetAFTERTAXCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(AFTERTAXCONTRIBAMT$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Current number of aftertax amount entries; 0 when none exist.
	 */
	public int sizeOfAFTERTAXCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFTERTAXCONTRIBAMT$18);
		}
	}

	public void setAFTERTAXCONTRIBAMTArray(String[] aftertaxcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aftertaxcontribamtArray, AFTERTAXCONTRIBAMT$18);
		}
	}

	/**
	 * Text overwrite at an existing aftertax amount position; throws when i is not below the
	 * current count.
	 */
	public void setAFTERTAXCONTRIBAMTArray(int i, String aftertaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AFTERTAXCONTRIBAMT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(aftertaxcontribamt);
		}
	}

	public void xsetAFTERTAXCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] aftertaxcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aftertaxcontribamtArray, AFTERTAXCONTRIBAMT$18);
		}
	}

	/**
	 * Typed overwrite that copies the value into the stored element at i.
	 */
	public void xsetAFTERTAXCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType aftertaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(AFTERTAXCONTRIBAMT$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aftertaxcontribamt);
		}
	}

	/**
	 * Inserts at i and then writes text; if writing fails, the new element remains without the
	 * value.
	 */
	public void insertAFTERTAXCONTRIBAMT(int i, String aftertaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(AFTERTAXCONTRIBAMT$18, i);
			target.setStringValue(aftertaxcontribamt);
		}
	}

	public void addAFTERTAXCONTRIBAMT(String aftertaxcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AFTERTAXCONTRIBAMT$18);
			target.setStringValue(aftertaxcontribamt);
		}
	}

	/**
	 * Returns an empty aftertax amount inserted at i; later entries move up one.
	 */
	public net.prirolix.types.x2003.x04.AmountType insertNewAFTERTAXCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().insert_element_user(AFTERTAXCONTRIBAMT$18,
					i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType addNewAFTERTAXCONTRIBAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(AFTERTAXCONTRIBAMT$18);
			return target;
		}
	}

	/**
	 * Removes the aftertax amount at i; removing index 0 repeatedly until the count is 0 clears
	 * the list.
	 */
	public void removeAFTERTAXCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AFTERTAXCONTRIBAMT$18, i);
		}
	}

	/**
	 * Snapshot of MATCHCONTRIBAMT text in document order.
	 */
	public String[] getMATCHCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATCHCONTRIBAMT$20, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Looks up one match amount by position; with one entry stored, only i = 0 succeeds.
	 */
	public String getMATCHCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHCONTRIBAMT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Stored AmountType objects for all match amounts; changing one changes the document.
	 */
	public net.prirolix.types.x2003.x04.AmountType[] xgetMATCHCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATCHCONTRIBAMT$20, targetList);
			net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType xgetMATCHCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(MATCHCONTRIBAMT$20,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of match amount entries, 0 when none exist.
	 */
	public int sizeOfMATCHCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHCONTRIBAMT$20);
		}
	}

	public void setMATCHCONTRIBAMTArray(String[] matchcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(matchcontribamtArray, MATCHCONTRIBAMT$20);
		}
	}

	/**
	 * Overwrites the text of an existing match amount; never adds a new entry.
	 */
	public void setMATCHCONTRIBAMTArray(int i, String matchcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATCHCONTRIBAMT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(matchcontribamt);
		}
	}

	public void xsetMATCHCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] matchcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(matchcontribamtArray, MATCHCONTRIBAMT$20);
		}
	}

	/**
	 * Copies the typed value into the match amount already at i.
	 */
	public void xsetMATCHCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType matchcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(MATCHCONTRIBAMT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(matchcontribamt);
		}
	}

	/**
	 * Inserting at i moves the entry at i and every later one up by one index before the text is
	 * written.
	 */
	public void insertMATCHCONTRIBAMT(int i, String matchcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(MATCHCONTRIBAMT$20, i);
			target.setStringValue(matchcontribamt);
		}
	}

	public void addMATCHCONTRIBAMT(String matchcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATCHCONTRIBAMT$20);
			target.setStringValue(matchcontribamt);
		}
	}

	/**
	 * Returns the inserted empty match amount for typed filling.
	 */
	public net.prirolix.types.x2003.x04.AmountType insertNewMATCHCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().insert_element_user(MATCHCONTRIBAMT$20, i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType addNewMATCHCONTRIBAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(MATCHCONTRIBAMT$20);
			return target;
		}
	}

	/**
	 * Removing a match amount shifts later entries down by one.
	 */
	public void removeMATCHCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATCHCONTRIBAMT$20, i);
		}
	}

	/**
	 * Text snapshot of PROFITSHARINGCONTRIBAMT children; the array is independent of later
	 * document changes.
	 */
	public String[] getPROFITSHARINGCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROFITSHARINGCONTRIBAMT$22, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Single lookup among profit-sharing amount children only; a missing index throws.
	 */
	public String getPROFITSHARINGCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PROFITSHARINGCONTRIBAMT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live AmountType objects for every profit-sharing amount, in document order.
	 */
	public net.prirolix.types.x2003.x04.AmountType[] xgetPROFITSHARINGCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROFITSHARINGCONTRIBAMT$22, targetList);
			net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARINGCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(
					PROFITSHARINGCONTRIBAMT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of profit-sharing amount entries read from the store.
	 */
	public int sizeOfPROFITSHARINGCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFITSHARINGCONTRIBAMT$22);
		}
	}

	/**
	 * Replaces all profit-sharing amounts with the given strings through the shared helper.
	 */
	public void setPROFITSHARINGCONTRIBAMTArray(String[] profitsharingcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(profitsharingcontribamtArray, PROFITSHARINGCONTRIBAMT$22);
		}
	}

	/**
	 * Text overwrite for an existing profit-sharing amount; positions of the other entries stay as
	 * they were.
	 */
	public void setPROFITSHARINGCONTRIBAMTArray(int i, String profitsharingcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PROFITSHARINGCONTRIBAMT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(profitsharingcontribamt);
		}
	}

	public void xsetPROFITSHARINGCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] profitsharingcontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(profitsharingcontribamtArray, PROFITSHARINGCONTRIBAMT$22);
		}
	}

	/**
	 * Typed overwrite copying the value into the element already at i.
	 */
	public void xsetPROFITSHARINGCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType profitsharingcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(
					PROFITSHARINGCONTRIBAMT$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profitsharingcontribamt);
		}
	}

	/**
	 * Inserts a profit-sharing amount at i, then sets its text under the same lock.
	 */
	public void insertPROFITSHARINGCONTRIBAMT(int i, String profitsharingcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(PROFITSHARINGCONTRIBAMT$22, i);
			target.setStringValue(profitsharingcontribamt);
		}
	}

	public void addPROFITSHARINGCONTRIBAMT(String profitsharingcontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROFITSHARINGCONTRIBAMT$22);
			target.setStringValue(profitsharingcontribamt);
		}
	}

	/**
	 * Returns a new empty profit-sharing amount at position i.
	 */
	public net.prirolix.types.x2003.x04.AmountType insertNewPROFITSHARINGCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().insert_element_user(
					PROFITSHARINGCONTRIBAMT$22, i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType addNewPROFITSHARINGCONTRIBAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(PROFITSHARINGCONTRIBAMT$22);
			return target;
		}
	}

	/**
	 * Removes one profit-sharing amount; the entry after it takes its index.
	 */
	public void removePROFITSHARINGCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFITSHARINGCONTRIBAMT$22, i);
		}
	}

	/**
	 * Text snapshot of ROLLOVERCONTRIBAMT children, empty when none exist.
	 */
	public String[] getROLLOVERCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROLLOVERCONTRIBAMT$24, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Looks up one rollover amount by position among rollover amounts only.
	 */
	public String getROLLOVERCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ROLLOVERCONTRIBAMT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Stored AmountType objects for all rollover amounts, collected in one locked pass.
	 */
	public net.prirolix.types.x2003.x04.AmountType[] xgetROLLOVERCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROLLOVERCONTRIBAMT$24, targetList);
			net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType xgetROLLOVERCONTRIBAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(ROLLOVERCONTRIBAMT$24,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of rollover amount entries; the value may be stale once the lock is released.
	 */
	public int sizeOfROLLOVERCONTRIBAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLLOVERCONTRIBAMT$24);
		}
	}

	public void setROLLOVERCONTRIBAMTArray(String[] rollovercontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rollovercontribamtArray, ROLLOVERCONTRIBAMT$24);
		}
	}

	/**
	 * Overwrites the text of an existing rollover amount; missing positions throw.
	 */
	public void setROLLOVERCONTRIBAMTArray(int i, String rollovercontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ROLLOVERCONTRIBAMT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(rollovercontribamt);
		}
	}

	public void xsetROLLOVERCONTRIBAMTArray(net.prirolix.types.x2003.x04.AmountType[] rollovercontribamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rollovercontribamtArray, ROLLOVERCONTRIBAMT$24);
		}
	}

	/**
	 * Typed overwrite of the rollover amount at i; the argument's value is copied in.
	 */
	public void xsetROLLOVERCONTRIBAMTArray(int i, net.prirolix.types.x2003.x04.AmountType rollovercontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(ROLLOVERCONTRIBAMT$24,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rollovercontribamt);
		}
	}

	/**
	 * With [x, y], inserting at 0 gives [new, x, y]; the text is written after insertion.
	 */
	public void insertROLLOVERCONTRIBAMT(int i, String rollovercontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(ROLLOVERCONTRIBAMT$24, i);
			target.setStringValue(rollovercontribamt);
		}
	}

	public void addROLLOVERCONTRIBAMT(String rollovercontribamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROLLOVERCONTRIBAMT$24);
			target.setStringValue(rollovercontribamt);
		}
	}

	/**
	 * Returns an empty rollover amount inserted at i for typed filling.
	 */
	public net.prirolix.types.x2003.x04.AmountType insertNewROLLOVERCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().insert_element_user(ROLLOVERCONTRIBAMT$24,
					i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType addNewROLLOVERCONTRIBAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(ROLLOVERCONTRIBAMT$24);
			return target;
		}
	}

	/**
	 * Removes the rollover amount at i; later entries move down one index.
	 */
	public void removeROLLOVERCONTRIBAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLLOVERCONTRIBAMT$24, i);
		}
	}

	/**
	 * Text snapshot of OTHERVESTAMT children in document order.
	 */
	public String[] getOTHERVESTAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERVESTAMT$26, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * One OTHERVESTAMT by position; separate numbering from OTHERVESTPCT.
	 */
	public String getOTHERVESTAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERVESTAMT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Stored AmountType objects for every OTHERVESTAMT; edits through them reach the document.
	 */
	public net.prirolix.types.x2003.x04.AmountType[] xgetOTHERVESTAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERVESTAMT$26, targetList);
			net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType xgetOTHERVESTAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OTHERVESTAMT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of OTHERVESTAMT children, 0 when absent.
	 */
	public int sizeOfOTHERVESTAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERVESTAMT$26);
		}
	}

	public void setOTHERVESTAMTArray(String[] othervestamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othervestamtArray, OTHERVESTAMT$26);
		}
	}

	/**
	 * Text overwrite at an existing OTHERVESTAMT position only.
	 */
	public void setOTHERVESTAMTArray(int i, String othervestamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERVESTAMT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(othervestamt);
		}
	}

	public void xsetOTHERVESTAMTArray(net.prirolix.types.x2003.x04.AmountType[] othervestamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othervestamtArray, OTHERVESTAMT$26);
		}
	}

	/**
	 * Copies the typed value into the OTHERVESTAMT at i, keeping the element in place.
	 */
	public void xsetOTHERVESTAMTArray(int i, net.prirolix.types.x2003.x04.AmountType othervestamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OTHERVESTAMT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othervestamt);
		}
	}

	/**
	 * Inserts an OTHERVESTAMT at i, then writes its text; later entries move up one.
	 */
	public void insertOTHERVESTAMT(int i, String othervestamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(OTHERVESTAMT$26, i);
			target.setStringValue(othervestamt);
		}
	}

	public void addOTHERVESTAMT(String othervestamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERVESTAMT$26);
			target.setStringValue(othervestamt);
		}
	}

	/**
	 * Returns the empty OTHERVESTAMT inserted at i.
	 */
	public net.prirolix.types.x2003.x04.AmountType insertNewOTHERVESTAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store()
					.insert_element_user(OTHERVESTAMT$26, i);
			return target;
		}
	}

	public net.prirolix.types.x2003.x04.AmountType addNewOTHERVESTAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(OTHERVESTAMT$26);
			return target;
		}
	}

	/**
	 * Removes the OTHERVESTAMT at i; later entries shift down.
	 */
	public void removeOTHERVESTAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERVESTAMT$26, i);
		}
	}

	/**
	 * Text snapshot of OTHERNONVESTAMT children, the last repeating list handled here.
	 */
	public String[] getOTHERNONVESTAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERNONVESTAMT$28, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * One OTHERNONVESTAMT by position among that name only; a missing index throws.
	 */
	public String getOTHERNONVESTAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERNONVESTAMT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live AmountType objects for every OTHERNONVESTAMT, sized to the match count.
	 */
	public net.prirolix.types.x2003.x04.AmountType[] xgetOTHERNONVESTAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OTHERNONVESTAMT$28, targetList);
			net.prirolix.types.x2003.x04.AmountType[] result = new net.prirolix.types.x2003.x04.AmountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Typed single lookup for OTHERNONVESTAMT; index rules match the string form.
	 */
	public net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVESTAMTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OTHERNONVESTAMT$28,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OTHERNONVESTAMT children read from the store.
	 */
	public int sizeOfOTHERNONVESTAMTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERNONVESTAMT$28);
		}
	}

	/**
	 * Replaces the whole OTHERNONVESTAMT list with the given strings through arraySetterHelper.
	 */
	public void setOTHERNONVESTAMTArray(String[] othernonvestamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othernonvestamtArray, OTHERNONVESTAMT$28);
		}
	}

	/**
	 * Text overwrite at an existing OTHERNONVESTAMT position; never grows the list.
	 */
	public void setOTHERNONVESTAMTArray(int i, String othernonvestamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERNONVESTAMT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(othernonvestamt);
		}
	}

	public void xsetOTHERNONVESTAMTArray(net.prirolix.types.x2003.x04.AmountType[] othernonvestamtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(othernonvestamtArray, OTHERNONVESTAMT$28);
		}
	}

	/**
	 * Copies the typed value into the OTHERNONVESTAMT already at i.
	 */
	public void xsetOTHERNONVESTAMTArray(int i, net.prirolix.types.x2003.x04.AmountType othernonvestamt) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().find_element_user(OTHERNONVESTAMT$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(othernonvestamt);
		}
	}

	/**
	 * Inserts at i, then sets text; if setting throws, the empty element remains at i.
	 */
	public void insertOTHERNONVESTAMT(int i, String othernonvestamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(OTHERNONVESTAMT$28, i);
			target.setStringValue(othernonvestamt);
		}
	}

	/**
	 * Appends an OTHERNONVESTAMT at index equal to the previous count and sets its text.
	 */
	public void addOTHERNONVESTAMT(String othernonvestamt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERNONVESTAMT$28);
			target.setStringValue(othernonvestamt);
		}
	}

	/**
	 * Returns a new empty OTHERNONVESTAMT inserted at i; the old entry at i moves to i + 1.
	 */
	public net.prirolix.types.x2003.x04.AmountType insertNewOTHERNONVESTAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().insert_element_user(OTHERNONVESTAMT$28,
					i);
			return target;
		}
	}

	/**
	 * Appends an empty OTHERNONVESTAMT and returns it as the new last entry.
	 */
	public net.prirolix.types.x2003.x04.AmountType addNewOTHERNONVESTAMT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AmountType target = null;
			target = (net.prirolix.types.x2003.x04.AmountType) get_store().add_element_user(OTHERNONVESTAMT$28);
			return target;
		}
	}

	/**
	 * Removes the OTHERNONVESTAMT at i; with [a, b], removing 1 leaves [a].
	 */
	public void removeOTHERNONVESTAMT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERNONVESTAMT$28, i);
		}
	}
}
