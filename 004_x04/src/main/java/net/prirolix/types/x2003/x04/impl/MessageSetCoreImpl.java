/*
 * Backs an XML complex type whose ten child elements, each keyed by an unqualified QName, are read
 * and written through the XmlBeans store that get_store() returns. Every accessor first locks
 * monitor() and calls check_orphaned(), then finds, adds, inserts or removes a child. Plain
 * getters and setters convert to and from String or enum values, while the x-prefixed ones work on
 * the typed XML objects. Single-valued setters reuse the first existing element or append one, and
 * getters return null when it is absent. LANGUAGE is handled as a repeated, index-addressed list.
 */
package net.prirolix.types.x2003.x04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.BooleanType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.LanguageEnum;
import net.prirolix.types.x2003.x04.MessageSetCore;
import net.prirolix.types.x2003.x04.SecurityEnum;
import net.prirolix.types.x2003.x04.SyncEnum;
import net.prirolix.types.x2003.x04.UrlType;
import net.prirolix.types.x2003.x04.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generic store access comes from XmlComplexContentImpl, so each method here only maps an element
 * name to the matching value type.
 */
public class MessageSetCoreImpl extends XmlComplexContentImpl implements MessageSetCore {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes to the superclass, which keeps it to type the children found in the
   * store.
   */
  public MessageSetCoreImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each element name has an empty namespace URI, so these names match only unqualified child
   * elements, and a namespaced VER would not be found.
   */
  private static final QName VER_QNAME = new QName("", "VER");
  private static final QName URL_QNAME = new QName("", "URL");
  private static final QName OFXSEC_QNAME = new QName("", "OFXSEC");
  private static final QName TRANSPSEC_QNAME = new QName("", "TRANSPSEC");
  private static final QName SIGNONREALM_QNAME = new QName("", "SIGNONREALM");
  private static final QName LANGUAGE_QNAME = new QName("", "LANGUAGE");
  private static final QName SYNCMODE_QNAME = new QName("", "SYNCMODE");
  private static final QName REFRESHSUPT_QNAME = new QName("", "REFRESHSUPT");
  private static final QName RESPFILEER_QNAME = new QName("", "RESPFILEER");
  private static final QName SPNAME_QNAME = new QName("", "SPNAME");

  /**
   * Gets the "VER" element
   */
  @Override
  public String getVER() {
    // Every accessor takes the shared monitor first so that reads and writes on the same XML tree
    // don't interleave; check_orphaned then fails fast if this object has been detached from its
    // document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first VER child, and find_element_user yields null rather than throwing
      // when there is none.
      target = (SimpleValue) get_store().find_element_user(VER_QNAME, 0);
      if (target == null) {
        // A missing element maps to null, not an empty string, so callers can tell a missing value
        // from an empty one.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "VER" element
   */
  @Override
  public VersionType xgetVER() {
    VersionType target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      // Returns the stored typed element, or null when it is absent; unlike getVER, no string
      // conversion happens.
      target = (VersionType) get_store().find_element_user(VER_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "VER" element
   */
  @Override
  public void setVER(String ver) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add reuses the first VER so that repeated calls overwrite instead of duplicating,
      // and appends only when none exists. For example, calling setVER twice leaves one VER
      // holding the second value.
      target = (SimpleValue) get_store().find_element_user(VER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VER_QNAME);
      }
      target.setStringValue(ver);
    }
  }

  /**
   * Sets (as xml) the "VER" element
   */
  @Override
  public void xsetVER(VersionType ver) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_element_user(VER_QNAME, 0);
      if (target == null) {
        target = (VersionType) get_store().add_element_user(VER_QNAME);
      }
      // set moves the content of ver into the stored element rather than attaching ver itself to
      // this tree.
      target.set(ver);
    }
  }

  /**
   * Gets the "URL" element
   */
  @Override
  public String getURL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "URL" element
   */
  @Override
  public UrlType xgetURL() {
    UrlType target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (UrlType) get_store().find_element_user(URL_QNAME, 0);
      // Null here means no URL child exists, the same case in which getURL returns null.
      return target;
    }
  }

  /**
   * Sets the "URL" element
   */
  @Override
  public void setURL(String url) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(URL_QNAME);
      }
      target.setStringValue(url);
    }
  }

  /**
   * Sets (as xml) the "URL" element
   */
  @Override
  public void xsetURL(UrlType url) {
    synchronized (monitor()) {
      check_orphaned();
      UrlType target = null;
      target = (UrlType) get_store().find_element_user(URL_QNAME, 0);
      if (target == null) {
        target = (UrlType) get_store().add_element_user(URL_QNAME);
      }
      target.set(url);
    }
  }

  /**
   * Gets the "OFXSEC" element
   */
  @Override
  public SecurityEnum.Enum getOFXSEC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OFXSEC_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The cast relies on the element being typed by the SecurityEnum schema type, whose enum
      // values are SecurityEnum.Enum constants.
      return (SecurityEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "OFXSEC" element
   */
  @Override
  public SecurityEnum xgetOFXSEC() {
    SecurityEnum target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (SecurityEnum) get_store().find_element_user(OFXSEC_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "OFXSEC" element
   */
  @Override
  public void setOFXSEC(SecurityEnum.Enum ofxsec) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OFXSEC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OFXSEC_QNAME);
      }
      // setEnumValue writes the enum constant's string form as the element text.
      target.setEnumValue(ofxsec);
    }
  }

  /**
   * Sets (as xml) the "OFXSEC" element
   */
  @Override
  public void xsetOFXSEC(SecurityEnum ofxsec) {
    synchronized (monitor()) {
      check_orphaned();
      SecurityEnum target = null;
      target = (SecurityEnum) get_store().find_element_user(OFXSEC_QNAME, 0);
      if (target == null) {
        target = (SecurityEnum) get_store().add_element_user(OFXSEC_QNAME);
      }
      target.set(ofxsec);
    }
  }

  /**
   * Gets the "TRANSPSEC" element
   */
  @Override
  public BooleanType.Enum getTRANSPSEC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSPSEC_QNAME, 0);
      if (target == null) {
        return null;
      }
      // TRANSPSEC holds an enumerated boolean, so the value comes back as a BooleanType.Enum
      // constant rather than a Java boolean.
      return (BooleanType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "TRANSPSEC" element
   */
  @Override
  public BooleanType xgetTRANSPSEC() {
    BooleanType target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (BooleanType) get_store().find_element_user(TRANSPSEC_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "TRANSPSEC" element
   */
  @Override
  public void setTRANSPSEC(BooleanType.Enum transpsec) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSPSEC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TRANSPSEC_QNAME);
      }
      target.setEnumValue(transpsec);
    }
  }

  /**
   * Sets (as xml) the "TRANSPSEC" element
   */
  @Override
  public void xsetTRANSPSEC(BooleanType transpsec) {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(TRANSPSEC_QNAME, 0);
      if (target == null) {
        target = (BooleanType) get_store().add_element_user(TRANSPSEC_QNAME);
      }
      target.set(transpsec);
    }
  }

  /**
   * Gets the "SIGNONREALM" element
   */
  @Override
  public String getSIGNONREALM() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SIGNONREALM_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element text as stored; the typed GenericNameType form is available through
      // xgetSIGNONREALM.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SIGNONREALM" element
   */
  @Override
  public GenericNameType xgetSIGNONREALM() {
    GenericNameType target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (GenericNameType) get_store().find_element_user(SIGNONREALM_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "SIGNONREALM" element
   */
  @Override
  public void setSIGNONREALM(String signonrealm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SIGNONREALM_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SIGNONREALM_QNAME);
      }
      target.setStringValue(signonrealm);
    }
  }

  /**
   * Sets (as xml) the "SIGNONREALM" element
   */
  @Override
  public void xsetSIGNONREALM(GenericNameType signonrealm) {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(SIGNONREALM_QNAME, 0);
      if (target == null) {
        target = (GenericNameType) get_store().add_element_user(SIGNONREALM_QNAME);
      }
      target.set(signonrealm);
    }
  }

  /**
   * Gets array of all "LANGUAGE" elements
   */
  @Override
  public LanguageEnum.Enum[] getLANGUAGEArray() {
    LanguageEnum.Enum[] result;
    synchronized (monitor()) {
      check_orphaned();
      // Collects every LANGUAGE child in document order, then converts each one to its enum; with
      // none present the result is an empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
      result = new LanguageEnum.Enum[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = (LanguageEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
    }
    // The array is new and was filled under the lock, so it can be returned after the lock is
    // released.
    return result;
  }

  /**
   * Gets ith "LANGUAGE" element
   */
  @Override
  public LanguageEnum.Enum getLANGUAGEArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // i counts LANGUAGE children only. With two present, i = 2 finds nothing and throws
      // IndexOutOfBoundsException instead of returning null as the single-valued getters do.
      target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Converts the found element's text to its LanguageEnum constant.
      return (LanguageEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) array of all "LANGUAGE" elements
   */
  @Override
  public LanguageEnum[] xgetLANGUAGEArray() {
    LanguageEnum[] result;
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
      result = new LanguageEnum[targetList.size()];
      // toArray fills the typed array in place because its length already equals the list size.
      targetList.toArray(result);
    }
    return result;
  }

  /**
   * Gets (as xml) ith "LANGUAGE" element
   */
  @Override
  public LanguageEnum xgetLANGUAGEArray(int i) {
    LanguageEnum target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (LanguageEnum) get_store().find_element_user(LANGUAGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Returns the element object itself, so changes made through it affect this document.
      return target;
    }
  }

  /**
   * Returns number of "LANGUAGE" element
   */
  @Override
  public int sizeOfLANGUAGEArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only LANGUAGE children; valid indexes for the indexed methods run from 0 to this
      // count minus one.
      return get_store().count_elements(LANGUAGE_QNAME);
    }
  }

  /**
   * Sets array of all "LANGUAGE" element
   */
  @Override
  public void setLANGUAGEArray(LanguageEnum.Enum[] languageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the LANGUAGE children match the array, adding, removing and
      // overwriting elements, so the array length becomes the new count.
      arraySetterHelper(languageArray, LANGUAGE_QNAME);
    }
  }

  /**
   * Sets ith "LANGUAGE" element
   */
  @Override
  public void setLANGUAGEArray(int i, LanguageEnum.Enum language) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Setting by index never grows the list: the i-th element must already exist or
      // IndexOutOfBoundsException is thrown. Creating one takes addLANGUAGE or insertLANGUAGE.
      target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setEnumValue(language);
    }
  }

  /**
   * Sets (as xml) array of all "LANGUAGE" element
   */
  @Override
  public void xsetLANGUAGEArray(LanguageEnum[] languageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same helper as the enum overload, but takes typed XML values instead of enum
      // constants.
      arraySetterHelper(languageArray, LANGUAGE_QNAME);
    }
  }

  /**
   * Sets (as xml) ith "LANGUAGE" element
   */
  @Override
  public void xsetLANGUAGEArray(int i, LanguageEnum language) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageEnum target = null;
      target = (LanguageEnum) get_store().find_element_user(LANGUAGE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element at i must already exist, and its content is replaced by that of language.
      target.set(language);
    }
  }

  /**
   * Inserts the value as the ith "LANGUAGE" element
   */
  @Override
  public void insertLANGUAGE(int i, LanguageEnum.Enum language) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // insert_element_user creates a new element at position i and shifts the later ones back.
      // For example, [A, B] with i = 1 becomes [A, new, B], and the new element then receives the
      // value.
      target = (SimpleValue) get_store().insert_element_user(LANGUAGE_QNAME, i);
      target.setEnumValue(language);
    }
  }

  /**
   * Appends the value as the last "LANGUAGE" element
   */
  @Override
  public void addLANGUAGE(LanguageEnum.Enum language) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends after any existing LANGUAGE children, unlike the single-valued setters, which
      // reuse element 0.
      target = (SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
      target.setEnumValue(language);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LANGUAGE" element
   */
  @Override
  public LanguageEnum insertNewLANGUAGE(int i) {
    LanguageEnum target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      // The new element is returned empty, and it stays in the tree with no value unless the
      // caller fills it.
      target = (LanguageEnum) get_store().insert_element_user(LANGUAGE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "LANGUAGE" element
   */
  @Override
  public LanguageEnum addNewLANGUAGE() {
    LanguageEnum target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (LanguageEnum) get_store().add_element_user(LANGUAGE_QNAME);
      // Works like insertNewLANGUAGE but always places the element at the end, and it also starts
      // empty.
      return target;
    }
  }

  /**
   * Removes the ith "LANGUAGE" element
   */
  @Override
  public void removeLANGUAGE(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later indexes down by one, so removing several elements in a loop should
      // run from the highest index.
      get_store().remove_element(LANGUAGE_QNAME, i);
    }
  }

  /**
   * Gets the "SYNCMODE" element
   */
  @Override
  public SyncEnum.Enum getSYNCMODE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // SYNCMODE follows the same single-element, null-when-absent pattern as OFXSEC.
      target = (SimpleValue) get_store().find_element_user(SYNCMODE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return (SyncEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "SYNCMODE" element
   */
  @Override
  public SyncEnum xgetSYNCMODE() {
    SyncEnum target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (SyncEnum) get_store().find_element_user(SYNCMODE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "SYNCMODE" element
   */
  @Override
  public void setSYNCMODE(SyncEnum.Enum syncmode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SYNCMODE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SYNCMODE_QNAME);
      }
      target.setEnumValue(syncmode);
    }
  }

  /**
   * Sets (as xml) the "SYNCMODE" element
   */
  @Override
  public void xsetSYNCMODE(SyncEnum syncmode) {
    synchronized (monitor()) {
      check_orphaned();
      SyncEnum target = null;
      target = (SyncEnum) get_store().find_element_user(SYNCMODE_QNAME, 0);
      if (target == null) {
        target = (SyncEnum) get_store().add_element_user(SYNCMODE_QNAME);
      }
      target.set(syncmode);
    }
  }

  /**
   * Gets the "REFRESHSUPT" element
   */
  @Override
  public BooleanType.Enum getREFRESHSUPT() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REFRESHSUPT_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Null here means REFRESHSUPT is absent, the same state in which isSetREFRESHSUPT reports
      // false.
      return (BooleanType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "REFRESHSUPT" element
   */
  @Override
  public BooleanType xgetREFRESHSUPT() {
    BooleanType target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (BooleanType) get_store().find_element_user(REFRESHSUPT_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "REFRESHSUPT" element
   */
  @Override
  public boolean isSetREFRESHSUPT() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an element with empty content still counts as set.
      return get_store().count_elements(REFRESHSUPT_QNAME) != 0;
    }
  }

  /**
   * Sets the "REFRESHSUPT" element
   */
  @Override
  public void setREFRESHSUPT(BooleanType.Enum refreshsupt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REFRESHSUPT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REFRESHSUPT_QNAME);
      }
      // If REFRESHSUPT was unset, this recreates it, and isSetREFRESHSUPT then returns true.
      target.setEnumValue(refreshsupt);
    }
  }

  /**
   * Sets (as xml) the "REFRESHSUPT" element
   */
  @Override
  public void xsetREFRESHSUPT(BooleanType refreshsupt) {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(REFRESHSUPT_QNAME, 0);
      if (target == null) {
        target = (BooleanType) get_store().add_element_user(REFRESHSUPT_QNAME);
      }
      target.set(refreshsupt);
    }
  }

  /**
   * Unsets the "REFRESHSUPT" element
   */
  @Override
  public void unsetREFRESHSUPT() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first REFRESHSUPT child; afterwards getREFRESHSUPT returns null if that was
      // the only one.
      get_store().remove_element(REFRESHSUPT_QNAME, 0);
    }
  }

  /**
   * Gets the "RESPFILEER" element
   */
  @Override
  public BooleanType.Enum getRESPFILEER() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESPFILEER_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Unlike REFRESHSUPT, RESPFILEER has no isSet or unset method in this class, so once added
      // it can only be overwritten.
      return (BooleanType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "RESPFILEER" element
   */
  @Override
  public BooleanType xgetRESPFILEER() {
    BooleanType target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (BooleanType) get_store().find_element_user(RESPFILEER_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "RESPFILEER" element
   */
  @Override
  public void setRESPFILEER(BooleanType.Enum respfileer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESPFILEER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RESPFILEER_QNAME);
      }
      target.setEnumValue(respfileer);
    }
  }

  /**
   * Sets (as xml) the "RESPFILEER" element
   */
  @Override
  public void xsetRESPFILEER(BooleanType respfileer) {
    synchronized (monitor()) {
      check_orphaned();
      BooleanType target = null;
      target = (BooleanType) get_store().find_element_user(RESPFILEER_QNAME, 0);
      if (target == null) {
        target = (BooleanType) get_store().add_element_user(RESPFILEER_QNAME);
      }
      target.set(respfileer);
    }
  }

  /**
   * Gets the "SPNAME" element
   */
  @Override
  public String getSPNAME() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SPNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Null means SPNAME is absent; isSetSPNAME gives the same answer without reading the value.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SPNAME" element
   */
  @Override
  public GenericNameType xgetSPNAME() {
    GenericNameType target;
    synchronized (monitor()) {
      check_orphaned();
      target = null;
      target = (GenericNameType) get_store().find_element_user(SPNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "SPNAME" element
   */
  @Override
  public boolean isSetSPNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // Mirrors isSetREFRESHSUPT, applied to SPNAME.
      return get_store().count_elements(SPNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "SPNAME" element
   */
  @Override
  public void setSPNAME(String spname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SPNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SPNAME_QNAME);
      }
      target.setStringValue(spname);
    }
  }

  /**
   * Sets (as xml) the "SPNAME" element
   */
  @Override
  public void xsetSPNAME(GenericNameType spname) {
    synchronized (monitor()) {
      check_orphaned();
      GenericNameType target = null;
      target = (GenericNameType) get_store().find_element_user(SPNAME_QNAME, 0);
      if (target == null) {
        target = (GenericNameType) get_store().add_element_user(SPNAME_QNAME);
      }
      target.set(spname);
    }
  }

  /**
   * Unsets the "SPNAME" element
   */
  @Override
  public void unsetSPNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // Detaches the first SPNAME child, so getSPNAME returns null again if it was the only one.
      get_store().remove_element(SPNAME_QNAME, 0);
    }
  }
}
