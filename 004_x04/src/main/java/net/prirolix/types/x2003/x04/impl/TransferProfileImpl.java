/*
 * Exposes the child elements of one XML complex element as typed Java accessors over an Apache
 * XmlBeans store: one repeated element holding day enumeration values, and eleven single elements
 * holding a time string, seven boolean enumerations or three day-span strings. Every accessor
 * takes the lock from monitor(), calls check_orphaned() and then reads or edits children through
 * get_store() by the names held in the static QName constants. Plain getters and setters convert
 * through SimpleValue as enum or string values, while the x-prefixed ones pass schema-typed XML
 * objects in or out. Setters for single elements reuse the first matching child and create it only
 * when none exists, so calling a setter again updates that child rather than adding a second one.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DaysEnum;
import net.prirolix.types.x2003.x04.DayspanType;
import net.prirolix.types.x2003.x04.TimeType;
import net.prirolix.types.x2003.x04.TransferProfile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransferProfile(@).
 *
 * This is a complex type.
 */
public class TransferProfileImpl extends XmlComplexContentImpl implements TransferProfile
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to interpret
     * and check the content this object wraps.
     */
    public TransferProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified child
     * elements; a child carrying any namespace is not found by these accessors.
     */
    private static final QName PROCDAYSOFF = new QName("", "PROCDAYSOFF");
    /**
     * Name of the single time-valued child, read and written as a plain string or as a TimeType.
     */
    private static final QName PROCENDTM = new QName("", "PROCENDTM");
    /**
     * This and the six boolean-enumeration names after it are each read and written as
     * BooleanType.
     */
    private static final QName CANSCHED = new QName("", "CANSCHED");
    private static final QName CANRECUR = new QName("", "CANRECUR");
    /**
     * CANLOAN, CANSCHEDLOAN and CANRECURLOAN are the only single children here with isSet and
     * unset accessors; the other single children have only get and set.
     */
    private static final QName CANLOAN = new QName("", "CANLOAN");
    private static final QName CANSCHEDLOAN = new QName("", "CANSCHEDLOAN");
    private static final QName CANRECURLOAN = new QName("", "CANRECURLOAN");
    private static final QName CANMODXFERS = new QName("", "CANMODXFERS");
    private static final QName CANMODMDLS = new QName("", "CANMODMDLS");
    /**
     * MODELWND, DAYSWITH and DFLTDAYSTOPAY are each read and written as a string or as a
     * DayspanType.
     */
    private static final QName MODELWND = new QName("", "MODELWND");
    private static final QName DAYSWITH = new QName("", "DAYSWITH");
    private static final QName DFLTDAYSTOPAY = new QName("", "DFLTDAYSTOPAY");

    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    public DaysEnum.Enum[] getPROCDAYSOFFArray()
    {
        // Locking on the shared monitor keeps the find-then-convert sequence consistent if another
        // thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Each accessor makes this check first, before it touches the store.
            check_orphaned();
            // Raw list filled by the store with every PROCDAYSOFF child, in document order.
            List targetList = new ArrayList();
            // With no PROCDAYSOFF children the list stays empty and the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(PROCDAYSOFF, targetList);
            // The result array has exactly one slot per child found; with three children, slots 0
            // to 2 each receive the enum of the child at the same position.
            DaysEnum.Enum[] result = new DaysEnum.Enum[targetList.size()];
            int len = targetList.size();
            // Each child is read as a SimpleValue and its enumeration value is cast to the day
            // enum; the cast relies on the schema type of PROCDAYSOFF producing DaysEnum values.
            for (int i = 0; i < len; i++)
                result[i] = (DaysEnum.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            // The array is built while the lock is held, so it reflects one consistent read of the
            // children.
            return result;
        }
    }

    /**
     * Gets ith "PROCDAYSOFF" element
     */
    public DaysEnum.Enum getPROCDAYSOFFArray(int i)
    {
        // Same lock as the array getter, so the index lookup cannot interleave with another
        // thread's insert or remove.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based and counts only PROCDAYSOFF children; with three children, i
            // = 2 gives the last one.
            target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF, i);
            // A missing child, such as i = 3 when only three exist, is reported as
            // IndexOutOfBoundsException rather than as a null return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The raw enumeration value is cast to the day enum, as in the array getter.
            return (DaysEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    public DaysEnum[] xgetPROCDAYSOFFArray()
    {
        // Typed variant of the array getter: it returns the XML objects themselves instead of
        // their enum values.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Filled in document order; an empty result yields a zero-length array.
            get_store().find_all_element_users(PROCDAYSOFF, targetList);
            DaysEnum[] result = new DaysEnum[targetList.size()];
            // toArray copies the list into the pre-sized array, which only works because every
            // child is a DaysEnum instance.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    public DaysEnum xgetPROCDAYSOFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Index rules match the enum variant: zero-based, counting only PROCDAYSOFF children.
            target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF, i);
            // Out-of-range indexes throw here as well, so callers can check sizeOfPROCDAYSOFFArray
            // first to avoid the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROCDAYSOFF" element
     */
    public int sizeOfPROCDAYSOFFArray()
    {
        // Lock held so the count matches the children at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed accessors: 0 to count minus 1.
            return get_store().count_elements(PROCDAYSOFF);
        }
    }

    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(DaysEnum.Enum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole PROCDAYSOFF sequence so that it matches the
            // given array, one child per array entry.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF);
        }
    }

    /**
     * Sets ith "PROCDAYSOFF" element
     */
    public void setPROCDAYSOFFArray(int i, DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is updated; this method never creates one, so setting index
            // size() fails instead of appending.
            target = (SimpleValue)get_store().find_element_user(PROCDAYSOFF, i);
            // Thrown when i is not below the current count; use addPROCDAYSOFF or
            // insertPROCDAYSOFF to grow the list.
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the enum value in place, leaving the child's position unchanged.
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as the enum variant, but the values come from typed XML
            // objects.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF);
        }
    }

    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    public void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Looks up the existing child at i; as with the enum variant, no child is created
            // here.
            target = (DaysEnum)get_store().find_element_user(PROCDAYSOFF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the child already in the document at
            // index i.
            target.set(procdaysoff);
        }
    }

    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    public void insertPROCDAYSOFF(int i, DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new empty PROCDAYSOFF child is created at position i, and the children that were
            // at i and above each move up one index.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROCDAYSOFF, i);
            // The enum value is written into the new child straight away, so it never stays empty
            // after this method returns.
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    public void addPROCDAYSOFF(DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store creates a new PROCDAYSOFF child after the existing ones; with two children
            // present, the new one gets index 2.
            target = (SimpleValue)get_store().add_element_user(PROCDAYSOFF);
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    public DaysEnum insertNewPROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Unlike insertPROCDAYSOFF, this leaves the new child without a value; the caller must
            // fill the returned object.
            target = (DaysEnum)get_store().insert_element_user(PROCDAYSOFF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    public DaysEnum addNewPROCDAYSOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Appends an empty child and returns it for the caller to fill, so the count grows by
            // one even if no value is ever set.
            target = (DaysEnum)get_store().add_element_user(PROCDAYSOFF);
            return target;
        }
    }

    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    public void removePROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later children shift down one index; removing index 0 of three leaves
            // the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PROCDAYSOFF, i);
        }
    }

    /**
     * Gets the "PROCENDTM" element
     */
    public String getPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PROCENDTM child is read; index 0 is used because this element is
            // handled as a single value.
            target = (SimpleValue)get_store().find_element_user(PROCENDTM, 0);
            // An absent element gives null, which cannot be told apart by this getter from a
            // caller-side null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    public TimeType xgetPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // No null check here: the typed getter returns null directly when the element is
            // absent.
            target = (TimeType)get_store().find_element_user(PROCENDTM, 0);
            return target;
        }
    }

    /**
     * Sets the "PROCENDTM" element
     */
    public void setPROCENDTM(String procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pattern here is shared by every single-element setter: reuse the
            // first child, otherwise create one.
            target = (SimpleValue)get_store().find_element_user(PROCENDTM, 0);
            if (target == null)
            {
                // Created only on the first set; later calls find this child and overwrite it.
                target = (SimpleValue)get_store().add_element_user(PROCENDTM);
            }
            // The string goes in as the element's lexical value, so the TimeType schema type
            // determines whether it is accepted.
            target.setStringValue(procendtm);
        }
    }

    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    public void xsetPROCENDTM(TimeType procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Same reuse-or-create lookup as the string setter, but typed as TimeType.
            target = (TimeType)get_store().find_element_user(PROCENDTM, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(PROCENDTM);
            }
            // Copies the content of the given TimeType into the child in the document.
            target.set(procendtm);
        }
    }

    /**
     * Gets the "CANSCHED" element
     */
    public BooleanType.Enum getCANSCHED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CANSCHED child is looked up; null is returned below when none exists.
            target = (SimpleValue)get_store().find_element_user(CANSCHED, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration value is cast to the boolean enum defined by BooleanType.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANSCHED" element
     */
    public BooleanType xgetCANSCHED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the typed child or null when it is absent.
            target = (BooleanType)get_store().find_element_user(CANSCHED, 0);
            return target;
        }
    }

    /**
     * Sets the "CANSCHED" element
     */
    public void setCANSCHED(BooleanType.Enum cansched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing CANSCHED child is reused so that repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(CANSCHED, 0);
            if (target == null)
            {
                // Created only when absent; the enum is then written into it below.
                target = (SimpleValue)get_store().add_element_user(CANSCHED);
            }
            target.setEnumValue(cansched);
        }
    }

    /**
     * Sets (as xml) the "CANSCHED" element
     */
    public void xsetCANSCHED(BooleanType cansched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_element_user(CANSCHED, 0);
            // Typed setter variant; it follows the same reuse-or-create steps and then copies the
            // object's content.
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANSCHED);
            }
            target.set(cansched);
        }
    }

    /**
     * Gets the "CANRECUR" element
     */
    public BooleanType.Enum getCANRECUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CANRECUR child; null when absent.
            target = (SimpleValue)get_store().find_element_user(CANRECUR, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANRECUR" element
     */
    public BooleanType xgetCANRECUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Null when no CANRECUR child exists, since the result is returned unchecked.
            target = (BooleanType)get_store().find_element_user(CANRECUR, 0);
            return target;
        }
    }

    /**
     * Sets the "CANRECUR" element
     */
    public void setCANRECUR(BooleanType.Enum canrecur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CANRECUR child if present.
            target = (SimpleValue)get_store().find_element_user(CANRECUR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANRECUR);
            }
            target.setEnumValue(canrecur);
        }
    }

    /**
     * Sets (as xml) the "CANRECUR" element
     */
    public void xsetCANRECUR(BooleanType canrecur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Same lookup for the typed setter; a child is added only when none exists.
            target = (BooleanType)get_store().find_element_user(CANRECUR, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANRECUR);
            }
            target.set(canrecur);
        }
    }

    /**
     * Gets the "CANLOAN" element
     */
    public BooleanType.Enum getCANLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CANLOAN is optional; this getter returns null when it is missing, and isSetCANLOAN
            // reports the same presence as a boolean.
            target = (SimpleValue)get_store().find_element_user(CANLOAN, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANLOAN" element
     */
    public BooleanType xgetCANLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns null when CANLOAN is missing.
            target = (BooleanType)get_store().find_element_user(CANLOAN, 0);
            return target;
        }
    }

    /**
     * True if has "CANLOAN" element
     */
    public boolean isSetCANLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so this is true whether there is one CANLOAN child
            // or more.
            return get_store().count_elements(CANLOAN) != 0;
        }
    }

    /**
     * Sets the "CANLOAN" element
     */
    public void setCANLOAN(BooleanType.Enum canloan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting CANLOAN creates it if it was unset, after which isSetCANLOAN returns true.
            target = (SimpleValue)get_store().find_element_user(CANLOAN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANLOAN);
            }
            target.setEnumValue(canloan);
        }
    }

    /**
     * Sets (as xml) the "CANLOAN" element
     */
    public void xsetCANLOAN(BooleanType canloan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed variant: reuses the first CANLOAN child or creates one, then copies the given
            // content.
            target = (BooleanType)get_store().find_element_user(CANLOAN, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANLOAN);
            }
            target.set(canloan);
        }
    }

    /**
     * Unsets the "CANLOAN" element
     */
    public void unsetCANLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CANLOAN child, at index 0.
            get_store().remove_element(CANLOAN, 0);
        }
    }

    /**
     * Gets the "CANSCHEDLOAN" element
     */
    public BooleanType.Enum getCANSCHEDLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CANSCHEDLOAN is optional like CANLOAN; an absent child gives null here.
            target = (SimpleValue)get_store().find_element_user(CANSCHEDLOAN, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANSCHEDLOAN" element
     */
    public BooleanType xgetCANSCHEDLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns null when CANSCHEDLOAN is missing.
            target = (BooleanType)get_store().find_element_user(CANSCHEDLOAN, 0);
            return target;
        }
    }

    /**
     * True if has "CANSCHEDLOAN" element
     */
    public boolean isSetCANSCHEDLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CANSCHEDLOAN child exists.
            return get_store().count_elements(CANSCHEDLOAN) != 0;
        }
    }

    /**
     * Sets the "CANSCHEDLOAN" element
     */
    public void setCANSCHEDLOAN(BooleanType.Enum canschedloan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child if it was unset and reuses it otherwise.
            target = (SimpleValue)get_store().find_element_user(CANSCHEDLOAN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANSCHEDLOAN);
            }
            target.setEnumValue(canschedloan);
        }
    }

    /**
     * Sets (as xml) the "CANSCHEDLOAN" element
     */
    public void xsetCANSCHEDLOAN(BooleanType canschedloan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Same reuse-or-create steps for the typed value.
            target = (BooleanType)get_store().find_element_user(CANSCHEDLOAN, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANSCHEDLOAN);
            }
            target.set(canschedloan);
        }
    }

    /**
     * Unsets the "CANSCHEDLOAN" element
     */
    public void unsetCANSCHEDLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CANSCHEDLOAN child, after which isSetCANSCHEDLOAN is false if that
            // was the only one.
            get_store().remove_element(CANSCHEDLOAN, 0);
        }
    }

    /**
     * Gets the "CANRECURLOAN" element
     */
    public BooleanType.Enum getCANRECURLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CANRECURLOAN is the third optional boolean; null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(CANRECURLOAN, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANRECURLOAN" element
     */
    public BooleanType xgetCANRECURLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns null when CANRECURLOAN is missing.
            target = (BooleanType)get_store().find_element_user(CANRECURLOAN, 0);
            return target;
        }
    }

    /**
     * True if has "CANRECURLOAN" element
     */
    public boolean isSetCANRECURLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CANRECURLOAN child is present.
            return get_store().count_elements(CANRECURLOAN) != 0;
        }
    }

    /**
     * Sets the "CANRECURLOAN" element
     */
    public void setCANRECURLOAN(BooleanType.Enum canrecurloan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CANRECURLOAN child, otherwise creates it below.
            target = (SimpleValue)get_store().find_element_user(CANRECURLOAN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANRECURLOAN);
            }
            target.setEnumValue(canrecurloan);
        }
    }

    /**
     * Sets (as xml) the "CANRECURLOAN" element
     */
    public void xsetCANRECURLOAN(BooleanType canrecurloan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed setter with the same reuse-or-create steps.
            target = (BooleanType)get_store().find_element_user(CANRECURLOAN, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANRECURLOAN);
            }
            target.set(canrecurloan);
        }
    }

    /**
     * Unsets the "CANRECURLOAN" element
     */
    public void unsetCANRECURLOAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CANRECURLOAN child, at index 0.
            get_store().remove_element(CANRECURLOAN, 0);
        }
    }

    /**
     * Gets the "CANMODXFERS" element
     */
    public BooleanType.Enum getCANMODXFERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no isSet accessor for CANMODXFERS, so a null result here is how callers
            // detect that it is absent.
            target = (SimpleValue)get_store().find_element_user(CANMODXFERS, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANMODXFERS" element
     */
    public BooleanType xgetCANMODXFERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns null when CANMODXFERS is missing.
            target = (BooleanType)get_store().find_element_user(CANMODXFERS, 0);
            return target;
        }
    }

    /**
     * Sets the "CANMODXFERS" element
     */
    public void setCANMODXFERS(BooleanType.Enum canmodxfers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CANMODXFERS child or creates one.
            target = (SimpleValue)get_store().find_element_user(CANMODXFERS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANMODXFERS);
            }
            target.setEnumValue(canmodxfers);
        }
    }

    /**
     * Sets (as xml) the "CANMODXFERS" element
     */
    public void xsetCANMODXFERS(BooleanType canmodxfers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed variant: creates the child only when none exists, then copies the content.
            target = (BooleanType)get_store().find_element_user(CANMODXFERS, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANMODXFERS);
            }
            target.set(canmodxfers);
        }
    }

    /**
     * Gets the "CANMODMDLS" element
     */
    public BooleanType.Enum getCANMODMDLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like CANMODXFERS, absence is only visible as a null return because there is no isSet
            // accessor.
            target = (SimpleValue)get_store().find_element_user(CANMODMDLS, 0);
            if (target == null)
            {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANMODMDLS" element
     */
    public BooleanType xgetCANMODMDLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns null when CANMODMDLS is missing.
            target = (BooleanType)get_store().find_element_user(CANMODMDLS, 0);
            return target;
        }
    }

    /**
     * Sets the "CANMODMDLS" element
     */
    public void setCANMODMDLS(BooleanType.Enum canmodmdls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CANMODMDLS child or creates one.
            target = (SimpleValue)get_store().find_element_user(CANMODMDLS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANMODMDLS);
            }
            target.setEnumValue(canmodmdls);
        }
    }

    /**
     * Sets (as xml) the "CANMODMDLS" element
     */
    public void xsetCANMODMDLS(BooleanType canmodmdls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed variant using the same lookup before copying the content.
            target = (BooleanType)get_store().find_element_user(CANMODMDLS, 0);
            if (target == null)
            {
                target = (BooleanType)get_store().add_element_user(CANMODMDLS);
            }
            target.set(canmodmdls);
        }
    }

    /**
     * Gets the "MODELWND" element
     */
    public String getMODELWND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MODELWND is read as its raw string value; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(MODELWND, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MODELWND" element
     */
    public DayspanType xgetMODELWND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed as DayspanType; null when absent.
            target = (DayspanType)get_store().find_element_user(MODELWND, 0);
            return target;
        }
    }

    /**
     * Sets the "MODELWND" element
     */
    public void setMODELWND(String modelwnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first MODELWND child or creates it.
            target = (SimpleValue)get_store().find_element_user(MODELWND, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODELWND);
            }
            target.setStringValue(modelwnd);
        }
    }

    /**
     * Sets (as xml) the "MODELWND" element
     */
    public void xsetMODELWND(DayspanType modelwnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed variant: reuse or create, then copy the DayspanType content.
            target = (DayspanType)get_store().find_element_user(MODELWND, 0);
            if (target == null)
            {
                target = (DayspanType)get_store().add_element_user(MODELWND);
            }
            target.set(modelwnd);
        }
    }

    /**
     * Gets the "DAYSWITH" element
     */
    public String getDAYSWITH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DAYSWITH is read as its raw string; null when absent.
            target = (SimpleValue)get_store().find_element_user(DAYSWITH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DAYSWITH" element
     */
    public DayspanType xgetDAYSWITH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed as DayspanType; null when absent.
            target = (DayspanType)get_store().find_element_user(DAYSWITH, 0);
            return target;
        }
    }

    /**
     * Sets the "DAYSWITH" element
     */
    public void setDAYSWITH(String dayswith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DAYSWITH child or creates it.
            target = (SimpleValue)get_store().find_element_user(DAYSWITH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYSWITH);
            }
            target.setStringValue(dayswith);
        }
    }

    /**
     * Sets (as xml) the "DAYSWITH" element
     */
    public void xsetDAYSWITH(DayspanType dayswith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed variant using the same reuse-or-create lookup.
            target = (DayspanType)get_store().find_element_user(DAYSWITH, 0);
            if (target == null)
            {
                target = (DayspanType)get_store().add_element_user(DAYSWITH);
            }
            target.set(dayswith);
        }
    }

    /**
     * Gets the "DFLTDAYSTOPAY" element
     */
    public String getDFLTDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DFLTDAYSTOPAY is read as its raw string; null when absent.
            target = (SimpleValue)get_store().find_element_user(DFLTDAYSTOPAY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DFLTDAYSTOPAY" element
     */
    public DayspanType xgetDFLTDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed as DayspanType; null when absent.
            target = (DayspanType)get_store().find_element_user(DFLTDAYSTOPAY, 0);
            return target;
        }
    }

    /**
     * Sets the "DFLTDAYSTOPAY" element
     */
    public void setDFLTDAYSTOPAY(String dfltdaystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DFLTDAYSTOPAY child or creates it.
            target = (SimpleValue)get_store().find_element_user(DFLTDAYSTOPAY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DFLTDAYSTOPAY);
            }
            target.setStringValue(dfltdaystopay);
        }
    }

    /**
     * Sets (as xml) the "DFLTDAYSTOPAY" element
     */
    public void xsetDFLTDAYSTOPAY(DayspanType dfltdaystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed variant of the DFLTDAYSTOPAY setter, following the same reuse-or-create steps.
            target = (DayspanType)get_store().find_element_user(DFLTDAYSTOPAY, 0);
            if (target == null)
            {
                target = (DayspanType)get_store().add_element_user(DFLTDAYSTOPAY);
            }
            // Copies the given DayspanType content into the DFLTDAYSTOPAY child in the document.
            target.set(dfltdaystopay);
        }
    }
}
