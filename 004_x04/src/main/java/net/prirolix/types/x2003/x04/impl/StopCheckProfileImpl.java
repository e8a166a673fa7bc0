package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DaysEnum;
import net.prirolix.types.x2003.x04.StopCheckProfile;
import net.prirolix.types.x2003.x04.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StopCheckProfile(@).
 *
 * This is a complex type.
 */
public class StopCheckProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StopCheckProfile {

	private static final long serialVersionUID = 1L;
	
	public StopCheckProfileImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names have an empty namespace, so only unqualified children match; an element with the
	 * same local name in a namespace is not found.
	 */
	private static final javax.xml.namespace.QName PROCDAYSOFF$0 = new javax.xml.namespace.QName("", "PROCDAYSOFF");
	private static final javax.xml.namespace.QName PROCENDTM$2 = new javax.xml.namespace.QName("", "PROCENDTM");
	private static final javax.xml.namespace.QName CANUSERANGE$4 = new javax.xml.namespace.QName("", "CANUSERANGE");
	private static final javax.xml.namespace.QName CANUSEDESC$6 = new javax.xml.namespace.QName("", "CANUSEDESC");
	private static final javax.xml.namespace.QName STPCHKFEE$8 = new javax.xml.namespace.QName("", "STPCHKFEE");
	
	/**
	 * Gets array of all "PROCDAYSOFF" elements.
	 *
	 * This is an optional element.
	 */
	public DaysEnum.Enum[] getPROCDAYSOFFArray() {
		// Every accessor holds the store's monitor for the whole lookup and update, so another
		// thread sharing the document cannot change the element list between finding an element
		// and using it.
		synchronized (monitor()) {
			// Runs before any store access, so an object that has been detached from its document
			// fails at once instead of reading stale content.
			check_orphaned();
			// The returned array is a snapshot: later inserts or removals do not change an array
			// already handed out. With no PROCDAYSOFF elements the result is an empty array, never
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
			DaysEnum.Enum[] result = new DaysEnum.Enum[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = (DaysEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}
	
	/**
	 * Gets ith "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public DaysEnum.Enum getPROCDAYSOFFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF$0, i);
			// A missing index is reported as an exception rather than null, unlike the
			// single-element getters further down. With three stored days, the valid indexes are 0
			// to 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (DaysEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) array of all "PROCDAYSOFF" elements.
	 *
	 * This is an optional element.
	 */
	public DaysEnum[] xgetPROCDAYSOFFArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROCDAYSOFF$0, targetList);
			DaysEnum[] result = new DaysEnum[targetList.size()];
			// The array holds the store's own element objects, so changes made through them change
			// the document.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public DaysEnum xgetPROCDAYSOFFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public int sizeOfPROCDAYSOFFArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCDAYSOFF$0);
		}
	}
	
	/**
	 * Sets array of all "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public void setPROCDAYSOFFArray(DaysEnum.Enum[] procdaysoffArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole PROCDAYSOFF sequence with the array contents instead of merging
			// with what is already stored.
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
		}
	}
	
	/**
	 * Sets ith "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public void setPROCDAYSOFFArray(int i, DaysEnum.Enum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF$0, i);
			// This only overwrites an entry that already exists and never grows the list, so new
			// positions need insert or add.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(procdaysoff);
		}
	}
	
	/**
	 * Sets (as xml) array of all "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(procdaysoffArray, PROCDAYSOFF$0);
		}
	}
	
	/**
	 * Sets (as xml) ith "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(procdaysoff);
		}
	}
	
	/**
	 * Inserts the value as the ith "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public void insertPROCDAYSOFF(int i, DaysEnum.Enum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries at index i and above move up by one. With days at 0 to 2, inserting at 1
			// moves the old 1 and 2 to 2 and 3.
			SimpleValue target = (SimpleValue)get_store().insert_element_user(PROCDAYSOFF$0, i);
			target.setEnumValue(procdaysoff);
		}
	}
	
	/**
	 * Appends the value as the last "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public void addPROCDAYSOFF(DaysEnum.Enum procdaysoff) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends after the last PROCDAYSOFF, whatever the current count.
			target = (SimpleValue)get_store().add_element_user(PROCDAYSOFF$0);
			target.setEnumValue(procdaysoff);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public DaysEnum insertNewPROCDAYSOFF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum)get_store().insert_element_user(PROCDAYSOFF$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public DaysEnum addNewPROCDAYSOFF() {
		synchronized (monitor()) {
			check_orphaned();
			DaysEnum target = null;
			target = (DaysEnum)get_store().add_element_user(PROCDAYSOFF$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "PROCDAYSOFF" element.
	 *
	 * This is an optional element.
	 */
	public void removePROCDAYSOFF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so indexes read before the removal no longer point
			// to the same days.
			get_store().remove_element(PROCDAYSOFF$0, i);
		}
	}
	
	/**
	 * Gets the "PROCENDTM" element.
	 *
	 * This is a required element.
	 */
	public java.lang.String getPROCENDTM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCENDTM$2, 0);
			// PROCENDTM is marked required, but a profile that is still being built may lack it,
			// so callers must handle null here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PROCENDTM" element.
	 *
	 * This is a required element.
	 */
	public TimeType xgetPROCENDTM() {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType)get_store().find_element_user(PROCENDTM$2, 0);
			// Returns null when the element is absent, and reading never creates an empty element.
			return target;
		}
	}
	
	/**
	 * Sets the "PROCENDTM" element.
	 *
	 * This is a required element.
	 */
	public void setPROCENDTM(java.lang.String procendtm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCENDTM$2, 0);
			// Reuses the first existing element, so repeated sets update it in place instead of
			// adding duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROCENDTM$2);
			}
			target.setStringValue(procendtm);
		}
	}
	
	/**
	 * Sets (as xml) the "PROCENDTM" element.
	 *
	 * This is a required element.
	 */
	public void xsetPROCENDTM(TimeType procendtm) {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType)get_store().find_element_user(PROCENDTM$2, 0);
			if (target == null) {
				target = (TimeType)get_store().add_element_user(PROCENDTM$2);
			}
			target.set(procendtm);
		}
	}
	
	/**
	 * Gets the "CANUSERANGE" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public BooleanType.Enum getCANUSERANGE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANUSERANGE$4, 0);
			// Null means the element is absent, which is not the same as a false value.
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CANUSERANGE" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public BooleanType xgetCANUSERANGE() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(CANUSERANGE$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CANUSERANGE" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public void setCANUSERANGE(BooleanType.Enum canuserange) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANUSERANGE$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CANUSERANGE$4);
			}
			target.setEnumValue(canuserange);
		}
	}
	
	/**
	 * Sets (as xml) the "CANUSERANGE" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public void xsetCANUSERANGE(BooleanType canuserange) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(CANUSERANGE$4, 0);
			if (target == null) {
				target = (BooleanType)get_store().add_element_user(CANUSERANGE$4);
			}
			target.set(canuserange);
		}
	}
	
	/**
	 * Gets the "CANUSEDESC" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public BooleanType.Enum getCANUSEDESC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANUSEDESC$6, 0);
			if (target == null) {
				return null;
			}
			return (BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CANUSEDESC" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public BooleanType xgetCANUSEDESC() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(CANUSEDESC$6, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CANUSEDESC" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public void setCANUSEDESC(BooleanType.Enum canusedesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANUSEDESC$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CANUSEDESC$6);
			}
			target.setEnumValue(canusedesc);
		}
	}
	
	/**
	 * Sets (as xml) the "CANUSEDESC" element.
	 *
	 * This is a required element of type {@link net.prirolix.types.x2003.x04.BooleanType.Enum}
	 */
	public void xsetCANUSEDESC(BooleanType canusedesc) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanType target = null;
			target = (BooleanType)get_store().find_element_user(CANUSEDESC$6, 0);
			if (target == null) {
				target = (BooleanType)get_store().add_element_user(CANUSEDESC$6);
			}
			target.set(canusedesc);
		}
	}
	
	/**
	 * Gets the "STPCHKFEE" element.
	 *
	 * This is a required element.
	 */
	public java.lang.String getSTPCHKFEE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STPCHKFEE$8, 0);
			if (target == null) {
				return null;
			}
			// The fee comes back as raw text with no amount parsing; xgetSTPCHKFEE returns the
			// typed AmountType.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "STPCHKFEE" element.
	 *
	 * This is a required element.
	 */
	public AmountType xgetSTPCHKFEE() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(STPCHKFEE$8, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "STPCHKFEE" element.
	 *
	 * This is a required element.
	 */
	public void setSTPCHKFEE(java.lang.String stpchkfee) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STPCHKFEE$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STPCHKFEE$8);
			}
			target.setStringValue(stpchkfee);
		}
	}
	
	/**
	 * Sets (as xml) the "STPCHKFEE" element.
	 *
	 * This is a required element.
	 */
	public void xsetSTPCHKFEE(AmountType stpchkfee) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(STPCHKFEE$8, 0);
			if (target == null) {
				target = (AmountType)get_store().add_element_user(STPCHKFEE$8);
			}
			target.set(stpchkfee);
		}
	}
}
