package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityListRequest;
import net.prirolix.types.x2003.x04.SecurityRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SecurityListRequestImpl extends XmlComplexContentImpl implements SecurityListRequest {
	private static final long	serialVersionUID	= 1L;

	public SecurityListRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name; this type holds only a repeated list of SECRQ children.
	 */
	private static final QName	SECRQ$0	= new QName("", "SECRQ");

	/**
	 * Gets array of all "SECRQ" elements
	 */
	@Override
	public SecurityRequest[] getSECRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(SECRQ$0, targetList);
			// An empty array, never null, when no SECRQ is present. Later changes do not alter an
			// array already returned.
			SecurityRequest[] result = new SecurityRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SECRQ" element
	 */
	@Override
	public SecurityRequest getSECRQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityRequest target = null;
			// Index i counts SECRQ children only. A null from the store becomes an
			// IndexOutOfBoundsException without a message.
			target = (SecurityRequest) get_store().find_element_user(SECRQ$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SECRQ" element
	 */
	@Override
	public int sizeOfSECRQArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECRQ$0);
		}
	}

	/**
	 * Sets array of all "SECRQ" element
	 */
	@Override
	public void setSECRQArray(SecurityRequest[] secrqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(secrqArray, SECRQ$0);
		}
	}

	/**
	 * Sets ith "SECRQ" element
	 */
	@Override
	public void setSECRQArray(int i, SecurityRequest secrq) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityRequest target = null;
			// Overwrites an existing child only. Use addNewSECRQ or insertNewSECRQ to grow the
			// list.
			target = (SecurityRequest) get_store().find_element_user(SECRQ$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(secrq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SECRQ" element
	 */
	@Override
	public SecurityRequest insertNewSECRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityRequest target = null;
			// The new empty child takes position i, and later SECRQ children move up by one.
			target = (SecurityRequest) get_store().insert_element_user(SECRQ$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SECRQ" element
	 */
	@Override
	public SecurityRequest addNewSECRQ() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityRequest target = null;
			target = (SecurityRequest) get_store().add_element_user(SECRQ$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SECRQ" element
	 */
	@Override
	public void removeSECRQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SECRQ indices shift down by one, so remove from the highest index down.
			get_store().remove_element(SECRQ$0, i);
		}
	}
}
