/*
 * Binds a stock-security XML element to typed accessors for five child elements (STOCKTYPE, YIELD,
 * DTYIELDASOF, ASSETCLASS and FIASSETCLASS), added to whatever AbstractSecurityInfoImpl provides.
 * Each child has the same group of six methods: a getter for the plain Java value, an x-getter for
 * the schema-typed XmlObject node, an isSet test, a setter, an x-setter and an unset. Every method
 * locks the object's monitor() and calls check_orphaned() before touching get_store(), so access
 * to one document is serialized and a detached node is rejected. Reads, writes and removals all
 * address index 0, the first matching child.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AssetClassEnum;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.RateType;
import net.prirolix.types.x2003.x04.StockEnum;
import net.prirolix.types.x2003.x04.StockInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class StockInfoImpl extends AbstractSecurityInfoImpl implements StockInfo {

    /**
     * Hands the schema type to the XMLBeans base class. The store uses it to create child nodes of
     * the Java types that the x-methods cast to, such as RateType for YIELD.
     */
    public StockInfoImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Every name has an empty namespace URI, so only unqualified child elements match.
	 */
	private static final QName STOCKTYPE$0 = new QName("", "STOCKTYPE");
    private static final QName YIELD$2 = new QName("", "YIELD");
	private static final QName DTYIELDASOF$4 = new QName("", "DTYIELDASOF");
	private static final QName ASSETCLASS$6 = new QName("", "ASSETCLASS");
	private static final QName FIASSETCLASS$8 = new QName("", "FIASSETCLASS");


	/**
	 * Returns null when no STOCKTYPE child exists; otherwise it returns the child's text mapped to
	 * a StockEnum constant.
	 */
	public StockEnum.Enum getSTOCKTYPE() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STOCKTYPE$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return (StockEnum.Enum)target.getEnumValue();
	    }
	}

	/**
	 * Returns the live node itself, or null when the element is absent, so changes made through
	 * the result write straight into this document.
	 */
	public StockEnum xgetSTOCKTYPE() {
	    synchronized (monitor()) {
	        check_orphaned();
	        StockEnum target = null;
	        target = (StockEnum)get_store().find_element_user(STOCKTYPE$0, 0);
	        return target;
	    }
	}

	/**
	 * count_elements counts every STOCKTYPE child, so with two in a parsed document this stays
	 * true after one unsetSTOCKTYPE call, because unset removes only the first.
	 */
	public boolean isSetSTOCKTYPE() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(STOCKTYPE$0) != 0;
	    }
	}

	/**
	 * Updates the first child in place and calls add_element_user only when none exists. Calling
	 * it twice therefore leaves one child holding the second value, not two children.
	 */
	public void setSTOCKTYPE(StockEnum.Enum stocktype) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(STOCKTYPE$0, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(STOCKTYPE$0);
	        }
	        target.setEnumValue(stocktype);
	    }
	}

	/**
	 * target.set copies the argument's value into this document's own child; the passed node is
	 * not attached here.
	 */
	public void xsetSTOCKTYPE(StockEnum stocktype) {
	    synchronized (monitor()) {
	        check_orphaned();
	        StockEnum target = null;
	        target = (StockEnum)get_store().find_element_user(STOCKTYPE$0, 0);
	        if (target == null) {
	            target = (StockEnum)get_store().add_element_user(STOCKTYPE$0);
	        }
	        target.set(stocktype);
	    }
	}

	/**
	 * Removes the first STOCKTYPE child only; any later duplicates remain.
	 */
	public void unsetSTOCKTYPE() {
	    synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(STOCKTYPE$0, 0);
	    }
	}

	/**
	 * Returns the element text as stored, so a YIELD child containing 3.25 comes back as the
	 * string "3.25" with no numeric parsing; xgetYIELD gives the RateType view.
	 */
	public String getYIELD() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(YIELD$2, 0);
	        if (target == null) {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	public RateType xgetYIELD() {
	    synchronized (monitor()) {
	        check_orphaned();
	        RateType target = null;
	        target = (RateType)get_store().find_element_user(YIELD$2, 0);
	        return target;
	    }
	}

	public boolean isSetYIELD() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(YIELD$2) != 0;
	    }
	}

	/**
	 * Uses the same find-or-create steps as setSTOCKTYPE, but writes text through setStringValue
	 * instead of an enum value.
	 */
	public void setYIELD(String yield) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(YIELD$2, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(YIELD$2);
	        }
	        target.setStringValue(yield);
	    }
	}

	public void xsetYIELD(RateType yield) {
	    synchronized (monitor()) {
	        check_orphaned();
	        RateType target = null;
	        target = (RateType)get_store().find_element_user(YIELD$2, 0);
	        if (target == null) {
	            target = (RateType)get_store().add_element_user(YIELD$2);
	        }
	        target.set(yield);
	    }
	}

	public void unsetYIELD() {
	    synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(YIELD$2, 0);
	    }
	}

	/**
	 * The yield date is returned as its raw text; nothing here parses it into a calendar value.
	 */
	public String getDTYIELDASOF() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(DTYIELDASOF$4, 0);
	        if (target == null) {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	public DateTimeType xgetDTYIELDASOF() {
	    synchronized (monitor()) {
	        check_orphaned();
	        DateTimeType target = null;
	        target = (DateTimeType)get_store().find_element_user(DTYIELDASOF$4, 0);
	        return target;
	    }
	}

	public boolean isSetDTYIELDASOF() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(DTYIELDASOF$4) != 0;
	    }
	}

	/**
	 * Writes the string into the first DTYIELDASOF child, creating that child first if none
	 * exists.
	 */
	public void setDTYIELDASOF(String dtyieldasof) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(DTYIELDASOF$4, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(DTYIELDASOF$4);
	        }
	        target.setStringValue(dtyieldasof);
	    }
	}

	/**
	 * Copies the value of the given DateTimeType node rather than inserting that node.
	 */
	public void xsetDTYIELDASOF(DateTimeType dtyieldasof) {
	    synchronized (monitor()) {
	        check_orphaned();
	        DateTimeType target = null;
	        target = (DateTimeType)get_store().find_element_user(DTYIELDASOF$4, 0);
	        if (target == null) {
	            target = (DateTimeType)get_store().add_element_user(DTYIELDASOF$4);
	        }
	        target.set(dtyieldasof);
	    }
	}

	public void unsetDTYIELDASOF() {
	    synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(DTYIELDASOF$4, 0);
	    }
	}

	/**
	 * Works like getSTOCKTYPE, but casts to AssetClassEnum.Enum; an absent element gives null.
	 */
	public AssetClassEnum.Enum getASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ASSETCLASS$6, 0);
	        if (target == null) {
	            return null;
	        }
	        return (AssetClassEnum.Enum)target.getEnumValue();
	    }
	}

	public AssetClassEnum xgetASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        AssetClassEnum target = null;
	        target = (AssetClassEnum)get_store().find_element_user(ASSETCLASS$6, 0);
	        return target;
	    }
	}

	public boolean isSetASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(ASSETCLASS$6) != 0;
	    }
	}

	/**
	 * A second call rewrites the existing child instead of adding another ASSETCLASS element.
	 */
	public void setASSETCLASS(AssetClassEnum.Enum assetclass) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ASSETCLASS$6, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(ASSETCLASS$6);
	        }
	        target.setEnumValue(assetclass);
	    }
	}

	public void xsetASSETCLASS(AssetClassEnum assetclass) {
	    synchronized (monitor()) {
	        check_orphaned();
	        AssetClassEnum target = null;
	        target = (AssetClassEnum)get_store().find_element_user(ASSETCLASS$6, 0);
	        if (target == null) {
	            target = (AssetClassEnum)get_store().add_element_user(ASSETCLASS$6);
	        }
	        target.set(assetclass);
	    }
	}

	public void unsetASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(ASSETCLASS$6, 0);
	    }
	}

	/**
	 * Unlike ASSETCLASS, this element is free text typed as GenericNameType, not an enum, so any
	 * string set earlier comes back unchanged.
	 */
	public String getFIASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(FIASSETCLASS$8, 0);
	        if (target == null) {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}

	public GenericNameType xgetFIASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        GenericNameType target = null;
	        target = (GenericNameType)get_store().find_element_user(FIASSETCLASS$8, 0);
	        return target;
	    }
	}

	public boolean isSetFIASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(FIASSETCLASS$8) != 0;
	    }
	}

	/**
	 * Creates the child on first use; later calls overwrite its text.
	 */
	public void setFIASSETCLASS(String fiassetclass) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(FIASSETCLASS$8, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(FIASSETCLASS$8);
	        }
	        target.setStringValue(fiassetclass);
	    }
	}

	public void xsetFIASSETCLASS(GenericNameType fiassetclass) {
	    synchronized (monitor()) {
	        check_orphaned();
	        GenericNameType target = null;
	        target = (GenericNameType)get_store().find_element_user(FIASSETCLASS$8, 0);
	        if (target == null) {
	            target = (GenericNameType)get_store().add_element_user(FIASSETCLASS$8);
	        }
	        target.set(fiassetclass);
	    }
	}

	/**
	 * Only the first FIASSETCLASS child is removed, so isSetFIASSETCLASS stays true if a duplicate
	 * remains.
	 */
	public void unsetFIASSETCLASS() {
	    synchronized (monitor()) {
	        check_orphaned();
	        get_store().remove_element(FIASSETCLASS$8, 0);
	    }
	}
}
