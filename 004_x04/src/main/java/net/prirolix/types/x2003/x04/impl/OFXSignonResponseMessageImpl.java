/*
 * Holds the sign-on response message as an XMLBeans object. It reads, replaces or appends the
 * unqualified SignonResponse child element in the XML store, on top of the members inherited from
 * SignonResponseMessageImpl. Each accessor locks the store's monitor and then calls
 * check_orphaned() before any store access, which keeps reads and writes from different threads
 * consistent on the shared tree.
 */
package net.prirolix.types.x2003.x04.impl;

public class OFXSignonResponseMessageImpl extends net.prirolix.types.x2003.x04.impl.SignonResponseMessageImpl implements net.prirolix.types.x2003.x04.OFXSignonResponseMessage
{
	private static final long serialVersionUID = 1L;
	
	public OFXSignonResponseMessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The blank namespace URI matches an unqualified SignonResponse element.
	 */
	private static final javax.xml.namespace.QName SIGNONRESPONSE$0 =
		new javax.xml.namespace.QName("", "SignonResponse");
	
	
	/**
	 * Gets the "SignonResponse" element
	 */
	public net.prirolix.types.x2003.x04.SignonResponse getSignonResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.SignonResponse target = null;
			// Looks up only the first SignonResponse child; null comes back when the message has
			// none.
			target = (net.prirolix.types.x2003.x04.SignonResponse)get_store().find_element_user(SIGNONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SignonResponse" element
	 */
	public void setSignonResponse(net.prirolix.types.x2003.x04.SignonResponse signonResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.SignonResponse target = null;
			target = (net.prirolix.types.x2003.x04.SignonResponse)get_store().find_element_user(SIGNONRESPONSE$0, 0);
			if (target == null)
			{
				// The element is added only on first set, so later calls reuse and overwrite the
				// same child.
				target = (net.prirolix.types.x2003.x04.SignonResponse)get_store().add_element_user(SIGNONRESPONSE$0);
			}
			target.set(signonResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "SignonResponse" element
	 */
	public net.prirolix.types.x2003.x04.SignonResponse addNewSignonResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.SignonResponse target = null;
			// This appends unconditionally, so a second call yields two SignonResponse children
			// while the getter still reads the first.
			target = (net.prirolix.types.x2003.x04.SignonResponse)get_store().add_element_user(SIGNONRESPONSE$0);
			return target;
		}
	}
}
