/*
 * Gives access to the three children of an Investment401KSummary element, YEARTODATE, INCEPTTODATE
 * and PERIODTODATE, each a complex object of its own type. Every method locks the object's
 * monitor, checks that it is still attached, and finds, appends or removes the child by its QName,
 * working on the first match. Setters copy a supplied object into the existing child, or into one
 * appended when missing, and the addNew methods append an empty child for the caller to fill.
 * Unlike the other two, YEARTODATE has no isSet or unset method, so here it can only be read,
 * replaced or added.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.InceptToDate;
import net.prirolix.types.x2003.x04.Investment401KSummary;
import net.prirolix.types.x2003.x04.PeriodToDate;
import net.prirolix.types.x2003.x04.YearToDate;

/**
 * An XML Investment401KSummary.
 *
 * This is a complex type.
 */
public class Investment401KSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Investment401KSummary
{
  //- Constructors --------------------------------------------------------

  public Investment401KSummaryImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The base class keeps the schema type and supplies the store that every accessor reaches
    // through get_store().
    super(sType);
  }

  //- Serialization -------------------------------------------------------

  private static final long serialVersionUID = 1L;

  //- Implements Investment401KSummary ----------------------------------

  // << Element YEARTODATE

  /**
   * Gets the "YEARTODATE" element
   */
  @Override
  public YearToDate getYEARTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YearToDate target = null;
      // Returns the YearToDate object the store holds for the first YEARTODATE child, or null when
      // none exists.
      target = (YearToDate)get_store().find_element_user(YEARTODATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "YEARTODATE" element
   */
  @Override
  public void setYEARTODATE(YearToDate yeartodate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YearToDate target = null;
      // Finding first means repeated calls overwrite one YEARTODATE rather than stacking several.
      target = (YearToDate)get_store().find_element_user(YEARTODATE_QNAME, 0);
      if (target == null)
      {
        target = (YearToDate)get_store().add_element_user(YEARTODATE_QNAME);
      }
      target.set(yeartodate);
    }
  }

  /**
   * Appends and returns a new empty "YEARTODATE" element
   */
  @Override
  public YearToDate addNewYEARTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YearToDate target = null;
      // Appends unconditionally, so calling this when YEARTODATE exists leaves two, and the getter
      // and setter keep using the first.
      target = (YearToDate)get_store().add_element_user(YEARTODATE_QNAME);
      return target;
    }
  }

  // << Element INCEPTTODATE

  /**
   * Gets the "INCEPTTODATE" element
   */
  @Override
  public InceptToDate getINCEPTTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InceptToDate target = null;
      target = (InceptToDate)get_store().find_element_user(INCEPTTODATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "INCEPTTODATE" element
   */
  @Override
  public boolean isSetINCEPTTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more INCEPTTODATE children, false only when there are none.
      return get_store().count_elements(INCEPTTODATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "INCEPTTODATE" element
   */
  @Override
  public void setINCEPTTODATE(InceptToDate incepttodate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InceptToDate target = null;
      target = (InceptToDate)get_store().find_element_user(INCEPTTODATE_QNAME, 0);
      if (target == null)
      {
        target = (InceptToDate)get_store().add_element_user(INCEPTTODATE_QNAME);
      }
      // Copies the given InceptToDate's content into the child. For example, after
      // addNewINCEPTTODATE, a later setINCEPTTODATE overwrites that appended child rather than
      // adding another.
      target.set(incepttodate);
    }
  }

  /**
   * Appends and returns a new empty "INCEPTTODATE" element
   */
  @Override
  public InceptToDate addNewINCEPTTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InceptToDate target = null;
      target = (InceptToDate)get_store().add_element_user(INCEPTTODATE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "INCEPTTODATE" element
   */
  @Override
  public void unsetINCEPTTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first INCEPTTODATE. With a single one present, getINCEPTTODATE then
      // returns null and isSetINCEPTTODATE returns false.
      get_store().remove_element(INCEPTTODATE_QNAME, 0);
    }
  }

  // << Element PERIODTODATE

  /**
   * Gets the "PERIODTODATE" element
   */
  @Override
  public PeriodToDate getPERIODTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodToDate target = null;
      target = (PeriodToDate)get_store().find_element_user(PERIODTODATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PERIODTODATE" element
   */
  @Override
  public boolean isSetPERIODTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERIODTODATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "PERIODTODATE" element
   */
  @Override
  public void setPERIODTODATE(PeriodToDate periodtodate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodToDate target = null;
      target = (PeriodToDate)get_store().find_element_user(PERIODTODATE_QNAME, 0);
      if (target == null)
      {
        target = (PeriodToDate)get_store().add_element_user(PERIODTODATE_QNAME);
      }
      target.set(periodtodate);
    }
  }

  /**
   * Appends and returns a new empty "PERIODTODATE" element
   */
  @Override
  public PeriodToDate addNewPERIODTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeriodToDate target = null;
      // Returns the newly appended PERIODTODATE, which stays empty until the caller fills it.
      target = (PeriodToDate)get_store().add_element_user(PERIODTODATE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PERIODTODATE" element
   */
  @Override
  public void unsetPERIODTODATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERIODTODATE_QNAME, 0);
    }
  }

  //- Constants -----------------------------------------------------------

  private static final QName YEARTODATE_QNAME = new QName("", "YEARTODATE");

  /**
   * All three names use the empty namespace URI, so only unqualified children with these exact
   * local names match.
   */
  private static final QName INCEPTTODATE_QNAME = new QName("", "INCEPTTODATE");

  private static final QName PERIODTODATE_QNAME = new QName("", "PERIODTODATE");
}
