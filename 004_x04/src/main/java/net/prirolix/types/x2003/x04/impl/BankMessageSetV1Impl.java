/*
 * Maps a version-1 bank message set onto typed XMLBeans accessors: a repeated list of
 * INVALIDACCTTYPE enumeration values, a single CLOSINGAVAIL enumeration, and four nested profile
 * elements, XFERPROF, STPCHKPROF, EMAILPROF and IMAGEPROF. The list accessors come in two forms.
 * The plain ones convert each child to its Java enum constant through SimpleValue, and the
 * x-prefixed ones return the schema-typed XML objects; both forms read and write the same children
 * in the store. Single elements are set by find-then-add on index 0, while addNew always appends.
 * Every method locks the object's monitor and calls check_orphaned before touching the store.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BankMessageSetV1Impl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetVersionImpl implements net.prirolix.types.x2003.x04.BankMessageSetV1
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to the base class unchanged; only static element names are added
   * here.
   */
  public BankMessageSetV1Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All six names use an empty namespace URI, so lookups match unqualified child elements by local
   * name.
   */
  private static final QName INVALIDACCTTYPE$0 = new QName("", "INVALIDACCTTYPE");
  private static final QName CLOSINGAVAIL$2 = new QName("", "CLOSINGAVAIL");
  private static final QName XFERPROF$4 = new QName("", "XFERPROF");
  private static final QName STPCHKPROF$6 = new QName("", "STPCHKPROF");
  private static final QName EMAILPROF$8 = new QName("", "EMAILPROF");
  private static final QName IMAGEPROF$10 = new QName("", "IMAGEPROF");
  
  
  /**
   * Gets array of all "INVALIDACCTTYPE" elements
   */
  public net.prirolix.types.x2003.x04.AccountEnum.Enum[] getINVALIDACCTTYPEArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users fills the fresh list with every INVALIDACCTTYPE child in document
      // order, so the result has one slot per element and is zero-length, not null, when there are
      // none.
      get_store().find_all_element_users(INVALIDACCTTYPE$0, targetList);
      net.prirolix.types.x2003.x04.AccountEnum.Enum[] result = new net.prirolix.types.x2003.x04.AccountEnum.Enum[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = (net.prirolix.types.x2003.x04.AccountEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }
  
  /**
   * Gets (as xml) array of all "INVALIDACCTTYPE" elements
   */
  public net.prirolix.types.x2003.x04.AccountEnum[] xgetINVALIDACCTTYPEArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INVALIDACCTTYPE$0, targetList);
      net.prirolix.types.x2003.x04.AccountEnum[] result = new net.prirolix.types.x2003.x04.AccountEnum[targetList.size()];
      // toArray into the presized array hands back the store's own XML objects rather than
      // converted constants, so changing one of them changes the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "INVALIDACCTTYPE" element
   */
  public net.prirolix.types.x2003.x04.AccountEnum.Enum getINVALIDACCTTYPEArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user returns null when i is at or past the element count, and that null
      // becomes IndexOutOfBoundsException; with two children, index 2 finds nothing and throws.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDACCTTYPE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (net.prirolix.types.x2003.x04.AccountEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) ith "INVALIDACCTTYPE" element
   */
  public net.prirolix.types.x2003.x04.AccountEnum xgetINVALIDACCTTYPEArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AccountEnum target = null;
      target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().find_element_user(INVALIDACCTTYPE$0, i);
      // The same bounds rule as the enum getter, but the typed XML object itself is returned.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "INVALIDACCTTYPE" element
   */
  public int sizeOfINVALIDACCTTYPEArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds the valid indexes for the indexed getters and setters, 0 through count
      // minus 1, and equals the length the array getters return.
      return get_store().count_elements(INVALIDACCTTYPE$0);
    }
  }
  
  /**
   * Sets array of all "INVALIDACCTTYPE" element
   */
  public void setINVALIDACCTTYPEArray(net.prirolix.types.x2003.x04.AccountEnum.Enum[] invalidaccttypeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper, from the XMLBeans base, makes the INVALIDACCTTYPE children match the
      // given array's values in count and order.
      arraySetterHelper(invalidaccttypeArray, INVALIDACCTTYPE$0);
    }
  }
  
  /**
   * Sets ith "INVALIDACCTTYPE" element
   */
  public void setINVALIDACCTTYPEArray(int i, net.prirolix.types.x2003.x04.AccountEnum.Enum invalidaccttype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDACCTTYPE$0, i);
      // Only an existing position is overwritten; this never creates a child, so an index equal to
      // the current count throws instead of appending.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setEnumValue(invalidaccttype);
    }
  }
  
  /**
   * Sets (as xml) array of all "INVALIDACCTTYPE" element
   */
  public void xsetINVALIDACCTTYPEArray(net.prirolix.types.x2003.x04.AccountEnum[]invalidaccttypeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The same helper as the enum-array setter, here fed schema-typed objects, so both setters
      // leave the list equal to their argument.
      arraySetterHelper(invalidaccttypeArray, INVALIDACCTTYPE$0);
    }
  }
  
  /**
   * Sets (as xml) ith "INVALIDACCTTYPE" element
   */
  public void xsetINVALIDACCTTYPEArray(int i, net.prirolix.types.x2003.x04.AccountEnum invalidaccttype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AccountEnum target = null;
      target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().find_element_user(INVALIDACCTTYPE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The given XML object's value is written into the existing child at i.
      target.set(invalidaccttype);
    }
  }
  
  /**
   * Inserts the value as the ith "INVALIDACCTTYPE" element
   */
  public void insertINVALIDACCTTYPE(int i, net.prirolix.types.x2003.x04.AccountEnum.Enum invalidaccttype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // insert_element_user creates a new child at position i and shifts later ones up; inserting
      // at 0 into A, B gives new, A, B.
      target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVALIDACCTTYPE$0, i);
      target.setEnumValue(invalidaccttype);
    }
  }
  
  /**
   * Appends the value as the last "INVALIDACCTTYPE" element
   */
  public void addINVALIDACCTTYPE(net.prirolix.types.x2003.x04.AccountEnum.Enum invalidaccttype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // add_element_user places the value after the last existing INVALIDACCTTYPE, so afterwards
      // it sits at index sizeOfINVALIDACCTTYPEArray() minus 1.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVALIDACCTTYPE$0);
      target.setEnumValue(invalidaccttype);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "INVALIDACCTTYPE" element
   */
  public net.prirolix.types.x2003.x04.AccountEnum insertNewINVALIDACCTTYPE(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AccountEnum target = null;
      // The inserted child is returned empty so the caller can fill it through the XML API; until
      // then the list holds an empty element at i.
      target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().insert_element_user(INVALIDACCTTYPE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "INVALIDACCTTYPE" element
   */
  public net.prirolix.types.x2003.x04.AccountEnum addNewINVALIDACCTTYPE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.AccountEnum target = null;
      // Appends an empty child at the end and returns it live for the caller to fill.
      target = (net.prirolix.types.x2003.x04.AccountEnum)get_store().add_element_user(INVALIDACCTTYPE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "INVALIDACCTTYPE" element
   */
  public void removeINVALIDACCTTYPE(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children move down one index, so removing index 0 of A, B, C leaves B, C.
      get_store().remove_element(INVALIDACCTTYPE$0, i);
    }
  }
  
  /**
   * Gets the "CLOSINGAVAIL" element
   */
  public net.prirolix.types.x2003.x04.BooleanType.Enum getCLOSINGAVAIL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first CLOSINGAVAIL child is read; absence gives null, otherwise the enum constant
      // decoded through SimpleValue.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGAVAIL$2, 0);
      if (target == null)
      {
        return null;
      }
      return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CLOSINGAVAIL" element
   */
  public net.prirolix.types.x2003.x04.BooleanType xgetCLOSINGAVAIL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      // There is no explicit null branch here, yet the result is still null when no CLOSINGAVAIL
      // child exists, because find_element_user returns null.
      target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGAVAIL$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CLOSINGAVAIL" element
   */
  public void setCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType.Enum closingavail)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds or creates the single CLOSINGAVAIL child before storing the enum constant, so
      // setting on an empty set leaves exactly one child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGAVAIL$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGAVAIL$2);
      }
      target.setEnumValue(closingavail);
    }
  }
  
  /**
   * Sets (as xml) the "CLOSINGAVAIL" element
   */
  public void xsetCLOSINGAVAIL(net.prirolix.types.x2003.x04.BooleanType closingavail)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BooleanType target = null;
      // The same find-or-create step as setCLOSINGAVAIL, but the value comes from an XML object
      // through set rather than from an enum constant.
      target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(CLOSINGAVAIL$2, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(CLOSINGAVAIL$2);
      }
      target.set(closingavail);
    }
  }
  
  /**
   * Gets the "XFERPROF" element
   */
  public net.prirolix.types.x2003.x04.TransferProfile getXFERPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferProfile target = null;
      // XFERPROF, STPCHKPROF, EMAILPROF and IMAGEPROF all follow this pattern: only the first
      // occurrence is visible, and null marks absence.
      target = (net.prirolix.types.x2003.x04.TransferProfile)get_store().find_element_user(XFERPROF$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "XFERPROF" element
   */
  public boolean isSetXFERPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count above zero, including duplicates.
      return get_store().count_elements(XFERPROF$4) != 0;
    }
  }
  
  /**
   * Sets the "XFERPROF" element
   */
  public void setXFERPROF(net.prirolix.types.x2003.x04.TransferProfile xferprof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferProfile target = null;
      // The first XFERPROF is rewritten in place if present, otherwise one is appended, so
      // repeated sets keep a single child.
      target = (net.prirolix.types.x2003.x04.TransferProfile)get_store().find_element_user(XFERPROF$4, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.TransferProfile)get_store().add_element_user(XFERPROF$4);
      }
      target.set(xferprof);
    }
  }
  
  /**
   * Appends and returns a new empty "XFERPROF" element
   */
  public net.prirolix.types.x2003.x04.TransferProfile addNewXFERPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.TransferProfile target = null;
      // Appends even when an XFERPROF already exists; the getter, setter and unset keep working on
      // index 0 only.
      target = (net.prirolix.types.x2003.x04.TransferProfile)get_store().add_element_user(XFERPROF$4);
      return target;
    }
  }
  
  /**
   * Unsets the "XFERPROF" element
   */
  public void unsetXFERPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first XFERPROF only.
      get_store().remove_element(XFERPROF$4, 0);
    }
  }
  
  /**
   * Gets the "STPCHKPROF" element
   */
  public net.prirolix.types.x2003.x04.StopCheckProfile getSTPCHKPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.StopCheckProfile target = null;
      // The same first-occurrence lookup as getXFERPROF, typed to StopCheckProfile.
      target = (net.prirolix.types.x2003.x04.StopCheckProfile)get_store().find_element_user(STPCHKPROF$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "STPCHKPROF" element
   */
  public boolean isSetSTPCHKPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STPCHKPROF$6) != 0;
    }
  }
  
  /**
   * Sets the "STPCHKPROF" element
   */
  public void setSTPCHKPROF(net.prirolix.types.x2003.x04.StopCheckProfile stpchkprof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.StopCheckProfile target = null;
      // The same find-or-create step as setXFERPROF, so only the first STPCHKPROF is ever
      // rewritten.
      target = (net.prirolix.types.x2003.x04.StopCheckProfile)get_store().find_element_user(STPCHKPROF$6, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.StopCheckProfile)get_store().add_element_user(STPCHKPROF$6);
      }
      target.set(stpchkprof);
    }
  }
  
  /**
   * Appends and returns a new empty "STPCHKPROF" element
   */
  public net.prirolix.types.x2003.x04.StopCheckProfile addNewSTPCHKPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.StopCheckProfile target = null;
      // Always appends, possibly creating a second STPCHKPROF.
      target = (net.prirolix.types.x2003.x04.StopCheckProfile)get_store().add_element_user(STPCHKPROF$6);
      return target;
    }
  }
  
  /**
   * Unsets the "STPCHKPROF" element
   */
  public void unsetSTPCHKPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first STPCHKPROF only.
      get_store().remove_element(STPCHKPROF$6, 0);
    }
  }
  
  /**
   * Gets the "EMAILPROF" element
   */
  public net.prirolix.types.x2003.x04.EmailProfile getEMAILPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.EmailProfile target = null;
      // EMAILPROF has get, set and addNew here but no presence test or removal, so its absence
      // shows only as null from this getter.
      target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().find_element_user(EMAILPROF$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EMAILPROF" element
   */
  public void setEMAILPROF(net.prirolix.types.x2003.x04.EmailProfile emailprof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.EmailProfile target = null;
      // Reuses the first EMAILPROF when present, otherwise appends one before overwriting it from
      // the argument.
      target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().find_element_user(EMAILPROF$8, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().add_element_user(EMAILPROF$8);
      }
      target.set(emailprof);
    }
  }
  
  /**
   * Appends and returns a new empty "EMAILPROF" element
   */
  public net.prirolix.types.x2003.x04.EmailProfile addNewEMAILPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.EmailProfile target = null;
      // Appends even when an EMAILPROF exists; there is no unset to remove the extra copy.
      target = (net.prirolix.types.x2003.x04.EmailProfile)get_store().add_element_user(EMAILPROF$8);
      return target;
    }
  }
  
  /**
   * Gets the "IMAGEPROF" element
   */
  public net.prirolix.types.x2003.x04.ImageProfile getIMAGEPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ImageProfile target = null;
      // The same first-occurrence lookup as the other profiles, typed to ImageProfile.
      target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().find_element_user(IMAGEPROF$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "IMAGEPROF" element
   */
  public boolean isSetIMAGEPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is any count above zero.
      return get_store().count_elements(IMAGEPROF$10) != 0;
    }
  }
  
  /**
   * Sets the "IMAGEPROF" element
   */
  public void setIMAGEPROF(net.prirolix.types.x2003.x04.ImageProfile imageprof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ImageProfile target = null;
      // Finds or creates the first IMAGEPROF before copying the argument into it.
      target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().find_element_user(IMAGEPROF$10, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().add_element_user(IMAGEPROF$10);
      }
      target.set(imageprof);
    }
  }
  
  /**
   * Appends and returns a new empty "IMAGEPROF" element
   */
  public net.prirolix.types.x2003.x04.ImageProfile addNewIMAGEPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.ImageProfile target = null;
      // Appends unconditionally and returns the new, empty profile live.
      target = (net.prirolix.types.x2003.x04.ImageProfile)get_store().add_element_user(IMAGEPROF$10);
      return target;
    }
  }
  
  /**
   * Unsets the "IMAGEPROF" element
   */
  public void unsetIMAGEPROF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first IMAGEPROF; later duplicates stay.
      get_store().remove_element(IMAGEPROF$10, 0);
    }
  }
}
