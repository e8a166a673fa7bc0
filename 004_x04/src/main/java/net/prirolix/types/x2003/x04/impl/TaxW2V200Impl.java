/*
 * Gives typed read and write access to the child elements of one XML complex-type value, with one
 * group of accessors per child name, and every group works through the inherited XmlBeans store.
 * EMPLOYER, EMPLOYEE, the AmountType values and the BooleanType flags are single children: a
 * find-first-then-create pattern reads and writes them. CODES, OTHER, STATEINFO and LOCALINFO are
 * repeating children, and their accessors address them by index. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or changes the store, so a lookup and a
 * follow-up append cannot be split by another thread that uses the same lock. Apart from
 * serialVersionUID, the static QName constants are the only fields this class declares, and all
 * child data lives in the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxW2V200.
 *
 * This is a complex type.
 */
public class TaxW2V200Impl extends net.prirolix.types.x2003.x04.impl.AbstractTaxW2Impl implements net.prirolix.types.x2003.x04.TaxW2V200 {
    /**
     * Fixed serialization version for this class; if it changes, Java serialization rejects
     * streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the schema type they represent, and the constructor passes
     * that type on to the superclass unchanged.
     */
    public TaxW2V200Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so it matches only unqualified children with
     * exactly this local name. QName equality is case-sensitive, so EMPLOYER does not match a
     * child named Employer.
     */
    private static final QName EMPLOYER_QNAME = new QName("", "EMPLOYER");
    private static final QName EMPLOYEE_QNAME = new QName("", "EMPLOYEE");
    /**
     * WAGES and the AmountType children that follow it, through NONQUALPLAN, each have two views:
     * plain accessors read and write them as strings, and the x-prefixed accessors use AmountType
     * objects.
     */
    private static final QName WAGES_QNAME = new QName("", "WAGES");
    private static final QName FEDTAXWH_QNAME = new QName("", "FEDTAXWH");
    private static final QName SSWAGES_QNAME = new QName("", "SSWAGES");
    private static final QName SSTAXWH_QNAME = new QName("", "SSTAXWH");
    private static final QName MEDICAREWAGES_QNAME = new QName("", "MEDICAREWAGES");
    private static final QName MEDICARETAXWH_QNAME = new QName("", "MEDICARETAXWH");
    private static final QName SSTIPS_QNAME = new QName("", "SSTIPS");
    private static final QName ALLOCATEDTIPS_QNAME = new QName("", "ALLOCATEDTIPS");
    private static final QName ADVANCEDEIC_QNAME = new QName("", "ADVANCEDEIC");
    private static final QName DEPCAREBENEFIT_QNAME = new QName("", "DEPCAREBENEFIT");
    private static final QName NONQUALPLAN_QNAME = new QName("", "NONQUALPLAN");
    /**
     * CODES, OTHER, STATEINFO and LOCALINFO are repeating children. Their index arguments count
     * only children with that same name, not all children of this element.
     */
    private static final QName CODES_QNAME = new QName("", "CODES");
    private static final QName OTHER_QNAME = new QName("", "OTHER");
    /**
     * STATUTORY, RETIREMENTPLAN, THIRDPARTYSICKPAY and DEFERREDCOMP hold BooleanType values, which
     * the plain accessors read and write as enumeration constants rather than text.
     */
    private static final QName STATUTORY_QNAME = new QName("", "STATUTORY");
    private static final QName RETIREMENTPLAN_QNAME = new QName("", "RETIREMENTPLAN");
    private static final QName THIRDPARTYSICKPAY_QNAME = new QName("", "THIRDPARTYSICKPAY");
    private static final QName DEFERREDCOMP_QNAME = new QName("", "DEFERREDCOMP");
    private static final QName STATEINFO_QNAME = new QName("", "STATEINFO");
    private static final QName LOCALINFO_QNAME = new QName("", "LOCALINFO");
    
    
    /**
     * Gets the "EMPLOYER" element
     */
    public net.prirolix.types.x2003.x04.Employer getEMPLOYER() {
        // The monitor() lock is held for the whole body, so the lookup cannot interleave with a
        // setter or remover that takes the same lock on this store.
        synchronized (monitor()) {
            // Runs before any store access. In XmlBeans it throws XmlValueDisconnectedException
            // when this object has been detached from its document, so a stale reference fails at
            // once.
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // Index 0 selects the first EMPLOYER child. If the store holds more than one, which
            // addNewEMPLOYER can cause, this getter never returns the later ones.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().find_element_user(EMPLOYER_QNAME, 0);
            // An absent EMPLOYER comes back as null rather than as an exception. Callers must test
            // for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMPLOYER" element
     */
    public void setEMPLOYER(net.prirolix.types.x2003.x04.Employer employer) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // Looks for an existing first EMPLOYER so that repeated calls reuse it. Calling
            // setEMPLOYER twice leaves one EMPLOYER child holding the second argument's content.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().find_element_user(EMPLOYER_QNAME, 0);
            // An EMPLOYER child is appended only when none exists. The check and the append run
            // under the same lock, so two threads using that lock cannot both append.
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Employer)get_store().add_element_user(EMPLOYER_QNAME);
            }
            // set replaces the content of the stored EMPLOYER child with that of the argument. The
            // returned child is what later getEMPLOYER calls see.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "EMPLOYER" element
     */
    public net.prirolix.types.x2003.x04.Employer addNewEMPLOYER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employer target = null;
            // Appends without first looking for an existing EMPLOYER. After setEMPLOYER this
            // yields a second EMPLOYER child, while getEMPLOYER keeps returning the first; callers
            // fill the returned empty child directly.
            target = (net.prirolix.types.x2003.x04.Employer)get_store().add_element_user(EMPLOYER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "EMPLOYEE" element
     */
    public net.prirolix.types.x2003.x04.Employee getEMPLOYEE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // Uses the same first-match rule as the EMPLOYER getter: index 0 of the EMPLOYEE
            // children, with null passed through when there is none.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().find_element_user(EMPLOYEE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EMPLOYEE" element
     */
    public void setEMPLOYEE(net.prirolix.types.x2003.x04.Employee employee) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // Find-or-create keeps a single EMPLOYEE when only this setter is used. Two calls
            // produce one child, not two.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().find_element_user(EMPLOYEE_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Employee)get_store().add_element_user(EMPLOYEE_QNAME);
            }
            // Writes the argument's content into the located or newly appended EMPLOYEE child held
            // by this store.
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "EMPLOYEE" element
     */
    public net.prirolix.types.x2003.x04.Employee addNewEMPLOYEE() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Employee target = null;
            // Always adds another EMPLOYEE, even when one exists. Mixing this with setEMPLOYEE can
            // leave several EMPLOYEE children, of which only the first is reachable through
            // getEMPLOYEE.
            target = (net.prirolix.types.x2003.x04.Employee)get_store().add_element_user(EMPLOYEE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "WAGES" element
     */
    public java.lang.String getWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view rather than AmountType, which is enough
            // to get the lexical text. An absent WAGES yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAGES_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored, with no numeric parsing; a caller that needs a
            // number must convert it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The lookup result is returned as is, so an absent WAGES gives null, as in getWAGES.
            // The difference is that the caller receives the AmountType object instead of its
            // text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(WAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "WAGES" element
     */
    public boolean isSetWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WAGES children instead of fetching one: with no WAGES the count is 0 and the
            // result is false, and with one or more it is true.
            return get_store().count_elements(WAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WAGES" element
     */
    public void setWAGES(java.lang.String wages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing WAGES is reused, otherwise one is appended, so
            // after this call at least one WAGES exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAGES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAGES_QNAME);
            }
            // setWAGES and xsetWAGES write the same first WAGES child, so whichever runs later
            // decides its value.
            target.setStringValue(wages);
        }
    }
    
    /**
     * Sets (as xml) the "WAGES" element
     */
    public void xsetWAGES(net.prirolix.types.x2003.x04.AmountType wages) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Looks up the first WAGES in its typed AmountType form. The reuse-or-append rule is
            // the same one setWAGES follows.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(WAGES_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(WAGES_QNAME);
            }
            // set replaces the stored child's value with that of the given AmountType object,
            // instead of parsing a string.
            target.set(wages);
        }
    }
    
    /**
     * Unsets the "WAGES" element
     */
    public void unsetWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first WAGES, at index 0. After setWAGES followed by unsetWAGES,
            // isSetWAGES returns false and getWAGES returns null.
            get_store().remove_element(WAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FEDTAXWH" element
     */
    public java.lang.String getFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The null check on this lookup is what lets an absent FEDTAXWH come back as null
            // instead of failing on getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType child found at index 0, or null when FEDTAXWH is absent; this
            // getter does no conversion to text.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FEDTAXWH" element
     */
    public boolean isSetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // This agrees with the getters: a false result here means getFEDTAXWH and xgetFEDTAXWH
            // both return null.
            return get_store().count_elements(FEDTAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FEDTAXWH" element
     */
    public void setFEDTAXWH(java.lang.String fedtaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the append, so repeated setFEDTAXWH calls overwrite one
            // child instead of adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDTAXWH_QNAME);
            }
            // Stores the given string as the text of the first FEDTAXWH child.
            target.setStringValue(fedtaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "FEDTAXWH" element
     */
    public void xsetFEDTAXWH(net.prirolix.types.x2003.x04.AmountType fedtaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Shares the first FEDTAXWH child with setFEDTAXWH, so string and typed writes update
            // the same element.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(FEDTAXWH_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(FEDTAXWH_QNAME);
            }
            target.set(fedtaxwh);
        }
    }
    
    /**
     * Unsets the "FEDTAXWH" element
     */
    public void unsetFEDTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, the only FEDTAXWH child that these accessors ever create.
            get_store().remove_element(FEDTAXWH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SSWAGES" element
     */
    public java.lang.String getSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue, which gives access to getStringValue whatever the
            // element's concrete schema type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSWAGES_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as it appears in the store, in its lexical form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSWAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed view returns the store's AmountType child itself, or null when SSWAGES is
            // missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSWAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSWAGES" element
     */
    public boolean isSetSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 maps to false and any positive count to true, so this check never
            // fetches the child.
            return get_store().count_elements(SSWAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SSWAGES" element
     */
    public void setSSWAGES(java.lang.String sswages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SSWAGES; otherwise the next line appends one. The lock keeps this
            // check and the append together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSWAGES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSWAGES_QNAME);
            }
            // Replaces the element text of the first SSWAGES with the given string.
            target.setStringValue(sswages);
        }
    }
    
    /**
     * Sets (as xml) the "SSWAGES" element
     */
    public void xsetSSWAGES(net.prirolix.types.x2003.x04.AmountType sswages) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSWAGES_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSWAGES_QNAME);
            }
            // Writes the AmountType argument's value into the first SSWAGES, which the lookup
            // above found or created.
            target.set(sswages);
        }
    }
    
    /**
     * Unsets the "SSWAGES" element
     */
    public void unsetSSWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SSWAGES child, and isSetSSWAGES becomes false when that was the only
            // one.
            get_store().remove_element(SSWAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SSTAXWH" element
     */
    public java.lang.String getSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string getters, a missing SSTAXWH child ends the method with null
            // before any value is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTAXWH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSTAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Gives back the first SSTAXWH in its AmountType form, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTAXWH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSTAXWH" element
     */
    public boolean isSetSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; the value itself is read through getSSTAXWH or xgetSSTAXWH.
            return get_store().count_elements(SSTAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SSTAXWH" element
     */
    public void setSSTAXWH(java.lang.String sstaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an SSTAXWH that already exists, so the setter never creates a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTAXWH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTAXWH_QNAME);
            }
            // The string becomes the text of the SSTAXWH child that was found or appended.
            target.setStringValue(sstaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "SSTAXWH" element
     */
    public void xsetSSTAXWH(net.prirolix.types.x2003.x04.AmountType sstaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTAXWH_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSTAXWH_QNAME);
            }
            // Typed counterpart of setSSTAXWH: the same child receives the AmountType value.
            target.set(sstaxwh);
        }
    }
    
    /**
     * Unsets the "SSTAXWH" element
     */
    public void unsetSSTAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSTAXWH; any later SSTAXWH children added by other means would
            // remain.
            get_store().remove_element(SSTAXWH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MEDICAREWAGES" element
     */
    public java.lang.String getMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 of MEDICAREWAGES, and the null test right after it covers the
            // absent case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICAREWAGES_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Lexical text of the first MEDICAREWAGES child, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDICAREWAGES" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns null when absent; otherwise it returns the stored AmountType child.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICAREWAGES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDICAREWAGES" element
     */
    public boolean isSetMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when at least one MEDICAREWAGES child exists.
            return get_store().count_elements(MEDICAREWAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MEDICAREWAGES" element
     */
    public void setMEDICAREWAGES(java.lang.String medicarewages) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only on a miss, so repeated calls keep a single
            // MEDICAREWAGES.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICAREWAGES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICAREWAGES_QNAME);
            }
            // Writes the string into the MEDICAREWAGES element's text.
            target.setStringValue(medicarewages);
        }
    }
    
    /**
     * Sets (as xml) the "MEDICAREWAGES" element
     */
    public void xsetMEDICAREWAGES(net.prirolix.types.x2003.x04.AmountType medicarewages) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICAREWAGES_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MEDICAREWAGES_QNAME);
            }
            // Sets the first MEDICAREWAGES from an AmountType object rather than from text.
            target.set(medicarewages);
        }
    }
    
    /**
     * Unsets the "MEDICAREWAGES" element
     */
    public void unsetMEDICAREWAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, matching the element that the get and set accessors use.
            get_store().remove_element(MEDICAREWAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MEDICARETAXWH" element
     */
    public java.lang.String getMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first MEDICARETAXWH, and a null result is passed straight back to the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARETAXWH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MEDICARETAXWH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Typed access to the first MEDICARETAXWH, or null when there is none.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICARETAXWH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MEDICARETAXWH" element
     */
    public boolean isSetMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // A count rather than a lookup: 0 means not set.
            return get_store().count_elements(MEDICARETAXWH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MEDICARETAXWH" element
     */
    public void setMEDICARETAXWH(java.lang.String medicaretaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing MEDICARETAXWH before possibly appending, which keeps the child
            // unique under these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICARETAXWH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICARETAXWH_QNAME);
            }
            // Replaces the text of the MEDICARETAXWH child with the given string.
            target.setStringValue(medicaretaxwh);
        }
    }
    
    /**
     * Sets (as xml) the "MEDICARETAXWH" element
     */
    public void xsetMEDICARETAXWH(net.prirolix.types.x2003.x04.AmountType medicaretaxwh) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MEDICARETAXWH_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MEDICARETAXWH_QNAME);
            }
            // The typed value overwrites whatever string setMEDICARETAXWH may have stored earlier,
            // because both write the same child.
            target.set(medicaretaxwh);
        }
    }
    
    /**
     * Unsets the "MEDICARETAXWH" element
     */
    public void unsetMEDICARETAXWH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MEDICARETAXWH, after which the getters return null if it was the
            // only one.
            get_store().remove_element(MEDICARETAXWH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SSTIPS" element
     */
    public java.lang.String getSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SSTIPS child or null; no exception is raised for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTIPS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns SSTIPS as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSTIPS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the AmountType view of SSTIPS directly from the store lookup.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTIPS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSTIPS" element
     */
    public boolean isSetSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the SSTIPS count with 0 to produce the flag.
            return get_store().count_elements(SSTIPS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SSTIPS" element
     */
    public void setSSTIPS(java.lang.String sstips) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append again: only a missing SSTIPS triggers add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSTIPS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSTIPS_QNAME);
            }
            // Writes the string into the first SSTIPS child.
            target.setStringValue(sstips);
        }
    }
    
    /**
     * Sets (as xml) the "SSTIPS" element
     */
    public void xsetSSTIPS(net.prirolix.types.x2003.x04.AmountType sstips) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(SSTIPS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(SSTIPS_QNAME);
            }
            // Writes the AmountType value into the located or appended SSTIPS child.
            target.set(sstips);
        }
    }
    
    /**
     * Unsets the "SSTIPS" element
     */
    public void unsetSSTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the SSTIPS children.
            get_store().remove_element(SSTIPS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ALLOCATEDTIPS" element
     */
    public java.lang.String getALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ALLOCATEDTIPS gives null through the check that follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDTIPS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALLOCATEDTIPS" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // ALLOCATEDTIPS in typed form, or null when absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ALLOCATEDTIPS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ALLOCATEDTIPS" element
     */
    public boolean isSetALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ALLOCATEDTIPS by element count.
            return get_store().count_elements(ALLOCATEDTIPS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ALLOCATEDTIPS" element
     */
    public void setALLOCATEDTIPS(java.lang.String allocatedtips) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ALLOCATEDTIPS first, so the next lines append only when the
            // lookup fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDTIPS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATEDTIPS_QNAME);
            }
            // The string is stored as the ALLOCATEDTIPS text.
            target.setStringValue(allocatedtips);
        }
    }
    
    /**
     * Sets (as xml) the "ALLOCATEDTIPS" element
     */
    public void xsetALLOCATEDTIPS(net.prirolix.types.x2003.x04.AmountType allocatedtips) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ALLOCATEDTIPS_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ALLOCATEDTIPS_QNAME);
            }
            // Typed write into the same first ALLOCATEDTIPS child that setALLOCATEDTIPS uses.
            target.set(allocatedtips);
        }
    }
    
    /**
     * Unsets the "ALLOCATEDTIPS" element
     */
    public void unsetALLOCATEDTIPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ALLOCATEDTIPS child.
            get_store().remove_element(ALLOCATEDTIPS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ADVANCEDEIC" element
     */
    public java.lang.String getADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup of ADVANCEDEIC; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDEIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADVANCEDEIC" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the ADVANCEDEIC child as AmountType, with null passed through when missing.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADVANCEDEIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADVANCEDEIC" element
     */
    public boolean isSetADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the ADVANCEDEIC count is nonzero.
            return get_store().count_elements(ADVANCEDEIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ADVANCEDEIC" element
     */
    public void setADVANCEDEIC(java.lang.String advancedeic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing ADVANCEDEIC, and only a null result leads to appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDEIC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVANCEDEIC_QNAME);
            }
            // Replaces the ADVANCEDEIC text with the given string.
            target.setStringValue(advancedeic);
        }
    }
    
    /**
     * Sets (as xml) the "ADVANCEDEIC" element
     */
    public void xsetADVANCEDEIC(net.prirolix.types.x2003.x04.AmountType advancedeic) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ADVANCEDEIC_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ADVANCEDEIC_QNAME);
            }
            // Writes the given AmountType value into the first ADVANCEDEIC.
            target.set(advancedeic);
        }
    }
    
    /**
     * Unsets the "ADVANCEDEIC" element
     */
    public void unsetADVANCEDEIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADVANCEDEIC; the string and typed getters then see it as absent
            // when it was the only one.
            get_store().remove_element(ADVANCEDEIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DEPCAREBENEFIT" element
     */
    public java.lang.String getDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DEPCAREBENEFIT child, with the absent case handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPCAREBENEFIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEPCAREBENEFIT" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the typed DEPCAREBENEFIT, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPCAREBENEFIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEPCAREBENEFIT" element
     */
    public boolean isSetDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DEPCAREBENEFIT children; 0 gives false.
            return get_store().count_elements(DEPCAREBENEFIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DEPCAREBENEFIT" element
     */
    public void setDEPCAREBENEFIT(java.lang.String depcarebenefit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock spans this lookup and the possible append, so concurrent callers using the
            // same lock cannot create two DEPCAREBENEFIT children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPCAREBENEFIT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPCAREBENEFIT_QNAME);
            }
            // The string becomes the DEPCAREBENEFIT text.
            target.setStringValue(depcarebenefit);
        }
    }
    
    /**
     * Sets (as xml) the "DEPCAREBENEFIT" element
     */
    public void xsetDEPCAREBENEFIT(net.prirolix.types.x2003.x04.AmountType depcarebenefit) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(DEPCAREBENEFIT_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(DEPCAREBENEFIT_QNAME);
            }
            // Typed write to the first DEPCAREBENEFIT.
            target.set(depcarebenefit);
        }
    }
    
    /**
     * Unsets the "DEPCAREBENEFIT" element
     */
    public void unsetDEPCAREBENEFIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of DEPCAREBENEFIT.
            get_store().remove_element(DEPCAREBENEFIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NONQUALPLAN" element
     */
    public java.lang.String getNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the AmountType children: the first NONQUALPLAN, or null from the check
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONQUALPLAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONQUALPLAN" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the NONQUALPLAN child in AmountType form, or null when there is none.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONQUALPLAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NONQUALPLAN" element
     */
    public boolean isSetNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence flag for NONQUALPLAN derived from the count.
            return get_store().count_elements(NONQUALPLAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NONQUALPLAN" element
     */
    public void setNONQUALPLAN(java.lang.String nonqualplan) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing NONQUALPLAN before falling back to appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONQUALPLAN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONQUALPLAN_QNAME);
            }
            // Stores the string as NONQUALPLAN text.
            target.setStringValue(nonqualplan);
        }
    }
    
    /**
     * Sets (as xml) the "NONQUALPLAN" element
     */
    public void xsetNONQUALPLAN(net.prirolix.types.x2003.x04.AmountType nonqualplan) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(NONQUALPLAN_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(NONQUALPLAN_QNAME);
            }
            // Sets NONQUALPLAN from an AmountType value.
            target.set(nonqualplan);
        }
    }
    
    /**
     * Unsets the "NONQUALPLAN" element
     */
    public void unsetNONQUALPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NONQUALPLAN.
            get_store().remove_element(NONQUALPLAN_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CODES" elements
     */
    public net.prirolix.types.x2003.x04.Codes[] getCODESArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CODES child into a raw list, in the order the store returns them,
            // then copies them into a Codes array sized to the list. With no CODES the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODES_QNAME, targetList);
            net.prirolix.types.x2003.x04.Codes[] result = new net.prirolix.types.x2003.x04.Codes[targetList.size()];
            // toArray fills the pre-sized array itself, because its length equals the list size;
            // that same array is then returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes getCODESArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // i counts only CODES children. With three of them, i = 1 returns the second and i = 3
            // finds nothing.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().find_element_user(CODES_QNAME, i);
            if (target == null) {
                // A missing child becomes an IndexOutOfBoundsException here, not null, which
                // differs from the single-child getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CODES" element
     */
    public int sizeOfCODESArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count, which is one more than the largest index getCODESArray(int)
            // accepts, or 0 when there are no CODES.
            return get_store().count_elements(CODES_QNAME);
        }
    }
    
    /**
     * Sets array of all "CODES" element
     */
    public void setCODESArray(net.prirolix.types.x2003.x04.Codes[] codesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array and the CODES name to the inherited arraySetterHelper, which
            // makes the CODES children follow the array. The lock is already held for that whole
            // update.
            arraySetterHelper(codesArray, CODES_QNAME);
        }
    }
    
    /**
     * Sets ith "CODES" element
     */
    public void setCODESArray(int i, net.prirolix.types.x2003.x04.Codes codes) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Unlike the single-child setters, this never appends: the ith CODES must already
            // exist, so with two children setCODESArray(2, c) throws.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().find_element_user(CODES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Codes content into the existing child at position i.
            target.set(codes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes insertNewCODES(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Inserts at position i among the CODES children. With two existing, i = 0 puts the
            // new one first, and the old ones move to indices 1 and 2.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().insert_element_user(CODES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODES" element
     */
    public net.prirolix.types.x2003.x04.Codes addNewCODES() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Codes target = null;
            // Appends after the last CODES: with n existing, the new empty child ends up at index
            // n.
            target = (net.prirolix.types.x2003.x04.Codes)get_store().add_element_user(CODES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CODES" element
     */
    public void removeCODES(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CODES shift down by one: removing index 1 of three leaves two, and the former
            // index 2 becomes index 1.
            get_store().remove_element(CODES_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "OTHER" elements
     */
    public net.prirolix.types.x2003.x04.Other[] getOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all OTHER children into a list, then copies them into an Other array of that
            // exact size. The result is empty, not null, when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHER_QNAME, targetList);
            net.prirolix.types.x2003.x04.Other[] result = new net.prirolix.types.x2003.x04.Other[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other getOTHERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Looks up the ith OTHER, counting OTHER elements only; children with other names do
            // not affect the index.
            target = (net.prirolix.types.x2003.x04.Other)get_store().find_element_user(OTHER_QNAME, i);
            if (target == null) {
                // An index with no matching OTHER raises IndexOutOfBoundsException, so callers
                // should bound it with sizeOfOTHERArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OTHER" element
     */
    public int sizeOfOTHERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of OTHER children; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(OTHER_QNAME);
        }
    }
    
    /**
     * Sets array of all "OTHER" element
     */
    public void setOTHERArray(net.prirolix.types.x2003.x04.Other[] otherArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the OTHER sequence through arraySetterHelper under the lock held above.
            arraySetterHelper(otherArray, OTHER_QNAME);
        }
    }
    
    /**
     * Sets ith "OTHER" element
     */
    public void setOTHERArray(int i, net.prirolix.types.x2003.x04.Other other) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Requires an existing ith OTHER; this setter cannot grow the sequence, and
            // insertNewOTHER or addNewOTHER must do that.
            target = (net.prirolix.types.x2003.x04.Other)get_store().find_element_user(OTHER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the ith OTHER child.
            target.set(other);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other insertNewOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Creates an empty OTHER at index i; the entries previously at i and beyond each move
            // up by one.
            target = (net.prirolix.types.x2003.x04.Other)get_store().insert_element_user(OTHER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OTHER" element
     */
    public net.prirolix.types.x2003.x04.Other addNewOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Other target = null;
            // Adds an empty OTHER after the current last one and returns it for filling.
            target = (net.prirolix.types.x2003.x04.Other)get_store().add_element_user(OTHER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OTHER" element
     */
    public void removeOTHER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith OTHER; sizeOfOTHERArray drops by one and later indices shift down.
            get_store().remove_element(OTHER_QNAME, i);
        }
    }
    
    /**
     * Gets the "STATUTORY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads STATUTORY through the SimpleValue view so that getEnumValue can be called on
            // it. An absent STATUTORY returns null, which callers must handle alongside the enum
            // constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUTORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored value, and the
            // cast narrows it to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATUTORY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the BooleanType child itself instead of its enum constant, or null when
            // STATUTORY is absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STATUTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATUTORY" element
     */
    public boolean isSetSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check: STATUTORY counts as set when at least one such child exists.
            return get_store().count_elements(STATUTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STATUTORY" element
     */
    public void setSTATUTORY(net.prirolix.types.x2003.x04.BooleanType.Enum statutory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for STATUTORY, so at most one is added by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUTORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUTORY_QNAME);
            }
            // setEnumValue stores the given constant as the STATUTORY value, on the child found or
            // just appended.
            target.setEnumValue(statutory);
        }
    }
    
    /**
     * Sets (as xml) the "STATUTORY" element
     */
    public void xsetSTATUTORY(net.prirolix.types.x2003.x04.BooleanType statutory) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(STATUTORY_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(STATUTORY_QNAME);
            }
            // Copies the value of the given BooleanType object into the first STATUTORY element.
            target.set(statutory);
        }
    }
    
    /**
     * Unsets the "STATUTORY" element
     */
    public void unsetSTATUTORY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first STATUTORY; getSTATUTORY then returns null if it was the only one.
            get_store().remove_element(STATUTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RETIREMENTPLAN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum-read pattern as STATUTORY: locate the first RETIREMENTPLAN, or return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETIREMENTPLAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored value into its BooleanType.Enum constant.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RETIREMENTPLAN" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Typed BooleanType view of RETIREMENTPLAN, null when missing.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(RETIREMENTPLAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RETIREMENTPLAN" element
     */
    public boolean isSetRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any RETIREMENTPLAN child exists.
            return get_store().count_elements(RETIREMENTPLAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RETIREMENTPLAN" element
     */
    public void setRETIREMENTPLAN(net.prirolix.types.x2003.x04.BooleanType.Enum retirementplan) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing RETIREMENTPLAN first, so repeated calls change one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETIREMENTPLAN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETIREMENTPLAN_QNAME);
            }
            // Stores the enum constant on the RETIREMENTPLAN element.
            target.setEnumValue(retirementplan);
        }
    }
    
    /**
     * Sets (as xml) the "RETIREMENTPLAN" element
     */
    public void xsetRETIREMENTPLAN(net.prirolix.types.x2003.x04.BooleanType retirementplan) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(RETIREMENTPLAN_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(RETIREMENTPLAN_QNAME);
            }
            // Sets RETIREMENTPLAN from a BooleanType object instead of an enum constant.
            target.set(retirementplan);
        }
    }
    
    /**
     * Unsets the "RETIREMENTPLAN" element
     */
    public void unsetRETIREMENTPLAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of RETIREMENTPLAN.
            get_store().remove_element(RETIREMENTPLAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "THIRDPARTYSICKPAY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first THIRDPARTYSICKPAY, and the null case returns early before
            // getEnumValue is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYSICKPAY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Narrows the enum value of THIRDPARTYSICKPAY to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "THIRDPARTYSICKPAY" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns the BooleanType child of THIRDPARTYSICKPAY, or null.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(THIRDPARTYSICKPAY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "THIRDPARTYSICKPAY" element
     */
    public boolean isSetTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of THIRDPARTYSICKPAY by count.
            return get_store().count_elements(THIRDPARTYSICKPAY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "THIRDPARTYSICKPAY" element
     */
    public void setTHIRDPARTYSICKPAY(net.prirolix.types.x2003.x04.BooleanType.Enum thirdpartysickpay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first THIRDPARTYSICKPAY and appends one only when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYSICKPAY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THIRDPARTYSICKPAY_QNAME);
            }
            // Writes the enum constant into THIRDPARTYSICKPAY.
            target.setEnumValue(thirdpartysickpay);
        }
    }
    
    /**
     * Sets (as xml) the "THIRDPARTYSICKPAY" element
     */
    public void xsetTHIRDPARTYSICKPAY(net.prirolix.types.x2003.x04.BooleanType thirdpartysickpay) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(THIRDPARTYSICKPAY_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(THIRDPARTYSICKPAY_QNAME);
            }
            // Typed BooleanType write to the same THIRDPARTYSICKPAY child.
            target.set(thirdpartysickpay);
        }
    }
    
    /**
     * Unsets the "THIRDPARTYSICKPAY" element
     */
    public void unsetTHIRDPARTYSICKPAY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first THIRDPARTYSICKPAY.
            get_store().remove_element(THIRDPARTYSICKPAY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DEFERREDCOMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType.Enum getDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the enum-valued children: the first DEFERREDCOMP, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDCOMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Casts the stored enumeration value of DEFERREDCOMP to BooleanType.Enum.
            return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEFERREDCOMP" element
     */
    public net.prirolix.types.x2003.x04.BooleanType xgetDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            // Returns DEFERREDCOMP as a BooleanType object, or null when absent.
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DEFERREDCOMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEFERREDCOMP" element
     */
    public boolean isSetDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            // True when DEFERREDCOMP has at least one child.
            return get_store().count_elements(DEFERREDCOMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DEFERREDCOMP" element
     */
    public void setDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType.Enum deferredcomp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DEFERREDCOMP keeps the element single under this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERREDCOMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFERREDCOMP_QNAME);
            }
            // Stores the constant with setEnumValue.
            target.setEnumValue(deferredcomp);
        }
    }
    
    /**
     * Sets (as xml) the "DEFERREDCOMP" element
     */
    public void xsetDEFERREDCOMP(net.prirolix.types.x2003.x04.BooleanType deferredcomp) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.BooleanType target = null;
            target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(DEFERREDCOMP_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(DEFERREDCOMP_QNAME);
            }
            // Writes the BooleanType argument's value into DEFERREDCOMP.
            target.set(deferredcomp);
        }
    }
    
    /**
     * Unsets the "DEFERREDCOMP" element
     */
    public void unsetDEFERREDCOMP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of DEFERREDCOMP.
            get_store().remove_element(DEFERREDCOMP_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "STATEINFO" elements
     */
    public net.prirolix.types.x2003.x04.StateInfo[] getSTATEINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a StateInfo array from every STATEINFO child. The array length equals the
            // child count, so it is zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEINFO_QNAME, targetList);
            net.prirolix.types.x2003.x04.StateInfo[] result = new net.prirolix.types.x2003.x04.StateInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo getSTATEINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // The ith STATEINFO among STATEINFO children only; with two of them, i = 2 finds
            // nothing and the next check throws.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().find_element_user(STATEINFO_QNAME, i);
            if (target == null) {
                // Turns a missing STATEINFO into IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STATEINFO" element
     */
    public int sizeOfSTATEINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current STATEINFO count, the upper bound for the indexed accessors.
            return get_store().count_elements(STATEINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "STATEINFO" element
     */
    public void setSTATEINFOArray(net.prirolix.types.x2003.x04.StateInfo[] stateinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all STATEINFO children through arraySetterHelper while the lock is held.
            arraySetterHelper(stateinfoArray, STATEINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "STATEINFO" element
     */
    public void setSTATEINFOArray(int i, net.prirolix.types.x2003.x04.StateInfo stateinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // The indexed setter only overwrites: with no STATEINFO at position i it throws
            // instead of appending.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().find_element_user(STATEINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given StateInfo into the ith child.
            target.set(stateinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo insertNewSTATEINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // Inserts an empty STATEINFO at i and shifts the existing ones at i and after up by
            // one.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().insert_element_user(STATEINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STATEINFO" element
     */
    public net.prirolix.types.x2003.x04.StateInfo addNewSTATEINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.StateInfo target = null;
            // Appends an empty STATEINFO as the new last entry, at the index equal to the old
            // count.
            target = (net.prirolix.types.x2003.x04.StateInfo)get_store().add_element_user(STATEINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "STATEINFO" element
     */
    public void removeSTATEINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith STATEINFO, and later entries move down one index.
            get_store().remove_element(STATEINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "LOCALINFO" elements
     */
    public net.prirolix.types.x2003.x04.LocalInfo[] getLOCALINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy approach for LOCALINFO: a list from the store, then a typed
            // array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALINFO_QNAME, targetList);
            net.prirolix.types.x2003.x04.LocalInfo[] result = new net.prirolix.types.x2003.x04.LocalInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo getLOCALINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Fetches the ith LOCALINFO, counting LOCALINFO children only.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().find_element_user(LOCALINFO_QNAME, i);
            if (target == null) {
                // An out-of-range LOCALINFO index raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOCALINFO" element
     */
    public int sizeOfLOCALINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of LOCALINFO children; 0 means getLOCALINFOArray() returns an empty array.
            return get_store().count_elements(LOCALINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "LOCALINFO" element
     */
    public void setLOCALINFOArray(net.prirolix.types.x2003.x04.LocalInfo[] localinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the LOCALINFO array to arraySetterHelper to replace the current sequence.
            arraySetterHelper(localinfoArray, LOCALINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "LOCALINFO" element
     */
    public void setLOCALINFOArray(int i, net.prirolix.types.x2003.x04.LocalInfo localinfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // The ith LOCALINFO must exist already, because this setter never appends.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().find_element_user(LOCALINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing ith LOCALINFO.
            target.set(localinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo insertNewLOCALINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Inserts an empty LOCALINFO at position i and pushes the old entries at i and later
            // up by one.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().insert_element_user(LOCALINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOCALINFO" element
     */
    public net.prirolix.types.x2003.x04.LocalInfo addNewLOCALINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.LocalInfo target = null;
            // Appends an empty LOCALINFO after the last one and returns it for the caller to fill.
            target = (net.prirolix.types.x2003.x04.LocalInfo)get_store().add_element_user(LOCALINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOCALINFO" element
     */
    public void removeLOCALINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith LOCALINFO; with three entries, removing index 0 leaves the former
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(LOCALINFO_QNAME, i);
        }
    }
}
