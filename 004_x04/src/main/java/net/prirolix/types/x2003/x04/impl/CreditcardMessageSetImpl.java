/*
 * Wraps a CREDITCARDMSGSETV1 child element, adding get, set and append access to
 * AbstractMessageSetImpl. Each call takes the store's monitor and runs check_orphaned before
 * touching the store. get returns null when the element is absent, and set creates the element if
 * needed.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.CreditcardMessageSet;
import net.prirolix.types.x2003.x04.CreditcardMessageSetV1;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class CreditcardMessageSetImpl extends AbstractMessageSetImpl
    implements CreditcardMessageSet {
    private static final long serialVersionUID = 1L;

    public CreditcardMessageSetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name: only a CREDITCARDMSGSETV1 child in no namespace is found.
     */
    private static final QName CREDITCARDMSGSETV1_QNAME = new QName("", "CREDITCARDMSGSETV1");

    /**
     * Gets the "CREDITCARDMSGSETV1" element.
     */
    @Override
    public CreditcardMessageSetV1 getCREDITCARDMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            CreditcardMessageSetV1 target = null;
            target = (CreditcardMessageSetV1) get_store()
                .find_element_user(CREDITCARDMSGSETV1_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "CREDITCARDMSGSETV1" element.
     */
    @Override
    public void setCREDITCARDMSGSETV1(CreditcardMessageSetV1 creditcardmsgsetv1) {

        synchronized (monitor()) {
            check_orphaned();
            CreditcardMessageSetV1 target = null;
            target = (CreditcardMessageSetV1) get_store()
                .find_element_user(CREDITCARDMSGSETV1_QNAME, 0);

            if (target == null) {
                target = (CreditcardMessageSetV1) get_store()
                    .add_element_user(CREDITCARDMSGSETV1_QNAME);
            }

            // Copies the argument's content into the first CREDITCARDMSGSETV1, which was appended
            // just above if none existed.
            target.set(creditcardmsgsetv1);
        }
    }

    /**
     * Appends and returns a new empty "CREDITCARDMSGSETV1" element.
     */
    @Override
    public CreditcardMessageSetV1 addNewCREDITCARDMSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            CreditcardMessageSetV1 target = null;
            // Appends unconditionally, so repeated calls leave several CREDITCARDMSGSETV1 children
            // while get and set keep using index 0.
            target = (CreditcardMessageSetV1) get_store().add_element_user(CREDITCARDMSGSETV1_QNAME);
            return target;
        }
    }
}
