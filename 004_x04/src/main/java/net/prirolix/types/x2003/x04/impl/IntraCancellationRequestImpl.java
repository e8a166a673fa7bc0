package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ServerIdType;

/**
 * Typed view of a cancellation request that keeps only SRVRTID. Every accessor works on the first
 * SRVRTID child only.
 */
public class IntraCancellationRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraRequestImpl implements net.prirolix.types.x2003.x04.IntraCancellationRequest
{
	private static final long serialVersionUID = 1L;
	
	public IntraCancellationRequestImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The namespace is empty, so only an unqualified SRVRTID child matches. A namespaced one is
	 * ignored by every accessor below.
	 */
	private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");
	
	
	/**
	 * Gets the "SRVRTID" element as a String value.
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationRequest#xgetSRVRTID
	 * @return The String value of the "SRVRTID" element
	 */
	@Override
	public String getSRVRTID()
	{
		// The monitor serializes access to the document, so a find followed by an add cannot
		// interleave with another writer.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
			// A missing element yields null, which callers can tell apart from an empty string
			// value.
			if (target == null)
				return null;
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SRVRTID" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationRequest#setSRVRTID
	 * @return The (XML) of the "SRVRTID" element
	 */
	@Override
	public ServerIdType xgetSRVRTID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServerIdType target = null;
			target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Used to Set the "SRVRTID" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationRequest#xsetSRVRTID
	 * @param srvrtid - String value of the SRVRTID to add.
	 */
	@Override
	public void setSRVRTID(String srvrtid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
			// Find-or-add: repeated calls overwrite the first SRVRTID rather than appending
			// another.
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
			
			target.setStringValue(srvrtid);
		}
	}
	
	/**
	 * Used to XSet the "SRVRTID" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationRequest#setSRVRTID
	 * @param srvrtid - ServerIdType value of the SRVRTID to add.
	 */
	@Override
	public void xsetSRVRTID(ServerIdType srvrtid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServerIdType target = null;
			target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
			if (target == null)
				target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
			
			target.set(srvrtid);
		}
	}
}
