/*
 * Exposes the option-specific child elements of an XML security description as Java getters and
 * setters, on top of the members inherited from AbstractSecurityInfoImpl. Each accessor takes the
 * object's monitor and checks that the object is still attached to its document. It then reads or
 * writes the first child element with a fixed name in the backing store. Plain getters and setters
 * convert through string or enum values, while the x-prefixed variants return or copy whole typed
 * XML objects. SECID, ASSETCLASS and FIASSETCLASS also have isSet and unset methods; OPTTYPE,
 * STRIKEPRICE, DTEXPIRE and SHPERCTRCT have none here.
 */
package net.prirolix.types.x2003.x04.impl;

import javax.xml.namespace.QName;

import net.prirolix.types.x2003.x04.AssetClassEnum;
import net.prirolix.types.x2003.x04.DateTimeType;
import net.prirolix.types.x2003.x04.GenericNameType;
import net.prirolix.types.x2003.x04.OptionInfo;
import net.prirolix.types.x2003.x04.OptionTypeEnum;
import net.prirolix.types.x2003.x04.SecurityId;
import net.prirolix.types.x2003.x04.SharesPerType;
import net.prirolix.types.x2003.x04.UnitPriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OptionInfoImpl extends AbstractSecurityInfoImpl implements
		OptionInfo {
	private static final long serialVersionUID = 1L;

	public OptionInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names use an empty namespace URI, so each accessor matches only unqualified children
	 * with exactly this local name, case included.
	 */
	private static final QName OPTTYPE_QNAME = new QName("", "OPTTYPE");
	private static final QName STRIKEPRICE_QNAME = new QName("", "STRIKEPRICE");
	private static final QName DTEXPIRE_QNAME = new QName("", "DTEXPIRE");
	private static final QName SHPERCTRCT_QNAME = new QName("", "SHPERCTRCT");
	private static final QName SECID_QNAME = new QName("", "SECID");
	private static final QName ASSETCLASS_QNAME = new QName("", "ASSETCLASS");
	private static final QName FIASSETCLASS_QNAME = new QName("", "FIASSETCLASS");

	/**
	 * Returns null when no OPTTYPE child exists; otherwise it reads the value as an enumeration
	 * entry and casts it to the OptionTypeEnum entry type. Only index 0 is read, so if a parsed
	 * document holds several OPTTYPE children, the later ones are ignored.
	 */
	public OptionTypeEnum.Enum getOPTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(OPTTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (OptionTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the live OPTTYPE element object rather than a copy of its value, so changes made
	 * through it alter the document. With no such child the lookup yields null, and that null is
	 * returned.
	 */
	public OptionTypeEnum xgetOPTTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			OptionTypeEnum target = null;
			target = (OptionTypeEnum) get_store().find_element_user(
					OPTTYPE_QNAME, 0);
			return (OptionTypeEnum) target;
		}
	}

	/**
	 * Find-or-create keeps this setter to one OPTTYPE child: the first call appends an element,
	 * and any later call finds it at index 0 and overwrites the value. Two calls with different
	 * entries leave one element holding the second.
	 */
	public void setOPTTYPE(OptionTypeEnum.Enum opttype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(OPTTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPTTYPE_QNAME);
			}
			target.setEnumValue(opttype);
		}
	}

	/**
	 * Copies the contents of the given typed object into the existing or newly added OPTTYPE
	 * element through set, so the argument itself is not inserted into this document.
	 */
	public void xsetOPTTYPE(OptionTypeEnum opttype) {
		synchronized (monitor()) {
			check_orphaned();
			OptionTypeEnum target = null;
			target = (OptionTypeEnum) get_store().find_element_user(
					OPTTYPE_QNAME, 0);
			if (target == null) {
				target = (OptionTypeEnum) get_store().add_element_user(
						OPTTYPE_QNAME);
			}
			target.set(opttype);
		}
	}

	/**
	 * Returns the element text unparsed, not a number, and null when STRIKEPRICE is absent;
	 * xgetSTRIKEPRICE gives the UnitPriceType view instead.
	 */
	public String getSTRIKEPRICE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STRIKEPRICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public UnitPriceType xgetSTRIKEPRICE() {
		synchronized (monitor()) {
			check_orphaned();
			UnitPriceType target = null;
			target = (UnitPriceType) get_store().find_element_user(
					STRIKEPRICE_QNAME, 0);
			return (UnitPriceType) target;
		}
	}

	public void setSTRIKEPRICE(String strikeprice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STRIKEPRICE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STRIKEPRICE_QNAME);
			}
			target.setStringValue(strikeprice);
		}
	}

	public void xsetSTRIKEPRICE(UnitPriceType strikeprice) {
		synchronized (monitor()) {
			check_orphaned();
			UnitPriceType target = null;
			target = (UnitPriceType) get_store().find_element_user(
					STRIKEPRICE_QNAME, 0);
			if (target == null) {
				target = (UnitPriceType) get_store().add_element_user(
						STRIKEPRICE_QNAME);
			}
			target.set(strikeprice);
		}
	}

	/**
	 * The expiry is read back as raw element text rather than a parsed date. Callers needing the
	 * DateTimeType object use xgetDTEXPIRE, which also returns null when the element is absent.
	 */
	public String getDTEXPIRE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTEXPIRE_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DateTimeType xgetDTEXPIRE() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTEXPIRE_QNAME,
					0);
			return (DateTimeType) target;
		}
	}

	public void setDTEXPIRE(String dtexpire) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTEXPIRE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DTEXPIRE_QNAME);
			}
			target.setStringValue(dtexpire);
		}
	}

	public void xsetDTEXPIRE(DateTimeType dtexpire) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DTEXPIRE_QNAME,
					0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						DTEXPIRE_QNAME);
			}
			target.set(dtexpire);
		}
	}

	/**
	 * Returns null for a missing SHPERCTRCT child, otherwise its text unchanged.
	 */
	public String getSHPERCTRCT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SHPERCTRCT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public SharesPerType xgetSHPERCTRCT() {
		synchronized (monitor()) {
			check_orphaned();
			SharesPerType target = null;
			target = (SharesPerType) get_store().find_element_user(
					SHPERCTRCT_QNAME, 0);
			return (SharesPerType) target;
		}
	}

	public void setSHPERCTRCT(String shperctrct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SHPERCTRCT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SHPERCTRCT_QNAME);
			}
			target.setStringValue(shperctrct);
		}
	}

	public void xsetSHPERCTRCT(SharesPerType shperctrct) {
		synchronized (monitor()) {
			check_orphaned();
			SharesPerType target = null;
			target = (SharesPerType) get_store().find_element_user(
					SHPERCTRCT_QNAME, 0);
			if (target == null) {
				target = (SharesPerType) get_store().add_element_user(
						SHPERCTRCT_QNAME);
			}
			target.set(shperctrct);
		}
	}

	/**
	 * Unlike the value getters, this returns the SECID element object itself, which the caller can
	 * read or change in place; null means there is no SECID child.
	 */
	public SecurityId getSECID() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			target = (SecurityId) get_store().find_element_user(SECID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (SecurityId) target;
		}
	}

	/**
	 * Counts every SECID child, so the result is true for one or more and false only when none
	 * exist.
	 */
	public boolean isSetSECID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECID_QNAME) != 0;
		}
	}

	/**
	 * An existing SECID child has its content replaced by a copy of the argument; otherwise an
	 * empty one is appended first and then filled.
	 */
	public void setSECID(SecurityId secid) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			target = (SecurityId) get_store().find_element_user(SECID_QNAME, 0);
			if (target == null) {
				target = (SecurityId) get_store()
						.add_element_user(SECID_QNAME);
			}
			target.set(secid);
		}
	}

	/**
	 * Always appends a fresh SECID element, even when one exists. After two calls count_elements
	 * reports 2, and getSECID, setSECID and unsetSECID all act on the first one, at index 0.
	 */
	public SecurityId addNewSECID() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityId target = null;
			target = (SecurityId) get_store().add_element_user(SECID_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first SECID child; if addNewSECID had created two, one remains and
	 * isSetSECID stays true.
	 */
	public void unsetSECID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECID_QNAME, 0);
		}
	}

	/**
	 * Returns null for a missing element, otherwise the first ASSETCLASS value cast to the
	 * AssetClassEnum entry type.
	 */
	public AssetClassEnum.Enum getASSETCLASS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ASSETCLASS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (AssetClassEnum.Enum) target.getEnumValue();
		}
	}

	public AssetClassEnum xgetASSETCLASS() {
		synchronized (monitor()) {
			check_orphaned();
			AssetClassEnum target = null;
			target = (AssetClassEnum) get_store().find_element_user(
					ASSETCLASS_QNAME, 0);
			return (AssetClassEnum) target;
		}
	}

	public boolean isSetASSETCLASS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSETCLASS_QNAME) != 0;
		}
	}

	/**
	 * After unsetASSETCLASS has removed the element, the next call finds nothing at index 0 and
	 * appends a new child.
	 */
	public void setASSETCLASS(AssetClassEnum.Enum assetclass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ASSETCLASS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ASSETCLASS_QNAME);
			}
			target.setEnumValue(assetclass);
		}
	}

	public void xsetASSETCLASS(AssetClassEnum assetclass) {
		synchronized (monitor()) {
			check_orphaned();
			AssetClassEnum target = null;
			target = (AssetClassEnum) get_store().find_element_user(
					ASSETCLASS_QNAME, 0);
			if (target == null) {
				target = (AssetClassEnum) get_store().add_element_user(
						ASSETCLASS_QNAME);
			}
			target.set(assetclass);
		}
	}

	public void unsetASSETCLASS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSETCLASS_QNAME, 0);
		}
	}

	/**
	 * FIASSETCLASS is read as free text rather than as an enumeration entry, unlike ASSETCLASS;
	 * the result is null when it is absent.
	 */
	public String getFIASSETCLASS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FIASSETCLASS_QNAME, 0);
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
			target = (GenericNameType) get_store().find_element_user(
					FIASSETCLASS_QNAME, 0);
			return (GenericNameType) target;
		}
	}

	public boolean isSetFIASSETCLASS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIASSETCLASS_QNAME) != 0;
		}
	}

	public void setFIASSETCLASS(String fiassetclass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FIASSETCLASS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FIASSETCLASS_QNAME);
			}
			target.setStringValue(fiassetclass);
		}
	}

	public void xsetFIASSETCLASS(GenericNameType fiassetclass) {
		synchronized (monitor()) {
			check_orphaned();
			GenericNameType target = null;
			target = (GenericNameType) get_store().find_element_user(
					FIASSETCLASS_QNAME, 0);
			if (target == null) {
				target = (GenericNameType) get_store().add_element_user(
						FIASSETCLASS_QNAME);
			}
			target.set(fiassetclass);
		}
	}

	/**
	 * Removes the first FIASSETCLASS child; if the document held a second one, it becomes index 0
	 * and the getters then return it.
	 */
	public void unsetFIASSETCLASS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIASSETCLASS_QNAME, 0);
		}
	}
}
