/*
 * Adds one GETMIMERQ child element, holding a GetMimeRequest, to the members inherited from
 * AbstractTransactionRequestImpl. Each accessor locks monitor(), checks that the object is still
 * attached, and works on the first unqualified GETMIMERQ child in the store. setGETMIMERQ
 * overwrites that child or creates it, while addNewGETMIMERQ always appends a fresh empty one.
 * Callers usually either set a complete request or call addNew once and fill in the returned
 * object.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.GetMimeRequest;
import net.prirolix.types.x2003.x04.GetMimeTransactionRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetMimeTransactionRequest.
 *
 * This is a complex type.
 */
public class GetMimeTransactionRequestImpl extends AbstractTransactionRequestImpl implements GetMimeTransactionRequest
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed up through AbstractTransactionRequestImpl so the store types its
   * children correctly.
   */
  public GetMimeTransactionRequestImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName GETMIMERQ_QNAME = new QName("", "GETMIMERQ");
  
  
  /**
   * Gets the "GETMIMERQ" element
   */
  @Override
  public GetMimeRequest getGETMIMERQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetMimeRequest target = null;
      // Only the first GETMIMERQ child is read; null comes back when there is none.
      target = (GetMimeRequest)get_store().find_element_user(GETMIMERQ_QNAME, 0);
      if (target == null)
        return null;
      return target;
    }
  }
  
  /**
   * Sets the "GETMIMERQ" element
   */
  @Override
  public void setGETMIMERQ(GetMimeRequest getmimerq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetMimeRequest target = null;
      // Find-or-add keeps setGETMIMERQ from creating a second child: an existing one is
      // overwritten in place.
      target = (GetMimeRequest)get_store().find_element_user(GETMIMERQ_QNAME, 0);
      if (target == null)
        target = (GetMimeRequest)get_store().add_element_user(GETMIMERQ_QNAME);
      target.set(getmimerq);
    }
  }
  
  /**
   * Appends and returns a new empty "GETMIMERQ" element
   */
  @Override
  public GetMimeRequest addNewGETMIMERQ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetMimeRequest target = null;
      // Appends unconditionally. Calling this after setGETMIMERQ leaves two GETMIMERQ children,
      // and getGETMIMERQ still returns the first.
      target = (GetMimeRequest)get_store().add_element_user(GETMIMERQ_QNAME);
      return target;
    }
  }
}
