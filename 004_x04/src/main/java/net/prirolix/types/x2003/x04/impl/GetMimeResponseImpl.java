/*
 * Reads and writes one unqualified URL child element, with the same accessor set and the same
 * structure as the request class in this package. Every method locks monitor() and checks
 * attachment before touching the store. Text access goes through SimpleValue, typed access through
 * UrlType. Setters find the first URL child or append one, and getters return null when it is
 * missing, so a freshly created object has no URL until a setter runs.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GetMimeResponse;
import net.prirolix.types.x2003.x04.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMimeResponse.
 *
 * This is a complex type.
 */
public class GetMimeResponseImpl extends XmlComplexContentImpl implements GetMimeResponse
{
  private static final long serialVersionUID = 1L;
  
  public GetMimeResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matches only an unqualified URL element; a namespaced one is not seen.
   */
  private static final QName URL_QNAME = new QName("", "URL");
  
  
  /**
   * Gets the "URL" element
   */
  @Override
  public String getURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads the first URL child; any duplicates are ignored.
      target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "URL" element
   */
  @Override
  public UrlType xgetURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UrlType target = null;
      // The result is the element held in the store, so changes through it alter the document;
      // null when absent.
      target = (UrlType)get_store().find_element_user(URL_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "URL" element
   */
  @Override
  public void setURL(String url)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
      // Appends a URL child only when none exists, then writes the text into it.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(URL_QNAME);
      target.setStringValue(url);
    }
  }
  
  /**
   * Sets (as xml) the "URL" element
   */
  @Override
  public void xsetURL(UrlType url)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UrlType target = null;
      target = (UrlType)get_store().find_element_user(URL_QNAME, 0);
      // Reuses the first URL child if present, so the typed value replaces its content rather than
      // adding a child.
      if (target == null)
        target = (UrlType)get_store().add_element_user(URL_QNAME);
      target.set(url);
    }
  }
}
