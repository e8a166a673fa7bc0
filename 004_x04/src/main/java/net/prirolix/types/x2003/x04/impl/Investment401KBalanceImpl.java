/*
 * Reads and writes the children of an Investment401KBalance XML element through the XmlBeans store
 * inherited from XmlComplexContentImpl. Nine amount children, CASHBAL through TOTAL, each have two
 * access forms. The get/set pair works on text through SimpleValue, and the x-prefixed pair works
 * on AmountType objects. BALLIST holds a nested BalanceList instead. Every accessor takes the
 * object's monitor, checks that the object is still attached, then finds, counts, adds or removes
 * children by the QName constants at the end of the class. Getters and setters act on the first
 * matching child, and setters append one only when none exists.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AmountType;
import net.prirolix.types.x2003.x04.BalanceList;
import net.prirolix.types.x2003.x04.Investment401KBalance;

/**
 * An XML Investment401KBalance.
 *
 * This is a complex type.
 */
public class Investment401KBalanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Investment401KBalance
{
  //- Constructors --------------------------------------------------------

  public Investment401KBalanceImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The schema type goes to the XmlBeans base class, which supplies the store, monitor and
    // orphan check that every accessor below depends on.
    super(sType);
  }

  //- Serialization -------------------------------------------------------

  private static final long serialVersionUID = 1L;

  //- Implements Investment401KBalance ----------------------------------

  // << Element CASHBAL

  /**
   * Gets the "CASHBAL" element
   */
  @Override
  public java.lang.String getCASHBAL()
  {
    // Holding the monitor makes the lookup and the read a single step, so another thread using the
    // same monitor cannot remove or replace CASHBAL between find_element_user and getStringValue.
    // Every accessor in the class follows this pattern.
    synchronized (monitor())
    {
      // check_orphaned fails fast with XmlValueDisconnectedException if this object has been
      // detached from its document, before get_store() is touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first CASHBAL child; any further CASHBAL children are never read here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHBAL_QNAME, 0);
      if (target == null)
      {
        // Null here means only that no CASHBAL child exists; a present element, even an empty one,
        // goes on to getStringValue.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CASHBAL" element
   */
  @Override
  public AmountType xgetCASHBAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // Returns whatever the store holds for the first CASHBAL child, cast to AmountType, or null
      // when none exists. Unlike getCASHBAL, no conversion to text happens.
      target = (AmountType)get_store().find_element_user(CASHBAL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "CASHBAL" element
   */
  @Override
  public boolean isSetCASHBAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every CASHBAL child, so this is true for one or more and false only
      // when none exist. It does not look at the element's content.
      return get_store().count_elements(CASHBAL_QNAME) != 0;
    }
  }

  /**
   * Sets the "CASHBAL" element
   */
  @Override
  public void setCASHBAL(java.lang.String cashbal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding means the first call appends CASHBAL and later calls overwrite
      // that same child instead of appending a second one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHBAL_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHBAL_QNAME);
      }
      // The string becomes the element's text through the SimpleValue view, replacing any previous
      // text.
      target.setStringValue(cashbal);
    }
  }

  /**
   * Sets (as xml) the "CASHBAL" element
   */
  @Override
  public void xsetCASHBAL(AmountType cashbal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // This is the same find-or-append step as setCASHBAL, so xset and set share one CASHBAL
      // child and the later call wins.
      target = (AmountType)get_store().find_element_user(CASHBAL_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(CASHBAL_QNAME);
      }
      // set copies the content of the given AmountType into the child held by this document; the
      // argument object itself is not attached.
      target.set(cashbal);
    }
  }

  /**
   * Unsets the "CASHBAL" element
   */
  @Override
  public void unsetCASHBAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first CASHBAL child; if the document held two, isSetCASHBAL stays true
      // afterwards.
      get_store().remove_element(CASHBAL_QNAME, 0);
    }
  }

  // << Element PRETAX

  /**
   * Gets the "PRETAX" element
   */
  @Override
  public java.lang.String getPRETAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PRETAX" element
   */
  @Override
  public AmountType xgetPRETAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // xgetPRETAX and getPRETAX read the same first PRETAX child; the x form keeps the typed
      // AmountType view instead of converting to a string.
      target = (AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PRETAX" element
   */
  @Override
  public boolean isSetPRETAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRETAX_QNAME) != 0;
    }
  }

  /**
   * Sets the "PRETAX" element
   */
  @Override
  public void setPRETAX(java.lang.String pretax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // For example, on a balance with no PRETAX, setPRETAX("250.00") finds null, appends a PRETAX
      // child and writes 250.00 into it, after which isSetPRETAX counts 1 and returns true. A
      // second setPRETAX("300.00") then finds that child and overwrites it, leaving the count at
      // 1.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRETAX_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRETAX_QNAME);
      }
      target.setStringValue(pretax);
    }
  }

  /**
   * Sets (as xml) the "PRETAX" element
   */
  @Override
  public void xsetPRETAX(AmountType pretax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(PRETAX_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(PRETAX_QNAME);
      }
      target.set(pretax);
    }
  }

  /**
   * Unsets the "PRETAX" element
   */
  @Override
  public void unsetPRETAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRETAX_QNAME, 0);
    }
  }

  // << Element AFTERTAX

  /**
   * Gets the "AFTERTAX" element
   */
  @Override
  public java.lang.String getAFTERTAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
      if (target == null)
      {
        // Because getAFTERTAX can return null, callers must handle null or check isSetAFTERTAX
        // before parsing the amount.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AFTERTAX" element
   */
  @Override
  public AmountType xgetAFTERTAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
      // A missing AFTERTAX already comes back as null from find_element_user, so the value is
      // returned as is.
      return target;
    }
  }

  /**
   * True if has "AFTERTAX" element
   */
  @Override
  public boolean isSetAFTERTAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AFTERTAX_QNAME) != 0;
    }
  }

  /**
   * Sets the "AFTERTAX" element
   */
  @Override
  public void setAFTERTAX(java.lang.String aftertax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERTAX_QNAME, 0);
      if (target == null)
      {
        // The find and this append run under the same lock, so no other thread on this monitor can
        // add a second AFTERTAX in between.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERTAX_QNAME);
      }
      target.setStringValue(aftertax);
    }
  }

  /**
   * Sets (as xml) the "AFTERTAX" element
   */
  @Override
  public void xsetAFTERTAX(AmountType aftertax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(AFTERTAX_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(AFTERTAX_QNAME);
      }
      target.set(aftertax);
    }
  }

  /**
   * Unsets the "AFTERTAX" element
   */
  @Override
  public void unsetAFTERTAX()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AFTERTAX_QNAME, 0);
    }
  }

  // << Element MATCH

  /**
   * Gets the "MATCH" element
   */
  @Override
  public java.lang.String getMATCH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public AmountType xgetMATCH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(MATCH_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "MATCH" element
   */
  @Override
  public boolean isSetMATCH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MATCH_QNAME) != 0;
    }
  }

  /**
   * Sets the "MATCH" element
   */
  @Override
  public void setMATCH(java.lang.String match)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public void xsetMATCH(AmountType match)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(MATCH_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(MATCH_QNAME);
      }
      target.set(match);
    }
  }

  /**
   * Unsets the "MATCH" element
   */
  @Override
  public void unsetMATCH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // When MATCH occurred only once, a later getMATCH returns null, since the lookup at index 0
      // then finds nothing.
      get_store().remove_element(MATCH_QNAME, 0);
    }
  }

  // << Element PROFITSHARING

  /**
   * Gets the "PROFITSHARING" element
   */
  @Override
  public java.lang.String getPROFITSHARING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public AmountType xgetPROFITSHARING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // This cast and the SimpleValue cast in getPROFITSHARING apply to the same stored child
      // object, which must implement both interfaces for either accessor to work.
      target = (AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PROFITSHARING" element
   */
  @Override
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
  @Override
  public void setPROFITSHARING(java.lang.String profitsharing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public void xsetPROFITSHARING(AmountType profitsharing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(PROFITSHARING_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(PROFITSHARING_QNAME);
      }
      target.set(profitsharing);
    }
  }

  /**
   * Unsets the "PROFITSHARING" element
   */
  @Override
  public void unsetPROFITSHARING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After unsetPROFITSHARING removes the only occurrence, a setPROFITSHARING finds nothing and
      // appends a fresh child.
      get_store().remove_element(PROFITSHARING_QNAME, 0);
    }
  }

  // << Element ROLLOVER

  /**
   * Gets the "ROLLOVER" element
   */
  @Override
  public java.lang.String getROLLOVER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public AmountType xgetROLLOVER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ROLLOVER" element
   */
  @Override
  public boolean isSetROLLOVER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROLLOVER_QNAME) != 0;
    }
  }

  /**
   * Sets the "ROLLOVER" element
   */
  @Override
  public void setROLLOVER(java.lang.String rollover)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOVER_QNAME, 0);
      if (target == null)
      {
        // This class does not position the new ROLLOVER among its siblings; placement is left to
        // the store.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOVER_QNAME);
      }
      target.setStringValue(rollover);
    }
  }

  /**
   * Sets (as xml) the "ROLLOVER" element
   */
  @Override
  public void xsetROLLOVER(AmountType rollover)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(ROLLOVER_QNAME, 0);
      // If ROLLOVER exists, the copy overwrites its content; otherwise the freshly appended empty
      // child receives it.
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(ROLLOVER_QNAME);
      }
      target.set(rollover);
    }
  }

  /**
   * Unsets the "ROLLOVER" element
   */
  @Override
  public void unsetROLLOVER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROLLOVER_QNAME, 0);
    }
  }

  // << Element OTHERVEST

  /**
   * Gets the "OTHERVEST" element
   */
  @Override
  public java.lang.String getOTHERVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public AmountType xgetOTHERVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "OTHERVEST" element
   */
  @Override
  public boolean isSetOTHERVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OTHERVEST_QNAME) != 0;
    }
  }

  /**
   * Sets the "OTHERVEST" element
   */
  @Override
  public void setOTHERVEST(java.lang.String othervest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public void xsetOTHERVEST(AmountType othervest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Because set copies content, xsetOTHERVEST with an AmountType read from another element
      // leaves the two elements independent afterwards.
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(OTHERVEST_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(OTHERVEST_QNAME);
      }
      target.set(othervest);
    }
  }

  /**
   * Unsets the "OTHERVEST" element
   */
  @Override
  public void unsetOTHERVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A later getOTHERVEST returns null only if this call removed the last OTHERVEST.
      get_store().remove_element(OTHERVEST_QNAME, 0);
    }
  }

  // << Element OTHERNONVEST

  /**
   * Gets the "OTHERNONVEST" element
   */
  @Override
  public java.lang.String getOTHERNONVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first OTHERNONVEST is read. Any extra ones are counted by isSetOTHERNONVEST but
      // never read here.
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
  @Override
  public AmountType xgetOTHERNONVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "OTHERNONVEST" element
   */
  @Override
  public boolean isSetOTHERNONVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OTHERNONVEST_QNAME) != 0;
    }
  }

  /**
   * Sets the "OTHERNONVEST" element
   */
  @Override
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
  @Override
  public void xsetOTHERNONVEST(AmountType othernonvest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(OTHERNONVEST_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(OTHERNONVEST_QNAME);
      }
      target.set(othernonvest);
    }
  }

  /**
   * Unsets the "OTHERNONVEST" element
   */
  @Override
  public void unsetOTHERNONVEST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OTHERNONVEST_QNAME, 0);
    }
  }

  // << Element TOTAL

  /**
   * Gets the "TOTAL" element
   */
  @Override
  public java.lang.String getTOTAL()
  {
    // TOTAL has get, xget, set and xset but no isSet or unset, so through this class it can be
    // written or replaced but not tested for or removed. A null from this getter is the only sign
    // that it is absent.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public AmountType xgetTOTAL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "TOTAL" element
   */
  @Override
  public void setTOTAL(java.lang.String total)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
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
  @Override
  public void xsetTOTAL(AmountType total)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountType target = null;
      // xsetTOTAL and setTOTAL locate the same first TOTAL, so switching between text and typed
      // writes never duplicates it.
      target = (AmountType)get_store().find_element_user(TOTAL_QNAME, 0);
      if (target == null)
      {
        target = (AmountType)get_store().add_element_user(TOTAL_QNAME);
      }
      target.set(total);
    }
  }

  // << Element BALLIST

  /**
   * Gets the "BALLIST" element
   */
  @Override
  public BalanceList getBALLIST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BalanceList target = null;
      // Unlike the amount getters, this returns the BalanceList object the store holds for the
      // first BALLIST child rather than text, or null when there is none.
      target = (BalanceList)get_store().find_element_user(BALLIST_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BALLIST" element
   */
  @Override
  public boolean isSetBALLIST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BALLIST_QNAME) != 0;
    }
  }

  /**
   * Sets the "BALLIST" element
   */
  @Override
  public void setBALLIST(BalanceList ballist)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BalanceList target = null;
      target = (BalanceList)get_store().find_element_user(BALLIST_QNAME, 0);
      if (target == null)
      {
        target = (BalanceList)get_store().add_element_user(BALLIST_QNAME);
      }
      // set copies the given list's content into the existing or newly appended BALLIST, replacing
      // what that child held.
      target.set(ballist);
    }
  }

  /**
   * Appends and returns a new empty "BALLIST" element
   */
  @Override
  public BalanceList addNewBALLIST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BalanceList target = null;
      // add_element_user appends even when BALLIST already exists. After a second addNewBALLIST,
      // the getter, setter and unset still act on the first BALLIST, while isSetBALLIST counts
      // both.
      target = (BalanceList)get_store().add_element_user(BALLIST_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "BALLIST" element
   */
  @Override
  public void unsetBALLIST()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first BALLIST together with all of its nested content.
      get_store().remove_element(BALLIST_QNAME, 0);
    }
  }

  //- Constants -----------------------------------------------------------

  private static final QName CASHBAL_QNAME = new QName("", "CASHBAL");

  /**
   * Each QName uses the empty namespace URI, so lookups match only unqualified children named
   * exactly CASHBAL, PRETAX and so on. A child with the same local name in a namespace is not
   * found.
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
   * BALLIST_QNAME is the only name here whose child is handled as a BalanceList; the others are
   * read and written as AmountType or text.
   */
  private static final QName BALLIST_QNAME = new QName("", "BALLIST");
}
