package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.ServerIdType;
import net.prirolix.types.x2003.x04.TransferInfo;
import net.prirolix.types.x2003.x04.TransferProcessingStatus;

/**
 * Adds an optional XFERPRCSTS beside SRVRTID and XFERINFO. Only XFERPRCSTS has isSet and unset;
 * the other two cannot be removed through this class.
 */
public class IntraModResponseImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraResponseImpl implements net.prirolix.types.x2003.x04.IntraModResponse
{
	private static final long serialVersionUID = 1L;
	
	public IntraModResponseImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Unqualified names: namespaced children with the same local name are invisible to these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName SRVRTID_QNAME = new javax.xml.namespace.QName("", "SRVRTID");
	private static final javax.xml.namespace.QName XFERINFO_QNAME = new javax.xml.namespace.QName("", "XFERINFO");
	private static final javax.xml.namespace.QName XFERPRCSTS_QNAME = new javax.xml.namespace.QName("", "XFERPRCSTS");
	
	
	/**
	 * Gets the "SRVRTID" element as a String value.
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#xgetSRVRTID
	 * @return The String value of the "SRVRTID" element
	 */
	@Override
	public String getSRVRTID()
	{
		// Every accessor holds the document monitor, so find-then-add and count steps see one
		// consistent store.
		synchronized (monitor())
		{
			// Fails fast on an object that has been detached from its document.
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
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#setSRVRTID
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
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#xsetSRVRTID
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
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#setSRVRTID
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
			// Adds SRVRTID only if it is missing, so setters create at most one.
			if (target == null)
				target = (ServerIdType)get_store().add_element_user(SRVRTID_QNAME);
			
			target.set(srvrtid);
		}
	}
	
	
	/**
	 * Gets the "XFERINFO" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#getXFERINFO()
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
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#setXFERINFO(TransferInfo)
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
			if (target == null)
				target = (TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
			
			target.set(xferinfo);
		}
	}
	
	/**
	 * Used to Add a new "XFERINFO" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#addNewXFERINFO()
	 */
	@Override
	public TransferInfo addNewXFERINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferInfo target = null;
			// Appends unconditionally. With an existing XFERINFO this makes a second one, and
			// getXFERINFO keeps returning the first.
			target = (TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
			return target;
		}
	}
	
	
	/**
	 * Gets the "XFERPRCSTS" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#getXFERPRCSTS()
	 * @return The XFERPRCSTS value of the "XFERPRCSTS" element
	 */
	@Override
	public TransferProcessingStatus getXFERPRCSTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferProcessingStatus target = null;
			target = (TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS_QNAME, 0);
			// Returns null when absent. Use isSetXFERPRCSTS to test presence without fetching.
			if (target == null)
				return null;
			
			return (TransferProcessingStatus)target;
		}
	}
	
	/**
	 * True if has "XFERPRCSTS" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#isSetXFERPRCSTS()
	 * @return True if the "XFERPRCSTS" element is set
	 */
	@Override
	public boolean isSetXFERPRCSTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all XFERPRCSTS children, so it stays true while any remain, even after one
			// unset.
			return get_store().count_elements(XFERPRCSTS_QNAME) != 0;
		}
	}
	
	/**
	 * Used to Set the "XFERPRCSTS" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#setXFERPRCSTS(TransferProcessingStatus)
	 * @param xferprcsts - The value of the TransferProcessingStatus to set.
	 */
	@Override
	public void setXFERPRCSTS(TransferProcessingStatus xferprcsts)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferProcessingStatus target = null;
			target = (TransferProcessingStatus)get_store().find_element_user(XFERPRCSTS_QNAME, 0);
			// Reuses the first XFERPRCSTS if present. A call after unsetXFERPRCSTS creates it
			// afresh.
			if (target == null)
				target = (TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS_QNAME);
			
			target.set(xferprcsts);
		}
	}
	
	/**
	 * Used to Add a new "XFERPRCSTS" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#addNewXFERPRCSTS()
	 * @return The xferprcsts value of the "XFERPRCSTS" element
	 */
	@Override
	public TransferProcessingStatus addNewXFERPRCSTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferProcessingStatus target = null;
			// Always appends. If a single status is wanted, call this only when isSetXFERPRCSTS is
			// false.
			target = (TransferProcessingStatus)get_store().add_element_user(XFERPRCSTS_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "XFERPRCSTS" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraModResponse#unsetXFERPRCSTS()
	 */
	@Override
	public void unsetXFERPRCSTS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first XFERPRCSTS. Duplicates added through addNewXFERPRCSTS remain.
			get_store().remove_element(XFERPRCSTS_QNAME, 0);
		}
	}
}
