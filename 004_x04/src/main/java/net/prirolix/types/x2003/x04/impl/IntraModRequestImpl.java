package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.ServerIdType;
import net.prirolix.types.x2003.x04.TransferInfo;

/**
 * Carries both SRVRTID and XFERINFO. Each accessor acts on the first matching child only.
 */
public class IntraModRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraRequestImpl implements net.prirolix.types.x2003.x04.IntraModRequest
{
	private static final long serialVersionUID = 1L;
	
	public IntraModRequestImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both names are unqualified, so children in any namespace are not matched.
	 */
	private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");
	private static final QName XFERINFO_QNAME = new QName("", "XFERINFO");
	
	
	/**
	 * Gets the "SRVRTID" element as a String value.
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModRequest#xgetSRVRTID
	 * @return The String value of the "SRVRTID" element
	 */
	@Override
	public String getSRVRTID()
	{
		// Locks the document for the find-then-add sequence. Without it, concurrent setters could
		// create two SRVRTID children.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVRTID_QNAME, 0);
			if (target == null)
				return null;
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SRVRTID" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModRequest#setSRVRTID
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
	 * @see net.prirolix.types.x2003.x04.IntraModRequest#xsetSRVRTID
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
	 * @see net.prirolix.types.x2003.x04.IntraModRequest#setSRVRTID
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
			// Reuses an existing SRVRTID, so repeated calls never grow the element count.
			if (target == null)
				target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
			
			target.set(srvrtid);
		}
	}
	
	
	/**
	 * Gets the "XFERINFO" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModRequest#getXFERINFO()
	 * @return The XFERINFO value of the "XFERINFO" element
	 */
	@Override
	public TransferInfo getXFERINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferInfo target = null;
			target = (TransferInfo)get_store().find_element_user(XFERINFO_QNAME, 0);
			if (target == null)
				return null;
			
			return (TransferInfo)target;
		}
	}
	
	/**
	 * Used to Set the "XFERINFO" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModRequest#setXFERINFO(TransferInfo)
	 * @param xferinfo - TransferInfo value of the XFERINFO to set.
	 */
	@Override
	public void setXFERINFO(TransferInfo xferinfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferInfo target = null;
			target = (TransferInfo)get_store().find_element_user(XFERINFO_QNAME, 0);
			// Same find-or-add rule for XFERINFO: a second call replaces the first XFERINFO's
			// content instead of adding a sibling.
			if (target == null)
				target = (TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
			
			target.set(xferinfo);
		}
	}
	
	/**
	 * Used to Add a new "XFERINFO" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModRequest#addNewXFERINFO()
	 */
	@Override
	public TransferInfo addNewXFERINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferInfo target = null;
			// Always appends, even when XFERINFO already exists. In that case the returned element
			// is not the one getXFERINFO and setXFERINFO act on.
			target = (TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
			return target;
		}
	}
}
