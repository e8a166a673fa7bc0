/*
 * Maps an XML table element onto typed accessors: two single name-typed children, TABLENAME and
 * BILLDETAILTABLETYPE, and a repeating BILLDETAILROW child whose items are BillDetailRow objects.
 * No values are held in Java fields; every call goes through get_store() under the document
 * monitor after check_orphaned confirms the object is still attached. The single children are
 * created on first set and read as null while absent. The rows are handled by index, with bulk
 * replace, insert, append and remove operations.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillDetailRow;
import net.prirolix.types.x2003.x04.BillDetailTable;
import net.prirolix.types.x2003.x04.GenericNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillDetailTableImpl extends XmlComplexContentImpl implements BillDetailTable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; the element content is reached later through
     * the store it sets up.
     */
    public BillDetailTableImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The empty namespace URI means only unqualified children with these local names are matched.
     */
    private static final QName TABLENAME_QNAME = new QName("", "TABLENAME");
    private static final QName BILLDETAILTABLETYPE_QNAME = new QName("", "BILLDETAILTABLETYPE");
    private static final QName BILLDETAILROW_QNAME = new QName("", "BILLDETAILROW");
    
    
    /**
     * Gets the "TABLENAME" element
     */
    @Override
    public String getTABLENAME() {
        // One monitor covers the whole document, so a write through another node of the same tree
        // cannot interleave with this read.
        synchronized (monitor()) {
            // Throws if this table has been detached from its document, so a reference kept after
            // removal fails early.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABLENAME_QNAME, 0);
            // A table with no TABLENAME yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TABLENAME" element
     */
    @Override
    public GenericNameType xgetTABLENAME() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            // Hands back the live GenericNameType child or null; the String getter reads the text
            // of this same element.
            target = (GenericNameType)get_store().find_element_user(TABLENAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TABLENAME" element
     */
    @Override
    public void setTABLENAME(String tablename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one TABLENAME written by this setter: the first call
            // appends it and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(TABLENAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TABLENAME_QNAME);
            }
            target.setStringValue(tablename);
        }
    }
    
    /**
     * Sets (as xml) the "TABLENAME" element
     */
    @Override
    public void xsetTABLENAME(GenericNameType tablename) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(TABLENAME_QNAME, 0);
            if (target == null) {
                target = (GenericNameType)get_store().add_element_user(TABLENAME_QNAME);
            }
            // set copies the content of tablename into the existing child rather than attaching
            // the argument object itself.
            target.set(tablename);
        }
    }
    
    /**
     * Gets the "BILLDETAILTABLETYPE" element
     */
    @Override
    public String getBILLDETAILTABLETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BILLDETAILTABLETYPE is read independently of TABLENAME, and either can be present
            // without the other.
            target = (SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BILLDETAILTABLETYPE" element
     */
    @Override
    public GenericNameType xgetBILLDETAILTABLETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            target = (GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BILLDETAILTABLETYPE" element
     */
    @Override
    public void setBILLDETAILTABLETYPE(String billdetailtabletype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-create pattern as setTABLENAME, so an absent type element
            // is added on the first call.
            target = (SimpleValue)get_store().find_element_user(BILLDETAILTABLETYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BILLDETAILTABLETYPE_QNAME);
            }
            target.setStringValue(billdetailtabletype);
        }
    }
    
    /**
     * Sets (as xml) the "BILLDETAILTABLETYPE" element
     */
    @Override
    public void xsetBILLDETAILTABLETYPE(GenericNameType billdetailtabletype) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameType target = null;
            // Creating the child first is required because set copies into an existing element;
            // without it there would be nothing to copy into.
            target = (GenericNameType)get_store().find_element_user(BILLDETAILTABLETYPE_QNAME, 0);
            if (target == null) {
                target = (GenericNameType)get_store().add_element_user(BILLDETAILTABLETYPE_QNAME);
            }
            target.set(billdetailtabletype);
        }
    }
    
    /**
     * Gets array of all "BILLDETAILROW" elements
     */
    @Override
    public BillDetailRow[] getBILLDETAILROWArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every BILLDETAILROW child in document order into the raw list.
            get_store().find_all_element_users(BILLDETAILROW_QNAME, targetList);
            // The result has exactly as many slots as rows and is empty, not null, for a table
            // without rows; each entry is the live row object, but the array itself is new on each
            // call.
            BillDetailRow[] result = new BillDetailRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BILLDETAILROW" element
     */
    @Override
    public BillDetailRow getBILLDETAILROWArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillDetailRow target = null;
            // Position i counts only BILLDETAILROW children: with two rows, i = 2 finds nothing
            // and throws IndexOutOfBoundsException.
            target = (BillDetailRow)get_store().find_element_user(BILLDETAILROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BILLDETAILROW" element
     */
    @Override
    public int sizeOfBILLDETAILROWArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the value reflects inserts and removes made
            // through any reference to this table.
            return get_store().count_elements(BILLDETAILROW_QNAME);
        }
    }
    
    /**
     * Sets array of all "BILLDETAILROW" element
     */
    @Override
    public void setBILLDETAILROWArray(BillDetailRow[] billdetailrowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing rows with the contents of the array, so the row count
            // afterwards equals its length.
            arraySetterHelper(billdetailrowArray, BILLDETAILROW_QNAME);
        }
    }
    
    /**
     * Sets ith "BILLDETAILROW" element
     */
    @Override
    public void setBILLDETAILROWArray(int i, BillDetailRow billdetailrow) {
        synchronized (monitor()) {
            check_orphaned();
            BillDetailRow target = null;
            // An indexed set only overwrites an existing row and never grows the list; use
            // addNewBILLDETAILROW or insertNewBILLDETAILROW to add one.
            target = (BillDetailRow)get_store().find_element_user(BILLDETAILROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content, including its own C and N children, into the row at
            // position i.
            target.set(billdetailrow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BILLDETAILROW" element
     */
    @Override
    public BillDetailRow insertNewBILLDETAILROW(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillDetailRow target = null;
            // Inserts before the current row i: with rows 0 and 1, inserting at 1 puts the new
            // empty row at 1 and moves the old row 1 to 2.
            target = (BillDetailRow)get_store().insert_element_user(BILLDETAILROW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BILLDETAILROW" element
     */
    @Override
    public BillDetailRow addNewBILLDETAILROW() {
        synchronized (monitor()) {
            check_orphaned();
            BillDetailRow target = null;
            // The returned row is already part of the table, so filling it through its own methods
            // changes the document without a further set call.
            target = (BillDetailRow)get_store().add_element_user(BILLDETAILROW_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BILLDETAILROW" element
     */
    @Override
    public void removeBILLDETAILROW(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Rows after i move down by one, so index positions held from earlier reads no longer
            // point at the same rows.
            get_store().remove_element(BILLDETAILROW_QNAME, i);
        }
    }
}
