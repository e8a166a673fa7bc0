/*
 * Manages a repeating sequence of BAL children, each a Balance, in an XmlBeans store. Each method
 * locks monitor() and calls check_orphaned before reading or changing the store. BAL children can
 * be read all at once as an array or one at a time by index. They can be replaced wholesale,
 * overwritten at an existing index, inserted at an index, appended, or removed. The indexed getter
 * and the indexed setter throw IndexOutOfBoundsException when no BAL exists at that index.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML BalanceList element.
 *
 * This is a complex type.
 */
public class BalanceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.BalanceList {
    private static final long serialVersionUID = 1L;

    public BalanceListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * An empty namespace URI means only unqualified BAL children are counted and returned.
     */
    private static final javax.xml.namespace.QName BAL_QNAME = new javax.xml.namespace.QName("", "BAL");

    /**
     * Gets array of all "BAL" elements
     */
    @Override
    public net.prirolix.types.x2003.x04.Balance[] getBALArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every BAL child in document order. With
            // no BAL children the list stays empty.
            get_store().find_all_element_users(BAL_QNAME, targetList);
            // The array is sized from the list, so three BAL children give a length-3 array and
            // none gives a length-0 array, never null.
            net.prirolix.types.x2003.x04.Balance[] result = new net.prirolix.types.x2003.x04.Balance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BAL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Balance getBALArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            target = (net.prirolix.types.x2003.x04.Balance) get_store().find_element_user(BAL_QNAME, i);
            // A null lookup means index i has no BAL. For example, with 2 children, i = 2 throws,
            // and negative indices get no special handling here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BAL" element
     */
    @Override
    public int sizeOfBALArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every BAL child and is the valid upper bound, exclusive, for the
            // indexed get and set.
            return get_store().count_elements(BAL_QNAME);
        }
    }

    /**
     * Sets array of all "BAL" element
     */
    @Override
    public void setBALArray(net.prirolix.types.x2003.x04.Balance[] balArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's BAL children match balArray as a whole, so the
            // resulting count follows the array's length.
            arraySetterHelper(balArray, BAL_QNAME);
        }
    }

    /**
     * Sets ith "BAL" element
     */
    @Override
    public void setBALArray(int i, net.prirolix.types.x2003.x04.Balance bal) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            target = (net.prirolix.types.x2003.x04.Balance) get_store().find_element_user(BAL_QNAME, i);
            // Unlike the single-element setters, this never creates a child. Index i must already
            // exist, or the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BAL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Balance insertNewBAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            // Inserts a new BAL at position i, so the one previously at i moves to i + 1. For
            // example, insertNewBAL(1) on [A, B] gives [A, new, B].
            target = (net.prirolix.types.x2003.x04.Balance) get_store().insert_element_user(BAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BAL" element
     */
    @Override
    public net.prirolix.types.x2003.x04.Balance addNewBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Balance target = null;
            // Always adds one more BAL after the existing ones. The new empty element is returned
            // so the caller can fill it in.
            target = (net.prirolix.types.x2003.x04.Balance) get_store().add_element_user(BAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BAL" element
     */
    @Override
    public void removeBAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BAL at index i, and the later BAL children shift down by one.
            get_store().remove_element(BAL_QNAME, i);
        }
    }
}
