/*
 * Backs an XML complex type with three children, DTSTART, DTEND and INCLUDE, by reading and
 * writing them in the underlying XmlBeans store; the class keeps no Java fields for them. Every
 * accessor locks the store's monitor, calls check_orphaned to reject an object that is no longer
 * attached, then looks up the first child with the matching unqualified name. Plain getters turn
 * that child into a String or enum value and return null when it is absent, while x-prefixed
 * getters hand back the typed XML node itself. Setters reuse the first existing child or append
 * one, so a repeated set overwrites rather than duplicates.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.IncTransaction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncTransaction(@).
 *
 * This is a complex type.
 */
public class IncTransactionImpl extends XmlComplexContentImpl implements IncTransaction
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the compiled schema type that this instance represents and hands it to the XmlBeans
   * base class, which uses it for typing and validation.
   */
  public IncTransactionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace means these names match only unqualified DTSTART, DTEND and INCLUDE
   * elements; an element with the same local name in some namespace is not found.
   */
  private static final QName DTSTART_QNAME = new QName("", "DTSTART");
  private static final QName DTEND_QNAME = new QName("", "DTEND");
  private static final QName INCLUDE_QNAME = new QName("", "INCLUDE");

  /**
   * Gets the "DTSTART" element
   */
  public String getDTSTART()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first DTSTART child; if the store holds several, the later ones are
      // never read here.
      target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
      if (target == null)
      {
        // An absent element gives null rather than an empty string, so callers can tell a missing
        // date from a blank one.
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
      // Returns the live node, so edits made through it change this document directly; null when
      // there is no DTSTART child.
      target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "DTSTART" element
   */
  public boolean isSetDTSTART()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts instead of fetching, so an element with empty text still reports as set.
      return get_store().count_elements(DTSTART_QNAME) != 0;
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
      target = (SimpleValue)get_store().find_element_user(DTSTART_QNAME, 0);
      // Find-or-append: the first set on an empty object creates the child, and later sets
      // overwrite its text instead of adding a second DTSTART.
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
      target = (DateTimeType)get_store().find_element_user(DTSTART_QNAME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTSTART_QNAME);
      }
      // XmlObject.set copies the argument's value into the existing child, so the caller's node is
      // not itself inserted and stays separate from this document.
      target.set(dtstart);
    }
  }

  /**
   * Unsets the "DTSTART" element
   */
  public void unsetDTSTART()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DTSTART child only.
      get_store().remove_element(DTSTART_QNAME, 0);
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
      // Same first-match lookup as for DTSTART; the only difference is the DTEND_QNAME key.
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
   * True if has "DTEND" element
   */
  public boolean isSetDTEND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DTEND_QNAME) != 0;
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
      target = (DateTimeType)get_store().find_element_user(DTEND_QNAME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTEND_QNAME);
      }
      target.set(dtend);
    }
  }

  /**
   * Unsets the "DTEND" element
   */
  public void unsetDTEND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DTEND_QNAME, 0);
    }
  }

  /**
   * Gets the "INCLUDE" element
   */
  public net.prirolix.types.x2003.x04.BooleanType.Enum getINCLUDE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue yields the shared enum constant for the child's text, and the cast depends on
      // INCLUDE being typed as BooleanType in the schema.
      return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "INCLUDE" element
   */
  public BooleanType xgetINCLUDE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      // Returns the live INCLUDE node, or null when the element is absent.
      target = (BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "INCLUDE" element
   */
  public void setINCLUDE(net.prirolix.types.x2003.x04.BooleanType.Enum include)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INCLUDE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(INCLUDE_QNAME);
      }
      // Stores the enum constant's string form in the child, creating the child first when none
      // exists.
      target.setEnumValue(include);
    }
  }

  /**
   * Sets (as xml) the "INCLUDE" element
   */
  public void xsetINCLUDE(BooleanType include)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType)get_store().find_element_user(INCLUDE_QNAME, 0);
      if (target == null)
      {
        target = (BooleanType)get_store().add_element_user(INCLUDE_QNAME);
      }
      // Copies the given BooleanType's value into the first INCLUDE child rather than inserting
      // the argument.
      target.set(include);
    }
  }
}
