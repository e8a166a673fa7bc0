/*
 * Holds the sign-on request message as an XMLBeans object. It reads, replaces or appends the
 * unqualified SignonRequest child element in the underlying XML store, alongside whatever
 * SignonRequestMessageImpl already provides. Every accessor first synchronizes on the store's
 * monitor, then runs check_orphaned() before touching the store, so concurrent callers see one
 * consistent tree.
 */
package net.prirolix.types.x2003.x04.impl;

public class OFXSignonRequestMessageImpl extends net.prirolix.types.x2003.x04.impl.SignonRequestMessageImpl implements net.prirolix.types.x2003.x04.OFXSignonRequestMessage
{
	private static final long serialVersionUID = 1L;
	
	public OFXSignonRequestMessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI means the child is matched as an unqualified element named
	 * SignonRequest.
	 */
	private static final javax.xml.namespace.QName SIGNONREQUEST$0 =
		new javax.xml.namespace.QName("", "SignonRequest");
	
	
	/**
	 * Gets the "SignonRequest" element
	 */
	public net.prirolix.types.x2003.x04.SignonRequest getSignonRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.SignonRequest target = null;
			// Index 0 selects the first SignonRequest child; the store returns null when there is
			// none.
			target = (net.prirolix.types.x2003.x04.SignonRequest)get_store().find_element_user(SIGNONREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SignonRequest" element
	 */
	public void setSignonRequest(net.prirolix.types.x2003.x04.SignonRequest signonRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.SignonRequest target = null;
			target = (net.prirolix.types.x2003.x04.SignonRequest)get_store().find_element_user(SIGNONREQUEST$0, 0);
			if (target == null)
			{
				// The child is created only when it is missing, so repeated sets overwrite one
				// element instead of stacking several.
				target = (net.prirolix.types.x2003.x04.SignonRequest)get_store().add_element_user(SIGNONREQUEST$0);
			}
			target.set(signonRequest);
		}
	}
	
	/**
	 * Appends and returns a new empty "SignonRequest" element
	 */
	public net.prirolix.types.x2003.x04.SignonRequest addNewSignonRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.SignonRequest target = null;
			// This always appends, even when a SignonRequest already exists; getSignonRequest
			// keeps returning the first one, not this new element.
			target = (net.prirolix.types.x2003.x04.SignonRequest)get_store().add_element_user(SIGNONREQUEST$0);
			return target;
		}
	}
}
