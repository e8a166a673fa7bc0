/*
 * Binds the SIGNONMSGSET complex type, holding one SIGNONMSGSETV1 child reached through the
 * XmlBeans store. Each accessor takes monitor() and calls check_orphaned before any store access.
 * The getter and setter use the first occurrence. addNew appends regardless of what exists, so
 * calling it twice leaves two children while the getter still returns the first.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.SignonMessageSet;
import net.prirolix.types.x2003.x04.SignonMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SIGNONMSGSET (@http://prirolix.net/types/2003/04).
 * 
 * This is a complex type.
 */
public class SignonMessageSetImpl extends AbstractMessageSetImpl implements SignonMessageSet {

	private static final long serialVersionUID = 1L;

	public SignonMessageSetImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName SIGNONMSGSETV1$0 = new QName("", "SIGNONMSGSETV1");
	
	/**
	 * Gets the "SIGNONMSGSETV1" element
	 */
	public SignonMessageSetV1 getSIGNONMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			SignonMessageSetV1 target = null;
			// Returns the child at index 0, or null when there is none.
			target = (SignonMessageSetV1) get_store().find_element_user(SIGNONMSGSETV1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SIGNONMSGSETV1" element
	 */
	public void setSIGNONMSGSETV1(SignonMessageSetV1 signonmsgsetv1) {
		synchronized (monitor()) {
			check_orphaned();
			SignonMessageSetV1 target = null;
			// Reuses the existing child if present, so repeated set calls overwrite its content
			// instead of adding siblings.
			target = (SignonMessageSetV1) get_store().find_element_user(SIGNONMSGSETV1$0, 0);
			if (target == null) {
				target = (SignonMessageSetV1) get_store().add_element_user(SIGNONMSGSETV1$0);
			}
			target.set(signonmsgsetv1);
		}
	}

	/**
	 * Appends and returns a new empty "SIGNONMSGSETV1" element
	 */
	public SignonMessageSetV1 addNewSIGNONMSGSETV1() {
		synchronized (monitor()) {
			check_orphaned();
			SignonMessageSetV1 target = null;
			// Appends a new empty child even if one exists already.
			target = (SignonMessageSetV1) get_store().add_element_user(SIGNONMSGSETV1$0);
			return target;
		}
	}
}
