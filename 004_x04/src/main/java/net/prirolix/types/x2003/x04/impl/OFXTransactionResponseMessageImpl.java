/*
 * Wraps a transaction response message as an XMLBeans object. It exposes one unqualified
 * TransactionResponse child, typed as the abstract AbstractTransactionResponse, in addition to the
 * members of ResponseMessageImpl. All accessors lock the store monitor and call check_orphaned()
 * before touching the store. The getter yields null when no child exists. The setter finds or
 * creates the first child and copies the argument into it. addNew appends a fresh empty child on
 * every call.
 */
package net.prirolix.types.x2003.x04.impl;

public class OFXTransactionResponseMessageImpl extends net.prirolix.types.x2003.x04.impl.ResponseMessageImpl implements net.prirolix.types.x2003.x04.OFXTransactionResponseMessage
{
	private static final long serialVersionUID = 1L;
	
	public OFXTransactionResponseMessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes this an unqualified TransactionResponse lookup.
	 */
	private static final javax.xml.namespace.QName TRANSACTIONRESPONSE$0 =
		new javax.xml.namespace.QName("", "TransactionResponse");
	
	
	/**
	 * Gets the "TransactionResponse" element
	 */
	public net.prirolix.types.x2003.x04.AbstractTransactionResponse getTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractTransactionResponse target = null;
			// Reads the child at index 0 only; the store returns null when none is present.
			target = (net.prirolix.types.x2003.x04.AbstractTransactionResponse)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TransactionResponse" element
	 */
	public void setTransactionResponse(net.prirolix.types.x2003.x04.AbstractTransactionResponse transactionResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractTransactionResponse target = null;
			target = (net.prirolix.types.x2003.x04.AbstractTransactionResponse)get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
			if (target == null)
			{
				// The child is created just when missing, so repeated sets overwrite rather than
				// add another element.
				target = (net.prirolix.types.x2003.x04.AbstractTransactionResponse)get_store().add_element_user(TRANSACTIONRESPONSE$0);
			}
			target.set(transactionResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "TransactionResponse" element
	 */
	public net.prirolix.types.x2003.x04.AbstractTransactionResponse addNewTransactionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractTransactionResponse target = null;
			// This appends unconditionally; with an existing child, getTransactionResponse still
			// returns the earlier element at index 0.
			target = (net.prirolix.types.x2003.x04.AbstractTransactionResponse)get_store().add_element_user(TRANSACTIONRESPONSE$0);
			return target;
		}
	}
}
