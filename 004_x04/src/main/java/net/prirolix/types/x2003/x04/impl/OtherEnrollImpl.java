/*
 * Maps the MESSAGE child of an XML element to string and typed accessors. Each call locks the
 * object's monitor, fails if the object has been detached from its document, and works on the
 * first MESSAGE child in the backing store. Getters return null when the element is missing.
 * Setters reuse the existing element or append one, so repeated calls still leave a single
 * element.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.OtherEnroll;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherEnrollImpl extends XmlComplexContentImpl implements OtherEnroll {
	private static final long serialVersionUID = 1L;

	public OtherEnrollImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MESSAGE_QNAME = new QName("", "MESSAGE");
    
    public String getMESSAGE() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the MESSAGE element object itself, so edits through it change this document; when no
     * element exists it returns null.
     */
    public MessageType xgetMESSAGE() {
        synchronized(monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().find_element_user(MESSAGE_QNAME, 0);
            return (MessageType) target;
        }
    }
    public void setMESSAGE(String message) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGE_QNAME);
            }

            target.setStringValue(message);
        }
    }
    /**
     * The argument's value is copied into the element by set, which leaves the argument outside
     * this document.
     */
    public void xsetMESSAGE(MessageType message) {
        synchronized(monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType) get_store().find_element_user(MESSAGE_QNAME, 0);
            if(target == null) {
                target = (MessageType) get_store().add_element_user(MESSAGE_QNAME);
            }

            target.set(message);
        }
    }
}
