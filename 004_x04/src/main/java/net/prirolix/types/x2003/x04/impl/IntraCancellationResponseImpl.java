package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ServerIdType;

/**
 * Typed view of a cancellation response that keeps only SRVRTID, matched by unqualified name.
 */
public class IntraCancellationResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraResponseImpl implements net.prirolix.types.x2003.x04.IntraCancellationResponse
{
	private static final long serialVersionUID = 1L;
	
	public IntraCancellationResponseImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");
	
	
	/**
	 * Gets the "SRVRTID" element as a String value.
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationResponse#xgetSRVRTID
	 * @return The String value of the "SRVRTID" element
	 */
	@Override
	public String getSRVRTID()
	{
		// The lock is held across find and add, so two setters cannot both see no element and each
		// add one.
		synchronized (monitor())
		{
			// Throws rather than reading a store this object no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
			// Null means the element is missing. An empty element still returns its empty text.
			if (target == null)
				return null;
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SRVRTID" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationResponse#setSRVRTID
	 * @return The (XML) of the "SRVRTID" element
	 */
	@Override
	public ServerIdType xgetSRVRTID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServerIdType target = null;
			// Only the first SRVRTID is read, and any later duplicates are ignored.
			target = (ServerIdType)get_store().find_element_user(SRVRTID_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Used to Set the "SRVRTID" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationResponse#xsetSRVRTID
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
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVRTID_QNAME);
			
			target.setStringValue(srvrtid);
		}
	}
	
	/**
	 * Used to XSet the "SRVRTID" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraCancellationResponse#setSRVRTID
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
			// Creates the element only when it is missing, so the typed value always lands in the
			// first SRVRTID.
			if (target == null)
				target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
			
			target.set(srvrtid);
		}
	}
}
