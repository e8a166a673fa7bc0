/*
 * Binds one XML complex-content node, through the Apache XMLBeans store, to typed Java accessors
 * for its unqualified child elements: eighteen single-valued elements and one repeating list,
 * PROCDAYSOFF. Every accessor follows the same sequence: take the monitor() lock, call
 * check_orphaned(), then read or write through get_store() using one of the QName constants. The
 * class declares no element data of its own, so the store is the only shared state. Plain getters
 * turn element text into a String or an enum value, while the x-prefixed accessors work with the
 * live XmlObject child. Single-valued setters reuse the child at index 0 and append one only when
 * it is missing.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BillPayMessageSetV1;
import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DaysEnum;
import net.prirolix.types.x2003.x04.DayspanType;
import net.prirolix.types.x2003.x04.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BillPayMessageSetV1.
 *
 * This is a complex type.
 */
public class BillPayMessageSetV1Impl extends AbstractMessageSetVersionImpl implements BillPayMessageSetV1
{
    /**
     * Fixed version for Java serialization; no element value is kept in a field declared here, so
     * this class adds no serialized state beyond the constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this content and passes it up the hierarchy; the typed
     * casts in the accessors below depend on the store building children that match it.
     */
    public BillPayMessageSetV1Impl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Each QName here has an empty namespace URI, so the accessors match only unqualified
     * children; a DAYSWITH element placed in any namespace would not be found, counted or replaced
     * by this class.
     */
    private static final QName DAYSWITH_QNAME = new QName("", "DAYSWITH");
    private static final QName DFLTDAYSTOPAY_QNAME = new QName("", "DFLTDAYSTOPAY");
    private static final QName XFERDAYSWITH_QNAME = new QName("", "XFERDAYSWITH");
    private static final QName XFERDFLTDAYSTOPAY_QNAME = new QName("", "XFERDFLTDAYSTOPAY");
    /**
     * PROCDAYSOFF is the only name looked up at indexes other than 0 and through
     * find_all_element_users, which makes it the one repeating child handled here.
     */
    private static final QName PROCDAYSOFF_QNAME = new QName("", "PROCDAYSOFF");
    /**
     * PROCENDTM is handled as TimeType by its x-accessors, unlike the DayspanType children
     * declared around it.
     */
    private static final QName PROCENDTM_QNAME = new QName("", "PROCENDTM");
    private static final QName MODELWND_QNAME = new QName("", "MODELWND");
    private static final QName POSTPROCWND_QNAME = new QName("", "POSTPROCWND");
    /**
     * This name and every one after it through BILLPUBCONTEXT are read and written as BooleanType
     * enumeration values rather than as strings.
     */
    private static final QName STSVIAMODS_QNAME = new QName("", "STSVIAMODS");
    private static final QName PMTBYADDR_QNAME = new QName("", "PMTBYADDR");
    private static final QName PMTBYXFER_QNAME = new QName("", "PMTBYXFER");
    private static final QName PMTBYPAYEEID_QNAME = new QName("", "PMTBYPAYEEID");
    private static final QName CANADDPAYEE_QNAME = new QName("", "CANADDPAYEE");
    private static final QName HASEXTDPMT_QNAME = new QName("", "HASEXTDPMT");
    private static final QName CANMODPMTS_QNAME = new QName("", "CANMODPMTS");
    private static final QName CANMODMDLS_QNAME = new QName("", "CANMODMDLS");
    private static final QName DIFFFIRSTPMT_QNAME = new QName("", "DIFFFIRSTPMT");
    private static final QName DIFFLASTPMT_QNAME = new QName("", "DIFFLASTPMT");
    /**
     * BILLPUBCONTEXT is the only single-valued name with isSet and unset accessors; every other
     * single child can only be read or overwritten through this class.
     */
    private static final QName BILLPUBCONTEXT_QNAME = new QName("", "BILLPUBCONTEXT");

    /**
     * Gets the "DAYSWITH" element
     */
    @Override
    public String getDAYSWITH()
    {
        // Holding the monitor() lock for the whole lookup and read means no other accessor that
        // uses the same lock can remove or replace the child halfway through.
        synchronized (monitor())
        {
            // Fails early when this object is no longer attached to a document, before get_store()
            // is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DAYSWITH child; the SimpleValue cast gives text access
            // without needing the DayspanType interface.
            target = (SimpleValue) get_store().find_element_user(DAYSWITH_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string, and because there is
                // no isSet method for DAYSWITH, a null check is how a caller tests for presence.
                return null;
            }
            // Returns the element's text content; for example, <DAYSWITH>5</DAYSWITH> yields the
            // String "5".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DAYSWITH" element
     */
    @Override
    public DayspanType xgetDAYSWITH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Returns the stored child itself, not a copy, so edits made through the returned
            // DayspanType change this document; the result is null when no DAYSWITH child exists.
            target = (DayspanType) get_store().find_element_user(DAYSWITH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DAYSWITH" element
     */
    @Override
    public void setDAYSWITH(String dayswith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Doing the find and the possible add under one lock hold stops two racing setters on
            // this object from each appending a DAYSWITH child.
            target = (SimpleValue) get_store().find_element_user(DAYSWITH_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls keep rewriting
                // index 0 and never create a second DAYSWITH.
                target = (SimpleValue) get_store().add_element_user(DAYSWITH_QNAME);
            }
            // setStringValue replaces the child's entire text with the given string.
            target.setStringValue(dayswith);
        }
    }

    /**
     * Sets (as xml) the "DAYSWITH" element
     */
    @Override
    public void xsetDAYSWITH(DayspanType dayswith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Follows the same create-if-missing path as setDAYSWITH, but the child is handled
            // through its DayspanType interface.
            target = (DayspanType) get_store().find_element_user(DAYSWITH_QNAME, 0);
            if (target == null)
            {
                target = (DayspanType) get_store().add_element_user(DAYSWITH_QNAME);
            }
            // set copies the value of the argument into the stored child; the argument stays a
            // separate object and does not become part of this document.
            target.set(dayswith);
        }
    }

    /**
     * Gets the "DFLTDAYSTOPAY" element
     */
    @Override
    public String getDFLTDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as getDAYSWITH, keyed by DFLTDAYSTOPAY_QNAME; pairing the wrong
            // constant with a method would quietly read a different child with no error.
            target = (SimpleValue) get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
            if (target == null)
            {
                // Null here means the DFLTDAYSTOPAY child is missing; it says nothing about
                // DAYSWITH, because each name is looked up on its own.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DFLTDAYSTOPAY" element
     */
    @Override
    public DayspanType xgetDFLTDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Null when absent; otherwise the live DayspanType child, so reading it later reflects
            // any setDFLTDAYSTOPAY call made in between.
            target = (DayspanType) get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DFLTDAYSTOPAY" element
     */
    @Override
    public void setDFLTDAYSTOPAY(String dfltdaystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child at index 0 is reused when present; otherwise the next step
            // appends one.
            target = (SimpleValue) get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
            if (target == null)
            {
                // Appending here is what makes the first setDFLTDAYSTOPAY call on an empty node
                // produce the element.
                target = (SimpleValue) get_store().add_element_user(DFLTDAYSTOPAY_QNAME);
            }
            // The given string becomes the full text of the DFLTDAYSTOPAY child, overwriting any
            // earlier value.
            target.setStringValue(dfltdaystopay);
        }
    }

    /**
     * Sets (as xml) the "DFLTDAYSTOPAY" element
     */
    @Override
    public void xsetDFLTDAYSTOPAY(DayspanType dfltdaystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed lookup, so the set call below is the XmlObject copy rather than a plain text
            // write.
            target = (DayspanType) get_store().find_element_user(DFLTDAYSTOPAY_QNAME, 0);
            if (target == null)
            {
                target = (DayspanType) get_store().add_element_user(DFLTDAYSTOPAY_QNAME);
            }
            // The value of the passed DayspanType is copied in; the caller's object stays detached
            // from this document.
            target.set(dfltdaystopay);
        }
    }

    /**
     * Gets the "XFERDAYSWITH" element
     */
    @Override
    public String getXFERDAYSWITH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First XFERDAYSWITH child only; any later duplicates in a parsed document are ignored
            // by this getter.
            target = (SimpleValue) get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
            if (target == null)
            {
                // Null signals that XFERDAYSWITH is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XFERDAYSWITH" element
     */
    @Override
    public DayspanType xgetXFERDAYSWITH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Hands back the live child, or null, with no copy made.
            target = (DayspanType) get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "XFERDAYSWITH" element
     */
    @Override
    public void setXFERDAYSWITH(String xferdayswith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing XFERDAYSWITH before deciding whether to create one.
            target = (SimpleValue) get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
            if (target == null)
            {
                // Creates the child only on the first write, keeping at most one child that this
                // setter manages.
                target = (SimpleValue) get_store().add_element_user(XFERDAYSWITH_QNAME);
            }
            // Overwrites the text at index 0; other XFERDAYSWITH children, if a parsed document
            // has any, stay untouched.
            target.setStringValue(xferdayswith);
        }
    }

    /**
     * Sets (as xml) the "XFERDAYSWITH" element
     */
    @Override
    public void xsetXFERDAYSWITH(DayspanType xferdayswith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed DayspanType lookup of the first XFERDAYSWITH child.
            target = (DayspanType) get_store().find_element_user(XFERDAYSWITH_QNAME, 0);
            if (target == null)
            {
                target = (DayspanType) get_store().add_element_user(XFERDAYSWITH_QNAME);
            }
            // Copies the argument's value into the stored child instead of attaching the argument
            // itself.
            target.set(xferdayswith);
        }
    }

    /**
     * Gets the "XFERDFLTDAYSTOPAY" element
     */
    @Override
    public String getXFERDFLTDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first XFERDFLTDAYSTOPAY child as plain text through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XFERDFLTDAYSTOPAY" element
     */
    @Override
    public DayspanType xgetXFERDFLTDAYSTOPAY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Live typed child or null; writing through it changes the document directly.
            target = (DayspanType) get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "XFERDFLTDAYSTOPAY" element
     */
    @Override
    public void setXFERDFLTDAYSTOPAY(String xferdfltdaystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup at index 0, done under the same lock as the possible append below.
            target = (SimpleValue) get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
            if (target == null)
            {
                // Appends XFERDFLTDAYSTOPAY only when no such child exists yet.
                target = (SimpleValue) get_store().add_element_user(XFERDFLTDAYSTOPAY_QNAME);
            }
            // Replaces the text of that child with the argument.
            target.setStringValue(xferdfltdaystopay);
        }
    }

    /**
     * Sets (as xml) the "XFERDFLTDAYSTOPAY" element
     */
    @Override
    public void xsetXFERDFLTDAYSTOPAY(DayspanType xferdfltdaystopay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            target = (DayspanType) get_store().find_element_user(XFERDFLTDAYSTOPAY_QNAME, 0);
            if (target == null)
            {
                target = (DayspanType) get_store().add_element_user(XFERDFLTDAYSTOPAY_QNAME);
            }
            // Copies the DayspanType value into the existing or newly appended child.
            target.set(xferdfltdaystopay);
        }
    }

    /**
     * Gets array of all "PROCDAYSOFF" elements
     */
    @Override
    public DaysEnum.Enum[] getPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PROCDAYSOFF child in document order; when there
            // are none it stays empty and a zero-length array is returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
            // The array holds converted values, not stored children, so changing its entries later
            // does not alter the document.
            DaysEnum.Enum[] result = new DaysEnum.Enum[targetList.size()];
            int len = targetList.size();
            for ( int i = 0 ; i < len ; i++ )
            {
                // Each child's text is turned into its DaysEnum constant; for example, three
                // PROCDAYSOFF children give a three-entry array in the same order.
                result[i] = (DaysEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "PROCDAYSOFF" element
     */
    @Override
    public DaysEnum.Enum getPROCDAYSOFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child at position i among PROCDAYSOFF siblings only, ignoring other
            // element names.
            target = (SimpleValue) get_store().find_element_user(PROCDAYSOFF_QNAME, i);
            if (target == null)
            {
                // A missing i-th child, such as i = 3 when only 3 exist (indexes 0 to 2), becomes
                // an IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            // Converts the child's text to its DaysEnum constant.
            return (DaysEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "PROCDAYSOFF" elements
     */
    @Override
    public DaysEnum[] xgetPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live PROCDAYSOFF children, not copies of their values.
            get_store().find_all_element_users(PROCDAYSOFF_QNAME, targetList);
            DaysEnum[] result = new DaysEnum[targetList.size()];
            // toArray fills the pre-sized typed array, so each entry is a live DaysEnum child and
            // changes made through it affect the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PROCDAYSOFF" element
     */
    @Override
    public DaysEnum xgetPROCDAYSOFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Typed lookup of the i-th PROCDAYSOFF child.
            target = (DaysEnum) get_store().find_element_user(PROCDAYSOFF_QNAME, i);
            if (target == null)
            {
                // As with the plain getter, an out-of-range index throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROCDAYSOFF" element
     */
    @Override
    public int sizeOfPROCDAYSOFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PROCDAYSOFF children only, so 0 means none; valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(PROCDAYSOFF_QNAME);
        }
    }

    /**
     * Sets array of all "PROCDAYSOFF" element
     */
    @Override
    public void setPROCDAYSOFFArray(DaysEnum.Enum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PROCDAYSOFF children with one child per
            // array entry, adding or removing children so the count matches; an empty array leaves
            // none.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
        }
    }

    /**
     * Sets ith "PROCDAYSOFF" element
     */
    @Override
    public void setPROCDAYSOFFArray(int i, DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be changed; this method never appends, unlike the
            // single-valued setters.
            target = (SimpleValue) get_store().find_element_user(PROCDAYSOFF_QNAME, i);
            if (target == null)
            {
                // Positions at or past sizeOfPROCDAYSOFFArray() are rejected here; use
                // addPROCDAYSOFF or insertPROCDAYSOFF to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant's string form as the child's text.
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Sets (as xml) array of all "PROCDAYSOFF" element
     */
    @Override
    public void xsetPROCDAYSOFFArray(DaysEnum[] procdaysoffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setPROCDAYSOFFArray, but each new child takes its value from the
            // corresponding DaysEnum object.
            arraySetterHelper(procdaysoffArray, PROCDAYSOFF_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "PROCDAYSOFF" element
     */
    @Override
    public void xsetPROCDAYSOFFArray(int i, DaysEnum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Typed lookup so the value can be copied with set.
            target = (DaysEnum) get_store().find_element_user(PROCDAYSOFF_QNAME, i);
            if (target == null)
            {
                // An out-of-range index throws rather than creating a child.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the i-th child; the argument itself stays detached.
            target.set(procdaysoff);
        }
    }

    /**
     * Inserts the value as the ith "PROCDAYSOFF" element
     */
    @Override
    public void insertPROCDAYSOFF(int i, DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new child is placed at position i and later siblings shift up; for example,
            // inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
            // The new child has no value until this line fills in the enum constant.
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Appends the value as the last "PROCDAYSOFF" element
     */
    @Override
    public void addPROCDAYSOFF(DaysEnum.Enum procdaysoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing PROCDAYSOFF children, so the new value takes index
            // sizeOfPROCDAYSOFFArray() minus one.
            target = (SimpleValue) get_store().add_element_user(PROCDAYSOFF_QNAME);
            // Fills the appended child with the given constant.
            target.setEnumValue(procdaysoff);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCDAYSOFF" element
     */
    @Override
    public DaysEnum insertNewPROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Inserts an empty child at position i and returns it live, leaving the value for the
            // caller to set on the returned object.
            target = (DaysEnum) get_store().insert_element_user(PROCDAYSOFF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROCDAYSOFF" element
     */
    @Override
    public DaysEnum addNewPROCDAYSOFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysEnum target = null;
            // Appends an empty child and returns it; until the caller sets it, the list contains
            // an element with no value.
            target = (DaysEnum) get_store().add_element_user(PROCDAYSOFF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PROCDAYSOFF" element
     */
    @Override
    public void removePROCDAYSOFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PROCDAYSOFF child and shifts later ones down; for example, removing
            // 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(PROCDAYSOFF_QNAME, i);
        }
    }

    /**
     * Gets the "PROCENDTM" element
     */
    @Override
    public String getPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First PROCENDTM child, read as text regardless of its TimeType schema type.
            target = (SimpleValue) get_store().find_element_user(PROCENDTM_QNAME, 0);
            if (target == null)
            {
                // Null means no PROCENDTM child is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROCENDTM" element
     */
    @Override
    public TimeType xgetPROCENDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Typed as TimeType, unlike the DayspanType children; the result is the live child or
            // null.
            target = (TimeType) get_store().find_element_user(PROCENDTM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PROCENDTM" element
     */
    @Override
    public void setPROCENDTM(String procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup at index 0 under the lock, so the append below cannot race with another
            // setter.
            target = (SimpleValue) get_store().find_element_user(PROCENDTM_QNAME, 0);
            if (target == null)
            {
                // Creates PROCENDTM only on the first write.
                target = (SimpleValue) get_store().add_element_user(PROCENDTM_QNAME);
            }
            // The string replaces the child's text as written.
            target.setStringValue(procendtm);
        }
    }

    /**
     * Sets (as xml) the "PROCENDTM" element
     */
    @Override
    public void xsetPROCENDTM(TimeType procendtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // TimeType lookup for the copy below.
            target = (TimeType) get_store().find_element_user(PROCENDTM_QNAME, 0);
            if (target == null)
            {
                // Appends a TimeType child when none exists yet.
                target = (TimeType) get_store().add_element_user(PROCENDTM_QNAME);
            }
            // Copies the passed TimeType value into the stored child.
            target.set(procendtm);
        }
    }

    /**
     * Gets the "MODELWND" element
     */
    @Override
    public String getMODELWND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First MODELWND child, read through SimpleValue.
            target = (SimpleValue) get_store().find_element_user(MODELWND_QNAME, 0);
            if (target == null)
            {
                // Missing MODELWND gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MODELWND" element
     */
    @Override
    public DayspanType xgetMODELWND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Live DayspanType child or null.
            target = (DayspanType) get_store().find_element_user(MODELWND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MODELWND" element
     */
    @Override
    public void setMODELWND(String modelwnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing MODELWND child when there is one.
            target = (SimpleValue) get_store().find_element_user(MODELWND_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter never adds a second MODELWND.
                target = (SimpleValue) get_store().add_element_user(MODELWND_QNAME);
            }
            // Overwrites the MODELWND text.
            target.setStringValue(modelwnd);
        }
    }

    /**
     * Sets (as xml) the "MODELWND" element
     */
    @Override
    public void xsetMODELWND(DayspanType modelwnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed lookup for the copy step.
            target = (DayspanType) get_store().find_element_user(MODELWND_QNAME, 0);
            if (target == null)
            {
                target = (DayspanType) get_store().add_element_user(MODELWND_QNAME);
            }
            // Copies the DayspanType value into the stored child.
            target.set(modelwnd);
        }
    }

    /**
     * Gets the "POSTPROCWND" element
     */
    @Override
    public String getPOSTPROCWND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First POSTPROCWND child, read as text.
            target = (SimpleValue) get_store().find_element_user(POSTPROCWND_QNAME, 0);
            if (target == null)
            {
                // Null when POSTPROCWND is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTPROCWND" element
     */
    @Override
    public DayspanType xgetPOSTPROCWND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Returns the live child or null.
            target = (DayspanType) get_store().find_element_user(POSTPROCWND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "POSTPROCWND" element
     */
    @Override
    public void setPOSTPROCWND(String postprocwnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find step of the find-or-append sequence for POSTPROCWND.
            target = (SimpleValue) get_store().find_element_user(POSTPROCWND_QNAME, 0);
            if (target == null)
            {
                // Append step, taken only when the find returned null.
                target = (SimpleValue) get_store().add_element_user(POSTPROCWND_QNAME);
            }
            // Replaces the POSTPROCWND text.
            target.setStringValue(postprocwnd);
        }
    }

    /**
     * Sets (as xml) the "POSTPROCWND" element
     */
    @Override
    public void xsetPOSTPROCWND(DayspanType postprocwnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayspanType target = null;
            // Typed lookup for the copy step.
            target = (DayspanType) get_store().find_element_user(POSTPROCWND_QNAME, 0);
            if (target == null)
            {
                target = (DayspanType) get_store().add_element_user(POSTPROCWND_QNAME);
            }
            // Copies the argument's value rather than storing the argument.
            target.set(postprocwnd);
        }
    }

    /**
     * Gets the "STSVIAMODS" element
     */
    @Override
    public BooleanType.Enum getSTSVIAMODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First STSVIAMODS child, read through SimpleValue so its enumeration value can be
            // fetched.
            target = (SimpleValue) get_store().find_element_user(STSVIAMODS_QNAME, 0);
            if (target == null)
            {
                // Null stands for an absent STSVIAMODS child, which is distinct from either
                // enumeration constant being present.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // it to BooleanType.Enum.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "STSVIAMODS" element
     */
    @Override
    public BooleanType xgetSTSVIAMODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live BooleanType child or null; setting a value on it changes this document.
            target = (BooleanType) get_store().find_element_user(STSVIAMODS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "STSVIAMODS" element
     */
    @Override
    public void setSTSVIAMODS(BooleanType.Enum stsviamods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks for an existing STSVIAMODS before appending one.
            target = (SimpleValue) get_store().find_element_user(STSVIAMODS_QNAME, 0);
            if (target == null)
            {
                // Appends STSVIAMODS only on the first write.
                target = (SimpleValue) get_store().add_element_user(STSVIAMODS_QNAME);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(stsviamods);
        }
    }

    /**
     * Sets (as xml) the "STSVIAMODS" element
     */
    @Override
    public void xsetSTSVIAMODS(BooleanType stsviamods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed lookup for the copy step.
            target = (BooleanType) get_store().find_element_user(STSVIAMODS_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(STSVIAMODS_QNAME);
            }
            // Copies the passed BooleanType value into the stored child.
            target.set(stsviamods);
        }
    }

    /**
     * Gets the "PMTBYADDR" element
     */
    @Override
    public BooleanType.Enum getPMTBYADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First PMTBYADDR child.
            target = (SimpleValue) get_store().find_element_user(PMTBYADDR_QNAME, 0);
            if (target == null)
            {
                // Absent PMTBYADDR gives null, so a caller treating the result as a flag must
                // handle null separately.
                return null;
            }
            // Converts the text to its BooleanType.Enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PMTBYADDR" element
     */
    @Override
    public BooleanType xgetPMTBYADDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(PMTBYADDR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PMTBYADDR" element
     */
    @Override
    public void setPMTBYADDR(BooleanType.Enum pmtbyaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find step of the find-or-append sequence.
            target = (SimpleValue) get_store().find_element_user(PMTBYADDR_QNAME, 0);
            if (target == null)
            {
                // Creates PMTBYADDR only when it is missing.
                target = (SimpleValue) get_store().add_element_user(PMTBYADDR_QNAME);
            }
            // Stores the constant as element text.
            target.setEnumValue(pmtbyaddr);
        }
    }

    /**
     * Sets (as xml) the "PMTBYADDR" element
     */
    @Override
    public void xsetPMTBYADDR(BooleanType pmtbyaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed lookup for the copy.
            target = (BooleanType) get_store().find_element_user(PMTBYADDR_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(PMTBYADDR_QNAME);
            }
            // Copies the argument's value.
            target.set(pmtbyaddr);
        }
    }

    /**
     * Gets the "PMTBYXFER" element
     */
    @Override
    public BooleanType.Enum getPMTBYXFER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First PMTBYXFER child.
            target = (SimpleValue) get_store().find_element_user(PMTBYXFER_QNAME, 0);
            if (target == null)
            {
                // Null when PMTBYXFER is absent.
                return null;
            }
            // Text converted to a BooleanType.Enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PMTBYXFER" element
     */
    @Override
    public BooleanType xgetPMTBYXFER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Returns the live child or null.
            target = (BooleanType) get_store().find_element_user(PMTBYXFER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PMTBYXFER" element
     */
    @Override
    public void setPMTBYXFER(BooleanType.Enum pmtbyxfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused when present.
            target = (SimpleValue) get_store().find_element_user(PMTBYXFER_QNAME, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (SimpleValue) get_store().add_element_user(PMTBYXFER_QNAME);
            }
            // Writes the enum constant's text.
            target.setEnumValue(pmtbyxfer);
        }
    }

    /**
     * Sets (as xml) the "PMTBYXFER" element
     */
    @Override
    public void xsetPMTBYXFER(BooleanType pmtbyxfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Typed lookup for the copy.
            target = (BooleanType) get_store().find_element_user(PMTBYXFER_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(PMTBYXFER_QNAME);
            }
            // Copies the BooleanType value.
            target.set(pmtbyxfer);
        }
    }

    /**
     * Gets the "PMTBYPAYEEID" element
     */
    @Override
    public BooleanType.Enum getPMTBYPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First PMTBYPAYEEID child.
            target = (SimpleValue) get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
            if (target == null)
            {
                // Null when PMTBYPAYEEID is absent.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PMTBYPAYEEID" element
     */
    @Override
    public BooleanType xgetPMTBYPAYEEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PMTBYPAYEEID" element
     */
    @Override
    public void setPMTBYPAYEEID(BooleanType.Enum pmtbypayeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find step under the lock.
            target = (SimpleValue) get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
            if (target == null)
            {
                // Append step, taken only when the child is missing.
                target = (SimpleValue) get_store().add_element_user(PMTBYPAYEEID_QNAME);
            }
            // Writes the constant's text.
            target.setEnumValue(pmtbypayeeid);
        }
    }

    /**
     * Sets (as xml) the "PMTBYPAYEEID" element
     */
    @Override
    public void xsetPMTBYPAYEEID(BooleanType pmtbypayeeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(PMTBYPAYEEID_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(PMTBYPAYEEID_QNAME);
            }
            // Copies the passed value into the stored child.
            target.set(pmtbypayeeid);
        }
    }

    /**
     * Gets the "CANADDPAYEE" element
     */
    @Override
    public BooleanType.Enum getCANADDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CANADDPAYEE child.
            target = (SimpleValue) get_store().find_element_user(CANADDPAYEE_QNAME, 0);
            if (target == null)
            {
                // Null when CANADDPAYEE is absent.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANADDPAYEE" element
     */
    @Override
    public BooleanType xgetCANADDPAYEE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(CANADDPAYEE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CANADDPAYEE" element
     */
    @Override
    public void setCANADDPAYEE(BooleanType.Enum canaddpayee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANADDPAYEE_QNAME, 0);
            if (target == null)
            {
                // Creates CANADDPAYEE only when it is missing.
                target = (SimpleValue) get_store().add_element_user(CANADDPAYEE_QNAME);
            }
            // Stores the constant as text.
            target.setEnumValue(canaddpayee);
        }
    }

    /**
     * Sets (as xml) the "CANADDPAYEE" element
     */
    @Override
    public void xsetCANADDPAYEE(BooleanType canaddpayee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CANADDPAYEE_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(CANADDPAYEE_QNAME);
            }
            // Copies the BooleanType value.
            target.set(canaddpayee);
        }
    }

    /**
     * Gets the "HASEXTDPMT" element
     */
    @Override
    public BooleanType.Enum getHASEXTDPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First HASEXTDPMT child.
            target = (SimpleValue) get_store().find_element_user(HASEXTDPMT_QNAME, 0);
            if (target == null)
            {
                // Null when HASEXTDPMT is absent.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HASEXTDPMT" element
     */
    @Override
    public BooleanType xgetHASEXTDPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(HASEXTDPMT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "HASEXTDPMT" element
     */
    @Override
    public void setHASEXTDPMT(BooleanType.Enum hasextdpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASEXTDPMT_QNAME, 0);
            if (target == null)
            {
                // Appended only when no HASEXTDPMT exists.
                target = (SimpleValue) get_store().add_element_user(HASEXTDPMT_QNAME);
            }
            // Writes the constant's text.
            target.setEnumValue(hasextdpmt);
        }
    }

    /**
     * Sets (as xml) the "HASEXTDPMT" element
     */
    @Override
    public void xsetHASEXTDPMT(BooleanType hasextdpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(HASEXTDPMT_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(HASEXTDPMT_QNAME);
            }
            // Copies the argument's value.
            target.set(hasextdpmt);
        }
    }

    /**
     * Gets the "CANMODPMTS" element
     */
    @Override
    public BooleanType.Enum getCANMODPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CANMODPMTS child.
            target = (SimpleValue) get_store().find_element_user(CANMODPMTS_QNAME, 0);
            if (target == null)
            {
                // Null when CANMODPMTS is absent.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANMODPMTS" element
     */
    @Override
    public BooleanType xgetCANMODPMTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(CANMODPMTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CANMODPMTS" element
     */
    @Override
    public void setCANMODPMTS(BooleanType.Enum canmodpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANMODPMTS_QNAME, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (SimpleValue) get_store().add_element_user(CANMODPMTS_QNAME);
            }
            // Writes the constant's text.
            target.setEnumValue(canmodpmts);
        }
    }

    /**
     * Sets (as xml) the "CANMODPMTS" element
     */
    @Override
    public void xsetCANMODPMTS(BooleanType canmodpmts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CANMODPMTS_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(CANMODPMTS_QNAME);
            }
            // Copies the BooleanType value.
            target.set(canmodpmts);
        }
    }

    /**
     * Gets the "CANMODMDLS" element
     */
    @Override
    public BooleanType.Enum getCANMODMDLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CANMODMDLS child.
            target = (SimpleValue) get_store().find_element_user(CANMODMDLS_QNAME, 0);
            if (target == null)
            {
                // Null when CANMODMDLS is absent.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CANMODMDLS" element
     */
    @Override
    public BooleanType xgetCANMODMDLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(CANMODMDLS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CANMODMDLS" element
     */
    @Override
    public void setCANMODMDLS(BooleanType.Enum canmodmdls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANMODMDLS_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue) get_store().add_element_user(CANMODMDLS_QNAME);
            }
            // Writes the constant's text.
            target.setEnumValue(canmodmdls);
        }
    }

    /**
     * Sets (as xml) the "CANMODMDLS" element
     */
    @Override
    public void xsetCANMODMDLS(BooleanType canmodmdls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(CANMODMDLS_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(CANMODMDLS_QNAME);
            }
            // Copies the argument's value.
            target.set(canmodmdls);
        }
    }

    /**
     * Gets the "DIFFFIRSTPMT" element
     */
    @Override
    public BooleanType.Enum getDIFFFIRSTPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DIFFFIRSTPMT child.
            target = (SimpleValue) get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
            if (target == null)
            {
                // Null when DIFFFIRSTPMT is absent.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DIFFFIRSTPMT" element
     */
    @Override
    public BooleanType xgetDIFFFIRSTPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DIFFFIRSTPMT" element
     */
    @Override
    public void setDIFFFIRSTPMT(BooleanType.Enum difffirstpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
            if (target == null)
            {
                // Created only when it does not exist yet.
                target = (SimpleValue) get_store().add_element_user(DIFFFIRSTPMT_QNAME);
            }
            // Writes the constant's text.
            target.setEnumValue(difffirstpmt);
        }
    }

    /**
     * Sets (as xml) the "DIFFFIRSTPMT" element
     */
    @Override
    public void xsetDIFFFIRSTPMT(BooleanType difffirstpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(DIFFFIRSTPMT_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(DIFFFIRSTPMT_QNAME);
            }
            // Copies the BooleanType value.
            target.set(difffirstpmt);
        }
    }

    /**
     * Gets the "DIFFLASTPMT" element
     */
    @Override
    public BooleanType.Enum getDIFFLASTPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DIFFLASTPMT child.
            target = (SimpleValue) get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
            if (target == null)
            {
                // Null when DIFFLASTPMT is absent.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DIFFLASTPMT" element
     */
    @Override
    public BooleanType xgetDIFFLASTPMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DIFFLASTPMT" element
     */
    @Override
    public void setDIFFLASTPMT(BooleanType.Enum difflastpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue) get_store().add_element_user(DIFFLASTPMT_QNAME);
            }
            // Writes the constant's text.
            target.setEnumValue(difflastpmt);
        }
    }

    /**
     * Sets (as xml) the "DIFFLASTPMT" element
     */
    @Override
    public void xsetDIFFLASTPMT(BooleanType difflastpmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(DIFFLASTPMT_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(DIFFLASTPMT_QNAME);
            }
            // Copies the argument's value.
            target.set(difflastpmt);
        }
    }

    /**
     * Gets the "BILLPUBCONTEXT" element
     */
    @Override
    public BooleanType.Enum getBILLPUBCONTEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First BILLPUBCONTEXT child.
            target = (SimpleValue) get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
            if (target == null)
            {
                // Null when absent; isSetBILLPUBCONTEXT gives the same answer as a boolean.
                return null;
            }
            // Converts text to the enum constant.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BILLPUBCONTEXT" element
     */
    @Override
    public BooleanType xgetBILLPUBCONTEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            // Live child or null.
            target = (BooleanType) get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BILLPUBCONTEXT" element
     */
    @Override
    public boolean isSetBILLPUBCONTEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so a parsed document with two BILLPUBCONTEXT
            // children also returns true.
            return get_store().count_elements(BILLPUBCONTEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BILLPUBCONTEXT" element
     */
    @Override
    public void setBILLPUBCONTEXT(BooleanType.Enum billpubcontext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the child at index 0 if one exists.
            target = (SimpleValue) get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
            if (target == null)
            {
                // Appends BILLPUBCONTEXT when it is missing, which makes isSetBILLPUBCONTEXT true
                // afterwards.
                target = (SimpleValue) get_store().add_element_user(BILLPUBCONTEXT_QNAME);
            }
            // Writes the constant's text.
            target.setEnumValue(billpubcontext);
        }
    }

    /**
     * Sets (as xml) the "BILLPUBCONTEXT" element
     */
    @Override
    public void xsetBILLPUBCONTEXT(BooleanType billpubcontext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_element_user(BILLPUBCONTEXT_QNAME, 0);
            if (target == null)
            {
                target = (BooleanType) get_store().add_element_user(BILLPUBCONTEXT_QNAME);
            }
            // Copies the BooleanType value into the stored child.
            target.set(billpubcontext);
        }
    }

    /**
     * Unsets the "BILLPUBCONTEXT" element
     */
    @Override
    public void unsetBILLPUBCONTEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a parsed document held two, the second becomes
            // index 0 and isSetBILLPUBCONTEXT stays true.
            get_store().remove_element(BILLPUBCONTEXT_QNAME, 0);
        }
    }
}
