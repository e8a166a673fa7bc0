/*
 * Wraps a buy-debt open order as an XMLBeans object, adding an AUCTION flag and an optional
 * DTAUCTION date element to the fields of AbstractOpenOrderImpl. Each element has two access
 * styles. get/set exchange plain Java values, a BooleanType enum constant or a String. xget/xset
 * exchange the schema-typed XML objects. Only DTAUCTION has isSet/unset here, so its presence can
 * be tested and removed, while AUCTION is only read and written. Every method synchronizes on the
 * store monitor and calls check_orphaned() first.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderBuyDebtImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderBuyDebt
{
	private static final long serialVersionUID = 1L;
	
	public OpenOrderBuyDebtImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The suffixes $0 and $2 are only field names; both QNames use an empty namespace, so the
	 * elements are unqualified.
	 */
	private static final javax.xml.namespace.QName AUCTION$0 =
		new javax.xml.namespace.QName("", "AUCTION");
	private static final javax.xml.namespace.QName DTAUCTION$2 =
		new javax.xml.namespace.QName("", "DTAUCTION");
	
	
	/**
	 * Gets the "AUCTION" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType.Enum getAUCTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUCTION$0, 0);
			if (target == null)
			{
				return null;
			}
			// The stored value is read through the store's enum support and cast to
			// BooleanType.Enum; a missing element returns null instead.
			return (net.prirolix.types.x2003.x04.BooleanType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "AUCTION" element
	 */
	public net.prirolix.types.x2003.x04.BooleanType xgetAUCTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			// There is no null check here because the store's null already signals that AUCTION is
			// absent.
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AUCTION$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "AUCTION" element
	 */
	public void setAUCTION(net.prirolix.types.x2003.x04.BooleanType.Enum auction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUCTION$0, 0);
			if (target == null)
			{
				// The setters for AUCTION create the element only when it is missing, so
				// setAUCTION and xsetAUCTION write into the same single child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUCTION$0);
			}
			target.setEnumValue(auction);
		}
	}
	
	/**
	 * Sets (as xml) the "AUCTION" element
	 */
	public void xsetAUCTION(net.prirolix.types.x2003.x04.BooleanType auction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BooleanType target = null;
			target = (net.prirolix.types.x2003.x04.BooleanType)get_store().find_element_user(AUCTION$0, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BooleanType)get_store().add_element_user(AUCTION$0);
			}
			// Copies the content of the given BooleanType into the stored element rather than
			// attaching the argument object itself.
			target.set(auction);
		}
	}
	
	/**
	 * Gets the "DTAUCTION" element
	 */
	public java.lang.String getDTAUCTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTAUCTION$2, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text as stored; no date parsing happens in this getter.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DTAUCTION" element
	 */
	public net.prirolix.types.x2003.x04.DateTimeType xgetDTAUCTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTAUCTION$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "DTAUCTION" element
	 */
	public boolean isSetDTAUCTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count above zero means DTAUCTION is present; with several DTAUCTION children the
			// result is still true.
			return get_store().count_elements(DTAUCTION$2) != 0;
		}
	}
	
	/**
	 * Sets the "DTAUCTION" element
	 */
	public void setDTAUCTION(java.lang.String dtauction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTAUCTION$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTAUCTION$2);
			}
			// The string is written as the element's text value into the first DTAUCTION child,
			// which is added first if absent.
			target.setStringValue(dtauction);
		}
	}
	
	/**
	 * Sets (as xml) the "DTAUCTION" element
	 */
	public void xsetDTAUCTION(net.prirolix.types.x2003.x04.DateTimeType dtauction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.DateTimeType target = null;
			target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().find_element_user(DTAUCTION$2, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.DateTimeType)get_store().add_element_user(DTAUCTION$2);
			}
			target.set(dtauction);
		}
	}
	
	/**
	 * Unsets the "DTAUCTION" element
	 */
	public void unsetDTAUCTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first DTAUCTION child, at index 0; any further children with that
			// name would remain.
			get_store().remove_element(DTAUCTION$2, 0);
		}
	}
}
