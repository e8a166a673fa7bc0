/*
 * Maps an XML element with ten named child elements onto Java getters and setters, with no
 * instance fields of its own. Every value lives in the XMLBeans store reached through get_store(),
 * looked up by the QName constants at the bottom. Each child has a string pair (get/set) that
 * reads or writes its text, and a typed pair (xget/xset) that works with the schema-typed
 * XmlObject. NAME2, ADDR2, ADDR3 and COUNTRYSTRING also have isSet and unset, so they can be
 * checked and removed; the other six can only be read or written here. Every accessor first takes
 * the object's monitor and checks that the object is still attached, then touches only the first
 * child with the given name.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AddressType;
import net.prirolix.types.x2003.x04.CountryStringType;
import net.prirolix.types.x2003.x04.Employer;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.StateType;
import net.prirolix.types.x2003.x04.ZipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Namespace: 
 * Java type: net.prirolix.types.x2003.x04.Employer
 *
 * Automatically generated - do not modify.
 */
public class EmployerImpl extends XmlComplexContentImpl implements Employer
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Only hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; all
   * state lives in the store, not in this constructor.
   */
  public EmployerImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Gets the "FEDIDNUMBER" element
   */
  public String getFEDIDNUMBER()
  {
    // All accessors lock the same monitor(), so a setter's find-then-add runs as one step. Without
    // it, two threads calling setFEDIDNUMBER on an object that lacks the element could each find
    // null and each add one, leaving two FEDIDNUMBER elements.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, for example
      // after its element was removed. A stale reference therefore fails here instead of reading
      // or writing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first FEDIDNUMBER child is seen; if a parsed document holds
      // duplicates, later ones are never read or changed by this class. The cast to SimpleValue
      // gives plain string access to the element.
      target = (SimpleValue)get_store().find_element_user(FEDIDNUMBER_QNAME, 0);
      // A missing element yields null, which callers can tell apart from an element that is
      // present with empty text, returned as an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FEDIDNUMBER" element
   */
  public GenericNameType xgetFEDIDNUMBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericNameType target = null;
      // Unlike getFEDIDNUMBER, this returns the schema-typed GenericNameType object rather than
      // its text, or null when the element is absent; nothing is created on read.
      target = (GenericNameType)get_store().find_element_user(FEDIDNUMBER_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "FEDIDNUMBER" element
   */
  public void setFEDIDNUMBER(String fedidnumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps this setter from creating a second element. On the first call find
      // returns null and add_element_user makes the element; on a later call find returns that
      // element and only its value is replaced. Example: setFEDIDNUMBER("1") then
      // setFEDIDNUMBER("2") leaves one element with text 2.
      target = (SimpleValue)get_store().find_element_user(FEDIDNUMBER_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FEDIDNUMBER_QNAME);
      }
      target.setStringValue(fedidnumber);
    }
  }
  
  /**
   * Sets (as xml) the "FEDIDNUMBER" element
   */
  public void xsetFEDIDNUMBER(GenericNameType fedidnumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericNameType target = null;
      // The typed setter uses the same find-or-add step, then takes its value from the passed
      // object via set() instead of storing that object itself.
      target = (GenericNameType)get_store().find_element_user(FEDIDNUMBER_QNAME, 0);
      if (target == null)
      {
        target = (GenericNameType)get_store().add_element_user(FEDIDNUMBER_QNAME);
      }
      target.set(fedidnumber);
    }
  }
  
  /**
   * Gets the "NAME1" element
   */
  public String getNAME1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // NAME1 follows the same index-0 pattern as FEDIDNUMBER and has no isSet or unset. Once
      // written, it can only be overwritten by these methods, never removed.
      target = (SimpleValue)get_store().find_element_user(NAME1_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NAME1" element
   */
  public GenericNameType xgetNAME1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType)get_store().find_element_user(NAME1_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NAME1" element
   */
  public void setNAME1(String name1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME1_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAME1_QNAME);
      }
      target.setStringValue(name1);
    }
  }
  
  /**
   * Sets (as xml) the "NAME1" element
   */
  public void xsetNAME1(GenericNameType name1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType)get_store().find_element_user(NAME1_QNAME, 0);
      if (target == null)
      {
        target = (GenericNameType)get_store().add_element_user(NAME1_QNAME);
      }
      target.set(name1);
    }
  }
  
  /**
   * Gets the "NAME2" element
   */
  public String getNAME2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME2_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NAME2" element
   */
  public GenericNameType xgetNAME2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType)get_store().find_element_user(NAME2_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "NAME2" element
   */
  public boolean isSetNAME2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting gives the same answer as getNAME2() != null, because both see an element exactly
      // when at least one NAME2 child exists.
      return get_store().count_elements(NAME2_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "NAME2" element
   */
  public void setNAME2(String name2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME2_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAME2_QNAME);
      }
      target.setStringValue(name2);
    }
  }
  
  /**
   * Sets (as xml) the "NAME2" element
   */
  public void xsetNAME2(GenericNameType name2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType)get_store().find_element_user(NAME2_QNAME, 0);
      if (target == null)
      {
        target = (GenericNameType)get_store().add_element_user(NAME2_QNAME);
      }
      target.set(name2);
    }
  }
  
  /**
   * Unsets the "NAME2" element
   */
  public void unsetNAME2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first NAME2 child. Trace: after setNAME2("B"), isSetNAME2 is true;
      // unsetNAME2 deletes that element, so isSetNAME2 becomes false and getNAME2 returns null.
      // With two NAME2 children from a parsed document, one call leaves the second in place and
      // isSetNAME2 stays true.
      get_store().remove_element(NAME2_QNAME, 0);
    }
  }
  
  /**
   * Gets the "ADDR1" element
   */
  public String getADDR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ADDR1" element
   */
  public AddressType xgetADDR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      // ADDR1, ADDR2, ADDR3 and CITY all use AddressType as their typed value, so an AddressType
      // taken from one through xget can be passed to another's xset.
      target = (AddressType)get_store().find_element_user(ADDR1_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ADDR1" element
   */
  public void setADDR1(String addr1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDR1_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ADDR1_QNAME);
      }
      target.setStringValue(addr1);
    }
  }
  
  /**
   * Sets (as xml) the "ADDR1" element
   */
  public void xsetADDR1(AddressType addr1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(ADDR1_QNAME, 0);
      if (target == null)
      {
        target = (AddressType)get_store().add_element_user(ADDR1_QNAME);
      }
      target.set(addr1);
    }
  }
  
  /**
   * Gets the "ADDR2" element
   */
  public String getADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ADDR2" element
   */
  public AddressType xgetADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(ADDR2_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "ADDR2" element
   */
  public boolean isSetADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADDR2_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ADDR2" element
   */
  public void setADDR2(String addr2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDR2_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ADDR2_QNAME);
      }
      target.setStringValue(addr2);
    }
  }
  
  /**
   * Sets (as xml) the "ADDR2" element
   */
  public void xsetADDR2(AddressType addr2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(ADDR2_QNAME, 0);
      if (target == null)
      {
        target = (AddressType)get_store().add_element_user(ADDR2_QNAME);
      }
      target.set(addr2);
    }
  }
  
  /**
   * Unsets the "ADDR2" element
   */
  public void unsetADDR2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // ADDR2 and ADDR3 are removed independently. Unsetting ADDR2 does not shift ADDR3 into its
      // place, because each is looked up by its own QName.
      get_store().remove_element(ADDR2_QNAME, 0);
    }
  }
  
  /**
   * Gets the "ADDR3" element
   */
  public String getADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ADDR3" element
   */
  public AddressType xgetADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(ADDR3_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "ADDR3" element
   */
  public boolean isSetADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADDR3_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ADDR3" element
   */
  public void setADDR3(String addr3)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADDR3_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ADDR3_QNAME);
      }
      target.setStringValue(addr3);
    }
  }
  
  /**
   * Sets (as xml) the "ADDR3" element
   */
  public void xsetADDR3(AddressType addr3)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(ADDR3_QNAME, 0);
      if (target == null)
      {
        target = (AddressType)get_store().add_element_user(ADDR3_QNAME);
      }
      target.set(addr3);
    }
  }
  
  /**
   * Unsets the "ADDR3" element
   */
  public void unsetADDR3()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADDR3_QNAME, 0);
    }
  }
  
  /**
   * Gets the "CITY" element
   */
  public String getCITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CITY" element
   */
  public AddressType xgetCITY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(CITY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CITY" element
   */
  public void setCITY(String city)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CITY_QNAME);
      }
      target.setStringValue(city);
    }
  }
  
  /**
   * Sets (as xml) the "CITY" element
   */
  public void xsetCITY(AddressType city)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(CITY_QNAME, 0);
      if (target == null)
      {
        target = (AddressType)get_store().add_element_user(CITY_QNAME);
      }
      target.set(city);
    }
  }
  
  /**
   * Gets the "STATE" element
   */
  public String getSTATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "STATE" element
   */
  public StateType xgetSTATE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StateType target = null;
      // Returns the element as StateType. xsetSTATE accepts only that type, so an AddressType from
      // CITY cannot be passed in directly, though its text can move via getCITY and setSTATE.
      target = (StateType)get_store().find_element_user(STATE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "STATE" element
   */
  public void setSTATE(String state)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(STATE_QNAME);
      }
      target.setStringValue(state);
    }
  }
  
  /**
   * Sets (as xml) the "STATE" element
   */
  public void xsetSTATE(StateType state)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StateType target = null;
      target = (StateType)get_store().find_element_user(STATE_QNAME, 0);
      if (target == null)
      {
        target = (StateType)get_store().add_element_user(STATE_QNAME);
      }
      target.set(state);
    }
  }
  
  /**
   * Gets the "POSTALCODE" element
   */
  public String getPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text exactly as stored; for example, a postal code with a leading zero stays a
      // string and is never turned into a number.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "POSTALCODE" element
   */
  public ZipType xgetPOSTALCODE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ZipType target = null;
      target = (ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "POSTALCODE" element
   */
  public void setPOSTALCODE(String postalcode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
      if (target == null)
      {
        // Setting POSTALCODE never touches STATE or COUNTRYSTRING. Each field is stored
        // independently, so any consistency between them is up to the caller.
        target = (SimpleValue)get_store().add_element_user(POSTALCODE_QNAME);
      }
      target.setStringValue(postalcode);
    }
  }
  
  /**
   * Sets (as xml) the "POSTALCODE" element
   */
  public void xsetPOSTALCODE(ZipType postalcode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ZipType target = null;
      target = (ZipType)get_store().find_element_user(POSTALCODE_QNAME, 0);
      if (target == null)
      {
        target = (ZipType)get_store().add_element_user(POSTALCODE_QNAME);
      }
      target.set(postalcode);
    }
  }
  
  /**
   * Gets the "COUNTRYSTRING" element
   */
  public String getCOUNTRYSTRING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "COUNTRYSTRING" element
   */
  public CountryStringType xgetCOUNTRYSTRING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountryStringType target = null;
      target = (CountryStringType)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "COUNTRYSTRING" element
   */
  public boolean isSetCOUNTRYSTRING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Absence is normal for this optional child, so callers should check this or test for a null
      // return before using the value.
      return get_store().count_elements(COUNTRYSTRING_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "COUNTRYSTRING" element
   */
  public void setCOUNTRYSTRING(String countrystring)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COUNTRYSTRING_QNAME);
      }
      target.setStringValue(countrystring);
    }
  }
  
  /**
   * Sets (as xml) the "COUNTRYSTRING" element
   */
  public void xsetCOUNTRYSTRING(CountryStringType countrystring)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountryStringType target = null;
      target = (CountryStringType)get_store().find_element_user(COUNTRYSTRING_QNAME, 0);
      if (target == null)
      {
        target = (CountryStringType)get_store().add_element_user(COUNTRYSTRING_QNAME);
      }
      target.set(countrystring);
    }
  }
  
  /**
   * Unsets the "COUNTRYSTRING" element
   */
  public void unsetCOUNTRYSTRING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getCOUNTRYSTRING and xgetCOUNTRYSTRING return null until setCOUNTRYSTRING or
      // xsetCOUNTRYSTRING adds the element again.
      get_store().remove_element(COUNTRYSTRING_QNAME, 0);
    }
  }
  
  /**
   * Each constant names one child element by local name. Every accessor for that child uses the
   * same constant, so changing one changes which XML element both its reads and writes target.
   */
  private static final QName FEDIDNUMBER_QNAME = new QName("", "FEDIDNUMBER");
  private static final QName NAME1_QNAME = new QName("", "NAME1");
  private static final QName NAME2_QNAME = new QName("", "NAME2");
  private static final QName ADDR1_QNAME = new QName("", "ADDR1");
  private static final QName ADDR2_QNAME = new QName("", "ADDR2");
  private static final QName ADDR3_QNAME = new QName("", "ADDR3");
  private static final QName CITY_QNAME = new QName("", "CITY");
  private static final QName STATE_QNAME = new QName("", "STATE");
  private static final QName POSTALCODE_QNAME = new QName("", "POSTALCODE");
  private static final QName COUNTRYSTRING_QNAME = new QName("", "COUNTRYSTRING");
}
