/*
 * Maps an XML complex type with eight amount children, PRETAX through TOTAL, onto typed Java
 * getters and setters backed by the XmlBeans store. Each child is found through a fixed QName with
 * no namespace. Every accessor first takes the object's monitor and calls check_orphaned, then
 * works only on the first matching child in get_store(). For each name, the plain pair reads or
 * writes the element's text through SimpleValue, and the x-prefixed pair reads or copies an
 * AmountType object. Setters add the child the first time they are called, so a read afterwards
 * sees it. The first seven names also have isSet and unset methods, which count the children or
 * remove the first one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Contributions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contributions(@).
 *
 * This is a complex type.
 */
public class ContributionsImpl extends XmlComplexContentImpl implements Contributions {
	/**
	 * Keeps the serialized class version fixed. Changing it would make instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to XmlComplexContentImpl, which uses it to type the children that
	 * get_store() returns to the accessors below.
	 */
	public ContributionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each accessor matches only unqualified child elements. A
     * PRETAX element that carries a namespace is not found, so getPRETAX returns null and
     * isSetPRETAX returns false for it.
     */
    private static final QName PRETAX_QNAME = new QName("", "PRETAX");
    private static final QName AFTERTAX_QNAME = new QName("", "AFTERTAX");
    private static final QName MATCH_QNAME = new QName("", "MATCH");
    private static final QName PROFITSHARING_QNAME = new QName("", "PROFITSHARING");
    private static final QName ROLLOVER_QNAME = new QName("", "ROLLOVER");
    private static final QName OTHERVEST_QNAME = new QName("", "OTHERVEST");
    private static final QName OTHERNONVEST_QNAME = new QName("", "OTHERNONVEST");
    private static final QName TOTAL_QNAME = new QName("", "TOTAL");
    

    /**
     * Gets the "PRETAX" element
     */
    public String getPRETAX() {
        // Holding the monitor across the lookup and the read keeps another thread that uses the
        // same monitor from changing the child in between.
        synchronized (monitor()) {
            // Fails if this object is no longer attached to a store, so a stale handle is rejected
            // before it reaches get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first PRETAX child, so any later duplicates are ignored.
            // The result is null when no PRETAX element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null) {
                // Absence is reported as null, not as an empty string, so callers can tell a
                // missing amount apart from a present element.
                return null;
            }
            // Returns the element's text as it is stored. No numeric parsing happens here, so
            // "100.50" comes back as that exact string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRETAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live child object, not a copy, so changes made through it edit this
            // document. It is null when the element is absent, just as in getPRETAX.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRETAX" element
     */
    public boolean isSetPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all PRETAX children. One or more gives true and zero gives false, so
            // duplicates still read as set.
            return get_store().count_elements(PRETAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PRETAX" element
     */
    public void setPRETAX(String pretax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child before adding a new one. Two calls in a row
            // therefore leave a single PRETAX element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null) {
                // The element is created only on the first set, which is why setPRETAX followed by
                // isSetPRETAX gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAX_QNAME);
            }
            target.setStringValue(pretax);
        }
    }
    
    /**
     * Sets (as xml) the "PRETAX" element
     */
    public void xsetPRETAX(net.prirolix.types.x2003.x04.AmountType pretax) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PRETAX_QNAME);
            }
            // set copies the content of the argument into this document's child. Later edits to
            // the argument object do not show up here.
            target.set(pretax);
        }
    }
    
    /**
     * Unsets the "PRETAX" element
     */
    public void unsetPRETAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PRETAX child. If the XML held two, one remains and
            // isSetPRETAX still returns true.
            get_store().remove_element(PRETAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AFTERTAX" element
     */
    public String getAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getPRETAX, and returns null when AFTERTAX is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AFTERTAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live AFTERTAX child, or null. Edits made through the returned object
            // change this document.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AFTERTAX" element
     */
    public boolean isSetAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AFTERTAX children.
            return get_store().count_elements(AFTERTAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AFTERTAX" element
     */
    public void setAFTERTAX(String aftertax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps repeated setAFTERTAX calls to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERTAX_QNAME);
            }
            target.setStringValue(aftertax);
        }
    }
    
    /**
     * Sets (as xml) the "AFTERTAX" element
     */
    public void xsetAFTERTAX(net.prirolix.types.x2003.x04.AmountType aftertax) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AFTERTAX_QNAME);
            }
            // Copies the argument's value into the found or new AFTERTAX child. The argument
            // itself does not become part of this document.
            target.set(aftertax);
        }
    }
    
    /**
     * Unsets the "AFTERTAX" element
     */
    public void unsetAFTERTAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AFTERTAX child is removed.
            get_store().remove_element(AFTERTAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MATCH" element
     */
    public String getMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no MATCH child exists. Otherwise it returns the text of the first
            // MATCH child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MATCH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live MATCH child, not a copy, or null when it is absent.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MATCH" element
     */
    public boolean isSetMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            // A MATCH count of zero is the only case that gives false.
            return get_store().count_elements(MATCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MATCH" element
     */
    public void setMATCH(String match) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing MATCH child in place when there is one, and appends a new child
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCH_QNAME);
            }
            target.setStringValue(match);
        }
    }
    
    /**
     * Sets (as xml) the "MATCH" element
     */
    public void xsetMATCH(net.prirolix.types.x2003.x04.AmountType match) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MATCH_QNAME);
            }
            // Copies the value, so the caller's AmountType stays independent of this document.
            target.set(match);
        }
    }
    
    /**
     * Unsets the "MATCH" element
     */
    public void unsetMATCH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MATCH child only, leaving any duplicates.
            get_store().remove_element(MATCH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PROFITSHARING" element
     */
    public String getPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup reads index 0 of the PROFITSHARING children. Absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROFITSHARING" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live PROFITSHARING child or null. Callers must check for null before
            // using it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROFITSHARING" element
     */
    public boolean isSetPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PROFITSHARING child is present.
            return get_store().count_elements(PROFITSHARING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PROFITSHARING" element
     */
    public void setPROFITSHARING(String profitsharing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PROFITSHARING child so that repeated sets do not create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.setStringValue(profitsharing);
        }
    }
    
    /**
     * Sets (as xml) the "PROFITSHARING" element
     */
    public void xsetPROFITSHARING(net.prirolix.types.x2003.x04.AmountType profitsharing) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            // Copies the value into the found or newly added PROFITSHARING child.
            target.set(profitsharing);
        }
    }
    
    /**
     * Unsets the "PROFITSHARING" element
     */
    public void unsetPROFITSHARING() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PROFITSHARING child only.
            get_store().remove_element(PROFITSHARING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ROLLOVER" element
     */
    public String getROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ROLLOVER child. The result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROLLOVER" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live ROLLOVER child, not a copy, or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROLLOVER" element
     */
    public boolean isSetROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ROLLOVER children. Any count above zero means set.
            return get_store().count_elements(ROLLOVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ROLLOVER" element
     */
    public void setROLLOVER(String rollover) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the update of ROLLOVER to a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVER_QNAME);
            }
            target.setStringValue(rollover);
        }
    }
    
    /**
     * Sets (as xml) the "ROLLOVER" element
     */
    public void xsetROLLOVER(net.prirolix.types.x2003.x04.AmountType rollover) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ROLLOVER_QNAME);
            }
            // Copies the argument's content, not the argument object itself, into the document.
            target.set(rollover);
        }
    }
    
    /**
     * Unsets the "ROLLOVER" element
     */
    public void unsetROLLOVER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ROLLOVER child; any duplicates stay.
            get_store().remove_element(ROLLOVER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERVEST" element
     */
    public String getOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OTHERVEST child, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live OTHERVEST child or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERVEST" element
     */
    public boolean isSetOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OTHERVEST children.
            return get_store().count_elements(OTHERVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERVEST" element
     */
    public void setOTHERVEST(String othervest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing OTHERVEST is overwritten in place. A new child is added only when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.setStringValue(othervest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERVEST" element
     */
    public void xsetOTHERVEST(net.prirolix.types.x2003.x04.AmountType othervest) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERVEST_QNAME);
            }
            // Copies the value from the argument into the found or new child.
            target.set(othervest);
        }
    }
    
    /**
     * Unsets the "OTHERVEST" element
     */
    public void unsetOTHERVEST() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OTHERVEST child is removed.
            get_store().remove_element(OTHERVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERNONVEST" element
     */
    public String getOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OTHERNONVEST child, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERNONVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live OTHERNONVEST child or null.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERNONVEST" element
     */
    public boolean isSetOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OTHERNONVEST children.
            return get_store().count_elements(OTHERNONVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERNONVEST" element
     */
    public void setOTHERNONVEST(String othernonvest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OTHERNONVEST child so that repeated sets leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.setStringValue(othernonvest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERNONVEST" element
     */
    public void xsetOTHERNONVEST(net.prirolix.types.x2003.x04.AmountType othernonvest) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            // Copies the argument's value into the found or new child.
            target.set(othernonvest);
        }
    }
    
    /**
     * Unsets the "OTHERNONVEST" element
     */
    public void unsetOTHERNONVEST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OTHERNONVEST child only.
            get_store().remove_element(OTHERNONVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public String getTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TOTAL child. The result is null when it is absent, so callers cannot
            // assume a total is always present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live TOTAL child, or null when no TOTAL element exists.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(String total) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TOTAL child when there is one; otherwise the next line appends
            // one. TOTAL is stored as given and is not computed from the other amounts here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total) {
        synchronized (monitor()) {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null) {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
            // Copies the argument's content into this document's TOTAL child.
            target.set(total);
        }
    }
}
