/*
 * Binds a list of repeated SIGNONINFO child elements in the XmlBeans store. All methods lock
 * monitor() and call check_orphaned first. Elements are addressed by position in document order,
 * and the indexed getter and indexed setter throw IndexOutOfBoundsException when nothing sits at
 * that position.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SignonInfo;
import net.prirolix.types.x2003.x04.SignonInfoList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignonInfoListImpl extends XmlComplexContentImpl implements
		SignonInfoList {

	private static final long serialVersionUID = 1L;

	public SignonInfoListImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIGNONINFO$0 = new QName("",
			"SIGNONINFO");

	public SignonInfo[] getSIGNONINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every SIGNONINFO child in document order; copying them into a new array
			// means that later resizing the array does not change the document.
			get_store().find_all_element_users(SIGNONINFO$0, targetList);
			SignonInfo[] result = new SignonInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SignonInfo getSIGNONINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignonInfo target = null;
			target = (SignonInfo) get_store().find_element_user(SIGNONINFO$0, i);
			// A missing element means the index is out of range. For example, with 3 children,
			// index 3 finds null and this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSIGNONINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNONINFO$0);
		}
	}

	public void setSIGNONINFOArray(SignonInfo[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the SIGNONINFO children so that their count and contents
			// follow the given array in order.
			arraySetterHelper(array, SIGNONINFO$0);
		}
	}

	public void setSIGNONINFOArray(int i, SignonInfo signoninfo) {
		synchronized (monitor()) {
			check_orphaned();
			SignonInfo target = null;
			target = (SignonInfo) get_store().find_element_user(SIGNONINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing position can be set; this copies the content into it and never
			// appends.
			target.set(signoninfo);
		}
	}

	public SignonInfo insertNewSIGNONINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignonInfo target = null;
			// Inserts before the element now at i. With 3 children, inserting at 1 shifts the old
			// second element to index 2.
			target = (SignonInfo) get_store()
					.insert_element_user(SIGNONINFO$0, i);
			return target;
		}
	}

	public SignonInfo addNewSIGNONINFO() {
		synchronized (monitor()) {
			check_orphaned();
			SignonInfo target = null;
			target = (SignonInfo) get_store().add_element_user(SIGNONINFO$0);
			return target;
		}
	}

	public void removeSIGNONINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i; the ones after it shift down by one.
			get_store().remove_element(SIGNONINFO$0, i);
		}
	}
}
