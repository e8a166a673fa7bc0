/*
 * Wraps a TAX1098MSGSET XML element and gives typed access to its unqualified TAX1098MSGSETV1
 * child, which is kept in the XmlBeans store that get_store() returns. Each method holds the
 * instance monitor and calls check_orphaned() before it looks up, appends or rewrites that child.
 * All three methods work on the same element list in the store. The getter and the setter act on
 * the first match only, while addNew always adds a new one.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML TAX1098MSGSET.
 *
 * This is a complex type.
 */
public class Tax1098MessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.Tax1098MessageSet {
    private static final long serialVersionUID = 1L;
    
    public Tax1098MessageSetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a child named TAX1098MSGSETV1 with no namespace matches.
     */
    private static final javax.xml.namespace.QName TAX1098MSGSETV1$0 =
            new javax.xml.namespace.QName("", "TAX1098MSGSETV1");
    
    
    /**
     * Gets the "TAX1098MSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1098MessageSetV1 getTAX1098MSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098MessageSetV1 target = null;
            // Index 0 picks the first matching child, and the store returns null when no such
            // child exists, so the caller gets null for an absent element.
            target = (net.prirolix.types.x2003.x04.Tax1098MessageSetV1)get_store().find_element_user(TAX1098MSGSETV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TAX1098MSGSETV1" element
     */
    public void setTAX1098MSGSETV1(net.prirolix.types.x2003.x04.Tax1098MessageSetV1 tax1098MSGSETV1) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098MessageSetV1 target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098MessageSetV1)get_store().find_element_user(TAX1098MSGSETV1$0, 0);
            // An existing first child is reused, so calling the setter twice overwrites the one
            // element instead of adding a second.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Tax1098MessageSetV1)get_store().add_element_user(TAX1098MSGSETV1$0);
            }
            // set() copies the content of the given object into the stored element, so the
            // caller's object is not attached to this document.
            target.set(tax1098MSGSETV1);
        }
    }
    
    /**
     * Appends and returns a new empty "TAX1098MSGSETV1" element
     */
    public net.prirolix.types.x2003.x04.Tax1098MessageSetV1 addNewTAX1098MSGSETV1() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098MessageSetV1 target = null;
            // This appends with no check for an existing child. After two calls there are two
            // TAX1098MSGSETV1 children, and the getter and setter only ever reach the first.
            target = (net.prirolix.types.x2003.x04.Tax1098MessageSetV1)get_store().add_element_user(TAX1098MSGSETV1$0);
            return target;
        }
    }
}
