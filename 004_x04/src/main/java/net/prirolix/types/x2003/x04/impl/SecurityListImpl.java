package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class SecurityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements net.prirolix.types.x2003.x04.SecurityList {
	/**
	 * Holds any number of MFINFO, STOCKINFO, OPTINFO, DEBTINFO and OTHERINFO children, each kind
	 * with its own accessors. Every accessor first takes the store's monitor, so access is
	 * serialized with other users of the same document. It then calls check_orphaned, so calls
	 * fail once this object has been removed from its document.
	 */
	private static final long	serialVersionUID	= 1L;

	public SecurityListImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only unqualified children match. An MFINFO element in some
	 * namespace is not seen by any accessor here.
	 */
	private static final javax.xml.namespace.QName	MFINFO$0	= new javax.xml.namespace.QName("", "MFINFO");
	private static final javax.xml.namespace.QName	STOCKINFO$2	= new javax.xml.namespace.QName("", "STOCKINFO");
	private static final javax.xml.namespace.QName	OPTINFO$4	= new javax.xml.namespace.QName("", "OPTINFO");
	private static final javax.xml.namespace.QName	DEBTINFO$6	= new javax.xml.namespace.QName("", "DEBTINFO");
	private static final javax.xml.namespace.QName	OTHERINFO$8	= new javax.xml.namespace.QName("", "OTHERINFO");

	/**
	 * Gets array of all "MFINFO" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.MutualFundInfo[] getMFINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the matching children in document order. With no MFINFO present the result
			// is an empty array, never null. Later inserts or removals do not change an array
			// already returned.
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			get_store().find_all_element_users(MFINFO$0, targetList);
			net.prirolix.types.x2003.x04.MutualFundInfo[] result = new net.prirolix.types.x2003.x04.MutualFundInfo[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MFINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MutualFundInfo getMFINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MutualFundInfo target = null;
			// Index i counts only MFINFO children, not all children. With two MFINFO and one
			// STOCKINFO present, valid i here is 0 or 1. A null from the store means i is out of
			// range.
			target = (net.prirolix.types.x2003.x04.MutualFundInfo) get_store().find_element_user(MFINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MFINFO" element
	 */
	@Override
	public int sizeOfMFINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The indexed accessors accept 0 up to this count minus one.
			return get_store().count_elements(MFINFO$0);
		}
	}

	/**
	 * Sets array of all "MFINFO" element
	 */
	@Override
	public void setMFINFOArray(net.prirolix.types.x2003.x04.MutualFundInfo[] mfinfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of MFINFO children with the contents of the given array.
			arraySetterHelper(mfinfoArray, MFINFO$0);
		}
	}

	/**
	 * Sets ith "MFINFO" element
	 */
	@Override
	public void setMFINFOArray(int i, net.prirolix.types.x2003.x04.MutualFundInfo mfinfo) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MutualFundInfo target = null;
			// Only overwrites a child that already exists and never adds one, so i must be below
			// sizeOfMFINFOArray(). Use insertNewMFINFO or addNewMFINFO to grow the list.
			target = (net.prirolix.types.x2003.x04.MutualFundInfo) get_store().find_element_user(MFINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the child already in the tree. The passed object
			// is not attached itself.
			target.set(mfinfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MFINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MutualFundInfo insertNewMFINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MutualFundInfo target = null;
			// The new empty child takes position i among the MFINFO children, and later ones move
			// up by one.
			target = (net.prirolix.types.x2003.x04.MutualFundInfo) get_store().insert_element_user(MFINFO$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MFINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.MutualFundInfo addNewMFINFO() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MutualFundInfo target = null;
			// The new child goes after the last MFINFO and starts empty. Fill it through the
			// returned object.
			target = (net.prirolix.types.x2003.x04.MutualFundInfo) get_store().add_element_user(MFINFO$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MFINFO" element
	 */
	@Override
	public void removeMFINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MFINFO indices shift down by one. Removing at ascending indices in a loop
			// therefore skips every other child, so remove from the highest index down.
			get_store().remove_element(MFINFO$0, i);
		}
	}

	/**
	 * Gets array of all "STOCKINFO" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.StockInfo[] getSTOCKINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			// STOCKINFO follows the same rules as MFINFO: empty array when absent, and indices
			// count STOCKINFO children only.
			get_store().find_all_element_users(STOCKINFO$2, targetList);
			net.prirolix.types.x2003.x04.StockInfo[] result = new net.prirolix.types.x2003.x04.StockInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "STOCKINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.StockInfo getSTOCKINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StockInfo target = null;
			// With one STOCKINFO present, only i = 0 is valid, whatever other children exist.
			target = (net.prirolix.types.x2003.x04.StockInfo) get_store().find_element_user(STOCKINFO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "STOCKINFO" element
	 */
	@Override
	public int sizeOfSTOCKINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOCKINFO$2);
		}
	}

	/**
	 * Sets array of all "STOCKINFO" element
	 */
	@Override
	public void setSTOCKINFOArray(net.prirolix.types.x2003.x04.StockInfo[] stockinfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stockinfoArray, STOCKINFO$2);
		}
	}

	/**
	 * Sets ith "STOCKINFO" element
	 */
	@Override
	public void setSTOCKINFOArray(int i, net.prirolix.types.x2003.x04.StockInfo stockinfo) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StockInfo target = null;
			// Overwrites an existing child only; this never adds one.
			target = (net.prirolix.types.x2003.x04.StockInfo) get_store().find_element_user(STOCKINFO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stockinfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "STOCKINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.StockInfo insertNewSTOCKINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StockInfo target = null;
			target = (net.prirolix.types.x2003.x04.StockInfo) get_store().insert_element_user(STOCKINFO$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "STOCKINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.StockInfo addNewSTOCKINFO() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StockInfo target = null;
			target = (net.prirolix.types.x2003.x04.StockInfo) get_store().add_element_user(STOCKINFO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "STOCKINFO" element
	 */
	@Override
	public void removeSTOCKINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later STOCKINFO indices shift down by one.
			get_store().remove_element(STOCKINFO$2, i);
		}
	}

	/**
	 * Gets array of all "OPTINFO" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.OptionInfo[] getOPTINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			// OPTINFO follows the same rules: empty array when absent, and indices count OPTINFO
			// children only.
			get_store().find_all_element_users(OPTINFO$4, targetList);
			net.prirolix.types.x2003.x04.OptionInfo[] result = new net.prirolix.types.x2003.x04.OptionInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OPTINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.OptionInfo getOPTINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OptionInfo target = null;
			target = (net.prirolix.types.x2003.x04.OptionInfo) get_store().find_element_user(OPTINFO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OPTINFO" element
	 */
	@Override
	public int sizeOfOPTINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTINFO$4);
		}
	}

	/**
	 * Sets array of all "OPTINFO" element
	 */
	@Override
	public void setOPTINFOArray(net.prirolix.types.x2003.x04.OptionInfo[] optinfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(optinfoArray, OPTINFO$4);
		}
	}

	/**
	 * Sets ith "OPTINFO" element
	 */
	@Override
	public void setOPTINFOArray(int i, net.prirolix.types.x2003.x04.OptionInfo optinfo) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OptionInfo target = null;
			// Overwrites an existing child only; this never adds one.
			target = (net.prirolix.types.x2003.x04.OptionInfo) get_store().find_element_user(OPTINFO$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(optinfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OPTINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.OptionInfo insertNewOPTINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OptionInfo target = null;
			target = (net.prirolix.types.x2003.x04.OptionInfo) get_store().insert_element_user(OPTINFO$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OPTINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.OptionInfo addNewOPTINFO() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OptionInfo target = null;
			target = (net.prirolix.types.x2003.x04.OptionInfo) get_store().add_element_user(OPTINFO$4);
			return target;
		}
	}

	/**
	 * Removes the ith "OPTINFO" element
	 */
	@Override
	public void removeOPTINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later OPTINFO indices shift down by one.
			get_store().remove_element(OPTINFO$4, i);
		}
	}

	/**
	 * Gets array of all "DEBTINFO" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.DebtInfo[] getDEBTINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			// DEBTINFO follows the same rules: empty array when absent, and indices count DEBTINFO
			// children only.
			get_store().find_all_element_users(DEBTINFO$6, targetList);
			net.prirolix.types.x2003.x04.DebtInfo[] result = new net.prirolix.types.x2003.x04.DebtInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DEBTINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.DebtInfo getDEBTINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DebtInfo target = null;
			target = (net.prirolix.types.x2003.x04.DebtInfo) get_store().find_element_user(DEBTINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DEBTINFO" element
	 */
	@Override
	public int sizeOfDEBTINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBTINFO$6);
		}
	}

	/**
	 * Sets array of all "DEBTINFO" element
	 */
	@Override
	public void setDEBTINFOArray(net.prirolix.types.x2003.x04.DebtInfo[] debtinfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(debtinfoArray, DEBTINFO$6);
		}
	}

	/**
	 * Sets ith "DEBTINFO" element
	 */
	@Override
	public void setDEBTINFOArray(int i, net.prirolix.types.x2003.x04.DebtInfo debtinfo) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DebtInfo target = null;
			// Overwrites an existing child only; this never adds one.
			target = (net.prirolix.types.x2003.x04.DebtInfo) get_store().find_element_user(DEBTINFO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(debtinfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DEBTINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.DebtInfo insertNewDEBTINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DebtInfo target = null;
			target = (net.prirolix.types.x2003.x04.DebtInfo) get_store().insert_element_user(DEBTINFO$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DEBTINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.DebtInfo addNewDEBTINFO() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.DebtInfo target = null;
			target = (net.prirolix.types.x2003.x04.DebtInfo) get_store().add_element_user(DEBTINFO$6);
			return target;
		}
	}

	/**
	 * Removes the ith "DEBTINFO" element
	 */
	@Override
	public void removeDEBTINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DEBTINFO indices shift down by one.
			get_store().remove_element(DEBTINFO$6, i);
		}
	}

	/**
	 * Gets array of all "OTHERINFO" elements
	 */
	@Override
	public net.prirolix.types.x2003.x04.OtherInfo[] getOTHERINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			// OTHERINFO follows the same rules: empty array when absent, and indices count
			// OTHERINFO children only.
			get_store().find_all_element_users(OTHERINFO$8, targetList);
			net.prirolix.types.x2003.x04.OtherInfo[] result = new net.prirolix.types.x2003.x04.OtherInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OTHERINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.OtherInfo getOTHERINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OtherInfo target = null;
			target = (net.prirolix.types.x2003.x04.OtherInfo) get_store().find_element_user(OTHERINFO$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OTHERINFO" element
	 */
	@Override
	public int sizeOfOTHERINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERINFO$8);
		}
	}

	/**
	 * Sets array of all "OTHERINFO" element
	 */
	@Override
	public void setOTHERINFOArray(net.prirolix.types.x2003.x04.OtherInfo[] otherinfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(otherinfoArray, OTHERINFO$8);
		}
	}

	/**
	 * Sets ith "OTHERINFO" element
	 */
	@Override
	public void setOTHERINFOArray(int i, net.prirolix.types.x2003.x04.OtherInfo otherinfo) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OtherInfo target = null;
			// Overwrites an existing child only; this never adds one.
			target = (net.prirolix.types.x2003.x04.OtherInfo) get_store().find_element_user(OTHERINFO$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherinfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OTHERINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.OtherInfo insertNewOTHERINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OtherInfo target = null;
			target = (net.prirolix.types.x2003.x04.OtherInfo) get_store().insert_element_user(OTHERINFO$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OTHERINFO" element
	 */
	@Override
	public net.prirolix.types.x2003.x04.OtherInfo addNewOTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.OtherInfo target = null;
			target = (net.prirolix.types.x2003.x04.OtherInfo) get_store().add_element_user(OTHERINFO$8);
			return target;
		}
	}

	/**
	 * Removes the ith "OTHERINFO" element
	 */
	@Override
	public void removeOTHERINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later OTHERINFO indices shift down by one.
			get_store().remove_element(OTHERINFO$8, i);
		}
	}
}
