/*
 * Wraps one XML element of a response type and exposes its child elements DTASOF, CURDEF,
 * INVACCTFROM, INVTRANLIST, INVPOSLIST, INVBAL, INVOOLIST, MKTGINFO, INV401K and INV401KBAL as
 * typed accessors over the XMLBeans store inherited from XmlComplexContentImpl. Every method locks
 * monitor(), calls check_orphaned(), and then reads or changes the store, keyed by one of the
 * QName constants. Setters look for the first matching child and add one only when none exists.
 * addNew methods always append. Text and enum children have a plain value form and an XML-typed x
 * form. Children other than DTASOF, CURDEF and INVACCTFROM also get isSet and unset methods.
 */
package net.prirolix.types.x2003.x04.impl;

/**
 * This is a complex type.
 */
public class InvestmentStatementResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.prirolix.types.x2003.x04.InvestmentStatementResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass and creates no child elements, so every getter
     * returns null until a setter, an addNew call or parsed content puts the child into the store.
     */
    public InvestmentStatementResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName here is the key the store uses to match child elements, so every accessor for one
     * child must use the same constant. Renaming one string would make the getters and setters for
     * that child read and write a different element.
     */
    private static final javax.xml.namespace.QName DTASOF_QNAME = new javax.xml.namespace.QName("", "DTASOF");
    private static final javax.xml.namespace.QName CURDEF_QNAME = new javax.xml.namespace.QName("", "CURDEF");
    private static final javax.xml.namespace.QName INVACCTFROM_QNAME = new javax.xml.namespace.QName("", "INVACCTFROM");
    private static final javax.xml.namespace.QName INVTRANLIST_QNAME = new javax.xml.namespace.QName("", "INVTRANLIST");
    private static final javax.xml.namespace.QName INVPOSLIST_QNAME = new javax.xml.namespace.QName("", "INVPOSLIST");
    private static final javax.xml.namespace.QName INVBAL_QNAME = new javax.xml.namespace.QName("", "INVBAL");
    private static final javax.xml.namespace.QName INVOOLIST_QNAME = new javax.xml.namespace.QName("", "INVOOLIST");
    private static final javax.xml.namespace.QName MKTGINFO_QNAME = new javax.xml.namespace.QName("", "MKTGINFO");
    /**
     * INV401K and INV401KBAL use separate keys, so setting, counting or removing one never touches
     * the other.
     */
    private static final javax.xml.namespace.QName INV401K_QNAME = new javax.xml.namespace.QName("", "INV401K");
    private static final javax.xml.namespace.QName INV401KBAL_QNAME = new javax.xml.namespace.QName("", "INV401KBAL");
    
    
    /**
     * Gets the "DTASOF" element
     */
    public java.lang.String getDTASOF() {
        // Every accessor locks the same monitor(), so a find followed by an add in one setter
        // cannot interleave with another thread's access to this object.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access in every method, so a stale object
            // fails before it reads or writes anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DTASOF child; if addNew-style appends or parsed input
            // produced more than one, the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String, without the DateTimeType wrapper that
            // xgetDTASOF returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DTASOF" element
     */
    public net.prirolix.types.x2003.x04.DateTimeType xgetDTASOF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            // Unlike the setters, this lookup never creates the element, so it returns null when
            // DTASOF is absent.
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DTASOF" element
     */
    public void setDTASOF(java.lang.String dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated setDTASOF calls rewrite one element
            // instead of appending a new DTASOF each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null) {
                // The element is only added when none exists, so after this line target is never
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTASOF_QNAME);
            }
            // Writes the text into the first DTASOF element, whether it was found or just created.
            target.setStringValue(dtasof);
        }
    }
    
    /**
     * Sets (as xml) the "DTASOF" element
     */
    public void xsetDTASOF(net.prirolix.types.x2003.x04.DateTimeType dtasof) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.DateTimeType target = null;
            target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTASOF_QNAME);
            }
            // set copies the content of the given DateTimeType into the store's DTASOF element, so
            // the element in this document stays the one that is changed.
            target.set(dtasof);
        }
    }
    
    /**
     * Gets the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum.Enum getCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic enum value, and the cast narrows it to
            // CurrencyEnum.Enum. When CURDEF is absent, the null branch above returns before this
            // cast.
            return (net.prirolix.types.x2003.x04.CurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CURDEF" element
     */
    public net.prirolix.types.x2003.x04.CurrencyEnum xgetCURDEF() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF_QNAME, 0);
            // Returns the XML-typed CURDEF child, or null when absent, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "CURDEF" element
     */
    public void setCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum.Enum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setDTASOF, so at most one CURDEF is created by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDEF_QNAME);
            }
            // Stores the enum through setEnumValue, the enum counterpart of the string form used
            // in setDTASOF.
            target.setEnumValue(curdef);
        }
    }
    
    /**
     * Sets (as xml) the "CURDEF" element
     */
    public void xsetCURDEF(net.prirolix.types.x2003.x04.CurrencyEnum curdef) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.CurrencyEnum target = null;
            target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().find_element_user(CURDEF_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.CurrencyEnum)get_store().add_element_user(CURDEF_QNAME);
            }
            // Copies the given CurrencyEnum value into the first CURDEF element.
            target.set(curdef);
        }
    }
    
    /**
     * Gets the "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount getINVACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // INVACCTFROM is a complex child, so the store object itself is returned rather than a
            // text or enum value.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVACCTFROM" element
     */
    public void setINVACCTFROM(net.prirolix.types.x2003.x04.InvestmentAccount invacctfrom) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // This method offers no unset, and the find-then-add below reuses an existing element,
            // so calling it keeps the INVACCTFROM count at one once one exists.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().find_element_user(INVACCTFROM_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM_QNAME);
            }
            // Copies the given InvestmentAccount's content into the element held by this document,
            // replacing what the first INVACCTFROM held.
            target.set(invacctfrom);
        }
    }
    
    /**
     * Appends and returns a new empty "INVACCTFROM" element
     */
    public net.prirolix.types.x2003.x04.InvestmentAccount addNewINVACCTFROM() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentAccount target = null;
            // Appends without looking for an existing INVACCTFROM, so calling this twice yields
            // two children, and getINVACCTFROM still returns only the first.
            target = (net.prirolix.types.x2003.x04.InvestmentAccount)get_store().add_element_user(INVACCTFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "INVTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentTransactionList getINVTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransactionList target = null;
            // Returns the first INVTRANLIST child, or null when there is none.
            target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().find_element_user(INVTRANLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVTRANLIST" element
     */
    public boolean isSetINVTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so the result is true for one child or for several,
            // e.g. after two addNewINVTRANLIST calls.
            return get_store().count_elements(INVTRANLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INVTRANLIST" element
     */
    public void setINVTRANLIST(net.prirolix.types.x2003.x04.InvestmentTransactionList invtranlist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransactionList target = null;
            // Finds before adding so that setINVTRANLIST replaces the first list instead of
            // growing the number of INVTRANLIST children.
            target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().find_element_user(INVTRANLIST_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().add_element_user(INVTRANLIST_QNAME);
            }
            // Copies the whole InvestmentTransactionList content into the first INVTRANLIST
            // element.
            target.set(invtranlist);
        }
    }
    
    /**
     * Appends and returns a new empty "INVTRANLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentTransactionList addNewINVTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentTransactionList target = null;
            // Always appends a new empty list; use getINVTRANLIST first when an existing list
            // should be filled instead.
            target = (net.prirolix.types.x2003.x04.InvestmentTransactionList)get_store().add_element_user(INVTRANLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "INVTRANLIST" element
     */
    public void unsetINVTRANLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first INVTRANLIST. With two children present, one call leaves the
            // count at 1 and isSetINVTRANLIST still true.
            get_store().remove_element(INVTRANLIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INVPOSLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentPositionList getINVPOSLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPositionList target = null;
            // Returns the first INVPOSLIST child, or null when absent.
            target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().find_element_user(INVPOSLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVPOSLIST" element
     */
    public boolean isSetINVPOSLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one INVPOSLIST child exists.
            return get_store().count_elements(INVPOSLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INVPOSLIST" element
     */
    public void setINVPOSLIST(net.prirolix.types.x2003.x04.InvestmentPositionList invposlist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPositionList target = null;
            // Finds first, then adds if missing, so at most one INVPOSLIST results from this
            // method.
            target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().find_element_user(INVPOSLIST_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().add_element_user(INVPOSLIST_QNAME);
            }
            // Overwrites the first INVPOSLIST's content with that of invposlist.
            target.set(invposlist);
        }
    }
    
    /**
     * Appends and returns a new empty "INVPOSLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentPositionList addNewINVPOSLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentPositionList target = null;
            // Appends unconditionally, so duplicates are possible if an INVPOSLIST already exists.
            target = (net.prirolix.types.x2003.x04.InvestmentPositionList)get_store().add_element_user(INVPOSLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "INVPOSLIST" element
     */
    public void unsetINVPOSLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INVPOSLIST only. Any others added by addNewINVPOSLIST remain.
            get_store().remove_element(INVPOSLIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INVBAL" element
     */
    public net.prirolix.types.x2003.x04.InvestmentBalance getINVBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBalance target = null;
            // Returns the first INVBAL child, or null when absent.
            target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().find_element_user(INVBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVBAL" element
     */
    public boolean isSetINVBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after two addNewINVBAL calls the count is 2 and this returns true;
            // after one unsetINVBAL the count is 1 and it still returns true.
            return get_store().count_elements(INVBAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INVBAL" element
     */
    public void setINVBAL(net.prirolix.types.x2003.x04.InvestmentBalance invbal) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBalance target = null;
            // Reuses the first INVBAL when present and creates one only when absent.
            target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().find_element_user(INVBAL_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().add_element_user(INVBAL_QNAME);
            }
            // Copies invbal's content into the element held by this document.
            target.set(invbal);
        }
    }
    
    /**
     * Appends and returns a new empty "INVBAL" element
     */
    public net.prirolix.types.x2003.x04.InvestmentBalance addNewINVBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentBalance target = null;
            // Appends a new empty INVBAL even when one exists, which is how the count in the
            // example above reaches 2.
            target = (net.prirolix.types.x2003.x04.InvestmentBalance)get_store().add_element_user(INVBAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "INVBAL" element
     */
    public void unsetINVBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; calling unsetINVBAL twice is needed to clear two INVBAL
            // children.
            get_store().remove_element(INVBAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INVOOLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentOpenOrderList getINVOOLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentOpenOrderList target = null;
            // Returns the first INVOOLIST child, or null when absent.
            target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().find_element_user(INVOOLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INVOOLIST" element
     */
    public boolean isSetINVOOLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero INVOOLIST count.
            return get_store().count_elements(INVOOLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INVOOLIST" element
     */
    public void setINVOOLIST(net.prirolix.types.x2003.x04.InvestmentOpenOrderList invoolist) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentOpenOrderList target = null;
            // Find-then-add keeps repeated setINVOOLIST calls on a single element.
            target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().find_element_user(INVOOLIST_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().add_element_user(INVOOLIST_QNAME);
            }
            // Copies invoolist's content into the first INVOOLIST element.
            target.set(invoolist);
        }
    }
    
    /**
     * Appends and returns a new empty "INVOOLIST" element
     */
    public net.prirolix.types.x2003.x04.InvestmentOpenOrderList addNewINVOOLIST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InvestmentOpenOrderList target = null;
            // Always appends, independent of any existing INVOOLIST.
            target = (net.prirolix.types.x2003.x04.InvestmentOpenOrderList)get_store().add_element_user(INVOOLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "INVOOLIST" element
     */
    public void unsetINVOOLIST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INVOOLIST child only.
            get_store().remove_element(INVOOLIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MKTGINFO" element
     */
    public java.lang.String getMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns MKTGINFO's text, or null when the branch above finds no such child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MKTGINFO" element
     */
    public net.prirolix.types.x2003.x04.InfoType xgetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO_QNAME, 0);
            // Gives the InfoType view of MKTGINFO, or null when absent; the element is not
            // created.
            return target;
        }
    }
    
    /**
     * True if has "MKTGINFO" element
     */
    public boolean isSetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more MKTGINFO children exist.
            return get_store().count_elements(MKTGINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MKTGINFO" element
     */
    public void setMKTGINFO(java.lang.String mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that setMKTGINFO changes the existing text rather than
            // appending a second MKTGINFO.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTGINFO_QNAME);
            }
            // Writes the string into the first MKTGINFO element.
            target.setStringValue(mktginfo);
        }
    }
    
    /**
     * Sets (as xml) the "MKTGINFO" element
     */
    public void xsetMKTGINFO(net.prirolix.types.x2003.x04.InfoType mktginfo) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.InfoType target = null;
            target = (net.prirolix.types.x2003.x04.InfoType)get_store().find_element_user(MKTGINFO_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.InfoType)get_store().add_element_user(MKTGINFO_QNAME);
            }
            // Copies the InfoType value into the first MKTGINFO element.
            target.set(mktginfo);
        }
    }
    
    /**
     * Unsets the "MKTGINFO" element
     */
    public void unsetMKTGINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MKTGINFO. Since the setters here never make a second one,
            // this clears the child unless other code added more.
            get_store().remove_element(MKTGINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INV401K" element
     */
    public net.prirolix.types.x2003.x04.Investment401K getINV401K() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401K target = null;
            // Returns the first INV401K child, or null when absent.
            target = (net.prirolix.types.x2003.x04.Investment401K)get_store().find_element_user(INV401K_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV401K" element
     */
    public boolean isSetINV401K() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the INV401K count is nonzero.
            return get_store().count_elements(INV401K_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INV401K" element
     */
    public void setINV401K(net.prirolix.types.x2003.x04.Investment401K inv401K) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401K target = null;
            // Creates INV401K only when missing, so the setter keeps one element.
            target = (net.prirolix.types.x2003.x04.Investment401K)get_store().find_element_user(INV401K_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Investment401K)get_store().add_element_user(INV401K_QNAME);
            }
            // Copies inv401K's content into the first INV401K element.
            target.set(inv401K);
        }
    }
    
    /**
     * Appends and returns a new empty "INV401K" element
     */
    public net.prirolix.types.x2003.x04.Investment401K addNewINV401K() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401K target = null;
            // Always appends a new empty INV401K.
            target = (net.prirolix.types.x2003.x04.Investment401K)get_store().add_element_user(INV401K_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "INV401K" element
     */
    public void unsetINV401K() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INV401K and leaves INV401KBAL untouched.
            get_store().remove_element(INV401K_QNAME, 0);
        }
    }
    
    /**
     * Gets the "INV401KBAL" element
     */
    public net.prirolix.types.x2003.x04.Investment401KBalance getINV401KBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KBalance target = null;
            // Returns the first INV401KBAL child, or null when absent.
            target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().find_element_user(INV401KBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV401KBAL" element
     */
    public boolean isSetINV401KBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more INV401KBAL children exist, regardless of INV401K.
            return get_store().count_elements(INV401KBAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "INV401KBAL" element
     */
    public void setINV401KBAL(net.prirolix.types.x2003.x04.Investment401KBalance inv401KBAL) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KBalance target = null;
            // Finds before adding so that at most one INV401KBAL comes from this method.
            target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().find_element_user(INV401KBAL_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().add_element_user(INV401KBAL_QNAME);
            }
            // Copies inv401KBAL's content into the first INV401KBAL element.
            target.set(inv401KBAL);
        }
    }
    
    /**
     * Appends and returns a new empty "INV401KBAL" element
     */
    public net.prirolix.types.x2003.x04.Investment401KBalance addNewINV401KBAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.Investment401KBalance target = null;
            // Appends a new empty INV401KBAL even when one is already present.
            target = (net.prirolix.types.x2003.x04.Investment401KBalance)get_store().add_element_user(INV401KBAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "INV401KBAL" element
     */
    public void unsetINV401KBAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first INV401KBAL child; any later ones stay in the store.
            get_store().remove_element(INV401KBAL_QNAME, 0);
        }
    }
}
