/*
 * Wraps a synchronization request message as an XMLBeans object. It holds a single unqualified
 * SynchronizationRequest child, typed as the abstract AbstractSyncRequest, beside the members of
 * RequestMessageImpl. Every accessor takes the shared store monitor and calls check_orphaned()
 * before reading or changing the store. The getter returns null when the child is absent. The
 * setter creates the child on demand and then overwrites it. addNew appends a fresh empty child
 * every time it is called.
 */
package net.prirolix.types.x2003.x04.impl;

public class OFXSynchronizationRequestMessageImpl extends net.prirolix.types.x2003.x04.impl.RequestMessageImpl implements net.prirolix.types.x2003.x04.OFXSynchronizationRequestMessage
{
	private static final long serialVersionUID = 1L;
	
	public OFXSynchronizationRequestMessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes this match an unqualified SynchronizationRequest element.
	 */
	private static final javax.xml.namespace.QName SYNCHRONIZATIONREQUEST$0 =
		new javax.xml.namespace.QName("", "SynchronizationRequest");
	
	
	/**
	 * Gets the "SynchronizationRequest" element
	 */
	public net.prirolix.types.x2003.x04.AbstractSyncRequest getSynchronizationRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractSyncRequest target = null;
			// Takes the first matching child only; the cast is to the abstract type, so the
			// concrete subtype depends on what the store holds.
			target = (net.prirolix.types.x2003.x04.AbstractSyncRequest)get_store().find_element_user(SYNCHRONIZATIONREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SynchronizationRequest" element
	 */
	public void setSynchronizationRequest(net.prirolix.types.x2003.x04.AbstractSyncRequest synchronizationRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractSyncRequest target = null;
			target = (net.prirolix.types.x2003.x04.AbstractSyncRequest)get_store().find_element_user(SYNCHRONIZATIONREQUEST$0, 0);
			if (target == null)
			{
				// Creating the child only when none is found keeps set from adding duplicates on
				// repeated calls.
				target = (net.prirolix.types.x2003.x04.AbstractSyncRequest)get_store().add_element_user(SYNCHRONIZATIONREQUEST$0);
			}
			target.set(synchronizationRequest);
		}
	}
	
	/**
	 * Appends and returns a new empty "SynchronizationRequest" element
	 */
	public net.prirolix.types.x2003.x04.AbstractSyncRequest addNewSynchronizationRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractSyncRequest target = null;
			// This appends regardless of existing children, so after two calls
			// getSynchronizationRequest still returns the earlier element at index 0.
			target = (net.prirolix.types.x2003.x04.AbstractSyncRequest)get_store().add_element_user(SYNCHRONIZATIONREQUEST$0);
			return target;
		}
	}
}
