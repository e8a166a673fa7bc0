/*
 * Wraps a buy-option open order as an XMLBeans object, adding a single OPTBUYTYPE enumeration
 * element to the fields of AbstractOpenOrderImpl. getOPTBUYTYPE and setOPTBUYTYPE handle the Java
 * enum constant. xgetOPTBUYTYPE and xsetOPTBUYTYPE handle the schema-typed OptionBuyEnum object.
 * Each method synchronizes on the store monitor and calls check_orphaned() first.
 */
package net.prirolix.types.x2003.x04.impl;

public class OpenOrderBuyOptionImpl extends net.prirolix.types.x2003.x04.impl.AbstractOpenOrderImpl implements net.prirolix.types.x2003.x04.OpenOrderBuyOption
{
	private static final long serialVersionUID = 1L;
	
	public OpenOrderBuyOptionImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The blank namespace URI means OPTBUYTYPE is matched as an unqualified element.
	 */
	private static final javax.xml.namespace.QName OPTBUYTYPE$0 =
		new javax.xml.namespace.QName("", "OPTBUYTYPE");
	
	
	/**
	 * Gets the "OPTBUYTYPE" element
	 */
	public net.prirolix.types.x2003.x04.OptionBuyEnum.Enum getOPTBUYTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTBUYTYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			// Reads the enum constant of the first OPTBUYTYPE child; a missing child gives null.
			return (net.prirolix.types.x2003.x04.OptionBuyEnum.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "OPTBUYTYPE" element
	 */
	public net.prirolix.types.x2003.x04.OptionBuyEnum xgetOPTBUYTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.OptionBuyEnum target = null;
			// The store's null passes straight through when OPTBUYTYPE is absent.
			target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "OPTBUYTYPE" element
	 */
	public void setOPTBUYTYPE(net.prirolix.types.x2003.x04.OptionBuyEnum.Enum optbuytype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTBUYTYPE$0, 0);
			if (target == null)
			{
				// Created only when absent, so both setters update the same first OPTBUYTYPE
				// child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTBUYTYPE$0);
			}
			target.setEnumValue(optbuytype);
		}
	}
	
	/**
	 * Sets (as xml) the "OPTBUYTYPE" element
	 */
	public void xsetOPTBUYTYPE(net.prirolix.types.x2003.x04.OptionBuyEnum optbuytype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.prirolix.types.x2003.x04.OptionBuyEnum target = null;
			target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().find_element_user(OPTBUYTYPE$0, 0);
			if (target == null)
			{
				target = (net.prirolix.types.x2003.x04.OptionBuyEnum)get_store().add_element_user(OPTBUYTYPE$0);
			}
			// Copies the content of the given OptionBuyEnum into the stored element.
			target.set(optbuytype);
		}
	}
}
