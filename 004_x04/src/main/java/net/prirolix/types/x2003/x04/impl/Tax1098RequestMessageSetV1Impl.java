/*
 * Wraps a TAX1098RQMSGSETV1 element and manages its repeating TAX1098TRNRQ children, each a
 * Tax1098TransactionRequest stored as an unqualified element. Callers can read them all or by
 * position, count them, replace them in bulk or at one index, insert or append empty ones to fill
 * in, and remove by index. Every method locks monitor() and calls check_orphaned() first, and
 * positions refer to TAX1098TRNRQ children only, in document order.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * An XML TAX1098RQMSGSETV1.
 *
 * This is a complex type.
 */
public class Tax1098RequestMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractRequestMessageSetImpl implements net.prirolix.types.x2003.x04.Tax1098RequestMessageSetV1 {
    private static final long serialVersionUID = 1L;
    
    public Tax1098RequestMessageSetV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified TAX1098TRNRQ elements match.
     */
    private static final javax.xml.namespace.QName TAX1098TRNRQ$0 =
            new javax.xml.namespace.QName("", "TAX1098TRNRQ");
    
    
    /**
     * Gets array of all "TAX1098TRNRQ" elements
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest[] getTAX1098TRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each matching child is collected in document order. With no transaction requests,
            // the method returns an empty array.
            get_store().find_all_element_users(TAX1098TRNRQ$0, targetList);
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest[] result = new net.prirolix.types.x2003.x04.Tax1098TransactionRequest[targetList.size()];
            // The array holds the stored element objects, so changes made through them go into the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TAX1098TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest getTAX1098TRNRQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().find_element_user(TAX1098TRNRQ$0, i);
            // Null means i is past the last element. With three requests, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TAX1098TRNRQ" element
     */
    public int sizeOfTAX1098TRNRQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices run from 0 to this count minus one.
            return get_store().count_elements(TAX1098TRNRQ$0);
        }
    }
    
    /**
     * Sets array of all "TAX1098TRNRQ" element
     */
    public void setTAX1098TRNRQArray(net.prirolix.types.x2003.x04.Tax1098TransactionRequest[] tax1098TRNRQArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the TAX1098TRNRQ run match the array in length and content, adding
            // or removing elements as needed.
            arraySetterHelper(tax1098TRNRQArray, TAX1098TRNRQ$0);
        }
    }
    
    /**
     * Sets ith "TAX1098TRNRQ" element
     */
    public void setTAX1098TRNRQArray(int i, net.prirolix.types.x2003.x04.Tax1098TransactionRequest tax1098TRNRQ) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            // Only an existing position is overwritten, and the content of the given request is
            // copied into it.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().find_element_user(TAX1098TRNRQ$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax1098TRNRQ);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAX1098TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest insertNewTAX1098TRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            // The new empty request goes at position i, and the requests after it move up by one.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().insert_element_user(TAX1098TRNRQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TAX1098TRNRQ" element
     */
    public net.prirolix.types.x2003.x04.Tax1098TransactionRequest addNewTAX1098TRNRQ() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Tax1098TransactionRequest target = null;
            // The empty request is appended after the others and returned for the caller to fill
            // in.
            target = (net.prirolix.types.x2003.x04.Tax1098TransactionRequest)get_store().add_element_user(TAX1098TRNRQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TAX1098TRNRQ" element
     */
    public void removeTAX1098TRNRQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later requests shift down by one after the removal.
            get_store().remove_element(TAX1098TRNRQ$0, i);
        }
    }
}
