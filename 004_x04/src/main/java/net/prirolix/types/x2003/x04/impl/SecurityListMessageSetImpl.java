/*
 * Binds an XML complex type that holds one optional SECLISTMSGSETV1 child, which is read, replaced
 * or appended through the XmlBeans store while the object's monitor is held. The getter returns
 * null when the child is absent, and the setter creates the child on first use, so a later get
 * finds it.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SecurityListMessageSet;
import net.prirolix.types.x2003.x04.SecurityListMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class SecurityListMessageSetImpl extends AbstractMessageSetImpl implements SecurityListMessageSet {
	private static final long	serialVersionUID	= 1L;

	public SecurityListMessageSetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so the child is matched as an unqualified element by local name
	 * only.
	 */
	private static final QName	SECLISTMSGSETV1$0	= new QName("", "SECLISTMSGSETV1");

	/**
	 * Gets the "SECLISTMSGSETV1" element
	 */
	@Override
	public SecurityListMessageSetV1 getSECLISTMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityListMessageSetV1 target = null;
			// Index 0 picks the first SECLISTMSGSETV1; the store gives null instead of throwing
			// when there is none.
			target = (SecurityListMessageSetV1) get_store().find_element_user(SECLISTMSGSETV1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SECLISTMSGSETV1" element
	 */
	@Override
	public void setSECLISTMSGSETV1(SecurityListMessageSetV1 seclistmsgsetv1) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityListMessageSetV1 target = null;
			target = (SecurityListMessageSetV1) get_store().find_element_user(SECLISTMSGSETV1$0, 0);
			if (target == null) {
				// Find-or-create stops the setter from adding a second child when one already
				// exists, and set then copies the argument's content into it.
				target = (SecurityListMessageSetV1) get_store().add_element_user(SECLISTMSGSETV1$0);
			}
			target.set(seclistmsgsetv1);
		}
	}

	/**
	 * Appends and returns a new empty "SECLISTMSGSETV1" element
	 */
	@Override
	public SecurityListMessageSetV1 addNewSECLISTMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityListMessageSetV1 target = null;
			// Unlike the setter, this always appends, so calling it while a child exists leaves
			// two SECLISTMSGSETV1 elements.
			target = (SecurityListMessageSetV1) get_store().add_element_user(SECLISTMSGSETV1$0);
			return target;
		}
	}
}
