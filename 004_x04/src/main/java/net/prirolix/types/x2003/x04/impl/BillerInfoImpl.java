/*
 * Exposes one BillerInfo XML element through typed getters and setters. No element value is held
 * in Java fields: each accessor reads or writes child elements of this node in the XMLBeans store.
 * The twenty static QNames name those children. For each name, get returns the first child's text,
 * xget returns that same child as a live schema-typed object, and set finds the first child or
 * appends one before writing. Every method locks the document's monitor and calls check_orphaned
 * before touching the store, so threads sharing one document take turns and a detached node is
 * refused.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BillerInfo.
 *
 * This is a complex type.
 */
public class BillerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BillerInfo {

	/**
	 * Fixed serialization version, so serialized instances keep matching this class as long as its
	 * serializable state is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this node instantiates and hands it to the superclass; all element
	 * data is read from and written to the store, so there is nothing else to set up here.
	 */
	public BillerInfoImpl(org.apache.xmlbeans.SchemaType sType) {
		// No fields are initialised beyond the superclass; every accessor below depends only on
		// the store and the static QNames.
		super(sType);
	}

	/**
	 * Every child name uses the empty namespace URI, so only unqualified children match: a BILLPUB
	 * element under a default or prefixed namespace is not found by these lookups.
	 */
	private static final javax.xml.namespace.QName BILLPUB$0 = new javax.xml.namespace.QName("", "BILLPUB");
	private static final javax.xml.namespace.QName BILLERID$2 = new javax.xml.namespace.QName("", "BILLERID");
	private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "NAME");
	private static final javax.xml.namespace.QName ADDR1$6 = new javax.xml.namespace.QName("", "ADDR1");
	private static final javax.xml.namespace.QName ADDR2$8 = new javax.xml.namespace.QName("", "ADDR2");
	private static final javax.xml.namespace.QName ADDR3$10 = new javax.xml.namespace.QName("", "ADDR3");
	private static final javax.xml.namespace.QName CITY$12 = new javax.xml.namespace.QName("", "CITY");
	private static final javax.xml.namespace.QName STATE$14 = new javax.xml.namespace.QName("", "STATE");
	private static final javax.xml.namespace.QName POSTALCODE$16 = new javax.xml.namespace.QName("", "POSTALCODE");
	private static final javax.xml.namespace.QName COUNTRY$18 = new javax.xml.namespace.QName("", "COUNTRY");
	private static final javax.xml.namespace.QName SIC$20 = new javax.xml.namespace.QName("", "SIC");
	private static final javax.xml.namespace.QName PHONE$22 = new javax.xml.namespace.QName("", "PHONE");
	/**
	 * PAYMENTINSTRUMENTS is the one child read and written as a complex object rather than as
	 * text; it has no string getter or xget view, and it alone has addNew.
	 */
	private static final javax.xml.namespace.QName PAYMENTINSTRUMENTS$24 = new javax.xml.namespace.QName("", "PAYMENTINSTRUMENTS");
	/**
	 * The x-views for ACCTFORMAT through RESTRICT are all MessageType, while LOGO, VALIDATE and
	 * BILLERINFOURL below use UrlType.
	 */
	private static final javax.xml.namespace.QName ACCTFORMAT$26 = new javax.xml.namespace.QName("", "ACCTFORMAT");
	private static final javax.xml.namespace.QName ACCTEDITMASK$28 = new javax.xml.namespace.QName("", "ACCTEDITMASK");
	private static final javax.xml.namespace.QName HELPMESSAGE$30 = new javax.xml.namespace.QName("", "HELPMESSAGE");
	private static final javax.xml.namespace.QName RESTRICT$32 = new javax.xml.namespace.QName("", "RESTRICT");
	private static final javax.xml.namespace.QName LOGO$34 = new javax.xml.namespace.QName("", "LOGO");
	private static final javax.xml.namespace.QName VALIDATE$36 = new javax.xml.namespace.QName("", "VALIDATE");
	private static final javax.xml.namespace.QName BILLERINFOURL$38 = new javax.xml.namespace.QName("", "BILLERINFOURL");

	/**
	 * Gets the "BILLPUB" element
	 */
	public java.lang.String getBILLPUB() {
		// The monitor is shared by the nodes of one document, so this lock serializes access
		// across the whole tree, not just this element.
		synchronized (monitor()) {
			// Throws if this node is no longer attached to its document, so a stale reference
			// fails here instead of reading a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first BILLPUB child; if a document carried two, this getter
			// would see only the first.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
			// A missing element reads as null, never as an empty string, so callers can tell an
			// absent BILLPUB from an empty one.
			if (target == null) {
				return null;
			}
			// Returns the text content, so a child written as <BILLPUB>x</BILLPUB> yields "x".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BILLPUB" element
	 */
	public net.prirolix.types.x2003.x04.GenericNameType xgetBILLPUB() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			// Casts to the GenericNameType view; the object is live, so changing it changes the
			// document directly.
			target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
			// Null when no BILLPUB child exists; reading never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "BILLPUB" element
	 */
	public void setBILLPUB(java.lang.String billpub) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append: the first call on an element with no BILLPUB appends one, and later
			// calls overwrite that same child, so repeated sets never produce two BILLPUB
			// elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPUB$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPUB$0);
			}
			// Replaces the element's whole text content with the given string.
			target.setStringValue(billpub);
		}
	}

	/**
	 * Sets (as xml) the "BILLPUB" element
	 */
	public void xsetBILLPUB(net.prirolix.types.x2003.x04.GenericNameType billpub) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			// Uses the same first-child lookup as setBILLPUB, so the string and typed setters
			// always address one shared element.
			target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(BILLPUB$0, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(BILLPUB$0);
			}
			// set copies the argument's contents into the stored child; the argument is not
			// inserted, so later changes to it do not reach this document.
			target.set(billpub);
		}
	}

	/**
	 * Gets the "BILLERID" element
	 */
	public java.lang.String getBILLERID() {
		// Same locking pattern as every accessor: the monitor lock first, then the orphan check,
		// then the store lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first BILLERID child only.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
			// Returns null when BILLERID is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BILLERID" element
	 */
	public net.prirolix.types.x2003.x04.IdType xgetBILLERID() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			// The IdType view is live, so edits through it write straight into this document.
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
			// Null if absent; this read does not add a BILLERID.
			return target;
		}
	}

	/**
	 * Sets the "BILLERID" element
	 */
	public void setBILLERID(java.lang.String billerid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// If BILLERID is missing, one is appended before the write; otherwise the existing
			// first child is overwritten.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERID$2);
			}
			// Replaces the BILLERID text with the given string.
			target.setStringValue(billerid);
		}
	}

	/**
	 * Sets (as xml) the "BILLERID" element
	 */
	public void xsetBILLERID(net.prirolix.types.x2003.x04.IdType billerid) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.IdType target = null;
			// The typed setter finds the same first BILLERID child that setBILLERID writes.
			target = (net.prirolix.types.x2003.x04.IdType)get_store().find_element_user(BILLERID$2, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.IdType)get_store().add_element_user(BILLERID$2);
			}
			// Copies the IdType argument's contents into the stored element rather than linking
			// the argument in.
			target.set(billerid);
		}
	}

	/**
	 * Gets the "NAME" element
	 */
	public java.lang.String getNAME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first NAME child; NAME shares the GenericNameType view with BILLPUB.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
			// A missing NAME yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NAME" element
	 */
	public net.prirolix.types.x2003.x04.GenericNameType xgetNAME() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			// The GenericNameType object is live, so changes through it alter this document.
			target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "NAME" element
	 */
	public void setNAME(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps at most one NAME created by this setter: with no NAME, calling
			// setNAME("a") then setNAME("b") leaves one NAME with text "b".
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "NAME" element
	 */
	public void xsetNAME(net.prirolix.types.x2003.x04.GenericNameType name) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.GenericNameType target = null;
			// Locates the same first NAME child that setNAME writes.
			target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.GenericNameType)get_store().add_element_user(NAME$4);
			}
			// Copies the argument's contents; later changes to the caller's object are not
			// reflected here.
			target.set(name);
		}
	}

	/**
	 * Gets the "ADDR1" element
	 */
	public java.lang.String getADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ADDR1 has no isSet or unset method in this class, so it can be read and written here
			// but not removed.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
			// Null when ADDR1 is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDR1" element
	 */
	public net.prirolix.types.x2003.x04.AddressType xgetADDR1() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// AddressType view, shared by ADDR1, ADDR2, ADDR3 and CITY; the object is live.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "ADDR1" element
	 */
	public void setADDR1(java.lang.String addr1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends ADDR1 only when the lookup finds nothing, so a second call overwrites
			// instead of adding.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR1$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR1$6);
			}
			target.setStringValue(addr1);
		}
	}

	/**
	 * Sets (as xml) the "ADDR1" element
	 */
	public void xsetADDR1(net.prirolix.types.x2003.x04.AddressType addr1) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// Locates the same first ADDR1 child that setADDR1 writes.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR1$6, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR1$6);
			}
			// Copies the argument's contents into the existing or newly appended ADDR1.
			target.set(addr1);
		}
	}

	/**
	 * Gets the "ADDR2" element
	 */
	public java.lang.String getADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first ADDR2 child; unlike ADDR1, this element can be tested with
			// isSetADDR2 and removed with unsetADDR2.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDR2" element
	 */
	public net.prirolix.types.x2003.x04.AddressType xgetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// Null when no ADDR2 child exists; this read adds nothing to the document.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
			return target;
		}
	}

	/**
	 * True if has "ADDR2" element
	 */
	public boolean isSetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, including when duplicates exist, e.g. two ADDR2
			// children give a count of 2 and the result true.
			return get_store().count_elements(ADDR2$8) != 0;
		}
	}

	/**
	 * Sets the "ADDR2" element
	 */
	public void setADDR2(java.lang.String addr2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append, so after setADDR2 the isSetADDR2 check returns true.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR2$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR2$8);
			}
			target.setStringValue(addr2);
		}
	}

	/**
	 * Sets (as xml) the "ADDR2" element
	 */
	public void xsetADDR2(net.prirolix.types.x2003.x04.AddressType addr2) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// Locates the same first ADDR2 child that setADDR2 writes.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR2$8, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR2$8);
			}
			// Copies the argument's contents into the stored ADDR2.
			target.set(addr2);
		}
	}

	/**
	 * Unsets the "ADDR2" element
	 */
	public void unsetADDR2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ADDR2 child; with two present, one remains and isSetADDR2
			// still returns true, so check isSetADDR2 before removing.
			get_store().remove_element(ADDR2$8, 0);
		}
	}

	/**
	 * Gets the "ADDR3" element
	 */
	public java.lang.String getADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first ADDR3 child; this element is optional in the same way as ADDR2.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
			// A missing ADDR3 yields null; isSetADDR3 gives the same answer without reading the
			// text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDR3" element
	 */
	public net.prirolix.types.x2003.x04.AddressType xgetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// Returns the live AddressType child, or null if ADDR3 is absent.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
			return target;
		}
	}

	/**
	 * True if has "ADDR3" element
	 */
	public boolean isSetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ADDR3 child exists.
			return get_store().count_elements(ADDR3$10) != 0;
		}
	}

	/**
	 * Sets the "ADDR3" element
	 */
	public void setADDR3(java.lang.String addr3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends ADDR3 only when it is absent; otherwise the existing first child is
			// overwritten.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDR3$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDR3$10);
			}
			target.setStringValue(addr3);
		}
	}

	/**
	 * Sets (as xml) the "ADDR3" element
	 */
	public void xsetADDR3(net.prirolix.types.x2003.x04.AddressType addr3) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// Locates the same first ADDR3 child that setADDR3 writes.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(ADDR3$10, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(ADDR3$10);
			}
			// Copies the AddressType argument's contents into the stored ADDR3.
			target.set(addr3);
		}
	}

	/**
	 * Unsets the "ADDR3" element
	 */
	public void unsetADDR3() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ADDR3 only; any further ADDR3 children stay in the document.
			get_store().remove_element(ADDR3$10, 0);
		}
	}

	/**
	 * Gets the "CITY" element
	 */
	public java.lang.String getCITY() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CITY, like ADDR1, has no isSet or unset method here, so it cannot be removed through
			// this class.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
			// Returns null when CITY is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CITY" element
	 */
	public net.prirolix.types.x2003.x04.AddressType xgetCITY() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// The AddressType view is live, so edits through it change this document.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "CITY" element
	 */
	public void setCITY(java.lang.String city) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append: after a set, exactly one CITY created by this class exists, holding
			// the latest text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$12);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "CITY" element
	 */
	public void xsetCITY(net.prirolix.types.x2003.x04.AddressType city) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.AddressType target = null;
			// Locates the same first CITY child that setCITY writes.
			target = (net.prirolix.types.x2003.x04.AddressType)get_store().find_element_user(CITY$12, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.AddressType)get_store().add_element_user(CITY$12);
			}
			// Copies the argument's contents rather than attaching the argument itself.
			target.set(city);
		}
	}

	/**
	 * Gets the "STATE" element
	 */
	public java.lang.String getSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first STATE child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
			// Null when STATE is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "STATE" element
	 */
	public net.prirolix.types.x2003.x04.StateType xgetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StateType target = null;
			// StateType view of the same child; the object is live.
			target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "STATE" element
	 */
	public void setSTATE(java.lang.String state) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends STATE if absent, then overwrites its text; repeated calls keep a single
			// element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$14);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Sets (as xml) the "STATE" element
	 */
	public void xsetSTATE(net.prirolix.types.x2003.x04.StateType state) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StateType target = null;
			// Locates the same first STATE child that setSTATE writes.
			target = (net.prirolix.types.x2003.x04.StateType)get_store().find_element_user(STATE$14, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.StateType)get_store().add_element_user(STATE$14);
			}
			// Copies the StateType argument's contents into the stored element.
			target.set(state);
		}
	}

	/**
	 * Gets the "POSTALCODE" element
	 */
	public java.lang.String getPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first POSTALCODE child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
			// Returns null when POSTALCODE is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "POSTALCODE" element
	 */
	public net.prirolix.types.x2003.x04.ZipType xgetPOSTALCODE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ZipType target = null;
			// ZipType view of the child; the object is live.
			target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "POSTALCODE" element
	 */
	public void setPOSTALCODE(java.lang.String postalcode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends POSTALCODE only when the lookup finds none, then writes the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$16);
			}
			target.setStringValue(postalcode);
		}
	}

	/**
	 * Sets (as xml) the "POSTALCODE" element
	 */
	public void xsetPOSTALCODE(net.prirolix.types.x2003.x04.ZipType postalcode) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.ZipType target = null;
			// Locates the same first POSTALCODE child that setPOSTALCODE writes.
			target = (net.prirolix.types.x2003.x04.ZipType)get_store().find_element_user(POSTALCODE$16, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.ZipType)get_store().add_element_user(POSTALCODE$16);
			}
			// Copies the ZipType argument's contents into the stored element.
			target.set(postalcode);
		}
	}

	/**
	 * Gets the "COUNTRY" element
	 */
	public java.lang.String getCOUNTRY() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first COUNTRY child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
			// A missing COUNTRY yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "COUNTRY" element
	 */
	public net.prirolix.types.x2003.x04.CountryType xgetCOUNTRY() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CountryType target = null;
			// CountryType view of the child; changes through it update this document.
			target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "COUNTRY" element
	 */
	public void setCOUNTRY(java.lang.String country) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append, so setting COUNTRY twice leaves one element with the second value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$18);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "COUNTRY" element
	 */
	public void xsetCOUNTRY(net.prirolix.types.x2003.x04.CountryType country) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.CountryType target = null;
			// Locates the same first COUNTRY child that setCOUNTRY writes.
			target = (net.prirolix.types.x2003.x04.CountryType)get_store().find_element_user(COUNTRY$18, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.CountryType)get_store().add_element_user(COUNTRY$18);
			}
			// Copies the CountryType argument's contents rather than linking the argument in.
			target.set(country);
		}
	}

	/**
	 * Gets the "SIC" element
	 */
	public java.lang.String getSIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first SIC child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$20, 0);
			// Null when SIC is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SIC" element
	 */
	public net.prirolix.types.x2003.x04.StandardIndustryCodeType xgetSIC() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
			// StandardIndustryCodeType view of the child; the object is live.
			target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().find_element_user(SIC$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "SIC" element
	 */
	public void setSIC(java.lang.String sic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends SIC only if missing, then overwrites its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIC$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIC$20);
			}
			target.setStringValue(sic);
		}
	}

	/**
	 * Sets (as xml) the "SIC" element
	 */
	public void xsetSIC(net.prirolix.types.x2003.x04.StandardIndustryCodeType sic) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.StandardIndustryCodeType target = null;
			// Locates the same first SIC child that setSIC writes.
			target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().find_element_user(SIC$20, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.StandardIndustryCodeType)get_store().add_element_user(SIC$20);
			}
			// Copies the argument's contents into the stored SIC.
			target.set(sic);
		}
	}

	/**
	 * Gets the "PHONE" element
	 */
	public java.lang.String getPHONE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PHONE child; PHONE is the last child here with no isSet or unset
			// method.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
			// Returns null when PHONE is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PHONE" element
	 */
	public net.prirolix.types.x2003.x04.PhoneType xgetPHONE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PhoneType target = null;
			// PhoneType view of the child; the object is live.
			target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$22, 0);
			return target;
		}
	}

	/**
	 * Sets the "PHONE" element
	 */
	public void setPHONE(java.lang.String phone) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps repeated setPHONE calls on one element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$22);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Sets (as xml) the "PHONE" element
	 */
	public void xsetPHONE(net.prirolix.types.x2003.x04.PhoneType phone) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PhoneType target = null;
			// Locates the same first PHONE child that setPHONE writes.
			target = (net.prirolix.types.x2003.x04.PhoneType)get_store().find_element_user(PHONE$22, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.PhoneType)get_store().add_element_user(PHONE$22);
			}
			// Copies the PhoneType argument's contents into the stored element.
			target.set(phone);
		}
	}

	/**
	 * Gets the "PAYMENTINSTRUMENTS" element
	 */
	public net.prirolix.types.x2003.x04.PaymentInstruments getPAYMENTINSTRUMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PaymentInstruments target = null;
			// Returns the child itself as a PaymentInstruments object, not its text; because it is
			// live, callers can change its own children in place.
			target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().find_element_user(PAYMENTINSTRUMENTS$24, 0);
			// Null when no PAYMENTINSTRUMENTS child exists; reading does not create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PAYMENTINSTRUMENTS" element
	 */
	public boolean isSetPAYMENTINSTRUMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one PAYMENTINSTRUMENTS child is present.
			return get_store().count_elements(PAYMENTINSTRUMENTS$24) != 0;
		}
	}

	/**
	 * Sets the "PAYMENTINSTRUMENTS" element
	 */
	public void setPAYMENTINSTRUMENTS(net.prirolix.types.x2003.x04.PaymentInstruments paymentinstruments) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PaymentInstruments target = null;
			// Find-or-append: an existing first child is overwritten; otherwise an empty one is
			// appended and then filled.
			target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().find_element_user(PAYMENTINSTRUMENTS$24, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().add_element_user(PAYMENTINSTRUMENTS$24);
			}
			// Copies the whole content of the given object, children included, into the stored
			// element; the caller's object stays separate from this document.
			target.set(paymentinstruments);
		}
	}

	/**
	 * Appends and returns a new empty "PAYMENTINSTRUMENTS" element
	 */
	public net.prirolix.types.x2003.x04.PaymentInstruments addNewPAYMENTINSTRUMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.PaymentInstruments target = null;
			// Appends without looking for an existing child, so calling this when one is already
			// present creates a second PAYMENTINSTRUMENTS, while getPAYMENTINSTRUMENTS keeps
			// returning the first.
			target = (net.prirolix.types.x2003.x04.PaymentInstruments)get_store().add_element_user(PAYMENTINSTRUMENTS$24);
			// The returned element starts empty and is live; filling it in place writes directly
			// into the document.
			return target;
		}
	}

	/**
	 * Unsets the "PAYMENTINSTRUMENTS" element
	 */
	public void unsetPAYMENTINSTRUMENTS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PAYMENTINSTRUMENTS child, together with all of its content.
			get_store().remove_element(PAYMENTINSTRUMENTS$24, 0);
		}
	}

	/**
	 * Gets the "ACCTFORMAT" element
	 */
	public java.lang.String getACCTFORMAT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first ACCTFORMAT child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTFORMAT$26, 0);
			// Returns null when ACCTFORMAT is absent, the same case in which isSetACCTFORMAT is
			// false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ACCTFORMAT" element
	 */
	public net.prirolix.types.x2003.x04.MessageType xgetACCTFORMAT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// MessageType view of the child; the object is live.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTFORMAT$26, 0);
			return target;
		}
	}

	/**
	 * True if has "ACCTFORMAT" element
	 */
	public boolean isSetACCTFORMAT() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ACCTFORMAT child exists.
			return get_store().count_elements(ACCTFORMAT$26) != 0;
		}
	}

	/**
	 * Sets the "ACCTFORMAT" element
	 */
	public void setACCTFORMAT(java.lang.String acctformat) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends ACCTFORMAT if missing, then overwrites its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTFORMAT$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTFORMAT$26);
			}
			target.setStringValue(acctformat);
		}
	}

	/**
	 * Sets (as xml) the "ACCTFORMAT" element
	 */
	public void xsetACCTFORMAT(net.prirolix.types.x2003.x04.MessageType acctformat) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// Locates the same first ACCTFORMAT child that setACCTFORMAT writes.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTFORMAT$26, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(ACCTFORMAT$26);
			}
			// Copies the MessageType argument's contents into the stored element.
			target.set(acctformat);
		}
	}

	/**
	 * Unsets the "ACCTFORMAT" element
	 */
	public void unsetACCTFORMAT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ACCTFORMAT; a later get returns null unless a duplicate remains.
			get_store().remove_element(ACCTFORMAT$26, 0);
		}
	}

	/**
	 * Gets the "ACCTEDITMASK" element
	 */
	public java.lang.String getACCTEDITMASK() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first ACCTEDITMASK child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTEDITMASK$28, 0);
			// Null when ACCTEDITMASK is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ACCTEDITMASK" element
	 */
	public net.prirolix.types.x2003.x04.MessageType xgetACCTEDITMASK() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// MessageType view of the child, shared with ACCTFORMAT, HELPMESSAGE and RESTRICT.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTEDITMASK$28, 0);
			return target;
		}
	}

	/**
	 * True if has "ACCTEDITMASK" element
	 */
	public boolean isSetACCTEDITMASK() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ACCTEDITMASK child exists.
			return get_store().count_elements(ACCTEDITMASK$28) != 0;
		}
	}

	/**
	 * Sets the "ACCTEDITMASK" element
	 */
	public void setACCTEDITMASK(java.lang.String accteditmask) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps a single ACCTEDITMASK across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTEDITMASK$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTEDITMASK$28);
			}
			target.setStringValue(accteditmask);
		}
	}

	/**
	 * Sets (as xml) the "ACCTEDITMASK" element
	 */
	public void xsetACCTEDITMASK(net.prirolix.types.x2003.x04.MessageType accteditmask) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// Locates the same first ACCTEDITMASK child that setACCTEDITMASK writes.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(ACCTEDITMASK$28, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(ACCTEDITMASK$28);
			}
			// Copies the argument's contents into the stored element.
			target.set(accteditmask);
		}
	}

	/**
	 * Unsets the "ACCTEDITMASK" element
	 */
	public void unsetACCTEDITMASK() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ACCTEDITMASK child.
			get_store().remove_element(ACCTEDITMASK$28, 0);
		}
	}

	/**
	 * Gets the "HELPMESSAGE" element
	 */
	public java.lang.String getHELPMESSAGE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first HELPMESSAGE child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPMESSAGE$30, 0);
			// A missing HELPMESSAGE yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HELPMESSAGE" element
	 */
	public net.prirolix.types.x2003.x04.MessageType xgetHELPMESSAGE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// Returns the live MessageType child, or null if absent.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(HELPMESSAGE$30, 0);
			return target;
		}
	}

	/**
	 * True if has "HELPMESSAGE" element
	 */
	public boolean isSetHELPMESSAGE() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one HELPMESSAGE child exists.
			return get_store().count_elements(HELPMESSAGE$30) != 0;
		}
	}

	/**
	 * Sets the "HELPMESSAGE" element
	 */
	public void setHELPMESSAGE(java.lang.String helpmessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends HELPMESSAGE if absent, then replaces its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPMESSAGE$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPMESSAGE$30);
			}
			target.setStringValue(helpmessage);
		}
	}

	/**
	 * Sets (as xml) the "HELPMESSAGE" element
	 */
	public void xsetHELPMESSAGE(net.prirolix.types.x2003.x04.MessageType helpmessage) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// Locates the same first HELPMESSAGE child that setHELPMESSAGE writes.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(HELPMESSAGE$30, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(HELPMESSAGE$30);
			}
			// Copies the argument's contents rather than inserting the argument.
			target.set(helpmessage);
		}
	}

	/**
	 * Unsets the "HELPMESSAGE" element
	 */
	public void unsetHELPMESSAGE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first HELPMESSAGE; after that, isSetHELPMESSAGE is false unless a
			// duplicate was present.
			get_store().remove_element(HELPMESSAGE$30, 0);
		}
	}

	/**
	 * Gets the "RESTRICT" element
	 */
	public java.lang.String getRESTRICT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first RESTRICT child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$32, 0);
			// Null when RESTRICT is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RESTRICT" element
	 */
	public net.prirolix.types.x2003.x04.MessageType xgetRESTRICT() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// MessageType view of the child; the object is live.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(RESTRICT$32, 0);
			return target;
		}
	}

	/**
	 * True if has "RESTRICT" element
	 */
	public boolean isSetRESTRICT() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one RESTRICT child exists.
			return get_store().count_elements(RESTRICT$32) != 0;
		}
	}

	/**
	 * Sets the "RESTRICT" element
	 */
	public void setRESTRICT(java.lang.String restrict) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append, so repeated setRESTRICT calls overwrite one element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICT$32);
			}
			target.setStringValue(restrict);
		}
	}

	/**
	 * Sets (as xml) the "RESTRICT" element
	 */
	public void xsetRESTRICT(net.prirolix.types.x2003.x04.MessageType restrict) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.MessageType target = null;
			// Locates the same first RESTRICT child that setRESTRICT writes.
			target = (net.prirolix.types.x2003.x04.MessageType)get_store().find_element_user(RESTRICT$32, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.MessageType)get_store().add_element_user(RESTRICT$32);
			}
			// Copies the argument's contents into the stored RESTRICT.
			target.set(restrict);
		}
	}

	/**
	 * Unsets the "RESTRICT" element
	 */
	public void unsetRESTRICT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RESTRICT child.
			get_store().remove_element(RESTRICT$32, 0);
		}
	}

	/**
	 * Gets the "LOGO" element
	 */
	public java.lang.String getLOGO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first LOGO child's text; LOGO, VALIDATE and BILLERINFOURL share the
			// UrlType view.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$34, 0);
			// Returns null when LOGO is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LOGO" element
	 */
	public net.prirolix.types.x2003.x04.UrlType xgetLOGO() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.UrlType target = null;
			// UrlType view of the child; the object is live.
			target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(LOGO$34, 0);
			return target;
		}
	}

	/**
	 * True if has "LOGO" element
	 */
	public boolean isSetLOGO() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one LOGO child exists.
			return get_store().count_elements(LOGO$34) != 0;
		}
	}

	/**
	 * Sets the "LOGO" element
	 */
	public void setLOGO(java.lang.String logo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends LOGO only when the lookup finds none, then writes the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$34, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGO$34);
			}
			target.setStringValue(logo);
		}
	}

	/**
	 * Sets (as xml) the "LOGO" element
	 */
	public void xsetLOGO(net.prirolix.types.x2003.x04.UrlType logo) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.UrlType target = null;
			// Locates the same first LOGO child that setLOGO writes.
			target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(LOGO$34, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(LOGO$34);
			}
			// Copies the UrlType argument's contents into the stored element.
			target.set(logo);
		}
	}

	/**
	 * Unsets the "LOGO" element
	 */
	public void unsetLOGO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LOGO child only.
			get_store().remove_element(LOGO$34, 0);
		}
	}

	/**
	 * Gets the "VALIDATE" element
	 */
	public java.lang.String getVALIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first VALIDATE child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$36, 0);
			// Null when VALIDATE is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VALIDATE" element
	 */
	public net.prirolix.types.x2003.x04.UrlType xgetVALIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.UrlType target = null;
			// Returns the live UrlType child, or null if absent.
			target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(VALIDATE$36, 0);
			return target;
		}
	}

	/**
	 * True if has "VALIDATE" element
	 */
	public boolean isSetVALIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one VALIDATE child exists.
			return get_store().count_elements(VALIDATE$36) != 0;
		}
	}

	/**
	 * Sets the "VALIDATE" element
	 */
	public void setVALIDATE(java.lang.String validate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps a single VALIDATE across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATE$36, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATE$36);
			}
			target.setStringValue(validate);
		}
	}

	/**
	 * Sets (as xml) the "VALIDATE" element
	 */
	public void xsetVALIDATE(net.prirolix.types.x2003.x04.UrlType validate) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.UrlType target = null;
			// Locates the same first VALIDATE child that setVALIDATE writes.
			target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(VALIDATE$36, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(VALIDATE$36);
			}
			// Copies the argument's contents into the stored VALIDATE.
			target.set(validate);
		}
	}

	/**
	 * Unsets the "VALIDATE" element
	 */
	public void unsetVALIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first VALIDATE child.
			get_store().remove_element(VALIDATE$36, 0);
		}
	}

	/**
	 * Gets the "BILLERINFOURL" element
	 */
	public java.lang.String getBILLERINFOURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first BILLERINFOURL child's text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERINFOURL$38, 0);
			// Returns null when BILLERINFOURL is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BILLERINFOURL" element
	 */
	public net.prirolix.types.x2003.x04.UrlType xgetBILLERINFOURL() {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.UrlType target = null;
			// UrlType view of the child; the object is live.
			target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(BILLERINFOURL$38, 0);
			return target;
		}
	}

	/**
	 * True if has "BILLERINFOURL" element
	 */
	public boolean isSetBILLERINFOURL() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one BILLERINFOURL child exists.
			return get_store().count_elements(BILLERINFOURL$38) != 0;
		}
	}

	/**
	 * Sets the "BILLERINFOURL" element
	 */
	public void setBILLERINFOURL(java.lang.String billerinfourl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends BILLERINFOURL if absent, then overwrites its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLERINFOURL$38, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLERINFOURL$38);
			}
			target.setStringValue(billerinfourl);
		}
	}

	/**
	 * Sets (as xml) the "BILLERINFOURL" element
	 */
	public void xsetBILLERINFOURL(net.prirolix.types.x2003.x04.UrlType billerinfourl) {
		synchronized (monitor()) {
			check_orphaned();
			net.prirolix.types.x2003.x04.UrlType target = null;
			// Locates the same first BILLERINFOURL child that setBILLERINFOURL writes.
			target = (net.prirolix.types.x2003.x04.UrlType)get_store().find_element_user(BILLERINFOURL$38, 0);
			if (target == null) {
				target = (net.prirolix.types.x2003.x04.UrlType)get_store().add_element_user(BILLERINFOURL$38);
			}
			// Copies the argument's contents rather than linking the argument into the document.
			target.set(billerinfourl);
		}
	}

	/**
	 * Unsets the "BILLERINFOURL" element
	 */
	public void unsetBILLERINFOURL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BILLERINFOURL only; like every unset here, it leaves any further
			// duplicates in place.
			get_store().remove_element(BILLERINFOURL$38, 0);
		}
	}
}
