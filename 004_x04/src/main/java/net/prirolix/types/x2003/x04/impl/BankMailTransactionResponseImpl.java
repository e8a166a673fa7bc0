/*
 * Exposes three optional child elements of a mail transaction response, BANKMAILRS, CHKMAILRS and
 * DEPMAILRS, as typed XMLBeans accessors over the underlying XML store. Each element has the same
 * five operations: read the first occurrence, test presence, replace or create, append a fresh
 * empty one, and remove the first one. Every method holds the object's monitor and calls
 * check_orphaned before it touches the store, so a bean that has been detached from its document
 * throws instead of reading stale data. Elements are found only by local name, so the name
 * constants below are the only link between these methods and the XML.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BankMailTransactionResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractTransactionResponseImpl implements net.prirolix.types.x2003.x04.BankMailTransactionResponse
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed up unchanged; this class keeps no per-instance state of its own,
   * only the static element names.
   */
  public BankMailTransactionResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so lookups match unqualified child elements only.
   */
  private static final QName BANKMAILRS$0 = new QName("", "BANKMAILRS");
  private static final QName CHKMAILRS$2 = new QName("", "CHKMAILRS");
  private static final QName DEPMAILRS$4 = new QName("", "DEPMAILRS");
  
  
  /**
   * Gets the "BANKMAILRS" element
   */
  public net.prirolix.types.x2003.x04.BankMailResponse getBANKMAILRS()
  {
    // Holding monitor() for the whole method keeps other threads that lock the same monitor from
    // changing the store between the lookup and the return.
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BankMailResponse target = null;
      // Index 0 means only the first BANKMAILRS child is considered; extra copies appended by
      // addNewBANKMAILRS are never seen by this getter.
      target = (net.prirolix.types.x2003.x04.BankMailResponse)get_store().find_element_user(BANKMAILRS$0, 0);
      // Absence comes back as null rather than an exception, so callers test isSetBANKMAILRS or
      // check for null before dereferencing.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BANKMAILRS" element
   */
  public boolean isSetBANKMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is any count above zero, so two or more copies still read as true.
      return get_store().count_elements(BANKMAILRS$0) != 0;
    }
  }
  
  /**
   * Sets the "BANKMAILRS" element
   */
  public void setBANKMAILRS(net.prirolix.types.x2003.x04.BankMailResponse bankmailrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BankMailResponse target = null;
      // The existing first element is reused before add_element_user is tried, so repeated set
      // calls do not pile up copies: setting twice on an empty response leaves exactly one
      // BANKMAILRS.
      target = (net.prirolix.types.x2003.x04.BankMailResponse)get_store().find_element_user(BANKMAILRS$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.BankMailResponse)get_store().add_element_user(BANKMAILRS$0);
      }
      // The stored element is overwritten from the argument's content; the argument object itself
      // is not attached to the document.
      target.set(bankmailrs);
    }
  }
  
  /**
   * Appends and returns a new empty "BANKMAILRS" element
   */
  public net.prirolix.types.x2003.x04.BankMailResponse addNewBANKMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BankMailResponse target = null;
      // Unlike setBANKMAILRS this always appends, so calling it when an element already exists
      // gives a second BANKMAILRS; the returned empty bean is live, and edits to it change the
      // document directly.
      target = (net.prirolix.types.x2003.x04.BankMailResponse)get_store().add_element_user(BANKMAILRS$0);
      return target;
    }
  }
  
  /**
   * Unsets the "BANKMAILRS" element
   */
  public void unsetBANKMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first occurrence, at index 0, is removed; any later duplicates stay.
      get_store().remove_element(BANKMAILRS$0, 0);
    }
  }
  
  /**
   * Gets the "CHKMAILRS" element
   */
  public net.prirolix.types.x2003.x04.CheckMailResponse getCHKMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.CheckMailResponse target = null;
      // The same first-occurrence lookup as getBANKMAILRS, typed to CheckMailResponse.
      target = (net.prirolix.types.x2003.x04.CheckMailResponse)get_store().find_element_user(CHKMAILRS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CHKMAILRS" element
   */
  public boolean isSetCHKMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHKMAILRS$2) != 0;
    }
  }
  
  /**
   * Sets the "CHKMAILRS" element
   */
  public void setCHKMAILRS(net.prirolix.types.x2003.x04.CheckMailResponse chkmailrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.CheckMailResponse target = null;
      // The same find-then-add step as setBANKMAILRS, so only the first CHKMAILRS is ever
      // rewritten.
      target = (net.prirolix.types.x2003.x04.CheckMailResponse)get_store().find_element_user(CHKMAILRS$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.CheckMailResponse)get_store().add_element_user(CHKMAILRS$2);
      }
      target.set(chkmailrs);
    }
  }
  
  /**
   * Appends and returns a new empty "CHKMAILRS" element
   */
  public net.prirolix.types.x2003.x04.CheckMailResponse addNewCHKMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.CheckMailResponse target = null;
      // Appends unconditionally, like addNewBANKMAILRS.
      target = (net.prirolix.types.x2003.x04.CheckMailResponse)get_store().add_element_user(CHKMAILRS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "CHKMAILRS" element
   */
  public void unsetCHKMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CHKMAILRS$2, 0);
    }
  }
  
  /**
   * Gets the "DEPMAILRS" element
   */
  public net.prirolix.types.x2003.x04.DepositMailResponse getDEPMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DepositMailResponse target = null;
      // DEPMAILRS is looked up independently of the other two, so a response can carry any
      // combination of the three elements.
      target = (net.prirolix.types.x2003.x04.DepositMailResponse)get_store().find_element_user(DEPMAILRS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DEPMAILRS" element
   */
  public boolean isSetDEPMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEPMAILRS$4) != 0;
    }
  }
  
  /**
   * Sets the "DEPMAILRS" element
   */
  public void setDEPMAILRS(net.prirolix.types.x2003.x04.DepositMailResponse depmailrs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DepositMailResponse target = null;
      target = (net.prirolix.types.x2003.x04.DepositMailResponse)get_store().find_element_user(DEPMAILRS$4, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.DepositMailResponse)get_store().add_element_user(DEPMAILRS$4);
      }
      // Overwrites the first DEPMAILRS, or the one just created when none existed.
      target.set(depmailrs);
    }
  }
  
  /**
   * Appends and returns a new empty "DEPMAILRS" element
   */
  public net.prirolix.types.x2003.x04.DepositMailResponse addNewDEPMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.DepositMailResponse target = null;
      // A second call yields a second DEPMAILRS, which the index-0 getter and setter will not
      // reach.
      target = (net.prirolix.types.x2003.x04.DepositMailResponse)get_store().add_element_user(DEPMAILRS$4);
      return target;
    }
  }
  
  /**
   * Unsets the "DEPMAILRS" element
   */
  public void unsetDEPMAILRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DEPMAILRS only.
      get_store().remove_element(DEPMAILRS$4, 0);
    }
  }
}
