/*
 * Maps a complex type onto the XmlBeans store that owns the element's content; the type has two
 * date-time children, DTSTART and DTEND, and three nested complex children, CONTRIBUTIONS,
 * WITHDRAWALS and EARNINGS. Each method locks the store monitor, checks that the object is still
 * attached, and acts on the first child with the matching unqualified name. The date children are
 * read either as text or as live DateTimeType nodes, and they are written by find-or-append. The
 * complex children also get presence checks, removal, and an addNew method; unlike the
 * find-or-append setters, addNew always appends.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Contributions;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.Earnings;
import net.prirolix.types.x2003.x04.InceptToDate;
import net.prirolix.types.x2003.x04.Withdrawals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InceptToDate(@).
 *
 * This is a complex type.
 */
public class InceptToDateImpl extends XmlComplexContentImpl implements InceptToDate
{
  private static final long serialVersionUID = 1L;
  
  public InceptToDateImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every name is in the empty namespace, so only unqualified child elements with these local
   * names are matched.
   */
  private static final QName DTSTART_QNAME = new QName("", "DTSTART");
  private static final QName DTEND_QNAME = new QName("", "DTEND");
  private static final QName CONTRIBUTIONS_QNAME = new QName("", "CONTRIBUTIONS");
  private static final QName WITHDRAWALS_QNAME = new QName("", "WITHDRAWALS");
  private static final QName EARNINGS_QNAME = new QName("", "EARNINGS");

  /**
   * Gets the "DTSTART" element
   */
  public String getDTSTART()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Takes the first DTSTART child and returns its text, or null when the element is absent.
      target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTSTART" element
   */
  public DateTimeType xgetDTSTART()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Returns the live DateTimeType node, so changes made through it alter this document; null
      // if there is no DTSTART.
      target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DTSTART" element
   */
  public void setDTSTART(String dtstart)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // If no DTSTART exists, one is appended before its text is written; otherwise the first
      // child's text is replaced.
      target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DTSTART_QNAME);
      }
      target.setStringValue(dtstart);
    }
  }

  /**
   * Sets (as xml) the "DTSTART" element
   */
  public void xsetDTSTART(DateTimeType dtstart)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // set copies the argument's value into the found or new child, leaving the caller's node
      // detached from this document.
      target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTSTART_QNAME);
      }
      target.set(dtstart);
    }
  }

  /**
   * Gets the "DTEND" element
   */
  public String getDTEND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getDTSTART, keyed on DTEND_QNAME.
      target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DTEND" element
   */
  public DateTimeType xgetDTEND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "DTEND" element
   */
  public void setDTEND(String dtend)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTEND_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DTEND_QNAME);
      }
      target.setStringValue(dtend);
    }
  }

  /**
   * Sets (as xml) the "DTEND" element
   */
  public void xsetDTEND(DateTimeType dtend)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Find-or-append, as for DTSTART, so repeated calls keep a single DTEND in the normal case.
      target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTEND_QNAME);
      }
      target.set(dtend);
    }
  }

  /**
   * Gets the "CONTRIBUTIONS" element
   */
  public Contributions getCONTRIBUTIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Contributions target = null;
      // Returns the live nested node, so edits through it change this document; null when no
      // CONTRIBUTIONS child exists.
      target = (Contributions)get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CONTRIBUTIONS" element
   */
  public boolean isSetCONTRIBUTIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one CONTRIBUTIONS child exists, including extra ones appended by
      // addNewCONTRIBUTIONS.
      return get_store().count_elements(CONTRIBUTIONS_QNAME) != 0;
    }
  }

  /**
   * Sets the "CONTRIBUTIONS" element
   */
  public void setCONTRIBUTIONS(Contributions contributions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Contributions target = null;
      // Copies the argument's whole content into the first existing CONTRIBUTIONS child, or into a
      // freshly appended one when there is none.
      target = (Contributions)get_store().find_element_user(CONTRIBUTIONS_QNAME, 0);
      if (target == null)
      {
        target = (Contributions)get_store().add_element_user(CONTRIBUTIONS_QNAME);
      }
      target.set(contributions);
    }
  }

  /**
   * Appends and returns a new empty "CONTRIBUTIONS" element
   */
  public Contributions addNewCONTRIBUTIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Contributions target = null;
      // Always appends, even when a CONTRIBUTIONS child already exists. Calling it twice leaves
      // two children, and the get, set and unset methods then reach only the first; check
      // isSetCONTRIBUTIONS or use setCONTRIBUTIONS to keep just one.
      target = (Contributions)get_store().add_element_user(CONTRIBUTIONS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "CONTRIBUTIONS" element
   */
  public void unsetCONTRIBUTIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first CONTRIBUTIONS child: with two present, one remains afterwards and
      // isSetCONTRIBUTIONS still returns true.
      get_store().remove_element(CONTRIBUTIONS_QNAME, 0);
    }
  }

  /**
   * Gets the "WITHDRAWALS" element
   */
  public Withdrawals getWITHDRAWALS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Withdrawals target = null;
      // Live first WITHDRAWALS node, or null when absent.
      target = (Withdrawals)get_store().find_element_user(WITHDRAWALS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WITHDRAWALS" element
   */
  public boolean isSetWITHDRAWALS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WITHDRAWALS_QNAME) != 0;
    }
  }

  /**
   * Sets the "WITHDRAWALS" element
   */
  public void setWITHDRAWALS(Withdrawals withdrawals)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Withdrawals target = null;
      // Reuses the first WITHDRAWALS child if there is one, otherwise appends one, then copies the
      // argument's content into it.
      target = (Withdrawals)get_store().find_element_user(WITHDRAWALS_QNAME, 0);
      if (target == null)
      {
        target = (Withdrawals)get_store().add_element_user(WITHDRAWALS_QNAME);
      }
      target.set(withdrawals);
    }
  }

  /**
   * Appends and returns a new empty "WITHDRAWALS" element
   */
  public Withdrawals addNewWITHDRAWALS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Withdrawals target = null;
      // Appends unconditionally, as addNewCONTRIBUTIONS does, so a second call creates a duplicate
      // WITHDRAWALS child.
      target = (Withdrawals)get_store().add_element_user(WITHDRAWALS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "WITHDRAWALS" element
   */
  public void unsetWITHDRAWALS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes only the first WITHDRAWALS child.
      get_store().remove_element(WITHDRAWALS_QNAME, 0);
    }
  }

  /**
   * Gets the "EARNINGS" element
   */
  public Earnings getEARNINGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Earnings target = null;
      // Live first EARNINGS node, or null when absent.
      target = (Earnings)get_store().find_element_user(EARNINGS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EARNINGS" element
   */
  public boolean isSetEARNINGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EARNINGS_QNAME) != 0;
    }
  }

  /**
   * Sets the "EARNINGS" element
   */
  public void setEARNINGS(Earnings earnings)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Earnings target = null;
      // Find-or-append followed by a content copy, so the caller's Earnings object is not placed
      // into this document.
      target = (Earnings)get_store().find_element_user(EARNINGS_QNAME, 0);
      if (target == null)
      {
        target = (Earnings)get_store().add_element_user(EARNINGS_QNAME);
      }
      target.set(earnings);
    }
  }

  /**
   * Appends and returns a new empty "EARNINGS" element
   */
  public Earnings addNewEARNINGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Earnings target = null;
      // Appends a new empty EARNINGS child every time; the caller fills in the returned node.
      target = (Earnings)get_store().add_element_user(EARNINGS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "EARNINGS" element
   */
  public void unsetEARNINGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes only the first EARNINGS child, leaving any later duplicates in place.
      get_store().remove_element(EARNINGS_QNAME, 0);
    }
  }
}
