/*
 * Wraps a synchronization response message as an XMLBeans object. It holds one unqualified
 * SynchronizationResponse child, typed as the abstract AbstractSyncResponse, next to the fields
 * inherited from ResponseMessageImpl. Each method synchronizes on the store monitor and runs
 * check_orphaned() before accessing the store. The getter reports an absent child as null. The
 * setter reuses the existing child or creates one, then copies the argument into it. addNew always
 * appends a new empty child.
 */
package net.prirolix.types.x2003.x04.impl;

public class OFXSynchronizationResponseMessageImpl extends net.prirolix.types.x2003.x04.impl.ResponseMessageImpl implements net.prirolix.types.x2003.x04.OFXSynchronizationResponseMessage
{
	private static final long serialVersionUID = 1L;
	
	public OFXSynchronizationResponseMessageImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * An empty namespace URI means the element is looked up unqualified.
	 */
	private static final javax.xml.namespace.QName SYNCHRONIZATIONRESPONSE$0 =
		new javax.xml.namespace.QName("", "SynchronizationResponse");
	
	
	/**
	 * Gets the "SynchronizationResponse" element
	 */
	public net.prirolix.types.x2003.x04.AbstractSyncResponse getSynchronizationResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractSyncResponse target = null;
			// Index 0 reads the first SynchronizationResponse child; null when the store has none.
			target = (net.prirolix.types.x2003.x04.AbstractSyncResponse)get_store().find_element_user(SYNCHRONIZATIONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SynchronizationResponse" element
	 */
	public void setSynchronizationResponse(net.prirolix.types.x2003.x04.AbstractSyncResponse synchronizationResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractSyncResponse target = null;
			target = (net.prirolix.types.x2003.x04.AbstractSyncResponse)get_store().find_element_user(SYNCHRONIZATIONRESPONSE$0, 0);
			if (target == null)
			{
				// The child is added only when absent, so the setter keeps at most the one element
				// it manages.
				target = (net.prirolix.types.x2003.x04.AbstractSyncResponse)get_store().add_element_user(SYNCHRONIZATIONRESPONSE$0);
			}
			target.set(synchronizationResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "SynchronizationResponse" element
	 */
	public net.prirolix.types.x2003.x04.AbstractSyncResponse addNewSynchronizationResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.AbstractSyncResponse target = null;
			// This always appends; if a child already existed, the getter and setter keep
			// operating on that first one.
			target = (net.prirolix.types.x2003.x04.AbstractSyncResponse)get_store().add_element_user(SYNCHRONIZATIONRESPONSE$0);
			return target;
		}
	}
}
