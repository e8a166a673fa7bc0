/*
 * Gives typed read and write access to one complex XML element with two optional yes/no children,
 * TAX1099DNLD and EXTD1099B, and a repeating year child, TAXYEARSUPPORTED. Every public method
 * locks on monitor(), calls check_orphaned(), and then finds, adds, inserts or removes children by
 * qualified name in the store returned by get_store(). The plain accessors convert values through
 * SimpleValue as enum constants or Calendar objects. The x-prefixed accessors hand over or accept
 * the typed XML objects BooleanType and YearType. Single-value setters create the child on first
 * write, while the indexed accessors need an existing position.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.Tax1099MessageSetV1;
import net.prirolix.types.x2003.x04.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TAX1099MESSAGESETV1.
 *
 * This is a complex type.
 */
public class Tax1099MessageSetV1Impl extends AbstractMessageSetVersionImpl implements Tax1099MessageSetV1 {

	private static final long serialVersionUID = 1L;
	
    /**
     * Only forwards the schema type to the superclass. Store and lock setup are left to the
     * inherited code.
     */
    public Tax1099MessageSetV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so children are matched by local name with no
     * namespace. All accessors below share these constants.
     */
    private static final QName TAX1099DNLD_QNAME = new QName("", "TAX1099DNLD");
    private static final QName EXTD1099B_QNAME = new QName("", "EXTD1099B");
    private static final QName TAXYEARSUPPORTED_QNAME = new QName("", "TAXYEARSUPPORTED");

    /**
     * Gets the "TAX1099DNLD" element
     */
    public BooleanType.Enum getTAX1099DNLD() {
        // Holding the monitor makes the lookup and the conversion one step against concurrent
        // edits of the same document. check_orphaned runs first so that no store work happens on a
        // detached object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            // Index 0 selects the first matching child. Any later duplicates are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(TAX1099DNLD_QNAME, 0);
            
            // An absent element is reported as null, not as a default value. Callers can therefore
            // tell "not present" apart from an explicit value.
            if (target == null) {
                return null;
            }
            
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TAX1099DNLD" element
     */
    public BooleanType xgetTAX1099DNLD() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            
            // Returns the first matching child as its typed XML object, or null when the element
            // is absent. No exception is thrown for absence.
            target = (BooleanType) get_store().find_element_user(TAX1099DNLD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TAX1099DNLD" element
     */
    public void setTAX1099DNLD(BooleanType.Enum tax1099DNLD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            // This is a find-or-add pattern. The first call appends the element, and later calls
            // find it and overwrite it, so repeated sets never create duplicate TAX1099DNLD
            // children.
            target = (SimpleValue) get_store().find_element_user(TAX1099DNLD_QNAME, 0);
            
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAX1099DNLD_QNAME);
            }
            
            target.setEnumValue(tax1099DNLD);
        }
    }

    /**
     * Sets (as xml) the "TAX1099DNLD" element
     */
    public void xsetTAX1099DNLD(BooleanType tax1099DNLD) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            
            target = (BooleanType) get_store().find_element_user(TAX1099DNLD_QNAME, 0);
            
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(TAX1099DNLD_QNAME);
            }
            
            // XmlObject.set copies the argument's value into the existing or newly added element.
            // The element keeps its place in the document.
            target.set(tax1099DNLD);
        }
    }

    /**
     * Gets the "EXTD1099B" element
     */
    public BooleanType.Enum getEXTD1099B() {
        // Same lookup as the TAX1099DNLD getter, applied to EXTD1099B. The first match is used,
        // and null is returned when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(EXTD1099B_QNAME, 0);
            
            if (target == null) {
                return null;
            }
            
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EXTD1099B" element
     */
    public BooleanType xgetEXTD1099B() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            
            target = (BooleanType) get_store().find_element_user(EXTD1099B_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EXTD1099B" element
     */
    public void setEXTD1099B(BooleanType.Enum extd1099B) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            // Same find-or-add step as for TAX1099DNLD, so at most one EXTD1099B child is created
            // by these setters.
            target = (SimpleValue) get_store().find_element_user(EXTD1099B_QNAME, 0);
            
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTD1099B_QNAME);
            }
            
            target.setEnumValue(extd1099B);
        }
    }

    /**
     * Sets (as xml) the "EXTD1099B" element
     */
    public void xsetEXTD1099B(BooleanType extd1099B) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            
            target = (BooleanType) get_store().find_element_user(EXTD1099B_QNAME, 0);
            
            if (target == null) {
                target = (BooleanType) get_store().add_element_user(EXTD1099B_QNAME);
            }
            
            target.set(extd1099B);
        }
    }

    /**
     * Gets array of all "TAXYEARSUPPORTED" elements
     */
    public java.util.Calendar[] getTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TAXYEARSUPPORTED child into the list in the order the store returns
            // them.
            get_store().find_all_element_users(TAXYEARSUPPORTED_QNAME, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array, not null. With three children it has length 3.
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each child is converted on its own through getCalendarValue. Index positions in
                // the result match the list positions.
                result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
            }
            
            return result;
        }
    }

    /**
     * Gets ith "TAXYEARSUPPORTED" element
     */
    public java.util.Calendar getTAXYEARSUPPORTEDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            // When no child exists at position i, the store lookup yields null, and that is turned
            // into IndexOutOfBoundsException below. For example, with two children, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return (java.util.Calendar) target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) array of all "TAXYEARSUPPORTED" elements
     */
    public YearType[] xgetTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXYEARSUPPORTED_QNAME, targetList);
            YearType[] result = new YearType[targetList.size()];
            // List.toArray fills the presized YearType array. Every collected child must be a
            // YearType, or the JVM raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public YearType xgetTAXYEARSUPPORTEDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            
            target = (YearType) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return (YearType) target;
        }
    }

    /**
     * Returns number of "TAXYEARSUPPORTED" element
     */
    public int sizeOfTAXYEARSUPPORTEDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly in the store, without building a list or
            // converting values.
            return get_store().count_elements(TAXYEARSUPPORTED_QNAME);
        }
    }

    /**
     * Sets array of all "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(java.util.Calendar[] taxyearsupportedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-array write is handed to the inherited arraySetterHelper, still inside the
            // lock taken here.
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED_QNAME);
        }
    }

    /**
     * Sets ith "TAXYEARSUPPORTED" element
     */
    public void setTAXYEARSUPPORTEDArray(int i, java.util.Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            
            // An indexed set only overwrites an existing child and never extends the sequence. Use
            // insert or add to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            target.setCalendarValue(taxyearsupported);
        }
    }

    /**
     * Sets (as xml) array of all "TAXYEARSUPPORTED" element
     */
    public void xsetTAXYEARSUPPORTEDArray(YearType[] taxyearsupportedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taxyearsupportedArray, TAXYEARSUPPORTED_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "TAXYEARSUPPORTED" element
     */
    public void xsetTAXYEARSUPPORTEDArray(int i, YearType taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            
            target = (YearType) get_store().find_element_user(TAXYEARSUPPORTED_QNAME, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Copies the given YearType's value into the child at position i. The child object
            // itself stays where it is.
            target.set(taxyearsupported);
        }
    }

    /**
     * Inserts the value as the ith "TAXYEARSUPPORTED" element
     */
    public void insertTAXYEARSUPPORTED(int i, java.util.Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            // insert_element_user creates the new child at position i, and existing children from
            // i onward move one place later. For example, inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (SimpleValue) get_store().insert_element_user(TAXYEARSUPPORTED_QNAME, i);
            // The value is written after the element has been placed. The index therefore refers
            // to positions before the insert.
            target.setCalendarValue(taxyearsupported);
        }
    }

    /**
     * Appends the value as the last "TAXYEARSUPPORTED" element
     */
    public void addTAXYEARSUPPORTED(java.util.Calendar taxyearsupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            // Appends after all existing TAXYEARSUPPORTED children, so sizeOfTAXYEARSUPPORTEDArray
            // grows by one.
            target = (SimpleValue) get_store().add_element_user(TAXYEARSUPPORTED_QNAME);
            target.setCalendarValue(taxyearsupported);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TAXYEARSUPPORTED" element
     */
    public YearType insertNewTAXYEARSUPPORTED(int i) {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            
            // Returns the freshly inserted child without a value. The caller is expected to fill
            // it through the returned YearType.
            target = (YearType) get_store().insert_element_user(TAXYEARSUPPORTED_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TAXYEARSUPPORTED" element
     */
    public YearType addNewTAXYEARSUPPORTED() {
        synchronized (monitor()) {
            check_orphaned();
            YearType target = null;
            
            // Like addTAXYEARSUPPORTED, but leaves the appended child empty and returns it for the
            // caller to set.
            target = (YearType) get_store().add_element_user(TAXYEARSUPPORTED_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TAXYEARSUPPORTED" element
     */
    public void removeTAXYEARSUPPORTED(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at position i. Children after it move down one index, so a loop
            // removing by ascending index skips elements.
            get_store().remove_element(TAXYEARSUPPORTED_QNAME, i);
        }
    }
}
