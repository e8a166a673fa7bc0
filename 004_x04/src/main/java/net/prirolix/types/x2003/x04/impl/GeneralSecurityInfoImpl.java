/*
 * Reads and writes nine unqualified child elements (SECID, SECNAME, TICKER, FIID, RATING,
 * UNITPRICE, DTASOF, CURRENCY, MEMO) in the XmlBeans store behind this object, so Java code can
 * treat a schema complex type as an object with accessors. Every accessor takes the lock from
 * monitor(), checks that the object is still attached, then works on the first child matching one
 * of the QName constants; no other state is kept. Text children have get/set on plain strings and
 * xget/xset on the typed XML object, while SECID and CURRENCY are complex children with get, set
 * and addNew. TICKER through MEMO also have isSet and unset; SECID and SECNAME do not. Setters
 * reuse the first existing child, so repeated sets never add a duplicate, but addNew always
 * appends one.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.Currency;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.FinancialInstitutionIdType;
import net.prirolix.types.x2003.x04.GeneralSecurityInfo;
import net.prirolix.types.x2003.x04.MessageType;
import net.prirolix.types.x2003.x04.Rating;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SecurityNameType;
import net.prirolix.types.x2003.x04.TickerType;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralSecurityInfo.
 *
 * This is a complex type.
 */
public class GeneralSecurityInfoImpl extends XmlComplexContentImpl implements GeneralSecurityInfo
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is handed to XmlComplexContentImpl, which uses it to type the
   * children it creates in the store.
   */
  public GeneralSecurityInfoImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * An empty namespace URI means only unqualified child elements match, so a SECID element in some
   * namespace is not seen by any accessor here.
   */
  private static final QName SECID_QNAME = new QName("", "SECID");
  private static final QName SECNAME_QNAME = new QName("", "SECNAME");
  private static final QName TICKER_QNAME = new QName("", "TICKER");
  private static final QName FIID_QNAME = new QName("", "FIID");
  private static final QName RATING_QNAME = new QName("", "RATING");
  private static final QName UNITPRICE_QNAME = new QName("", "UNITPRICE");
  private static final QName DTASOF_QNAME = new QName("", "DTASOF");
  private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
  private static final QName MEMO_QNAME = new QName("", "MEMO");
  
  
  /**
   * Gets the "SECID" element
   */
  @Override
  public SecurityId getSECID()
  {
    // Every accessor locks the shared monitor for the whole find-then-act sequence, so a
    // concurrent set cannot add a second child between the lookup and the add.
    synchronized (monitor())
    {
      // Fails before touching the store if this object has been detached from its document, for
      // example after its element was removed.
      check_orphaned();
      SecurityId target = null;
      // Index 0 picks the first SECID child only; any later duplicates are ignored by this getter.
      target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
      // An absent SECID gives null rather than an empty object, so callers must test for null
      // before using the result.
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "SECID" element
   */
  @Override
  public void setSECID(SecurityId secid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecurityId target = null;
      // Find-or-add keeps at most one SECID written through this path: an existing child is
      // overwritten in place, and a new one is appended only when none exists.
      target = (SecurityId)get_store().find_element_user(SECID_QNAME, 0);
      if (target == null)
        target = (SecurityId)get_store().add_element_user(SECID_QNAME);
      // The argument's content is written into the stored element, so the returned reference from
      // getSECID stays the one held by the store, not the caller's object.
      target.set(secid);
    }
  }
  
  /**
   * Appends and returns a new empty "SECID" element
   */
  @Override
  public SecurityId addNewSECID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecurityId target = null;
      // Appends without checking for an existing SECID. After setSECID then addNewSECID the store
      // holds two SECID children, and getSECID still returns the first one, not the new empty one.
      target = (SecurityId)get_store().add_element_user(SECID_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "SECNAME" element
   */
  @Override
  public String getSECNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The child is read through the generic SimpleValue view, which is enough to pull its text
      // without knowing the concrete SecurityNameType.
      target = (SimpleValue)get_store().find_element_user(SECNAME_QNAME, 0);
      if (target == null)
        return null;
      // Returns the element's text content as a string; an element present but empty gives a
      // string rather than null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SECNAME" element
   */
  @Override
  public SecurityNameType xgetSECNAME()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecurityNameType target = null;
      // Unlike getSECNAME this returns the live typed element, so changes made through it alter
      // the document directly; it is null when no SECNAME child exists.
      target = (SecurityNameType)get_store().find_element_user(SECNAME_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "SECNAME" element
   */
  @Override
  public void setSECNAME(String secname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SECNAME_QNAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(SECNAME_QNAME);
      // Writes text into the first SECNAME child, creating the child first if needed, so the
      // element always exists after this call.
      target.setStringValue(secname);
    }
  }
  
  /**
   * Sets (as xml) the "SECNAME" element
   */
  @Override
  public void xsetSECNAME(SecurityNameType secname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecurityNameType target = null;
      target = (SecurityNameType)get_store().find_element_user(SECNAME_QNAME, 0);
      if (target == null)
        target = (SecurityNameType)get_store().add_element_user(SECNAME_QNAME);
      // Copies the typed value into the stored child, so type-specific content of the argument is
      // kept, not just its text.
      target.set(secname);
    }
  }
  
  /**
   * Gets the "TICKER" element
   */
  @Override
  public String getTICKER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKER_QNAME, 0);
      // Missing TICKER gives null, which callers can tell apart from an empty ticker string.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TICKER" element
   */
  @Override
  public TickerType xgetTICKER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TickerType target = null;
      // Cast to TickerType succeeds because the store creates children typed from the schema for
      // this element name.
      target = (TickerType)get_store().find_element_user(TICKER_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "TICKER" element
   */
  @Override
  public boolean isSetTICKER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every TICKER child, not just the first, so the result stays true while any remains.
      // With two TICKER children, one unsetTICKER leaves a count of 1 and this still returns true.
      return get_store().count_elements(TICKER_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "TICKER" element
   */
  @Override
  public void setTICKER(String ticker)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TICKER_QNAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TICKER_QNAME);
      // Only the first TICKER child is changed; if the document holds duplicates, the later ones
      // keep their old text.
      target.setStringValue(ticker);
    }
  }
  
  /**
   * Sets (as xml) the "TICKER" element
   */
  @Override
  public void xsetTICKER(TickerType ticker)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TickerType target = null;
      target = (TickerType)get_store().find_element_user(TICKER_QNAME, 0);
      if (target == null)
        target = (TickerType)get_store().add_element_user(TICKER_QNAME);
      target.set(ticker);
    }
  }
  
  /**
   * Unsets the "TICKER" element
   */
  @Override
  public void unsetTICKER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the TICKER child at index 0; call repeatedly, checking isSetTICKER, to clear
      // duplicates.
      get_store().remove_element(TICKER_QNAME, 0);
    }
  }
  
  /**
   * Gets the "FIID" element
   */
  @Override
  public String getFIID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as the other text getters: first FIID child or null.
      target = (SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FIID" element
   */
  @Override
  public FinancialInstitutionIdType xgetFIID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialInstitutionIdType target = null;
      // Returns the live FinancialInstitutionIdType element or null, never a fresh element.
      target = (FinancialInstitutionIdType)get_store().find_element_user(FIID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "FIID" element
   */
  @Override
  public boolean isSetFIID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever at least one FIID child exists, whatever its text.
      return get_store().count_elements(FIID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "FIID" element
   */
  @Override
  public void setFIID(String fiid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first FIID child when present so the element keeps its position in the
      // document; a new one is appended only when none exists.
      target = (SimpleValue)get_store().find_element_user(FIID_QNAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(FIID_QNAME);
      target.setStringValue(fiid);
    }
  }
  
  /**
   * Sets (as xml) the "FIID" element
   */
  @Override
  public void xsetFIID(FinancialInstitutionIdType fiid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FinancialInstitutionIdType target = null;
      target = (FinancialInstitutionIdType)get_store().find_element_user(FIID_QNAME, 0);
      if (target == null)
        target = (FinancialInstitutionIdType)get_store().add_element_user(FIID_QNAME);
      target.set(fiid);
    }
  }
  
  /**
   * Unsets the "FIID" element
   */
  @Override
  public void unsetFIID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FIID child; afterwards getFIID and xgetFIID return null unless a
      // duplicate remained.
      get_store().remove_element(FIID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "RATING" element
   */
  @Override
  public String getRATING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The RATING value is read as text here; xgetRATING gives the typed Rating element instead.
      target = (SimpleValue)get_store().find_element_user(RATING_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RATING" element
   */
  @Override
  public Rating xgetRATING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Rating target = null;
      target = (Rating)get_store().find_element_user(RATING_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "RATING" element
   */
  @Override
  public boolean isSetRATING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count covers all RATING children, so this reports presence even when only a duplicate
      // remains.
      return get_store().count_elements(RATING_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "RATING" element
   */
  @Override
  public void setRATING(String rating)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RATING_QNAME, 0);
      // Appends a RATING child only when none exists, then sets its text.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RATING_QNAME);
      target.setStringValue(rating);
    }
  }
  
  /**
   * Sets (as xml) the "RATING" element
   */
  @Override
  public void xsetRATING(Rating rating)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Rating target = null;
      target = (Rating)get_store().find_element_user(RATING_QNAME, 0);
      // The typed setter follows the same find-or-add rule as setRATING, so mixing the two still
      // touches one child.
      if (target == null)
        target = (Rating)get_store().add_element_user(RATING_QNAME);
      target.set(rating);
    }
  }
  
  /**
   * Unsets the "RATING" element
   */
  @Override
  public void unsetRATING()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RATING_QNAME, 0);
    }
  }
  
  /**
   * Gets the "UNITPRICE" element
   */
  @Override
  public String getUNITPRICE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
      // UNITPRICE is returned as its raw text; no numeric parsing happens here, so callers convert
      // it themselves.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "UNITPRICE" element
   */
  @Override
  public UnitPriceType xgetUNITPRICE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnitPriceType target = null;
      // Gives the typed UnitPriceType element for callers that need more than the raw text.
      target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "UNITPRICE" element
   */
  @Override
  public boolean isSetUNITPRICE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(UNITPRICE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "UNITPRICE" element
   */
  @Override
  public void setUNITPRICE(String unitprice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(UNITPRICE_QNAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(UNITPRICE_QNAME);
      // Stores the string as given; no numeric parsing happens in this method.
      target.setStringValue(unitprice);
    }
  }
  
  /**
   * Sets (as xml) the "UNITPRICE" element
   */
  @Override
  public void xsetUNITPRICE(UnitPriceType unitprice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnitPriceType target = null;
      target = (UnitPriceType)get_store().find_element_user(UNITPRICE_QNAME, 0);
      if (target == null)
        target = (UnitPriceType)get_store().add_element_user(UNITPRICE_QNAME);
      target.set(unitprice);
    }
  }
  
  /**
   * Unsets the "UNITPRICE" element
   */
  @Override
  public void unsetUNITPRICE()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first UNITPRICE child.
      get_store().remove_element(UNITPRICE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "DTASOF" element
   */
  @Override
  public String getDTASOF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // DTASOF comes back as its raw lexical text, not as a parsed date.
      target = (SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DTASOF" element
   */
  @Override
  public DateTimeType xgetDTASOF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Returns the live DateTimeType element or null when DTASOF is absent.
      target = (DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "DTASOF" element
   */
  @Override
  public boolean isSetDTASOF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DTASOF_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "DTASOF" element
   */
  @Override
  public void setDTASOF(String dtasof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DTASOF_QNAME, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(DTASOF_QNAME);
      // The string is written as given; any format check belongs to the DateTimeType the store
      // creates.
      target.setStringValue(dtasof);
    }
  }
  
  /**
   * Sets (as xml) the "DTASOF" element
   */
  @Override
  public void xsetDTASOF(DateTimeType dtasof)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(DTASOF_QNAME, 0);
      if (target == null)
        target = (DateTimeType)get_store().add_element_user(DTASOF_QNAME);
      target.set(dtasof);
    }
  }
  
  /**
   * Unsets the "DTASOF" element
   */
  @Override
  public void unsetDTASOF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DTASOF child; later duplicates remain.
      get_store().remove_element(DTASOF_QNAME, 0);
    }
  }
  
  /**
   * Gets the "CURRENCY" element
   */
  @Override
  public Currency getCURRENCY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Currency target = null;
      // CURRENCY is complex, so the getter returns the element object itself, or null when absent.
      target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * True if has "CURRENCY" element
   */
  @Override
  public boolean isSetCURRENCY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while any CURRENCY child exists, including one just created empty by addNewCURRENCY.
      return get_store().count_elements(CURRENCY_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "CURRENCY" element
   */
  @Override
  public void setCURRENCY(Currency currency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Currency target = null;
      // Overwrites the first CURRENCY child if present, otherwise appends one, then copies the
      // argument's content in.
      target = (Currency)get_store().find_element_user(CURRENCY_QNAME, 0);
      if (target == null)
        target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
      target.set(currency);
    }
  }
  
  /**
   * Appends and returns a new empty "CURRENCY" element
   */
  @Override
  public Currency addNewCURRENCY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Currency target = null;
      // Always appends, even when a CURRENCY child already exists; getCURRENCY keeps returning the
      // first one.
      target = (Currency)get_store().add_element_user(CURRENCY_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "CURRENCY" element
   */
  @Override
  public void unsetCURRENCY()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first CURRENCY child.
      get_store().remove_element(CURRENCY_QNAME, 0);
    }
  }
  
  /**
   * Gets the "MEMO" element
   */
  @Override
  public String getMEMO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // MEMO is read as text from the first MEMO child, or null when there is none.
      target = (SimpleValue)get_store().find_element_user(MEMO_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MEMO" element
   */
  @Override
  public MessageType xgetMEMO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessageType target = null;
      // Returns the live MessageType element for callers that need it as XML.
      target = (MessageType)get_store().find_element_user(MEMO_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "MEMO" element
   */
  @Override
  public boolean isSetMEMO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any MEMO child exists, even one with empty text.
      return get_store().count_elements(MEMO_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "MEMO" element
   */
  @Override
  public void setMEMO(String memo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MEMO_QNAME, 0);
      // As with the other text setters, an existing MEMO child is reused and a new one is appended
      // only when none exists.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(MEMO_QNAME);
      target.setStringValue(memo);
    }
  }
  
  /**
   * Sets (as xml) the "MEMO" element
   */
  @Override
  public void xsetMEMO(MessageType memo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessageType target = null;
      target = (MessageType)get_store().find_element_user(MEMO_QNAME, 0);
      if (target == null)
        target = (MessageType)get_store().add_element_user(MEMO_QNAME);
      // Writes the typed MessageType value into the first MEMO child, creating that child if
      // needed.
      target.set(memo);
    }
  }
  
  /**
   * Unsets the "MEMO" element
   */
  @Override
  public void unsetMEMO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first MEMO child only; isSetMEMO stays true if a duplicate remains.
      get_store().remove_element(MEMO_QNAME, 0);
    }
  }
}
