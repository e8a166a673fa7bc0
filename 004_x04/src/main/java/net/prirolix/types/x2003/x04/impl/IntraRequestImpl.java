package net.prirolix.types.x2003.x04.impl;

import net.prirolix.types.x2003.x04.TransferInfo;

/**
 * Keeps only XFERINFO, matched by unqualified name. Every accessor reads or writes the first such
 * child.
 */
public class IntraRequestImpl extends net.prirolix.types.x2003.x04.impl.AbstractIntraRequestImpl implements net.prirolix.types.x2003.x04.IntraRequest
{
	private static final long serialVersionUID = 1L;
	
	public IntraRequestImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName XFERINFO_QNAME = new javax.xml.namespace.QName("", "XFERINFO");
	
	
	/**
	 * Gets the "XFERINFO" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraRequest#getXFERINFO
	 * @return The XFERINFO value of the "XFERINFO" element
	 */
	@Override
	public TransferInfo getXFERINFO()
	{
		synchronized (monitor())
		{
			// A detached object throws here before the store is read.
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
	 * @see net.prirolix.types.x2003.x04.IntraRequest#setXFERINFO(TransferInfo)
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
			// Creates XFERINFO only when it is missing, so repeated sets overwrite it in place.
			if (target == null)
				target = (TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
			
			target.set(xferinfo);
		}
	}
	
	/**
	 * Used to Add a new "XFERINFO" element
	 * 
	 * @see net.prirolix.types.x2003.x04.IntraRequest#addNewXFERINFO()
	 */
	@Override
	public TransferInfo addNewXFERINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransferInfo target = null;
			// Appends even if an XFERINFO exists. getXFERINFO then still returns the earlier one.
			target = (TransferInfo)get_store().add_element_user(XFERINFO_QNAME);
			return target;
		}
	}
}
