/*
 * Gives access to a single BILLPAYMSGSETV1 child element, stored in the XMLBeans store rather than
 * in fields. Reads return null while the child is absent, set creates it on first use and copies
 * the value in, and addNew appends a fresh empty child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPayMessageSet;
import net.prirolix.types.x2003.x04.BillPayMessageSetV1;

import org.apache.xmlbeans.SchemaType;

public class BillPayMessageSetImpl extends AbstractMessageSetImpl implements BillPayMessageSet {
    private static final long serialVersionUID = 1L;
    
    public BillPayMessageSetImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The empty namespace URI matches only an unqualified BILLPAYMSGSETV1 child.
     */
    private static final QName BILLPAYMSGSETV1_QNAME = new QName("", "BILLPAYMSGSETV1");
    
    
    /**
     * Gets the "BILLPAYMSGSETV1" element
     */
    @Override
    public BillPayMessageSetV1 getBILLPAYMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            BillPayMessageSetV1 target = null;
            // Only the first BILLPAYMSGSETV1 is read; null comes back when none exists.
            target = (BillPayMessageSetV1)get_store().find_element_user(BILLPAYMSGSETV1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BILLPAYMSGSETV1" element
     */
    @Override
    public void setBILLPAYMSGSETV1(BillPayMessageSetV1 billpaymsgsetv1) {
        synchronized (monitor()) {
            check_orphaned();
            BillPayMessageSetV1 target = null;
            // Find-or-create means set fills the first existing child or appends one, and never
            // adds a second.
            target = (BillPayMessageSetV1)get_store().find_element_user(BILLPAYMSGSETV1_QNAME, 0);
            if (target == null) {
                target = (BillPayMessageSetV1)get_store().add_element_user(BILLPAYMSGSETV1_QNAME);
            }
            target.set(billpaymsgsetv1);
        }
    }
    
    /**
     * Appends and returns a new empty "BILLPAYMSGSETV1" element
     */
    @Override
    public BillPayMessageSetV1 addNewBILLPAYMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            BillPayMessageSetV1 target = null;
            // Appends even when a BILLPAYMSGSETV1 already exists, and getBILLPAYMSGSETV1 then
            // still returns the first one.
            target = (BillPayMessageSetV1)get_store().add_element_user(BILLPAYMSGSETV1_QNAME);
            return target;
        }
    }
}
