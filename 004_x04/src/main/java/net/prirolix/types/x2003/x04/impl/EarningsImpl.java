/*
 * Reads and writes up to eight amount children of one XML element through the XmlBeans store
 * returned by get_store(): PRETAX, AFTERTAX, MATCH, PROFITSHARING, ROLLOVER, OTHERVEST,
 * OTHERNONVEST and TOTAL. Every accessor follows the same path. It takes the monitor lock, calls
 * check_orphaned, finds the first child with the matching QName, and then reads it, creates it,
 * copies into it or removes it. The plain getters and setters move lexical strings, while the
 * x-prefixed pair hand over AmountType objects. Seven amounts also have isSet and unset methods,
 * but TOTAL has only get, xget, set and xset. No field holds element data; all state lives in the
 * store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Earnings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EarningsImpl extends XmlComplexContentImpl implements Earnings
{
    /**
     * Serialization version constant for the Serializable chain this class inherits through
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it; this class adds no instance
     * state of its own.
     */
    public EarningsImpl(SchemaType sType)
    {
        // All element content is reached later through get_store(), so nothing beyond the schema
        // type needs to be set up here.
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so lookups match only unqualified local names; a
     * PRETAX element placed in some namespace would not be found by any method here.
     */
    private static final QName PRETAX_QNAME = new QName("", "PRETAX");
    private static final QName AFTERTAX_QNAME = new QName("", "AFTERTAX");
    private static final QName MATCH_QNAME = new QName("", "MATCH");
    private static final QName PROFITSHARING_QNAME = new QName("", "PROFITSHARING");
    private static final QName ROLLOVER_QNAME = new QName("", "ROLLOVER");
    private static final QName OTHERVEST_QNAME = new QName("", "OTHERVEST");
    private static final QName OTHERNONVEST_QNAME = new QName("", "OTHERNONVEST");
    /**
     * TOTAL is looked up like the other seven, but unlike them it has no count or remove method in
     * this class, so a null from getTOTAL or xgetTOTAL is the only way here to detect that it is
     * absent.
     */
    private static final QName TOTAL_QNAME = new QName("", "TOTAL");

    
    /**
     * Gets the "PRETAX" element
     */
    public java.lang.String getPRETAX()
    {
        // The store is touched only while holding the shared monitor, so another thread using the
        // same document cannot change the children between the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PRETAX child; any later PRETAX siblings are ignored by
            // every getter and setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            // Returns the element's text as a string, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRETAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the live child object held in the document, or null when absent; changing
            // the returned AmountType changes the document itself.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRETAX" element
     */
    public boolean isSetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: one or more PRETAX children give true and none gives false;
            // the text is not inspected, so an empty element still counts.
            return get_store().count_elements(PRETAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PRETAX" element
     */
    public void setPRETAX(java.lang.String pretax)
    {
        synchronized (monitor())
        {
            // Worked case: with no PRETAX child, setPRETAX("100") appends one holding 100, and a
            // second call setPRETAX("200") finds that child at index 0 and replaces its text,
            // leaving a single element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one value instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null)
            {
                // A new PRETAX child is appended only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAX_QNAME);
            }
            // Both branches converge here, so target is never null at this point unless the
            // store's add call itself fails.
            target.setStringValue(pretax);
        }
    }
    
    /**
     * Sets (as xml) the "PRETAX" element
     */
    public void xsetPRETAX(net.prirolix.types.x2003.x04.AmountType pretax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Same find-or-create order as setPRETAX, but for the typed object; it keeps one
            // PRETAX child instead of adding another.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PRETAX_QNAME);
            }
            // Copies the content of the passed object into the child owned by this document; the
            // argument itself is not inserted, so later edits to it do not reach this element.
            target.set(pretax);
        }
    }
    
    /**
     * Unsets the "PRETAX" element
     */
    public void unsetPRETAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRETAX child; with two PRETAX children, one call leaves one
            // behind and isSetPRETAX still returns true.
            get_store().remove_element(PRETAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AFTERTAX" element
     */
    public java.lang.String getAFTERTAX()
    {
        synchronized (monitor())
        {
            // As with every accessor here, the orphan check comes before the lookup, so a detached
            // object fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives string access to the first AFTERTAX child whatever its
            // concrete value class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null)
            {
                // An absent AFTERTAX yields null, matching the other amount getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AFTERTAX" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // A null result means no AFTERTAX child exists; nothing is created on read.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AFTERTAX" element
     */
    public boolean isSetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one AFTERTAX child; duplicates still give true, not
            // a count.
            return get_store().count_elements(AFTERTAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AFTERTAX" element
     */
    public void setAFTERTAX(java.lang.String aftertax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that an existing AFTERTAX is updated in place
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERTAX_QNAME);
            }
            // The string is written into whichever child was found or created, so after this call
            // exactly that first AFTERTAX holds the new text.
            target.setStringValue(aftertax);
        }
    }
    
    /**
     * Sets (as xml) the "AFTERTAX" element
     */
    public void xsetAFTERTAX(net.prirolix.types.x2003.x04.AmountType aftertax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(AFTERTAX_QNAME);
            }
            // The value is copied, not linked, so the caller's AmountType and this element evolve
            // independently afterwards.
            target.set(aftertax);
        }
    }
    
    /**
     * Unsets the "AFTERTAX" element
     */
    public void unsetAFTERTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AFTERTAX is removed; isSetAFTERTAX reports false afterwards only if
            // there was exactly one.
            get_store().remove_element(AFTERTAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MATCH" element
     */
    public java.lang.String getMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MATCH follows the same first-child rule: index 0 is read and any other MATCH
            // siblings are skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MATCH" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Returns the document's own MATCH object, so edits through it are visible to getMATCH
            // at once.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MATCH" element
     */
    public boolean isSetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used rather than a lookup, so the answer does not depend on which
            // MATCH child comes first.
            return get_store().count_elements(MATCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MATCH" element
     */
    public void setMATCH(java.lang.String match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: if MATCH already reads 50 and setMATCH("75") is called, the lookup
            // finds it and only its text changes to 75; no second MATCH appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCH_QNAME);
            }
            target.setStringValue(match);
        }
    }
    
    /**
     * Sets (as xml) the "MATCH" element
     */
    public void xsetMATCH(net.prirolix.types.x2003.x04.AmountType match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(MATCH_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(MATCH_QNAME);
            }
            // Copying through set keeps the existing MATCH child in place, so its position among
            // siblings is unchanged by this call.
            target.set(match);
        }
    }
    
    /**
     * Unsets the "MATCH" element
     */
    public void unsetMATCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MATCH child only; getMATCH returns null afterwards only when no
            // other MATCH remains.
            get_store().remove_element(MATCH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PROFITSHARING" element
     */
    public java.lang.String getPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROFITSHARING uses the same lookup as the other amounts, so an absent element reads
            // as null, not as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROFITSHARING" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // The typed view gives access to AmountType operations on the live PROFITSHARING
            // element without copying it.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROFITSHARING" element
     */
    public boolean isSetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFITSHARING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PROFITSHARING" element
     */
    public void setPROFITSHARING(java.lang.String profitsharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing: this order is what keeps a single PROFITSHARING
            // under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            target.setStringValue(profitsharing);
        }
    }
    
    /**
     * Sets (as xml) the "PROFITSHARING" element
     */
    public void xsetPROFITSHARING(net.prirolix.types.x2003.x04.AmountType profitsharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(PROFITSHARING_QNAME);
            }
            // The passed object's content is copied into the existing or newly appended child.
            target.set(profitsharing);
        }
    }
    
    /**
     * Unsets the "PROFITSHARING" element
     */
    public void unsetPROFITSHARING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so on an element with one PROFITSHARING child this clears it and
            // isSetPROFITSHARING turns false.
            get_store().remove_element(PROFITSHARING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ROLLOVER" element
     */
    public java.lang.String getROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ROLLOVER text is read from the first matching child, under the same lock and orphan
            // check as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROLLOVER" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROLLOVER" element
     */
    public boolean isSetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ROLLOVER child exists, which is also exactly when getROLLOVER
            // returns non-null.
            return get_store().count_elements(ROLLOVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ROLLOVER" element
     */
    public void setROLLOVER(java.lang.String rollover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If ROLLOVER already exists its text is replaced; otherwise the add branch below
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVER_QNAME);
            }
            target.setStringValue(rollover);
        }
    }
    
    /**
     * Sets (as xml) the "ROLLOVER" element
     */
    public void xsetROLLOVER(net.prirolix.types.x2003.x04.AmountType rollover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(ROLLOVER_QNAME);
            }
            // Only the first ROLLOVER receives the copied value; later duplicates keep their old
            // content.
            target.set(rollover);
        }
    }
    
    /**
     * Unsets the "ROLLOVER" element
     */
    public void unsetROLLOVER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLLOVER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERVEST" element
     */
    public java.lang.String getOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OTHERVEST is read like the others, returning null when the first lookup finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERVEST" element
     */
    public boolean isSetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OTHERVEST children; zero means unset.
            return get_store().count_elements(OTHERVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERVEST" element
     */
    public void setOTHERVEST(java.lang.String othervest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OTHERVEST child when present, so setting twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.setStringValue(othervest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERVEST" element
     */
    public void xsetOTHERVEST(net.prirolix.types.x2003.x04.AmountType othervest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERVEST_QNAME);
            }
            target.set(othervest);
        }
    }
    
    /**
     * Unsets the "OTHERVEST" element
     */
    public void unsetOTHERVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at most the first OTHERVEST child per call.
            get_store().remove_element(OTHERVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OTHERNONVEST" element
     */
    public java.lang.String getOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OTHERNONVEST returns its first child's text, or null if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTHERNONVEST" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTHERNONVEST" element
     */
    public boolean isSetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero OTHERNONVEST children gives false; any positive count gives true.
            return get_store().count_elements(OTHERNONVEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OTHERNONVEST" element
     */
    public void setOTHERNONVEST(java.lang.String othernonvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.setStringValue(othernonvest);
        }
    }
    
    /**
     * Sets (as xml) the "OTHERNONVEST" element
     */
    public void xsetOTHERNONVEST(net.prirolix.types.x2003.x04.AmountType othernonvest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            // Find-or-create on the typed object, matching setOTHERNONVEST but copying a whole
            // AmountType instead of a string.
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(OTHERNONVEST_QNAME);
            }
            target.set(othernonvest);
        }
    }
    
    /**
     * Unsets the "OTHERNONVEST" element
     */
    public void unsetOTHERNONVEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OTHERNONVEST child only.
            get_store().remove_element(OTHERNONVEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TOTAL" element
     */
    public java.lang.String getTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no presence test for TOTAL in this class, a null here is how callers learn the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOTAL" element
     */
    public net.prirolix.types.x2003.x04.AmountType xgetTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            // Returns null when TOTAL is absent and the live element otherwise; reading never
            // creates it.
            return target;
        }
    }
    
    /**
     * Sets the "TOTAL" element
     */
    public void setTOTAL(java.lang.String total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on an element without TOTAL, setTOTAL("900") appends one; a later
            // setTOTAL("950") replaces that text, so TOTAL never repeats through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_QNAME);
            }
            target.setStringValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "TOTAL" element
     */
    public void xsetTOTAL(net.prirolix.types.x2003.x04.AmountType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.prirolix.types.x2003.x04.AmountType target = null;
            target = (net.prirolix.types.x2003.x04.AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (net.prirolix.types.x2003.x04.AmountType)get_store().add_element_user(TOTAL_QNAME);
            }
            // Copies the given amount into the single TOTAL child found or created above.
            target.set(total);
        }
    }
}
