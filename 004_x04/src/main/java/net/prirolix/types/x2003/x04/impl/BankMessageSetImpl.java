/*
 * Wraps a message-set element whose only accessible child is BANKMSGSETV1, offering get, replace
 * or create, and append over the XMLBeans store. Each method locks the object's monitor and checks
 * that the bean is still attached before it touches the store. No presence test or removal is
 * provided here, so callers detect absence by a null from the getter.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BankMessageSetImpl extends net.prirolix.types.x2003.x04.impl.AbstractMessageSetImpl implements net.prirolix.types.x2003.x04.BankMessageSet
{
  private static final long serialVersionUID = 1L;
  
  public BankMessageSetImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName BANKMSGSETV1$0 = new QName("", "BANKMSGSETV1");
  
  
  /**
   * Gets the "BANKMSGSETV1" element
   */
  public net.prirolix.types.x2003.x04.BankMessageSetV1 getBANKMSGSETV1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BankMessageSetV1 target = null;
      // Only the first BANKMSGSETV1 child is read; null means none exists.
      target = (net.prirolix.types.x2003.x04.BankMessageSetV1)get_store().find_element_user(BANKMSGSETV1$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BANKMSGSETV1" element
   */
  public void setBANKMSGSETV1(net.prirolix.types.x2003.x04.BankMessageSetV1 bankmsgsetv1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BankMessageSetV1 target = null;
      // The existing element is looked up first, so setting twice keeps a single child, and a new
      // one is appended only when none is present.
      target = (net.prirolix.types.x2003.x04.BankMessageSetV1)get_store().find_element_user(BANKMSGSETV1$0, 0);
      if (target == null)
      {
        target = (net.prirolix.types.x2003.x04.BankMessageSetV1)get_store().add_element_user(BANKMSGSETV1$0);
      }
      target.set(bankmsgsetv1);
    }
  }
  
  /**
   * Appends and returns a new empty "BANKMSGSETV1" element
   */
  public net.prirolix.types.x2003.x04.BankMessageSetV1 addNewBANKMSGSETV1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.prirolix.types.x2003.x04.BankMessageSetV1 target = null;
      // Appends unconditionally, so a second call adds another BANKMSGSETV1 that the getter and
      // setter, fixed on index 0, will not reach.
      target = (net.prirolix.types.x2003.x04.BankMessageSetV1)get_store().add_element_user(BANKMSGSETV1$0);
      return target;
    }
  }
}
