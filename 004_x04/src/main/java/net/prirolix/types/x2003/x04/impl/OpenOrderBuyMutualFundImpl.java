/*
 * Wraps a buy-mutual-fund open order as an XMLBeans object, adding a BUYTYPE and a UNITTYPE
 * element to the fields of AbstractOpenOrderImpl. Both elements are enumerations. get/set take or
 * return the Java enum constant, and xget/xset take or return the schema-typed XML object for the
 * same element. Neither element has isSet or unset methods here, so the class can create and
 * overwrite them but not remove them. Every accessor locks the store monitor and calls
 * check_orphaned() before acting.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderBuyMutualFundImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderBuyMutualFund
{
	private static final long serialVersionUID = 1L;
	
	public OpenOrderBuyMutualFundImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes BUYTYPE and UNITTYPE unqualified element names.
	 */
	private static final javax.xml.namespace.QName BUYTYPE$0 =
		new javax.xml.namespace.QName("", "BUYTYPE");
	private static final javax.xml.namespace.QName UNITTYPE$2 =
		new javax.xml.namespace.QName("", "UNITTYPE");
	
	
	/**
	 * Gets the "BUYTYPE" element
	 */
	public net.prirolix.types.x2003.x04.BuyEnum.Enum getBUYTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			// The enum constant is read from the first BUYTYPE child and cast to BuyEnum.Enum;
			// null is returned when no such child exists.
			return (net.prirolix.types.x2003.x04.BuyEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "BUYTYPE" element
	 */
	public net.prirolix.types.x2003.x04.BuyEnum xgetBUYTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BuyEnum target = null;
			// Returns the typed XML object for BUYTYPE directly, or null when the element is
			// missing.
			target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "BUYTYPE" element
	 */
	public void setBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum.Enum buytype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYTYPE$0, 0);
			if (target == null)
			{
				// The element is created only on a miss, so both BUYTYPE setters write the same
				// first child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYTYPE$0);
			}
			target.setEnumValue(buytype);
		}
	}
	
	/**
	 * Sets (as xml) the "BUYTYPE" element
	 */
	public void xsetBUYTYPE(net.prirolix.types.x2003.x04.BuyEnum buytype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.BuyEnum target = null;
			target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().find_element_user(BUYTYPE$0, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.BuyEnum)get_store().add_element_user(BUYTYPE$0);
			}
			// Copies the given BuyEnum's content into the stored element; the argument object is
			// not itself inserted.
			target.set(buytype);
		}
	}
	
	/**
	 * Gets the "UNITTYPE" element
	 */
	public net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$2, 0);
			if (target == null)
			{
				return null;
			}
			// Same lookup as for BUYTYPE, but cast to UnitTypeEnum.Enum; null when UNITTYPE is
			// absent.
			return (net.prirolix.types.x2003.x04.UnitTypeEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "UNITTYPE" element
	 */
	public net.prirolix.types.x2003.x04.UnitTypeEnum xgetUNITTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.UnitTypeEnum target = null;
			target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "UNITTYPE" element
	 */
	public void setUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum.Enum unittype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$2, 0);
			if (target == null)
			{
				// Adding only when missing keeps setUNITTYPE and xsetUNITTYPE working on one
				// shared UNITTYPE child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITTYPE$2);
			}
			target.setEnumValue(unittype);
		}
	}
	
	/**
	 * Sets (as xml) the "UNITTYPE" element
	 */
	public void xsetUNITTYPE(net.prirolix.types.x2003.x04.UnitTypeEnum unittype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.UnitTypeEnum target = null;
			target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$2, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().add_element_user(UNITTYPE$2);
			}
			// Overwrites the stored UNITTYPE with the content of the given typed object.
			target.set(unittype);
		}
	}
}
