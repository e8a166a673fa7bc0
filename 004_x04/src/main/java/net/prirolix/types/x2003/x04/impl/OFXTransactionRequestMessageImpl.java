/*
 * Wraps a transaction request message as an XMLBeans object. It exposes one unqualified
 * TransactionRequest child, typed as the abstract AbstractTransactionRequest, beside what
 * RequestMessageImpl provides. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned() before the store is read or changed. Reading returns null if the child is
 * missing. Setting creates the child when needed, then overwrites its content. addNew appends a
 * new empty child without checking for an existing one.
 */
package net.prirolix.types.x2003.x04.impl;

public class OFXTransactionRequestMessageImpl extends net.prirolix.types.x2003.x04.impl.RequestMessageImpl implements net.prirolix.types.x2003.x04.OFXTransactionRequestMessage
{
	private static final long serialVersionUID = 1L;

	public OFXTransactionRequestMessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The blank namespace URI matches an unqualified TransactionRequest element.
	 */
	private static final javax.xml.namespace.QName TRANSACTIONREQUEST$0 =
		new javax.xml.namespace.QName("", "TransactionRequest");
	
	
	/**
	 * Gets the "TransactionRequest" element
	 */
	public net.prirolix.types.x2003.x04.AbstractTransactionRequest getTransactionRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractTransactionRequest target = null;
			// Only the first TransactionRequest child is returned, cast to the abstract request
			// type; null means absent.
			target = (net.prirolix.types.x2003.x04.AbstractTransactionRequest)get_store().find_element_user(TRANSACTIONREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TransactionRequest" element
	 */
	public void setTransactionRequest(net.prirolix.types.x2003.x04.AbstractTransactionRequest transactionRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractTransactionRequest target = null;
			target = (net.prirolix.types.x2003.x04.AbstractTransactionRequest)get_store().find_element_user(TRANSACTIONREQUEST$0, 0);
			if (target == null)
			{
				// Adding only on a miss keeps repeated set calls writing into the same single
				// element.
				target = (net.prirolix.types.x2003.x04.AbstractTransactionRequest)get_store().add_element_user(TRANSACTIONREQUEST$0);
			}
			target.set(transactionRequest);
		}
	}
	
	/**
	 * Appends and returns a new empty "TransactionRequest" element
	 */
	public net.prirolix.types.x2003.x04.AbstractTransactionRequest addNewTransactionRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractTransactionRequest target = null;
			// The append happens even when a child exists, so two calls leave two
			// TransactionRequest elements and the getter sees only the first.
			target = (net.prirolix.types.x2003.x04.AbstractTransactionRequest)get_store().add_element_user(TRANSACTIONREQUEST$0);
			return target;
		}
	}
}
