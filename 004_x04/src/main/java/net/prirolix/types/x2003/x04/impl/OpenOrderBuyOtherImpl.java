/*
 * Wraps a buy-other open order as an XMLBeans object, adding one UNITTYPE enumeration element to
 * the fields of AbstractOpenOrderImpl. getUNITTYPE and setUNITTYPE work with the UnitTypeEnum.Enum
 * constant. xgetUNITTYPE and xsetUNITTYPE work with the typed XML object. All of them lock the
 * store monitor and call check_orphaned() before accessing the store.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderBuyOtherImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderBuyOther
{
	private static final long serialVersionUID = 1L;
	
	public OpenOrderBuyOtherImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes UNITTYPE an unqualified element name.
	 */
	private static final javax.xml.namespace.QName UNITTYPE$0 =
		new javax.xml.namespace.QName("", "UNITTYPE");
	
	
	/**
	 * Gets the "UNITTYPE" element
	 */
	public net.prirolix.types.x2003.x04.UnitTypeEnum.Enum getUNITTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			// Reads the enum constant from the first UNITTYPE child and casts it to
			// UnitTypeEnum.Enum; absent means null.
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
			// Returns the stored typed object, or the store's null when no UNITTYPE element
			// exists.
			target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$0, 0);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$0, 0);
			if (target == null)
			{
				// Adding only when none is found keeps both setters writing one UNITTYPE child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITTYPE$0);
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
			target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().find_element_user(UNITTYPE$0, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.UnitTypeEnum)get_store().add_element_user(UNITTYPE$0);
			}
			// Copies the given UnitTypeEnum's value into the existing or newly added element.
			target.set(unittype);
		}
	}
}
