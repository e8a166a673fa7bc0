/*
 * Exposes three optional child elements, TEMPPASS, USERID and DTEXPIRE, as Java properties over
 * the XMLBeans store, with no instance fields of its own. Each element has string get/set, typed
 * xget/xset, and isSet/unset, so any of them may be missing, and callers should test isSet or a
 * null return before use. Every accessor locks the object's monitor and rejects a detached object
 * via check_orphaned. It then reads, writes or removes only the first matching child, and a setter
 * adds the child when it finds none.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.EnrollResponse;
import net.prirolix.types.x2003.x04.IdType;
import net.prirolix.types.x2003.x04.TempPassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Namespace: 
 * Java type: net.prirolix.types.x2003.x04.EnrollResponse
 *
 * Automatically generated - do not modify.
 */
public class EnrollResponseImpl extends XmlComplexContentImpl implements EnrollResponse
{
  private static final long serialVersionUID = 1L;
  
  public EnrollResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Gets the "TEMPPASS" element
   */
  public String getTEMPPASS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A null here means no TEMPPASS child exists. Since the element is optional, a null return
      // is an expected result rather than an error.
      target = (SimpleValue)get_store().find_element_user(TEMPPASS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TEMPPASS" element
   */
  public TempPassType xgetTEMPPASS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TempPassType target = null;
      target = (TempPassType)get_store().find_element_user(TEMPPASS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "TEMPPASS" element
   */
  public boolean isSetTEMPPASS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True exactly when getTEMPPASS would return non-null, because both depend on at least one
      // TEMPPASS child existing.
      return get_store().count_elements(TEMPPASS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "TEMPPASS" element
   */
  public void setTEMPPASS(String temppass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TEMPPASS_QNAME, 0);
      // If the element is absent, it is added first, so a set after an unset recreates it. Trace:
      // unsetTEMPPASS, then setTEMPPASS("x"), leaves one TEMPPASS with text x and isSetTEMPPASS
      // true.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TEMPPASS_QNAME);
      }
      target.setStringValue(temppass);
    }
  }
  
  /**
   * Sets (as xml) the "TEMPPASS" element
   */
  public void xsetTEMPPASS(TempPassType temppass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TempPassType target = null;
      target = (TempPassType)get_store().find_element_user(TEMPPASS_QNAME, 0);
      if (target == null)
      {
        target = (TempPassType)get_store().add_element_user(TEMPPASS_QNAME);
      }
      // The passed TempPassType only supplies the value; the stored target remains the store's own
      // element.
      target.set(temppass);
    }
  }
  
  /**
   * Unsets the "TEMPPASS" element
   */
  public void unsetTEMPPASS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first TEMPPASS child and leaves USERID and DTEXPIRE untouched.
      get_store().remove_element(TEMPPASS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "USERID" element
   */
  public String getUSERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "USERID" element
   */
  public IdType xgetUSERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdType target = null;
      target = (IdType)get_store().find_element_user(USERID_QNAME, 0);
      // Gives the IdType view of USERID, or null when it is absent; the getter above returns the
      // same element's text.
      return target;
    }
  }
  
  /**
   * True if has "USERID" element
   */
  public boolean isSetUSERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(USERID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "USERID" element
   */
  public void setUSERID(String userid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(USERID_QNAME);
      }
      target.setStringValue(userid);
    }
  }
  
  /**
   * Sets (as xml) the "USERID" element
   */
  public void xsetUSERID(IdType userid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IdType target = null;
      target = (IdType)get_store().find_element_user(USERID_QNAME, 0);
      if (target == null)
      {
        target = (IdType)get_store().add_element_user(USERID_QNAME);
      }
      target.set(userid);
    }
  }
  
  /**
   * Unsets the "USERID" element
   */
  public void unsetUSERID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(USERID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "DTEXPIRE" element
   */
  public String getDTEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTEXPIRE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // DTEXPIRE comes back as raw text and is not parsed into a date here. Callers needing more
      // must parse it or work with the DateTimeType from xgetDTEXPIRE.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTEXPIRE" element
   */
  public DateTimeType xgetDTEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTEXPIRE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "DTEXPIRE" element
   */
  public boolean isSetDTEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DTEXPIRE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "DTEXPIRE" element
   */
  public void setDTEXPIRE(String dtexpire)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTEXPIRE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DTEXPIRE_QNAME);
      }
      // The string is written as given; this class does no check of its form beyond what the
      // element's type itself does.
      target.setStringValue(dtexpire);
    }
  }
  
  /**
   * Sets (as xml) the "DTEXPIRE" element
   */
  public void xsetDTEXPIRE(DateTimeType dtexpire)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTEXPIRE_QNAME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(DTEXPIRE_QNAME);
      }
      target.set(dtexpire);
    }
  }
  
  /**
   * Unsets the "DTEXPIRE" element
   */
  public void unsetDTEXPIRE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DTEXPIRE_QNAME, 0);
    }
  }
  
  /**
   * All three accessor groups look their elements up by these local names, so each constant must
   * match the element name in the XML being read.
   */
  private static final QName TEMPPASS_QNAME = new QName("", "TEMPPASS");
  private static final QName USERID_QNAME = new QName("", "USERID");
  private static final QName DTEXPIRE_QNAME = new QName("", "DTEXPIRE");
}
